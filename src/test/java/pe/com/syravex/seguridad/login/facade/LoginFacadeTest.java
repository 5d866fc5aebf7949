/*
 * Checks the login facade: users saved with their person data, login by code and password,
 * profiles and sucursal permissions, web sessions kept in tables, and live H2 database sessions.
 * Users are created through the facade and other rows by SQL. The database-session tests open
 * their own JDBC connections to the same in-memory URL, so the facade has real sessions to list,
 * report as blocking and end.
 */
package pe.com.syravex.seguridad.login.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static pe.com.syravex.Contenedor.sql;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;

import javax.ejb.EJB;

import org.junit.Before;
import org.junit.Test;

import pe.com.syravex.Contenedor;
import pe.com.syravex.empresa.domain.PerNatural;
import pe.com.syravex.framework.negocio.exception.BusinessException;
import pe.com.syravex.seguridad.login.domain.EmpresaUsuarioId;
import pe.com.syravex.seguridad.login.domain.PerfilId;
import pe.com.syravex.seguridad.login.domain.Session;
import pe.com.syravex.seguridad.login.domain.SessionDB;
import pe.com.syravex.seguridad.login.domain.Usuario;
import pe.com.syravex.seguridad.login.domain.UsuarioSubSucursalId;
import pe.com.syravex.seguridad.login.domain.UsuarioSucursal;
import pe.com.syravex.seguridad.login.domain.UsuarioSucursalId;
import pe.com.syravex.seguridad.login.domain.composite.UsuarioComp;

public class LoginFacadeTest {

	@EJB
	private LoginFacadeLocal facade;

	@Before
	public void iniciar() throws Exception {
		Contenedor.inyectar(this);
	}

	/**
	 * Saves an active user (state 1) whose password is "clave" and whose person has only first
	 * names, passing 1 as the second argument, and returns the saved user whose intIdPersona later
	 * calls use.
	 */
	private Usuario usuario(String codigo, String nombres) throws Exception {
		PerNatural persona = new PerNatural();
		persona.setStrNombres(nombres);
		Usuario usuario = new Usuario();
		usuario.setStrUsuario(codigo);
		usuario.setStrContrasena("clave");
		usuario.setIntIdEstado(1);
		usuario.setPerNatural(persona);
		return facade.grabarUsuarioPersona(usuario, 1);
	}

	@Test
	public void usuariosConSusDatosDePersona() throws Exception {
		Usuario usuario = usuario("jperez", "Juan");
		assertEquals("Juan", facade.getUsuarioPersonaPorIdPersona(usuario.getIntIdPersona()).getPerNatural().getStrNombres());
		usuario.getPerNatural().setStrNombres("Juan Carlos");
		usuario.setIntIdEstado(2);
		facade.modificarUsuarioPersona(usuario, 1);
		assertEquals("Juan Carlos", facade.getUsuarioPorCodigo("jperez").getPerNatural().getStrNombres());
		usuario.setStrContrasena("nueva");
		facade.modificarUsuario(usuario);
		assertEquals("nueva", facade.getUsuarioPorPk(usuario.getIntIdPersona()).getStrContrasena());

		UsuarioComp criterio = new UsuarioComp();
		criterio.setStrUsuario("jperez");
		List<UsuarioComp> lista = facade.getListaUsuarioCompDeBusqueda(criterio);
		assertEquals(1, lista.size());
		// After the update the user is in state 2, so adding state 1 to the criteria must give no
		// match.
		assertEquals(2, (int) lista.get(0).getIntIdEstado());
		criterio.setIntIdEstado(1);
		assertTrue(facade.getListaUsuarioCompDeBusqueda(criterio).isEmpty());

		// jgomez now exists, so renaming jperez's user to that code must throw BusinessException,
		// and the stored name must still be "Juan Carlos", which shows the failed call left the
		// person row unchanged.
		usuario("jgomez", "Jorge");
		usuario.getPerNatural().setStrNombres("Otro");
		usuario.setStrUsuario("jgomez");
		try {
			facade.modificarUsuarioPersona(usuario, 1);
			fail();
		} catch (BusinessException e) {
			assertEquals("Juan Carlos", facade.getUsuarioPorPk(usuario.getIntIdPersona()).getPerNatural().getStrNombres());
		}

		// This permission row checks that the full delete also removes the user's sucursal
		// permissions, not just the user.
		sql("INSERT INTO usuario_sucursal VALUES (201, ?, 21, 1)", usuario.getIntIdPersona());
		facade.eliminarIntegralUsuarioPersonaPorIdPersona(usuario.getIntIdPersona(), 1);
		assertNull(facade.getUsuarioPorPk(usuario.getIntIdPersona()));
		assertTrue(facade.getListaUsuarioSucursalPorPkEmpresaUsuario(id(201, usuario.getIntIdPersona())).isEmpty());
	}

