/*
 * Reads and writes the empresa, sucursal, subsucursal, zonal and area tables and the user links to
 * them, all through one injected DataSource. Each public method builds one or more Consulta
 * statements with ? placeholders and ends the chain with lista, uno, insertar or ejecutar. Most
 * plain sucursal lookups go through the private listaSucursal, and zonal membership writes go
 * through asignarZonal. Search methods take an entity as a filter template. Inserts write the key
 * returned by insertar back into the argument.
 */
package pe.com.syravex.seguridad.empresa.facade;

import java.util.List;

import javax.annotation.Resource;
import javax.ejb.Stateless;
import javax.sql.DataSource;

import pe.com.syravex.empresa.domain.Area;
import pe.com.syravex.empresa.domain.PerNatural;
import pe.com.syravex.empresa.domain.SubSucursalPK;
import pe.com.syravex.empresa.domain.Subsucursal;
import pe.com.syravex.empresa.domain.Sucursal;
import pe.com.syravex.empresa.domain.Zonal;
import pe.com.syravex.empresa.domain.composite.AreaComp;
import pe.com.syravex.empresa.domain.composite.SucursalComp;
import pe.com.syravex.empresa.domain.composite.ZonalComp;
import pe.com.syravex.framework.negocio.dao.Consulta;
import pe.com.syravex.framework.negocio.exception.BusinessException;
import pe.com.syravex.persona.empresa.domain.Empresa;
import pe.com.syravex.seguridad.login.domain.EmpresaUsuario;
import pe.com.syravex.seguridad.login.domain.EmpresaUsuarioId;

@Stateless
public class EmpresaFacade implements EmpresaFacadeLocal {

	/**
	 * Injected by the container from the jdbc/seguridad resource; every statement in this class
	 * runs against it.
	 */
	@Resource(name = "jdbc/seguridad")
	private DataSource dataSource;

	public EmpresaUsuario getEmpresaUsuarioPorPk(EmpresaUsuarioId pId) throws BusinessException {
		return new Consulta("SELECT * FROM empresa_usuario WHERE intIdEmpresa = ? AND intIdPersona = ?",
				pId.getIntIdEmpresa(), pId.getIntIdPersona()).uno(dataSource, EmpresaUsuario.class);
	}

	/**
	 * Empresa search: the WHERE 1 = 1 base lets .y append each field of pEmpresa as one more AND
	 * condition, and results are sorted by id.
	 */
	public List<Empresa> getListaEmpresa(Empresa pEmpresa) throws BusinessException {
		return new Consulta("SELECT * FROM empresa WHERE 1 = 1").y("intIdEmpresa = ?", pEmpresa.getIntIdEmpresa())
				.y("strRazonSocial = ?", pEmpresa.getStrRazonSocial()).y("strRuc = ?", pEmpresa.getStrRuc())
				.y("intIdEstado = ?", pEmpresa.getIntIdEstado()).agregar(" ORDER BY intIdEmpresa")
				.lista(dataSource, Empresa.class);
	}

	public List<EmpresaUsuario> getListaEmpresaUsuarioPorIdPersona(Integer pIdPersona) throws BusinessException {
		return new Consulta("SELECT * FROM empresa_usuario WHERE intIdPersona = ? ORDER BY intIdEmpresa", pIdPersona)
				.lista(dataSource, EmpresaUsuario.class);
	}

	/**
	 * Only the argument's intIdSucursal is read; the lookup itself is getSucursalPorId.
	 */
	public Sucursal getSucursalPorPK(Sucursal pSucursal) throws BusinessException {
		return getSucursalPorId(pSucursal.getIntIdSucursal());
	}

	public Subsucursal getSubSucursalPorPk(SubSucursalPK pId) throws BusinessException {
		return new Consulta("SELECT * FROM subsucursal WHERE intIdSucursal = ? AND intIdSubSucursal = ?",
				pId.getIntIdSucursal(), pId.getIntIdSubSucursal()).uno(dataSource, Subsucursal.class);
	}

	/**
	 * Follows the person's empresa_usuario row to the sucursal whose id is stored in its
	 * intIdSucursal column.
	 */
	public Sucursal getSucursalPorIdPersona(Integer pIdPersona) throws BusinessException {
		return new Consulta("SELECT s.* FROM sucursal s JOIN empresa_usuario eu ON eu.intIdSucursal = s.intIdSucursal"
				+ " WHERE eu.intIdPersona = ?", pIdPersona).uno(dataSource, Sucursal.class);
	}

