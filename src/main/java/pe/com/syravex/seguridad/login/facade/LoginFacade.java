/*
 * Serves users, personas, perfiles, user-to-sucursal links and login sessions from the
 * jdbc/seguridad DataSource. It also lists and ends connections shown in
 * INFORMATION_SCHEMA.SESSIONS. Methods build a Consulta with ? placeholders, and the
 * empresa_usuario lookup is handed to the injected EmpresaFacadeLocal. User writes take their
 * values from datosPersona and datosUsuario, whose array order must match the SQL column lists.
 * Persona is inserted before usuario so the usuario row can take the generated person id; deletion
 * runs in the reverse order.
 */
package pe.com.syravex.seguridad.login.facade;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.sql.DataSource;

import pe.com.syravex.empresa.domain.PerNatural;
import pe.com.syravex.framework.negocio.dao.Consulta;
import pe.com.syravex.framework.negocio.exception.BusinessException;
import pe.com.syravex.seguridad.empresa.facade.EmpresaFacadeLocal;
import pe.com.syravex.seguridad.login.domain.EmpresaUsuario;
import pe.com.syravex.seguridad.login.domain.EmpresaUsuarioId;
import pe.com.syravex.seguridad.login.domain.Perfil;
import pe.com.syravex.seguridad.login.domain.PerfilId;
import pe.com.syravex.seguridad.login.domain.Session;
import pe.com.syravex.seguridad.login.domain.SessionDB;
import pe.com.syravex.seguridad.login.domain.Usuario;
import pe.com.syravex.seguridad.login.domain.UsuarioPerfil;
import pe.com.syravex.seguridad.login.domain.UsuarioPerfilId;
import pe.com.syravex.seguridad.login.domain.UsuarioSubSucursal;
import pe.com.syravex.seguridad.login.domain.UsuarioSubSucursalId;
import pe.com.syravex.seguridad.login.domain.UsuarioSucursal;
import pe.com.syravex.seguridad.login.domain.UsuarioSucursalId;
import pe.com.syravex.seguridad.login.domain.composite.SessionComp;
import pe.com.syravex.seguridad.login.domain.composite.UsuarioComp;

@Stateless
public class LoginFacade implements LoginFacadeLocal {

	/**
	 * Shared prefix for single-user lookups. It ends in WHERE so that each caller appends one
	 * condition, and it selects usuario and persona columns joined on intIdPersona.
	 */
	private static final String USUARIO = "SELECT u.*, p.* FROM usuario u JOIN persona p ON p.intIdPersona = u.intIdPersona WHERE ";
	/**
	 * Aliases equal SessionDB's field names, and the two ids are cast to VARCHAR to fit its String
	 * fields. WHERE 1 = 1 lets later conditions be appended with AND.
	 */
	private static final String SESSION_DB = "SELECT CAST(SESSION_ID AS VARCHAR) AS strSid, USER_NAME AS strUsername,"
			+ " CLIENT_ADDR AS strMachine, SERVER AS strHostname, SESSION_STATE AS strEstado,"
			+ " CAST(BLOCKER_ID AS VARCHAR) AS strBloqueador FROM INFORMATION_SCHEMA.SESSIONS WHERE 1 = 1";
	/**
	 * Keeps only sessions whose id appears as some session's BLOCKER_ID, that is, sessions
	 * currently blocking another one.
	 */
	private static final String BLOQUEA = "SESSION_ID IN (SELECT BLOCKER_ID FROM INFORMATION_SCHEMA.SESSIONS)";

	@Resource(name = "jdbc/seguridad")
	private DataSource dataSource;

	/**
	 * Container-injected local view of EmpresaFacade, used by getEmpresaUsuarioPorPk.
	 */
	@EJB
	private EmpresaFacadeLocal empresaFacade;

