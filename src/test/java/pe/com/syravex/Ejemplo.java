package pe.com.syravex;

import pe.com.syravex.empresa.domain.TimePicker;

/**
 * The README's start command: boots the module in the embedded EJB container and prints what
 * its facades return.
 */
public class Ejemplo {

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
	}
}