	/**
	 * Matches id and type together, so the result is null both when the sucursal is missing and
	 * when it has another type.
	 */
	public Sucursal getPorPkYIdTipoSucursal(Integer pIdSucursal, Integer pIdTipoSucursal) throws BusinessException {
		List<Sucursal> lista = listaSucursal("intIdSucursal = ? AND intIdTipoSucursal = ?", pIdSucursal, pIdTipoSucursal);
		return lista.isEmpty() ? null : lista.get(0);
	}

	public Sucursal getSucursalPorIdSucursal(Integer pIdSucursal) throws BusinessException {
		return getSucursalPorId(pIdSucursal);
	}

	/**
	 * intIdSucursal is left out of the column list; the key returned by insertar is written into
	 * pSucursal, and that same object is returned.
	 */
	public Sucursal grabarSucursal(Sucursal pSucursal) throws BusinessException {
		pSucursal.setIntIdSucursal(new Consulta("INSERT INTO sucursal (intIdEmpresa, intIdTipoSucursal, intIdZonal,"
				+ " strDescripcion, intIdEstado) VALUES (?, ?, ?, ?, ?)", pSucursal.getIntIdEmpresa(),
				pSucursal.getIntIdTipoSucursal(), pSucursal.getIntIdZonal(), pSucursal.getStrDescripcion(),
				pSucursal.getIntIdEstado()).insertar(dataSource));
		return pSucursal;
	}

	/**
	 * Rewrites all five data columns from pSucursal, not only changed ones, for the row with its
	 * intIdSucursal.
	 */
	public Sucursal modificarSucursal(Sucursal pSucursal) throws BusinessException {
		new Consulta("UPDATE sucursal SET intIdEmpresa = ?, intIdTipoSucursal = ?, intIdZonal = ?, strDescripcion = ?,"
				+ " intIdEstado = ? WHERE intIdSucursal = ?", pSucursal.getIntIdEmpresa(), pSucursal.getIntIdTipoSucursal(),
				pSucursal.getIntIdZonal(), pSucursal.getStrDescripcion(), pSucursal.getIntIdEstado(),
				pSucursal.getIntIdSucursal()).ejecutar(dataSource);
		return pSucursal;
	}

	public Sucursal eliminarSucursal(Sucursal pSucursal) throws BusinessException {
		new Consulta("DELETE FROM sucursal WHERE intIdSucursal = ?", pSucursal.getIntIdSucursal()).ejecutar(dataSource);
		return pSucursal;
	}

	/**
	 * Sucursal search with display names. The inner join with empresa drops sucursales whose
	 * empresa row is missing, while the left joins keep those without zonal or type and leave
	 * strZonal or strTipoSucursal null. Each field of pSucursal adds one .y condition on the
	 * sucursal columns.
	 */
	public List<SucursalComp> getListaSucursalCompDeBusquedaSucursal(Sucursal pSucursal) throws BusinessException {
		return new Consulta("SELECT s.*, e.strRazonSocial AS strEmpresa, z.strDescripcion AS strZonal,"
				+ " t.strDescripcion AS strTipoSucursal FROM sucursal s JOIN empresa e ON e.intIdEmpresa = s.intIdEmpresa"
				+ " LEFT JOIN zonal z ON z.intIdZonal = s.intIdZonal"
				+ " LEFT JOIN tipo_sucursal t ON t.intIdTipoSucursal = s.intIdTipoSucursal WHERE 1 = 1")
				.y("s.intIdSucursal = ?", pSucursal.getIntIdSucursal()).y("s.intIdEmpresa = ?", pSucursal.getIntIdEmpresa())
				.y("s.intIdTipoSucursal = ?", pSucursal.getIntIdTipoSucursal())
				.y("s.intIdZonal = ?", pSucursal.getIntIdZonal()).y("s.strDescripcion = ?", pSucursal.getStrDescripcion())
				.y("s.intIdEstado = ?", pSucursal.getIntIdEstado()).agregar(" ORDER BY s.intIdSucursal")
				.lista(dataSource, SucursalComp.class);
	}

	/**
	 * COUNT(*) read through uno, so a zonal with no sucursales gives 0.
	 */
	public Integer getCantidadSucursalPorPkZonal(Integer pIdZonal) throws BusinessException {
		return new Consulta("SELECT COUNT(*) FROM sucursal WHERE intIdZonal = ?", pIdZonal).uno(dataSource, Integer.class);
	}

