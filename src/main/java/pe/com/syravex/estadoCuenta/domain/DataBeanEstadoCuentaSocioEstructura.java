package pe.com.syravex.estadoCuenta.domain;

import java.io.Serializable;

public class DataBeanEstadoCuentaSocioEstructura implements Serializable {
}