	@Test
	public void ingresoConCodigoYClave() throws Exception {
		Usuario usuario = usuario("mlopez", "Maria");
		assertEquals(usuario.getIntIdPersona(), facade.getUsuarioPorCodigoYClave("mlopez", "clave").getIntIdPersona());
		assertNull(facade.getUsuarioPorCodigoYClave("mlopez", "otra"));
	}

	private static EmpresaUsuarioId id(int idEmpresa, int idPersona) {
		EmpresaUsuarioId id = new EmpresaUsuarioId();
		id.setIntIdEmpresa(idEmpresa);
		id.setIntIdPersona(idPersona);
		return id;
	}

	@Test
	public void perfilesYPermisosDeSucursal() throws Exception {
		sql("INSERT INTO empresa_usuario VALUES (202, 2002, 22, 1)");
		sql("INSERT INTO perfil VALUES (202, 1, 'Cajero', 1), (202, 2, 'Jefe', 2), (202, 3, 'Auditor', 1)");
		sql("INSERT INTO usuario_perfil VALUES (202, 2002, 1, 1), (202, 2002, 2, 1)");
		sql("INSERT INTO usuario_sucursal VALUES (202, 2002, 22, 1)");
		// Two users share sucursal 22 and sub-sucursal 221, so the lookup by those ids returns
		// both rows even though the key also names person 2002.
		sql("INSERT INTO usuario_subsucursal VALUES (202, 2002, 22, 221, 1), (202, 2003, 22, 221, 1)");
		assertEquals(3, facade.getListaPerfilPorIdEmpresa(202).size());
		assertEquals(2, facade.getListaPerfilPorPkEmpresaUsuario(id(202, 2002)).size());
		assertEquals("Jefe", facade.getListaPerfilPorPkEmpresaUsuarioYEstado(id(202, 2002), 2).get(0).getStrDescripcion());
		assertEquals(22, (int) facade.getEmpresaUsuarioPorPk(id(202, 2002)).getIntIdSucursal());

		UsuarioSucursal permiso = facade.getListaUsuarioSucursalPorPkEmpresaUsuario(id(202, 2002)).get(0);
		permiso.setIntIdEstado(2);
		// The permission is changed on the loaded object and saved, then read back by its own key
		// to confirm that state 2 was stored.
		facade.modificarUsuarioSucursal(permiso);
		UsuarioSucursalId pk = permiso.getId();
		assertEquals(2, (int) facade.getUsuarioSucursalPorPk(pk).getIntIdEstado());

		UsuarioSubSucursalId sub = new UsuarioSubSucursalId();
		sub.setIntIdEmpresa(202);
		sub.setIntIdPersona(2002);
		sub.setIntIdSucursal(22);
		sub.setIntIdSubSucursal(221);
		assertEquals(1, (int) facade.getUsuarioSubSucursalPorPk(sub).getIntIdEstado());
		assertEquals(2, facade.getListaPorSucYSubSucursal(sub).size());
	}

	@Test
	public void sesionesWeb() throws Exception {
		Usuario usuario = usuario("rdiaz", "Rosa");
		Session primera = new Session();
		primera.setIntIdPersona(usuario.getIntIdPersona());
		primera.setStrIp("127.0.0.1");
		primera.setDtFechaInicio(new Date());
		facade.grabarSession(primera);
		Session segunda = new Session();
		segunda.setIntIdPersona(usuario.getIntIdPersona());
		segunda.setStrIp("127.0.0.2");
		facade.grabarSession(segunda);
		// Neither session has an end date yet, so both count as active; the second one is saved
		// without a start date.
		assertEquals(2, (int) facade.getCntActiveSessionsByUser(usuario.getIntIdPersona()));

		primera.setDtFechaFin(new Date());
		facade.modificarSession(primera);
		assertEquals(1, (int) facade.getCntActiveSessionsByUser(usuario.getIntIdPersona()));
		// With an end date set, the first session no longer counts, so the second is the user's
		// one open session.
		assertEquals(segunda.getIntIdSession(), facade.getSesionByUser(usuario.getIntIdPersona()).getIntIdSession());
		assertEquals("127.0.0.1", facade.getSessionPorPk(primera.getIntIdSession()).getStrIp());
		Session filtro = new Session();
		filtro.setIntIdPersona(usuario.getIntIdPersona());
		// The IP filter keeps only the second session, and each row carries the user's code from
		// the user record.
		assertEquals("rdiaz", facade.getListaSessionWeb(filtro, "127.0.0.2", null, null).get(0).getStrUsuario());
		assertEquals(1, facade.getListaSessionWeb(filtro, "127.0.0.2", null, null).size());
	}