	/**
	 * Looks up a subsucursal by its own id alone, without the sucursal id that getSubSucursalPorPk
	 * also matches.
	 */
	public Subsucursal getSubSucursalPorIdSubSucursal(Integer pIdSubsucursal) throws BusinessException {
		return new Consulta("SELECT * FROM subsucursal WHERE intIdSubSucursal = ?", pIdSubsucursal)
				.uno(dataSource, Subsucursal.class);
	}

	/**
	 * Delegates to the state-filtered variant below with a null state.
	 */
	public List<Subsucursal> getListaSubSucursalPorIdSucursal(Integer pIdSucursal) throws BusinessException {
		return getListaSubSucursalPorIdSucursalYestado(pIdSucursal, null);
	}

	/**
	 * The sucursal id is fixed in the base SQL, while the state is added afterwards through .y,
	 * before the ORDER BY.
	 */
	public List<Subsucursal> getListaSubSucursalPorIdSucursalYestado(Integer pIdSucursal, Integer pEstado) throws BusinessException {
		return new Consulta("SELECT * FROM subsucursal WHERE intIdSucursal = ?", pIdSucursal).y("intIdEstado = ?", pEstado)
				.agregar(" ORDER BY intIdSubSucursal").lista(dataSource, Subsucursal.class);
	}

	/**
	 * Subsucursales a user is linked to through usuario_subsucursal within one sucursal; all four
	 * values, pEstado included, are bound in the base SQL rather than through .y.
	 */
	public List<Subsucursal> getListaSubSucursalPorPkEmpresaUsuarioYIdSucursalYEstado(EmpresaUsuarioId pId,
			Integer pIdSucursal, Integer pEstado) throws BusinessException {
		return new Consulta("SELECT ss.* FROM subsucursal ss JOIN usuario_subsucursal us"
				+ " ON us.intIdSubSucursal = ss.intIdSubSucursal WHERE us.intIdEmpresa = ? AND us.intIdPersona = ?"
				+ " AND ss.intIdSucursal = ? AND ss.intIdEstado = ? ORDER BY ss.intIdSubSucursal", pId.getIntIdEmpresa(),
				pId.getIntIdPersona(), pIdSucursal, pEstado).lista(dataSource, Subsucursal.class);
	}

	public List<Sucursal> getListaSucursalPorPkZonal(Integer pIdZonal) throws BusinessException {
		return listaSucursal("intIdZonal = ?", pIdZonal);
	}

	public List<Sucursal> getListaSucursalPorPkEmpresa(Integer pIdEmpresa) throws BusinessException {
		return listaSucursal("intIdEmpresa = ?", pIdEmpresa);
	}

	/**
	 * Sucursales of the empresa with no zonal yet; getListaSucursalZonalPorPkEmpresa returns the
	 * complementary set.
	 */
	public List<Sucursal> getListaSucursalSinZonalPorPkEmpresa(Integer pIdEmpresa) throws BusinessException {
		return listaSucursal("intIdEmpresa = ? AND intIdZonal IS NULL", pIdEmpresa);
	}

	/**
	 * Delegates to the state-filtered variant below with a null state.
	 */
	public List<Sucursal> getListaSucursalPorPkEmpresaUsuario(EmpresaUsuarioId pId) throws BusinessException {
		return getListaSucursalPorPkEmpresaUsuarioYEstado(pId, null);
	}

	/**
	 * Sucursales a user is linked to through usuario_sucursal in one empresa; the state is checked
	 * on the sucursal row, not on the link row.
	 */
	public List<Sucursal> getListaSucursalPorPkEmpresaUsuarioYEstado(EmpresaUsuarioId pId, Integer pEstado) throws BusinessException {
		return new Consulta("SELECT s.* FROM sucursal s JOIN usuario_sucursal us ON us.intIdSucursal = s.intIdSucursal"
				+ " WHERE us.intIdEmpresa = ? AND us.intIdPersona = ?", pId.getIntIdEmpresa(), pId.getIntIdPersona())
				.y("s.intIdEstado = ?", pEstado).agregar(" ORDER BY s.intIdSucursal").lista(dataSource, Sucursal.class);
	}

