/*
 * Runs the module's facades once outside any test. main lets Contenedor fill the @EJB fields, then
 * saves a sucursal, a zonal, a user with its person data and a socio row, and prints what the
 * lookups return for each. The container is closed in a finally block, so it shuts down even when
 * a facade call throws.
 */
package pe.com.syravex;

import java.util.Arrays;

import javax.ejb.EJB;

import pe.com.syravex.empresa.domain.PerNatural;
import pe.com.syravex.empresa.domain.Sucursal;
import pe.com.syravex.empresa.domain.TimePicker;
import pe.com.syravex.empresa.domain.Zonal;
import pe.com.syravex.estadoCuenta.facade.EstadoCuentaFacadeRemote;
import pe.com.syravex.seguridad.empresa.facade.EmpresaFacadeLocal;
import pe.com.syravex.seguridad.login.domain.Usuario;
import pe.com.syravex.seguridad.login.facade.LoginFacadeLocal;

/**
 * The README's start command: boots the module in the embedded EJB container and prints what
 * its facades return.
 */
public class Ejemplo {

	@EJB
	private EmpresaFacadeLocal empresaFacade;
	@EJB
	private LoginFacadeLocal loginFacade;
	@EJB
	private EstadoCuentaFacadeRemote estadoCuentaFacade;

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
		// The printed sucursal id is read from this same object after the save, so the code relies
		// on grabarSucursal filling intIdSucursal in the instance it is given; the zonal id is
		// read the same way after grabarZonalYListaSucursal.
		empresaFacade.grabarSucursal(sucursal);
		Zonal zonal = new Zonal();
		zonal.setIntIdEmpresa(1);
		zonal.setStrDescripcion("Zonal Centro");
		empresaFacade.grabarZonalYListaSucursal(zonal, Arrays.asList(sucursal));
		System.out.println("Sucursal grabada: " + empresaFacade.getSucursalPorId(sucursal.getIntIdSucursal()).getStrDescripcion()
				+ ", sucursales del zonal " + zonal.getIntIdZonal() + ": " + empresaFacade.getCantidadSucursalPorPkZonal(zonal.getIntIdZonal()));
	
		Usuario usuario = new Usuario();
		usuario.setStrUsuario("admin");
		usuario.setStrContrasena("secreto");
		usuario.setPerNatural(new PerNatural());
		usuario.getPerNatural().setStrNombreCompleto("Ana Rojas");
		loginFacade.grabarUsuarioPersona(usuario, 1);
		// The second lookup uses a wrong password, so it prints null, which is what
		// LoginFacadeTest expects getUsuarioPorCodigoYClave to return on a bad password.
		System.out.println("Ingreso de admin: " + loginFacade.getUsuarioPorCodigoYClave("admin", "secreto").getPerNatural()
				.getStrNombreCompleto() + ", con otra clave: " + loginFacade.getUsuarioPorCodigoYClave("admin", "otra"));
		System.out.println("Sesiones de la base de datos: " + loginFacade.getListaSessionDB(null, null).size());
	
		// Only document 40000001 is inserted here, so the print below shows a match next to the
		// facade's result for a document with no row.
		Contenedor.sql("INSERT INTO socio (intPersEmpresa, intTipoCapSoe, strNombres, strNroDocumento) VALUES (?, ?, ?, ?)",
				1, 1, "Luis Quispe", "40000001");
		System.out.println("Socio con documento 40000001: " + estadoCuentaFacade.getSocioPorDocumento(1, "40000001").getStrNombres()
				+ ", con documento 40000002: " + estadoCuentaFacade.getSocioPorDocumento(1, "40000002"));
	}
}
