package pe.com.syravex.seguridad.empresa.facade;

import java.util.List;

import javax.ejb.Local;

import pe.com.syravex.empresa.domain.Area;
import pe.com.syravex.empresa.domain.SubSucursalPK;
import pe.com.syravex.empresa.domain.Subsucursal;
import pe.com.syravex.empresa.domain.Sucursal;
import pe.com.syravex.empresa.domain.Zonal;
import pe.com.syravex.empresa.domain.composite.AreaComp;
import pe.com.syravex.empresa.domain.composite.SucursalComp;
import pe.com.syravex.empresa.domain.composite.ZonalComp;
import pe.com.syravex.framework.negocio.exception.BusinessException;
import pe.com.syravex.empresa.domain.PerNatural;
import pe.com.syravex.persona.empresa.domain.Empresa;
import pe.com.syravex.seguridad.login.domain.EmpresaUsuario;
import pe.com.syravex.seguridad.login.domain.EmpresaUsuarioId;

/**
 * EJB local business view of the company, branch (sucursal/subsucursal), zonal and area
 * operations. Because it is a local interface, callers run in the same JVM, and arguments and
 * results are passed by reference, not copied. Changes a caller makes to a returned entity are
 * therefore visible to the bean and may be to other holders of that object. Every operation
 * declares the checked BusinessException, so every caller must handle or rethrow it.
 */
@Local
public interface EmpresaFacadeLocal {
	
	/**
	 * Obtiene el EmpresaUsuario según el PK
	 * @param pId
	 * @return EmpresaUsuario
	 * @throws BusinessException
	 */
	public EmpresaUsuario getEmpresaUsuarioPorPk(EmpresaUsuarioId pId) throws BusinessException;
	
	//Empresa
	public List<Empresa> getListaEmpresa(Empresa pEmpresa) throws BusinessException;
	
	//EmpresaUsuario
	public List<EmpresaUsuario> getListaEmpresaUsuarioPorIdPersona(Integer pIdPersona) throws BusinessException;

	/**
	 * Obtiene la sucursal segun el pk ingresado.
	 * @param pSucursal - pk de la sucursal
	 * @return Sucursal sucursal
	 * @throws BusinessException
	 */
	public Sucursal getSucursalPorPK(Sucursal pSucursal) throws BusinessException;
	
	/**
	 * Obtiene la SubSucursal segun el PK ingresado
	 * @param pId
	 * @return subsucursal
	 * @throws BusinessException
	 */
	public Subsucursal getSubSucursalPorPk(SubSucursalPK pId) throws BusinessException;
	
	/**
	 * Obtiene la sucursal a la que pertenece El trabajador cuyo id persona se ingresa.
	 * @param pIdPersona - id de la persona
	 * @return Sucursal sucursal
	 * @throws BusinessException
	 */
	public Sucursal getSucursalPorIdPersona(Integer pIdPersona) throws BusinessException;
	
	/**
	 * Obtiene la sucursal segun en pk y su tipo
	 * @param pIdSucursal
	 * @param pIdTipoSucursal
	 * @return sucursal
	 * @throws BusinessException
	 */
	public Sucursal getPorPkYIdTipoSucursal(Integer pIdSucursal, Integer pIdTipoSucursal) throws BusinessException;
	
	
	/**
	 * Obtiene una sucursal por su identificador
	 * @param pIdSucursal
	 * @return Sucursal
	 * @throws BusinessException
	 */
	public Sucursal getSucursalPorIdSucursal(Integer pIdSucursal) throws BusinessException;
	/**
	 * Graba la sucursal ingresada como parámetro
	 * @param pSucursal
	 * @return Sucursal
	 * @throws BusinessException
	 */
	public Sucursal grabarSucursal(Sucursal pSucursal) throws BusinessException;
	/**
	 * Modifica la sucursal ingresada como parámetro
	 * @param pSucursal
	 * @return Sucursal
	 * @throws BusinessException
	 */
	public Sucursal modificarSucursal(Sucursal pSucursal) throws BusinessException;
	/**
	 * Elimina la sucursal ingresada como parámetro
	 * @param pSucursal
	 * @return Sucursal
	 * @throws BusinessException
	 */
	public Sucursal eliminarSucursal(Sucursal pSucursal) throws BusinessException;
	