	public List<Sucursal> getListaSucursalZonalPorPkEmpresa(Integer pIdEmpresa) throws BusinessException {
		return listaSucursal("intIdEmpresa = ? AND intIdZonal IS NOT NULL", pIdEmpresa);
	}

	public List<Sucursal> getListaSucursalZonalPorPkEmpresaYTipo(Integer pIdEmpresa, Integer pTipoDeSucursal) throws BusinessException {
		return listaSucursal("intIdEmpresa = ? AND intIdZonal IS NOT NULL AND intIdTipoSucursal = ?", pIdEmpresa, pTipoDeSucursal);
	}

	/**
	 * Runs the same query as getListaSucursalZonalPorPkEmpresaYTipo with the same arguments.
	 */
	public List<Sucursal> getListaSucursalZonalPorPkEmpresaYTipoDeAne(Integer pIdEmpresa, Integer pTipoDeSucursal) throws BusinessException {
		return getListaSucursalZonalPorPkEmpresaYTipo(pIdEmpresa, pTipoDeSucursal);
	}

	public List<Sucursal> getListaSucursalZonalPorPkEmpresaYTipoDeLib(Integer pIdEmpresa, Integer pTipoDeSucursal) throws BusinessException {
		return getListaSucursalZonalPorPkEmpresaYTipo(pIdEmpresa, pTipoDeSucursal);
	}

	/**
	 * Binds empresa, zonal and type in that order to the three placeholders.
	 */
	public List<Sucursal> getListaSucursalZonalPorPkEmpresaYIdZonalYTipo(Integer pIdEmpresa, Integer pIdZonal,
			Integer pTipoDeSucursal) throws BusinessException {
		return listaSucursal("intIdEmpresa = ? AND intIdZonal = ? AND intIdTipoSucursal = ?", pIdEmpresa, pIdZonal, pTipoDeSucursal);
	}

	/**
	 * Runs the same query as getListaSucursalZonalPorPkEmpresaYIdZonalYTipo.
	 */
	public List<Sucursal> getListaSucursalZonalPorPkEmpresaYIdZonalYTipoDeAne(Integer pIdEmpresa, Integer pIdZonal,
			Integer pTipoDeSucursal) throws BusinessException {
		return getListaSucursalZonalPorPkEmpresaYIdZonalYTipo(pIdEmpresa, pIdZonal, pTipoDeSucursal);
	}

	public List<Sucursal> getListaSucursalZonalPorPkEmpresaYIdZonalYTipoDeLib(Integer pIdEmpresa, Integer pIdZonal,
			Integer pTipoDeSucursal) throws BusinessException {
		return getListaSucursalZonalPorPkEmpresaYIdZonalYTipo(pIdEmpresa, pIdZonal, pTipoDeSucursal);
	}

	/**
	 * Sucursales of one empresa and type, whether or not they belong to a zonal.
	 */
	public List<Sucursal> getListaSucursalPorEmpresaYTipoSucursal(Integer pIdEmpresa, Integer pIdTipoSucursal) throws BusinessException {
		return listaSucursal("intIdEmpresa = ? AND intIdTipoSucursal = ?", pIdEmpresa, pIdTipoSucursal);
	}

	/**
	 * Applies no type condition and returns every sucursal of the empresa.
	 */
	public List<Sucursal> getListaSucursalPorEmpresaYTodoTipoSucursal(Integer pIdEmpresa) throws BusinessException {
		return getListaSucursalPorPkEmpresa(pIdEmpresa);
	}

	/**
	 * Zonal search with the empresa name and a per-zonal sucursal count from a correlated
	 * subquery, which gives 0 for a zonal with none. Each field of pZonal adds one .y condition.
	 */
	public List<ZonalComp> getListaZonalCompDeBusquedaZonal(Zonal pZonal) throws BusinessException {
		return new Consulta("SELECT z.*, e.strRazonSocial AS strEmpresa, (SELECT COUNT(*) FROM sucursal s"
				+ " WHERE s.intIdZonal = z.intIdZonal) AS intCantidadSucursal FROM zonal z"
				+ " JOIN empresa e ON e.intIdEmpresa = z.intIdEmpresa WHERE 1 = 1").y("z.intIdZonal = ?", pZonal.getIntIdZonal())
				.y("z.intIdEmpresa = ?", pZonal.getIntIdEmpresa()).y("z.strDescripcion = ?", pZonal.getStrDescripcion())
				.y("z.intIdEstado = ?", pZonal.getIntIdEstado()).agregar(" ORDER BY z.intIdZonal")
				.lista(dataSource, ZonalComp.class);
	}

