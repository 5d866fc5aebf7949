package pe.com.syravex.seguridad.login.domain.composite;

public class UsuarioComp {
}