	/**
	 * User search. The base joins usuario to persona and left-joins empresa_usuario, each
	 * UsuarioComp field adds one .y condition, and rows come out sorted by person id.
	 */
	public List<UsuarioComp> getListaUsuarioCompDeBusqueda(UsuarioComp usuarioComp) throws BusinessException {
		return new Consulta("SELECT u.intIdPersona, u.strUsuario, u.intIdEstado, p.strNombreCompleto, p.strNroDocIdentidad,"
				+ " eu.intIdEmpresa FROM usuario u JOIN persona p ON p.intIdPersona = u.intIdPersona"
				+ " LEFT JOIN empresa_usuario eu ON eu.intIdPersona = u.intIdPersona WHERE 1 = 1")
				.y("u.intIdPersona = ?", usuarioComp.getIntIdPersona()).y("u.strUsuario = ?", usuarioComp.getStrUsuario())
				.y("p.strNombreCompleto = ?", usuarioComp.getStrNombreCompleto())
				.y("p.strNroDocIdentidad = ?", usuarioComp.getStrNroDocIdentidad())
				.y("eu.intIdEmpresa = ?", usuarioComp.getIntIdEmpresa()).y("u.intIdEstado = ?", usuarioComp.getIntIdEstado())
				.agregar(" ORDER BY u.intIdPersona").lista(dataSource, UsuarioComp.class);
	}

	public EmpresaUsuario getEmpresaUsuarioPorPk(EmpresaUsuarioId empresaUsuarioId) throws BusinessException {
		return empresaFacade.getEmpresaUsuarioPorPk(empresaUsuarioId);
	}

	public List<Perfil> getListaPerfilPorIdEmpresa(Integer idEmpresa) throws BusinessException {
		return new Consulta("SELECT * FROM perfil WHERE intIdEmpresa = ? ORDER BY intIdPerfil", idEmpresa)
				.lista(dataSource, Perfil.class);
	}

	/**
	 * Delegates to the state-filtered variant below with a null state.
	 */
	public List<Perfil> getListaPerfilPorPkEmpresaUsuario(EmpresaUsuarioId empresaUsuarioId) throws BusinessException {
		return getListaPerfilPorPkEmpresaUsuarioYEstado(empresaUsuarioId, null);
	}

	/**
	 * Joins usuario_perfil to perfil on both key columns, because a perfil is identified by
	 * empresa and perfil id together; the state condition applies to the perfil row, not to the
	 * link.
	 */
	public List<Perfil> getListaPerfilPorPkEmpresaUsuarioYEstado(EmpresaUsuarioId empresaUsuarioId, Integer estado) throws BusinessException {
		return new Consulta("SELECT p.* FROM perfil p JOIN usuario_perfil up ON up.intIdEmpresa = p.intIdEmpresa"
				+ " AND up.intIdPerfil = p.intIdPerfil WHERE up.intIdEmpresa = ? AND up.intIdPersona = ?",
				empresaUsuarioId.getIntIdEmpresa(), empresaUsuarioId.getIntIdPersona()).y("p.intIdEstado = ?", estado)
				.agregar(" ORDER BY p.intIdPerfil").lista(dataSource, Perfil.class);
	}

	public Perfil getPerfilPorPk(PerfilId perfilId) throws BusinessException {
		return new Consulta("SELECT * FROM perfil WHERE intIdEmpresa = ? AND intIdPerfil = ?", perfilId.getIntIdEmpresa(),
				perfilId.getIntIdPerfil()).uno(dataSource, Perfil.class);
	}

	/**
	 * Binds the three key parts in the order empresa, person, perfil.
	 */
	public UsuarioPerfil getUsuarioPerfilPorPk(UsuarioPerfilId usuarioPerfilId) throws BusinessException {
		return new Consulta("SELECT * FROM usuario_perfil WHERE intIdEmpresa = ? AND intIdPersona = ? AND intIdPerfil = ?",
				usuarioPerfilId.getIntIdEmpresa(), usuarioPerfilId.getIntIdPersona(), usuarioPerfilId.getIntIdPerfil())
				.uno(dataSource, UsuarioPerfil.class);
	}

	/**
	 * Rewrites only intIdEstado; the three key fields of the id select the row, and the argument
	 * is returned as passed.
	 */
	public UsuarioSucursal modificarUsuarioSucursal(UsuarioSucursal usuarioSucursal) throws BusinessException {
		UsuarioSucursalId id = usuarioSucursal.getId();
		new Consulta("UPDATE usuario_sucursal SET intIdEstado = ? WHERE intIdEmpresa = ? AND intIdPersona = ?"
				+ " AND intIdSucursal = ?", usuarioSucursal.getIntIdEstado(), id.getIntIdEmpresa(), id.getIntIdPersona(),
				id.getIntIdSucursal()).ejecutar(dataSource);
		return usuarioSucursal;
	}

