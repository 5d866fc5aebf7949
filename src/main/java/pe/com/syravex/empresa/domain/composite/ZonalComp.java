package pe.com.syravex.empresa.domain.composite;

public class ZonalComp {
}