	/**
	 * Obtiene la lista de SucursalComp de a cuerdo al filtro, y tipo sucursal establecidos.
	 * @param pSucursal
	 * @return List<SucursalComp>
	 * @throws BusinessException
	 */
	public List<SucursalComp> getListaSucursalCompDeBusquedaSucursal(Sucursal pSucursal) throws BusinessException;
	
	/**
	 * Obtiene la cantidad de sucursales por zonal segun el id Zonal
	 * @param pIdZonal
	 */
	public Integer getCantidadSucursalPorPkZonal(Integer pIdZonal) throws BusinessException;
	
	/**
	 * Obtiene la subsucursal segun el id de subsucursal
	 * @param pIdSubsucursal
	 * @return subsucursal
	 * @throws BusinessException
	 */
	public Subsucursal getSubSucursalPorIdSubSucursal(java.lang.Integer pIdSubsucursal) throws BusinessException;
	
	/**
	 * Obtiene la lista de subsucursal segun el id de sucursal
	 * @param pIdSucursal
	 * @return lista
	 * @throws BusinessException
	 */
	public List<Subsucursal> getListaSubSucursalPorIdSucursal(java.lang.Integer pIdSucursal) throws BusinessException;
	
	/**
	 * Obtiene la lista de subsucursal segun el id de sucursal y el estado
	 * @param pIdSucursal
	 * @param pEstado
	 * @return lista
	 * @throws BusinessException
	 */
	public List<Subsucursal> getListaSubSucursalPorIdSucursalYestado(java.lang.Integer pIdSucursal, Integer pEstado) throws BusinessException;
	
	/**
	 * Obtiene una lista de subsucursal por PKEmpresaUsuario, idSucursal y estado
	 * @param pId
	 * @param pIdSucursal
	 * @param pEstado
	 * @return lista
	 * @throws BusinessException
	 */
	public List<Subsucursal> getListaSubSucursalPorPkEmpresaUsuarioYIdSucursalYEstado(EmpresaUsuarioId pId, java.lang.Integer pIdSucursal, Integer pEstado) throws BusinessException;
	
	/**
	 * Obtiene lista SucursaL de acuerdo a un zonal
	 * @param pIdZonal
	 * @return lista
	 * @throws BusinessException
	 */
	public List<Sucursal> getListaSucursalPorPkZonal(Integer pIdZonal) throws BusinessException;
	
	/**
	 * Obtiene lista Sucursal de acuerdo a una empresa
	 * @param pIdEmpresa
	 * @return lista
	 * @throws BusinessException
	 */
	public List<Sucursal> getListaSucursalPorPkEmpresa(Integer pIdEmpresa) throws BusinessException;
	
	/**
	 * Obtiene la lista de sucursales que no pertenecen a un zonal, de acuerdo al id empresa.
	 * @param pIdEmpresa
	 * @return lista
	 * @throws BusinessException
	 */
	public List<Sucursal> getListaSucursalSinZonalPorPkEmpresa(Integer pIdEmpresa) throws BusinessException;
	
	/**
	 * Obtiene una lista de sucursales, conteniendo únicamente en la lista, las sucursales que están autorizadas 
	 * para el usuario
	 * @param pId
	 * @return lista
	 * @throws BusinessException
	 */
	public List<Sucursal> getListaSucursalPorPkEmpresaUsuario(EmpresaUsuarioId pId) throws BusinessException;
	