	public UsuarioSucursal getUsuarioSucursalPorPk(UsuarioSucursalId usuarioSucursalId) throws BusinessException {
		return new Consulta("SELECT * FROM usuario_sucursal WHERE intIdEmpresa = ? AND intIdPersona = ? AND intIdSucursal = ?",
				usuarioSucursalId.getIntIdEmpresa(), usuarioSucursalId.getIntIdPersona(), usuarioSucursalId.getIntIdSucursal())
				.uno(dataSource, UsuarioSucursal.class);
	}

	/**
	 * Every sucursal link of one person in one empresa, ordered by sucursal id.
	 */
	public List<UsuarioSucursal> getListaUsuarioSucursalPorPkEmpresaUsuario(EmpresaUsuarioId empresaUsuarioId) throws BusinessException {
		return new Consulta("SELECT * FROM usuario_sucursal WHERE intIdEmpresa = ? AND intIdPersona = ? ORDER BY intIdSucursal",
				empresaUsuarioId.getIntIdEmpresa(), empresaUsuarioId.getIntIdPersona()).lista(dataSource, UsuarioSucursal.class);
	}

	/**
	 * Matches the empresa, person and subsucursal ids; the id's intIdSucursal takes no part in the
	 * lookup.
	 */
	public UsuarioSubSucursal getUsuarioSubSucursalPorPk(UsuarioSubSucursalId usuarioSubSucursalId) throws BusinessException {
		return new Consulta("SELECT * FROM usuario_subsucursal WHERE intIdEmpresa = ? AND intIdPersona = ? AND intIdSubSucursal = ?",
				usuarioSubSucursalId.getIntIdEmpresa(), usuarioSubSucursalId.getIntIdPersona(),
				usuarioSubSucursalId.getIntIdSubSucursal()).uno(dataSource, UsuarioSubSucursal.class);
	}

	/**
	 * Inserts the persona and stores the id returned by insertar in both the PerNatural and the
	 * Usuario. Only then does it insert the usuario row, because datosUsuario reads intIdPersona
	 * and must see the new id.
	 */
	public Usuario grabarUsuarioPersona(Usuario usuario, Integer modo) throws BusinessException {
		PerNatural p = usuario.getPerNatural();
		// The twelve values of datosPersona fill the twelve placeholders in column order.
		p.setIntIdPersona(new Consulta("INSERT INTO persona (strApePat, strApeMat, strNombres, strNombreCompleto, strFechaNac,"
				+ " dtFechaNac, intSexo, intEstadoCivil, strNroDocIdentidad, intTipoDocIdentidad, strPathFoto, strPathFirma)"
				+ " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", datosPersona(p)).insertar(dataSource));
		usuario.setIntIdPersona(p.getIntIdPersona());
		new Consulta("INSERT INTO usuario (strUsuario, strContrasena, intIdEstado, intIdPersona) VALUES (?, ?, ?, ?)",
				datosUsuario(usuario)).ejecutar(dataSource);
		return usuario;
	}

	/**
	 * Updates the persona row and then the usuario row, both keyed by the Usuario's intIdPersona;
	 * the PerNatural's own id is not read.
	 */
	public Usuario modificarUsuarioPersona(Usuario usuario, Integer modo) throws BusinessException {
		// Copying the twelve persona values into a 13-slot array leaves a null last slot, which
		// the next line fills with the WHERE key. For example, values v0 to v11 become v0 to v11
		// plus the person id at index 12.
		Object[] datos = Arrays.copyOf(datosPersona(usuario.getPerNatural()), 13);
		datos[12] = usuario.getIntIdPersona();
		new Consulta("UPDATE persona SET strApePat = ?, strApeMat = ?, strNombres = ?, strNombreCompleto = ?, strFechaNac = ?,"
				+ " dtFechaNac = ?, intSexo = ?, intEstadoCivil = ?, strNroDocIdentidad = ?, intTipoDocIdentidad = ?,"
				+ " strPathFoto = ?, strPathFirma = ? WHERE intIdPersona = ?", datos).ejecutar(dataSource);
		// The usuario columns are updated by modificarUsuario, whose result is the same object.
		return modificarUsuario(usuario);
	}

	/**
	 * Issues one DELETE per table, each matching intIdPersona. The link tables go first, then
	 * usuario, then persona.
	 */
	public void eliminarIntegralUsuarioPersonaPorIdPersona(Integer idPersona, Integer modo) throws BusinessException {
		for (String tabla : new String[] { "usuario_subsucursal", "usuario_sucursal", "usuario_perfil", "empresa_usuario",
				"usuario", "persona" }) {
			// The table name comes from the fixed array above and is concatenated into the SQL;
			// the id is bound through the placeholder.
			new Consulta("DELETE FROM " + tabla + " WHERE intIdPersona = ?", idPersona).ejecutar(dataSource);
		}
	}

