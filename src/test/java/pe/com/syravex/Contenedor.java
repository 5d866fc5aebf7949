package pe.com.syravex;

import java.util.Properties;

import javax.ejb.embeddable.EJBContainer;
import javax.naming.NamingException;

/**
 * Starts the embedded EJB container once for the whole run, with the jdbc/seguridad H2 database,
 * and fills the @EJB fields of the objects handed to it.
 */
public final class Contenedor {

	public static final String URL = "jdbc:h2:mem:seguridad;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:seguridad.sql'";

	private static EJBContainer container;

	private Contenedor() {
	}

	public static synchronized void inyectar(Object destino) throws NamingException {
		if (container == null) {
			Properties p = new Properties();
			p.put("jdbc/seguridad", "new://Resource?type=DataSource");
			p.put("jdbc/seguridad.JdbcDriver", "org.h2.Driver");
			p.put("jdbc/seguridad.JdbcUrl", URL);
			container = EJBContainer.createEJBContainer(p);
		}
		container.getContext().bind("inject", destino);
	}

	public static synchronized void cerrar() {
		container.close();
		container = null;
	}
}
