package pe.com.syravex.empresa.domain;

public class Subsucursal {
}
