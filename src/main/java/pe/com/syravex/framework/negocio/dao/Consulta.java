package pe.com.syravex.framework.negocio.dao;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import pe.com.syravex.framework.negocio.exception.BusinessException;

/**
 * One SQL statement with its values bound as parameters. The rows of a query fill beans by
 * matching column labels to setters, case ignored; a property whose type is a class of this
 * project is filled from the same row. A row read as any other class is its first column. A
 * SQLException reaches the caller as BusinessException.
 */
public class Consulta {

	private final StringBuilder sql;
	private final List<Object> parametros = new ArrayList<Object>();

	public Consulta(String sql, Object... parametros) {
		this.sql = new StringBuilder(sql);
		// Copied into a list so y can append more values later.
		this.parametros.addAll(Arrays.asList(parametros));
	}

	/**
	 * Adds " AND condicion" with its value, only when the value is not null.
	 */
	public Consulta y(String condicion, Object valor) {
		if (valor != null) {
			sql.append(" AND ").append(condicion);
			parametros.add(valor);
		}
		return this;
	}

	public Consulta agregar(String texto) {
		sql.append(texto);
		return this;
	}

	public <T> List<T> lista(DataSource dataSource, Class<T> clase) throws BusinessException {
		List<T> lista = new ArrayList<T>();
		try (Connection cn = dataSource.getConnection(); PreparedStatement ps = preparar(cn, Statement.NO_GENERATED_KEYS);
				ResultSet rs = ps.executeQuery()) {
			while (rs.next()) {
				lista.add(llenar(rs, clase));
			}
		} catch (SQLException e) {
			throw new BusinessException(e.getMessage(), e);
		}
		return lista;
	}

	public <T> T uno(DataSource dataSource, Class<T> clase) throws BusinessException {
		List<T> lista = lista(dataSource, clase);
		// All rows are read and converted; only the first is kept.
		return lista.isEmpty() ? null : lista.get(0);
	}

	/**
	 * @return the count of rows the statement changed
	 */
	public int ejecutar(DataSource dataSource) throws BusinessException {
		try (Connection cn = dataSource.getConnection(); PreparedStatement ps = preparar(cn, Statement.NO_GENERATED_KEYS)) {
			return ps.executeUpdate();
		} catch (SQLException e) {
			throw new BusinessException(e.getMessage(), e);
		}
	}

	/**
	 * @return the key the database generated for the inserted row
	 */
	public Integer insertar(DataSource dataSource) throws BusinessException {
		try (Connection cn = dataSource.getConnection(); PreparedStatement ps = preparar(cn, Statement.RETURN_GENERATED_KEYS)) {
			ps.executeUpdate();
			try (ResultSet rs = ps.getGeneratedKeys()) {
				// null when the driver returns no key; the key must fit an int.
				return rs.next() ? rs.getInt(1) : null;
			}
		} catch (SQLException e) {
			throw new BusinessException(e.getMessage(), e);
		}
	}

	private PreparedStatement preparar(Connection cn, int claves) throws SQLException {
		PreparedStatement ps = cn.prepareStatement(sql.toString(), claves);
		for (int i = 0; i < parametros.size(); i++) {
			Object valor = parametros.get(i);
			// A java.util.Date, including java.sql.Date, is bound as a Timestamp built from its
			// milliseconds.
			ps.setObject(i + 1, valor instanceof Date ? new Timestamp(((Date) valor).getTime()) : valor);
		}
		return ps;
	}

	private static <T> T llenar(ResultSet rs, Class<T> clase) throws SQLException {
		// The test is by name, so any class in a pe.com.syravex package is treated as a bean and
		// needs a no-argument constructor.
		if (!clase.getName().startsWith("pe.com.syravex.")) {
			return clase.cast(convertir(rs.getObject(1), clase));
		}
		try {
			T bean = clase.getDeclaredConstructor().newInstance();
			ResultSetMetaData md = rs.getMetaData();
			for (Method m : clase.getMethods()) {
				if (!m.getName().startsWith("set") || m.getParameterTypes().length != 1) {
					continue;
				}
				Class<?> tipo = m.getParameterTypes()[0];
				// Always built, so this setter never receives null and no column named after the
				// property is needed.
				if (tipo.getName().startsWith("pe.com.syravex.")) {
					m.invoke(bean, llenar(rs, tipo));
				}
				for (int i = 1; i <= md.getColumnCount(); i++) {
					// Every matching column calls the setter, so with duplicate labels the last
					// one wins.
					if (m.getName().substring(3).equalsIgnoreCase(md.getColumnLabel(i))) {
						m.invoke(bean, convertir(rs.getObject(i), tipo));
					}
				}
			}
			return bean;
		} catch (ReflectiveOperationException e) {
			throw new SQLException(e);
		}
	}

	private static Object convertir(Object valor, Class<?> tipo) {
		if (!(valor instanceof Number)) {
			return valor;
		}
		// Only the wrapper types are narrowed; a setter taking int or long receives the Number as
		// the driver gave it.
		if (tipo == Integer.class) {
			return ((Number) valor).intValue();
		}
		if (tipo == Long.class) {
			return ((Number) valor).longValue();
		}
		// Built from the text, so a Double 0.1 gives 0.1, not its binary expansion.
		return tipo == BigDecimal.class ? new BigDecimal(valor.toString()) : valor;
	}
}