	/**
	 * Obtiene una lista de sucursales, conteniendo únicamente en la lista, las sucursales que están autorizadas 
	 * para el usuario y el cuyo estado es igual al ingresado
	 * @param pId
	 * @param pEstado
	 * @return lista
	 * @throws BusinessException
	 */
	public List<Sucursal> getListaSucursalPorPkEmpresaUsuarioYEstado(EmpresaUsuarioId pId, Integer pEstado) throws BusinessException;
	
	/**
	 * Obtiene la lista de sucursales con zonal de una empresa
	 * @param pIdEmpresa
	 * @return lista
	 * @throws BusinessException
	 */
	public List<Sucursal> getListaSucursalZonalPorPkEmpresa(Integer pIdEmpresa) throws BusinessException;

	/**
	 * Obtiene la lista de sucursal o subsucursal por empresa y tipo
	 * @param pIdEmpresa 
	 * @param pTipoDeSucursal
	 * @return lista
	 * @throws BusinessException
	 */
	public List<Sucursal> getListaSucursalZonalPorPkEmpresaYTipo(Integer pIdEmpresa, Integer pTipoDeSucursal) throws BusinessException;
	
	/**
	 * Obtiene la lista de sucursal o subsucursal por empresa y tipo
	 * @param pIdEmpresa 
	 * @param pTipoDeSucursal
	 * @return lista
	 * @throws BusinessException
	 */
	public List<Sucursal> getListaSucursalZonalPorPkEmpresaYTipoDeAne(Integer pIdEmpresa, Integer pTipoDeSucursal) throws BusinessException;
	
	/**
	 * Obtiene la lista de sucursal o subsucursal por empresa y tipo
	 * @param pIdEmpresa 
	 * @param pTipoDeSucursal
	 * @return lista
	 * @throws BusinessException
	 */
	public List<Sucursal> getListaSucursalZonalPorPkEmpresaYTipoDeLib(Integer pIdEmpresa, Integer pTipoDeSucursal) throws BusinessException;
	
	/**
	 * Obtiene la lista de sucursales por empresa, zonal y tipo
	 * @param pIdEmpresa 
	 * @param pIdZonal
	 * @param pTipoDeSucursal
	 * @return lista
	 * @throws BusinessException
	 */
	public List<Sucursal> getListaSucursalZonalPorPkEmpresaYIdZonalYTipo(Integer pIdEmpresa, Integer pIdZonal, Integer pTipoDeSucursal) throws BusinessException;

	/**
	 * Obtiene la lista de sucursales por empresa, zonal y tipo
	 * @param pIdEmpresa 
	 * @param pIdZonal
	 * @param pTipoDeSucursal
	 * @return lista
	 * @throws BusinessException
	 */
	public List<Sucursal> getListaSucursalZonalPorPkEmpresaYIdZonalYTipoDeAne(Integer pIdEmpresa, Integer pIdZonal, Integer pTipoDeSucursal) throws BusinessException;
	
	/**
	 * Obtiene la lista de sucursales por empresa, zonal y tipo
	 * @param pIdEmpresa 
	 * @param pIdZonal
	 * @param pTipoDeSucursal
	 * @return lista
	 * @throws BusinessException
	 */
	public List<Sucursal> getListaSucursalZonalPorPkEmpresaYIdZonalYTipoDeLib(Integer pIdEmpresa, Integer pIdZonal, Integer pTipoDeSucursal) throws BusinessException;
	
	/**
	 * Obtiene la lista de sucursales por tipo Sucursal dentro de una empresa
	 * @param pIdEmpresa
	 * @param pIdTipoSucursal
	 * @return lista
	 * @throws BusinessException
	 */
	public List<Sucursal> getListaSucursalPorEmpresaYTipoSucursal(Integer pIdEmpresa, Integer pIdTipoSucursal) throws BusinessException;
	
