package pe.com.syravex.seguridad.login.domain;

public class UsuarioSubSucursalId {
}