	public Usuario getUsuarioPersonaPorIdPersona(Integer idPersona) throws BusinessException {
		return getUsuarioPorPk(idPersona);
	}

	public Usuario getUsuarioPorCodigo(String codigo) throws BusinessException {
		return new Consulta(USUARIO + "u.strUsuario = ?", codigo).uno(dataSource, Usuario.class);
	}

	/**
	 * Matches strUsuario and strContrasena exactly as stored.
	 */
	public Usuario getUsuarioPorCodigoYClave(String codigo, String clave) throws BusinessException {
		return new Consulta(USUARIO + "u.strUsuario = ? AND u.strContrasena = ?", codigo, clave).uno(dataSource, Usuario.class);
	}

	public Usuario getUsuarioPorPk(Integer codigo) throws BusinessException {
		return new Consulta(USUARIO + "u.intIdPersona = ?", codigo).uno(dataSource, Usuario.class);
	}

	/**
	 * Rewrites strUsuario, strContrasena and intIdEstado of the row keyed by intIdPersona, using
	 * datosUsuario's value order.
	 */
	public Usuario modificarUsuario(Usuario usuario) throws BusinessException {
		new Consulta("UPDATE usuario SET strUsuario = ?, strContrasena = ?, intIdEstado = ? WHERE intIdPersona = ?",
				datosUsuario(usuario)).ejecutar(dataSource);
		return usuario;
	}

	/**
	 * Every user link to one subsucursal of one sucursal, ordered by empresa and then person; the
	 * id's empresa and person ids are not used.
	 */
	public List<UsuarioSubSucursal> getListaPorSucYSubSucursal(UsuarioSubSucursalId usuarioSubSucursalId) throws BusinessException {
		return new Consulta("SELECT * FROM usuario_subsucursal WHERE intIdSucursal = ? AND intIdSubSucursal = ?"
				+ " ORDER BY intIdEmpresa, intIdPersona", usuarioSubSucursalId.getIntIdSucursal(),
				usuarioSubSucursalId.getIntIdSubSucursal()).lista(dataSource, UsuarioSubSucursal.class);
	}

	/**
	 * Inserts the session without an id and writes the key returned by insertar into intIdSession
	 * before returning the same object.
	 */
	public Session grabarSession(Session session) throws BusinessException {
		session.setIntIdSession(new Consulta("INSERT INTO sesion (intIdPersona, strIp, strJsessionId, strDisponible,"
				+ " dtFechaInicio, dtFechaFin) VALUES (?, ?, ?, ?, ?, ?)", session.getIntIdPersona(), session.getStrIp(),
				session.getStrJsessionId(), session.getStrDisponible(), session.getDtFechaInicio(), session.getDtFechaFin())
				.insertar(dataSource));
		return session;
	}

	/**
	 * Counts the person's sesion rows whose dtFechaFin is null, that is, sessions not yet closed.
	 */
	public Integer getCntActiveSessionsByUser(Integer codigo) throws BusinessException {
		return new Consulta("SELECT COUNT(*) FROM sesion WHERE intIdPersona = ? AND dtFechaFin IS NULL", codigo)
				.uno(dataSource, Integer.class);
	}

	/**
	 * Rewrites all six data columns from the object for the row keyed by intIdSession.
	 */
	public Session modificarSession(Session session) throws BusinessException {
		new Consulta("UPDATE sesion SET intIdPersona = ?, strIp = ?, strJsessionId = ?, strDisponible = ?, dtFechaInicio = ?,"
				+ " dtFechaFin = ? WHERE intIdSession = ?", session.getIntIdPersona(), session.getStrIp(),
				session.getStrJsessionId(), session.getStrDisponible(), session.getDtFechaInicio(), session.getDtFechaFin(),
				session.getIntIdSession()).ejecutar(dataSource);
		return session;
	}

	/**
	 * Takes the person's open sessions sorted by start time descending and then by id descending,
	 * so the newest comes first even when two share a start time.
	 */
	public Session getSesionByUser(Integer codigo) throws BusinessException {
		return new Consulta("SELECT * FROM sesion WHERE intIdPersona = ? AND dtFechaFin IS NULL"
				+ " ORDER BY dtFechaInicio DESC, intIdSession DESC", codigo).uno(dataSource, Session.class);
	}