	/**
	 * The zonal is inserted first because asignarZonal needs its generated id; each listed
	 * sucursal is then pointed at it. An empty list creates a zonal with no sucursales.
	 */
	public Zonal grabarZonalYListaSucursal(Zonal pZonal, List<Sucursal> pListaSucursal) throws BusinessException {
		pZonal.setIntIdZonal(new Consulta("INSERT INTO zonal (intIdEmpresa, strDescripcion, intIdEstado) VALUES (?, ?, ?)",
				pZonal.getIntIdEmpresa(), pZonal.getStrDescripcion(), pZonal.getIntIdEstado()).insertar(dataSource));
		asignarZonal(pZonal.getIntIdZonal(), pListaSucursal);
		return pZonal;
	}

	/**
	 * Makes pListaSucursal the complete membership of the zonal. For example, if zonal 5 holds
	 * sucursales 1 and 2 and the list has 2 and 3, sucursal 1 ends with a null zonal and 2 and 3
	 * point at 5.
	 */
	public Zonal modificarZonalYListaSucursal(Zonal pZonal, List<Sucursal> pListaSucursal) throws BusinessException {
		new Consulta("UPDATE zonal SET intIdEmpresa = ?, strDescripcion = ?, intIdEstado = ? WHERE intIdZonal = ?",
				pZonal.getIntIdEmpresa(), pZonal.getStrDescripcion(), pZonal.getIntIdEstado(), pZonal.getIntIdZonal())
				.ejecutar(dataSource);
		// Must come before asignarZonal; in the other order the sucursales just assigned would be
		// detached again.
		new Consulta("UPDATE sucursal SET intIdZonal = NULL WHERE intIdZonal = ?", pZonal.getIntIdZonal()).ejecutar(dataSource);
		asignarZonal(pZonal.getIntIdZonal(), pListaSucursal);
		return pZonal;
	}

	/**
	 * Reads the zonal and its sucursal list before any change, so the returned object shows the
	 * membership as it was. It is null for an unknown id, and both statements still run.
	 * Sucursales are detached before the zonal row is deleted, so none is left pointing at it.
	 */
	public Zonal eliminarZonalPorIdZonal(Integer idZonal) throws BusinessException {
		Zonal zonal = getZonalSucursalPorIdZonal(idZonal);
		new Consulta("UPDATE sucursal SET intIdZonal = NULL WHERE intIdZonal = ?", idZonal).ejecutar(dataSource);
		new Consulta("DELETE FROM zonal WHERE intIdZonal = ?", idZonal).ejecutar(dataSource);
		return zonal;
	}

	public Zonal getZonalSucursalPorIdZonal(Integer idZonal) throws BusinessException {
		Zonal zonal = new Consulta("SELECT * FROM zonal WHERE intIdZonal = ?", idZonal).uno(dataSource, Zonal.class);
		// The list is loaded only for an existing zonal, so an unknown id returns null without a
		// second query.
		if (zonal != null) {
			zonal.setListaSucursal(getListaSucursalPorPkZonal(idZonal));
		}
		return zonal;
	}

	/**
	 * Persona rows of every user linked to the empresa through empresa_usuario, read as PerNatural
	 * and ordered by person id.
	 */
	public List<PerNatural> getListaNaturalDeUsuarioPorIdEmpresa(Integer pIdEmpresa) throws BusinessException {
		return new Consulta("SELECT p.* FROM persona p JOIN empresa_usuario eu ON eu.intIdPersona = p.intIdPersona"
				+ " WHERE eu.intIdEmpresa = ? ORDER BY p.intIdPersona", pIdEmpresa).lista(dataSource, PerNatural.class);
	}

	/**
	 * Area search with the owning sucursal's description as strSucursal; the inner join drops
	 * areas whose sucursal row is missing.
	 */
	public List<AreaComp> getListaArea(Area pArea) throws BusinessException {
		return new Consulta("SELECT a.*, s.strDescripcion AS strSucursal FROM area a"
				+ " JOIN sucursal s ON s.intIdSucursal = a.intIdSucursal WHERE 1 = 1").y("a.intIdArea = ?", pArea.getIntIdArea())
				.y("a.intIdSucursal = ?", pArea.getIntIdSucursal()).y("a.strDescripcion = ?", pArea.getStrDescripcion())
				.y("a.intIdEstado = ?", pArea.getIntIdEstado()).agregar(" ORDER BY a.intIdArea")
				.lista(dataSource, AreaComp.class);
	}

