package pe.com.syravex;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Properties;

import javax.ejb.embeddable.EJBContainer;
import javax.naming.NamingException;

/**
 * Starts the embedded EJB container once for each test class, with the jdbc/seguridad H2 database,
 * fills the @EJB fields of the objects handed to it and puts rows in by SQL.
 */
public final class Contenedor {

	/**
	 * DB_CLOSE_DELAY=-1 keeps the in-memory database for the whole JVM, so rows from sql() outlive
	 * their connection and stay visible to later tests; this is why each test uses its own ids. H2
	 * runs the INIT script on every new connection, so it must be safe to run repeatedly.
	 */
	public static final String URL = "jdbc:h2:mem:seguridad;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:seguridad.sql'";

	private static EJBContainer container;
	private static Class<?> clase;

	private Contenedor() {
	}

	public static synchronized void inyectar(Object destino) throws NamingException {
		// One container per test class: a call from an object of another class closes it and
		// starts a fresh one.
		if (container != null && clase != destino.getClass()) {
			cerrar();
		}
		if (container == null) {
			clase = destino.getClass();
			Properties p = new Properties();
			p.put("jdbc/seguridad", "new://Resource?type=DataSource");
			p.put("jdbc/seguridad.JdbcDriver", "org.h2.Driver");
			p.put("jdbc/seguridad.JdbcUrl", URL);
			container = EJBContainer.createEJBContainer(p);
		}
		// Binding under "inject" fills destino's @EJB fields. It happens on every call because
		// JUnit builds a new instance for each test method.
		container.getContext().bind("inject", destino);
	}

	/**
	 * Values bind by position, valores[0] to the first "?". The new connection is in auto-commit
	 * mode, so the rows are committed before any facade reads them.
	 */
	public static void sql(String sentencia, Object... valores) throws SQLException {
		try (Connection cn = DriverManager.getConnection(URL, "sa", ""); PreparedStatement ps = cn.prepareStatement(sentencia)) {
			for (int i = 0; i < valores.length; i++) {
				ps.setObject(i + 1, valores[i]);
			}
			ps.executeUpdate();
		}
	}

	/**
	 * Only call this after inyectar has started a container.
	 */
	public static synchronized void cerrar() {
		container.close();
		container = null;
	}
}
