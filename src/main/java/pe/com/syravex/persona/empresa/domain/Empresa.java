package pe.com.syravex.persona.empresa.domain;

public class Empresa {
}