	/**
	 * intIdArea is not inserted; the key returned by insertar is written back into pArea.
	 */
	public Area grabarArea(Area pArea) throws BusinessException {
		pArea.setIntIdArea(new Consulta("INSERT INTO area (intIdSucursal, strDescripcion, intIdEstado) VALUES (?, ?, ?)",
				pArea.getIntIdSucursal(), pArea.getStrDescripcion(), pArea.getIntIdEstado()).insertar(dataSource));
		return pArea;
	}

	/**
	 * Rewrites the three data columns of the row keyed by intIdArea.
	 */
	public Area modificarArea(Area pArea) throws BusinessException {
		new Consulta("UPDATE area SET intIdSucursal = ?, strDescripcion = ?, intIdEstado = ? WHERE intIdArea = ?",
				pArea.getIntIdSucursal(), pArea.getStrDescripcion(), pArea.getIntIdEstado(), pArea.getIntIdArea())
				.ejecutar(dataSource);
		return pArea;
	}

	public Area getAreaPorPK(Area pArea) throws BusinessException {
		return new Consulta("SELECT * FROM area WHERE intIdArea = ?", pArea.getIntIdArea()).uno(dataSource, Area.class);
	}

	public Area eliminarArea(Area pArea) throws BusinessException {
		new Consulta("DELETE FROM area WHERE intIdArea = ?", pArea.getIntIdArea()).ejecutar(dataSource);
		return pArea;
	}

	public List<Area> getListaAreaPorSucursal(Sucursal pSucursal) throws BusinessException {
		return new Consulta("SELECT * FROM area WHERE intIdSucursal = ? ORDER BY intIdArea", pSucursal.getIntIdSucursal())
				.lista(dataSource, Area.class);
	}

	/**
	 * Tells whether the empresa may add another sucursal of the type. The SQL yields true when
	 * tipo_sucursal.intMaximo is null or the empresa's count of that type is below it. For
	 * example, with intMaximo 3, a count of 2 gives true and a count of 3 gives false.
	 */
	public boolean validarTotalSucursal(Integer idEmpresa, Integer idTipoSucursal) throws BusinessException {
		Boolean valido = new Consulta("SELECT t.intMaximo IS NULL OR (SELECT COUNT(*) FROM sucursal s WHERE s.intIdEmpresa = ?"
				+ " AND s.intIdTipoSucursal = t.intIdTipoSucursal) < t.intMaximo FROM tipo_sucursal t"
				+ " WHERE t.intIdTipoSucursal = ?", idEmpresa, idTipoSucursal).uno(dataSource, Boolean.class);
		// A null result, as when no tipo_sucursal row has the given id, counts as allowed.
		return valido == null || valido;
	}

	/**
	 * Null when no sucursal has the id; otherwise the first row of the id-ordered list.
	 */
	public Sucursal getSucursalPorId(Integer idSucursal) throws BusinessException {
		List<Sucursal> lista = listaSucursal("intIdSucursal = ?", idSucursal);
		return lista.isEmpty() ? null : lista.get(0);
	}

	/**
	 * Shared SELECT over sucursal, ordered by id. condicion is pasted into the SQL text as given,
	 * so values belong in valores, one per placeholder and in placeholder order. Every caller in
	 * this class passes a literal condition.
	 */
	private List<Sucursal> listaSucursal(String condicion, Object... valores) throws BusinessException {
		return new Consulta("SELECT * FROM sucursal WHERE " + condicion + " ORDER BY intIdSucursal", valores)
				.lista(dataSource, Sucursal.class);
	}

	/**
	 * Issues one UPDATE per listed sucursal and reads only its intIdSucursal; an empty list runs
	 * nothing, and sucursales not in the list keep their current zonal.
	 */
	private void asignarZonal(Integer idZonal, List<Sucursal> pListaSucursal) throws BusinessException {
		for (Sucursal sucursal : pListaSucursal) {
			new Consulta("UPDATE sucursal SET intIdZonal = ? WHERE intIdSucursal = ?", idZonal, sucursal.getIntIdSucursal())
					.ejecutar(dataSource);
		}
	}
}