	@Test
	public void sesionesDeBaseDeDatos() throws Exception {
		// A separate connection gives a live H2 session with a known id; its user comes back as
		// "SA" because H2 keeps unquoted names in upper case.
		try (Connection otra = DriverManager.getConnection(Contenedor.URL, "sa", "")) {
			String sid = sid(otra);
			List<SessionDB> sesiones = facade.getListaSessionDB(null, sid);
			assertEquals(1, sesiones.size());
			assertEquals("SA", sesiones.get(0).getStrUsername());
			assertTrue(facade.getListBlockDB(null, null, sid).isEmpty());
			// The session blocks nobody, so killBlockDB ends none and returns 0; killSessionDB is
			// expected to match both user and id, so "OTRO" ends none and "SA" ends one, after
			// which the session is no longer listed.
			assertEquals(0, (int) facade.killBlockDB("SA", sid));
			assertEquals(0, (int) facade.killSessionDB("OTRO", sid));
			assertEquals(1, (int) facade.killSessionDB("SA", sid));
			assertTrue(facade.getListaSessionDB(null, sid).isEmpty());
		}
	}

	/**
	 * H2's SESSION_ID() gives the id of the session that runs the query; it is read as a string to
	 * match the facade's filters.
	 */
	private static String sid(Connection cn) throws Exception {
		ResultSet rs = cn.createStatement().executeQuery("SELECT SESSION_ID()");
		rs.next();
		return rs.getString(1);
	}

	@Test
	public void terminaLaSesionQueBloqueaAOtra() throws Exception {
		sql("INSERT INTO perfil VALUES (203, 1, 'Bloqueado', 1)");
		try (Connection bloquea = DriverManager.getConnection(Contenedor.URL, "sa", "");
				Connection espera = DriverManager.getConnection(Contenedor.URL, "sa", "")) {
			// With auto-commit off, the update holds the lock on company 203's profile row until
			// its transaction ends, so the other connection's update of the same row must wait, up
			// to its 10-second lock timeout.
			bloquea.setAutoCommit(false);
			bloquea.createStatement().executeUpdate("UPDATE perfil SET intIdEstado = 2 WHERE intIdEmpresa = 203");
			String sid = sid(bloquea);
			espera.createStatement().execute("SET LOCK_TIMEOUT 10000");
			Thread hilo = new Thread(() -> {
				try {
					espera.createStatement().executeUpdate("UPDATE perfil SET intIdEstado = 3 WHERE intIdEmpresa = 203");
				} catch (SQLException e) {
					throw new IllegalStateException(e);
				}
			});
			hilo.start();
			// The waiting update runs on its own thread and may not have reached the lock yet, so
			// the test polls every 20 ms for up to 5 seconds until the facade reports the holding
			// session as a blocker.
			long limite = System.currentTimeMillis() + 5000;
			while (facade.getListBlockDB(null, null, sid).isEmpty() && System.currentTimeMillis() < limite) {
				Thread.sleep(20);
			}
			assertEquals(sid, facade.getListBlockDB(null, null, sid).get(0).getStrSid());
			// Ending the blocking session frees the lock, so the waiting auto-commit update goes
			// through and the profile ends in state 3.
			assertEquals(1, (int) facade.killBlockDB("SA", sid));
			hilo.join(10000);
			assertEquals(3, (int) facade.getPerfilPorPk(perfil(203, 1)).getIntIdEstado());
		}
	}

	private static PerfilId perfil(int idEmpresa, int idPerfil) {
		PerfilId id = new PerfilId();
		id.setIntIdEmpresa(idEmpresa);
		id.setIntIdPerfil(idPerfil);
		return id;
	}
}
