package pe.com.syravex;

import java.util.Arrays;

import javax.ejb.EJB;

import pe.com.syravex.empresa.domain.Sucursal;
import pe.com.syravex.empresa.domain.TimePicker;
import pe.com.syravex.empresa.domain.Zonal;
import pe.com.syravex.seguridad.empresa.facade.EmpresaFacadeLocal;

/**
 * The README's start command: boots the module in the embedded EJB container and prints what
 * its facades return.
 */
public class Ejemplo {

	@EJB
	private EmpresaFacadeLocal empresaFacade;

	public static void main(String[] args) throws Exception {
		Ejemplo ejemplo = new Ejemplo();
		Contenedor.inyectar(ejemplo);
		try {
			ejemplo.ejecutar();
		} finally {
			Contenedor.cerrar();
		}
	}

	private void ejecutar() throws Exception {
		System.out.println("Horas del TimePicker: " + new TimePicker().getHora().size());

		Sucursal sucursal = new Sucursal();
		sucursal.setIntIdEmpresa(1);
		sucursal.setStrDescripcion("Sucursal Lima");
		empresaFacade.grabarSucursal(sucursal);
		Zonal zonal = new Zonal();
		zonal.setIntIdEmpresa(1);
		zonal.setStrDescripcion("Zonal Centro");
		empresaFacade.grabarZonalYListaSucursal(zonal, Arrays.asList(sucursal));
		System.out.println("Sucursal grabada: " + empresaFacade.getSucursalPorId(sucursal.getIntIdSucursal()).getStrDescripcion()
				+ ", sucursales del zonal " + zonal.getIntIdZonal() + ": " + empresaFacade.getCantidadSucursalPorPkZonal(zonal.getIntIdZonal()));
	}
}