	/**
	 * Obtiene la lista de sucursales de todo tipo dentro de una empresa
	 * @param pIdEmpresa
	 * @return lista
	 * @throws BusinessException
	 */
	public List<Sucursal> getListaSucursalPorEmpresaYTodoTipoSucursal(Integer pIdEmpresa) throws BusinessException;
	
	/**
	 * Obtiene la lista de ZonalComp de a cuerdo al filtro, y tipo Zonal establecidos.
	 * @param pZonal
	 * @return List<ZonalComp>
	 * @throws BusinessException
	 */
	public List<ZonalComp> getListaZonalCompDeBusquedaZonal(Zonal pZonal) throws BusinessException;
	/**
	 * Graba el zonal y su lista de sucursales
	 * @param pZonal
	 * @param pListaSucursal
	 * @return Zonal
	 * @throws BusinessException
	 */
	public Zonal grabarZonalYListaSucursal(Zonal pZonal, List<Sucursal> pListaSucursal) throws BusinessException;
	/**
	 * Modifica el Zonal y las sucursales.
	 * @param pZonal
	 * @param pListaSucursal
	 * @return Zonal
	 * @throws BusinessException
	 */
	public Zonal modificarZonalYListaSucursal(Zonal pZonal, List<Sucursal> pListaSucursal) throws BusinessException;
	/**
	 * Elimina el zonal de acuerdo al id
	 * @param idZonal
	 * @return Zonal
	 * @throws BusinessException
	 */
	public Zonal eliminarZonalPorIdZonal(Integer idZonal) throws BusinessException;
	/**
	 * Obtiene el zonal y sus sucursales de acuerdo al id
	 * @param idZonal
	 * @return Zonal
	 * @throws BusinessException
	 */
	public Zonal getZonalSucursalPorIdZonal(Integer idZonal) throws BusinessException;
	
	/**
	 * Obtiene una lista de los usuarios de una empresa
	 * @param pIdEmpresa
	 * @return lista
	 * @throws BusinessException
	 */
	public List<PerNatural> getListaNaturalDeUsuarioPorIdEmpresa(Integer pIdEmpresa) throws BusinessException;
	
	/**
	 * Unlike the other lookups, this list returns composite AreaComp rows rather than Area
	 * entities. The Area instance is used as the filter.
	 */
	public List<AreaComp> getListaArea(Area pArea) throws BusinessException;
	/**
	 * Saving, modifying and deleting all take and return an Area. Callers should use the returned
	 * instance, since it can differ from the one passed in.
	 */
	public Area grabarArea(Area pArea) throws BusinessException;
	/**
	 * Expects an Area that identifies an existing row; the whole object is passed, not just its
	 * key.
	 */
	public Area modificarArea(Area pArea) throws BusinessException;
	/**
	 * Only the key of the passed Area takes part in the lookup, so the other fields of the
	 * argument are filter-neutral.
	 */
	public Area getAreaPorPK(Area pArea) throws BusinessException;
	/**
	 * Returns an Area even on deletion, in the same style as eliminarSucursal and
	 * eliminarZonalPorIdZonal.
	 */
	public Area eliminarArea(Area pArea) throws BusinessException;
	/**
	 * Filters areas by the given Sucursal object, as opposed to the Integer ids that the sucursal
	 * list methods above take.
	 */
	public List<Area> getListaAreaPorSucursal(Sucursal pSucursal) throws BusinessException;
	
	/**
	 * Valida la cantidad de sucursales de la empresa segun el tipo de sucursal
	 * @param idEmpresa id de la empresa
	 * @param idTipoSucursal tipo de sucursal
	 * @return resultado de la validacion
	 * @throws BusinessException
	 */
	public boolean validarTotalSucursal(Integer idEmpresa, Integer idTipoSucursal) throws BusinessException;

	/**
	 * Obtiene una sucursal por su identificador
	 * @param idSucursal identificador de la sucursal
	 * @return sucursal
	 * @throws BusinessException
	 */
	public Sucursal getSucursalPorId(Integer idSucursal) throws BusinessException;

}