	public Session getSessionPorPk(Integer codigo) throws BusinessException {
		return new Consulta("SELECT * FROM sesion WHERE intIdSession = ?", codigo).uno(dataSource, Session.class);
	}

	/**
	 * Only intIdSession and intIdPersona are read from session; ip, jsessionId and disponible
	 * arrive as separate parameters and filter the matching sesion columns.
	 */
	public List<SessionComp> getListaSessionWeb(Session session, String ip, String jsessionId, String disponible) throws BusinessException {
		return new Consulta("SELECT s.*, u.strUsuario, p.strNombreCompleto FROM sesion s"
				+ " JOIN usuario u ON u.intIdPersona = s.intIdPersona JOIN persona p ON p.intIdPersona = s.intIdPersona WHERE 1 = 1")
				.y("s.intIdSession = ?", session.getIntIdSession()).y("s.intIdPersona = ?", session.getIntIdPersona())
				.y("s.strIp = ?", ip).y("s.strJsessionId = ?", jsessionId).y("s.strDisponible = ?", disponible)
				.agregar(" ORDER BY s.intIdSession").lista(dataSource, SessionComp.class);
	}

	/**
	 * Appends BLOQUEA right after the base query and then the machine, hostname and sid conditions
	 * through .y, so only blocking sessions are listed.
	 */
	public List<SessionDB> getListBlockDB(String machine, String hostname, String sid) throws BusinessException {
		return new Consulta(SESSION_DB).agregar(" AND " + BLOQUEA).y("CLIENT_ADDR = ?", machine).y("SERVER = ?", hostname)
				.y("SESSION_ID = ?", sid).lista(dataSource, SessionDB.class);
	}

	/**
	 * Same view without the blocker restriction, filtered by machine and sid.
	 */
	public List<SessionDB> getListaSessionDB(String machine, String sid) throws BusinessException {
		return new Consulta(SESSION_DB).y("CLIENT_ADDR = ?", machine).y("SESSION_ID = ?", sid).lista(dataSource, SessionDB.class);
	}

	/**
	 * Ends the matching session only if it is also blocking another one, and returns how many were
	 * ended.
	 */
	public Integer killBlockDB(String username, String sid) throws BusinessException {
		return terminar(" AND " + BLOQUEA, username, sid);
	}

	/**
	 * Ends the matching session with no blocker restriction.
	 */
	public Integer killSessionDB(String username, String sid) throws BusinessException {
		return terminar("", username, sid);
	}

	/**
	 * Runs ABORT_SESSION on each session matching the username and the sid, plus condicion, which
	 * must be empty or begin with AND. It counts the true results. For example, two rows returning
	 * true and false give 1, and no matching row gives 0.
	 */
	private Integer terminar(String condicion, String username, String sid) throws BusinessException {
		int terminadas = 0;
		for (Boolean terminada : new Consulta("SELECT ABORT_SESSION(SESSION_ID) FROM INFORMATION_SCHEMA.SESSIONS"
				+ " WHERE USER_NAME = ? AND SESSION_ID = ?" + condicion, username, sid).lista(dataSource, Boolean.class)) {
			terminadas += terminada ? 1 : 0;
		}
		return terminadas;
	}

	/**
	 * Persona values in the column order of the INSERT and UPDATE in this class; adding a column
	 * means changing both SQL texts, this array and the 13-slot copy in modificarUsuarioPersona.
	 */
	private static Object[] datosPersona(PerNatural p) {
		return new Object[] { p.getStrApePat(), p.getStrApeMat(), p.getStrNombres(), p.getStrNombreCompleto(),
				p.getStrFechaNac(), p.getDtFechaNac(), p.getIntSexo(), p.getIntEstadoCivil(), p.getStrNroDocIdentidad(),
				p.getIntTipoDocIdentidad(), p.getStrPathFoto(), p.getStrPathFirma() };
	}

	/**
	 * The order strUsuario, strContrasena, intIdEstado, intIdPersona matches both the INSERT
	 * column list and the UPDATE's three SET placeholders followed by its WHERE key.
	 */
	private static Object[] datosUsuario(Usuario u) {
		return new Object[] { u.getStrUsuario(), u.getStrContrasena(), u.getIntIdEstado(), u.getIntIdPersona() };
	}
}
