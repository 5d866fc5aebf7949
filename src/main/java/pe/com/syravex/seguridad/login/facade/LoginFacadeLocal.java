/*
 * Declares the local EJB business contract for the login and security module. It covers users and
 * their person records, company-user links, profiles, branch and sub-branch assignments, web
 * sessions and database sessions. Lookups are keyed either by composite id objects or by Integer
 * and String values. Every method declares BusinessException, so callers must handle that checked
 * exception on each call.
 */
package pe.com.syravex.seguridad.login.facade;

import java.util.List;

import javax.ejb.Local;

import pe.com.syravex.framework.negocio.exception.BusinessException;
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

/**
 * As a local EJB view, only clients inside the same application can call this contract, and
 * arguments and results are passed by reference rather than serialized.
 */
@Local
public interface LoginFacadeLocal {

	/**
	 * The search criteria and the results share the same composite type, UsuarioComp.
	 */
	public List<UsuarioComp> getListaUsuarioCompDeBusqueda(UsuarioComp usuarioComp) throws BusinessException;

	public EmpresaUsuario getEmpresaUsuarioPorPk(EmpresaUsuarioId empresaUsuarioId) throws BusinessException;

	public List<Perfil> getListaPerfilPorIdEmpresa(Integer idEmpresa) throws BusinessException;

	public List<Perfil> getListaPerfilPorPkEmpresaUsuario(EmpresaUsuarioId empresaUsuarioId) throws BusinessException;

	/**
	 * Takes the same company-user key as the previous method plus an extra Integer estado
	 * argument.
	 */
	public List<Perfil> getListaPerfilPorPkEmpresaUsuarioYEstado(EmpresaUsuarioId empresaUsuarioId, Integer estado)throws BusinessException;

	public Perfil getPerfilPorPk(PerfilId perfilId) throws BusinessException;
	
	public UsuarioPerfil getUsuarioPerfilPorPk(UsuarioPerfilId usuarioPerfilId) throws BusinessException;

	/**
	 * Returns a UsuarioSucursal instance instead of void, so callers can use the returned object
	 * after the update.
	 */
	public UsuarioSucursal modificarUsuarioSucursal(UsuarioSucursal usuarioSucursal) throws BusinessException;
	
	public UsuarioSucursal getUsuarioSucursalPorPk(UsuarioSucursalId usuarioSucursalId) throws BusinessException;

	public List<UsuarioSucursal> getListaUsuarioSucursalPorPkEmpresaUsuario(EmpresaUsuarioId empresaUsuarioId) throws BusinessException;

	
	public UsuarioSubSucursal getUsuarioSubSucursalPorPk(UsuarioSubSucursalId usuarioSubSucursalId) throws BusinessException;
	
	/**
	 * The write and delete operations for a user's person record all take an Integer modo
	 * alongside their main argument.
	 */
	public Usuario grabarUsuarioPersona(Usuario usuario, Integer modo) throws BusinessException;
	
	public Usuario modificarUsuarioPersona(Usuario usuario, Integer modo) throws BusinessException;
	
	public void eliminarIntegralUsuarioPersonaPorIdPersona(Integer idPersona, Integer modo) throws BusinessException;
	
	public Usuario getUsuarioPersonaPorIdPersona(Integer idPersona) throws BusinessException;
	
	public Usuario getUsuarioPorCodigo(String codigo) throws BusinessException;
	
	/**
	 * Looks up a user from two String arguments, codigo and clave, instead of a numeric key.
	 */
	public Usuario getUsuarioPorCodigoYClave(String codigo, String clave) throws BusinessException;
	
	public Usuario getUsuarioPorPk(Integer codigo) throws BusinessException;
	
	public Usuario modificarUsuario(Usuario usuario) throws BusinessException;

	public List<UsuarioSubSucursal> getListaPorSucYSubSucursal(UsuarioSubSucursalId usuarioSubSucursalId) throws BusinessException;
	
	public Session grabarSession(Session session) throws BusinessException;
	
	/**
	 * Returns a count as an Integer for the user given by the Integer codigo.
	 */
	public Integer getCntActiveSessionsByUser(Integer codigo) throws BusinessException; 
	
	public Session modificarSession(Session session) throws BusinessException;
	
	public Session getSesionByUser(Integer codigo) throws BusinessException;
	
	public Session getSessionPorPk(Integer codigo) throws BusinessException;
	
	/**
	 * Combines a Session argument with three String filters and returns SessionComp composites
	 * instead of plain Session entities.
	 */
	public List<SessionComp> getListaSessionWeb(Session session, String ip, String jsessionId, String disponible) throws BusinessException;
	
	/**
	 * The database-session operations identify sessions only by String values such as machine,
	 * hostname, username and sid.
	 */
	public List<SessionDB> getListBlockDB(String machine, String hostname, String sid) throws BusinessException;
	
	public List<SessionDB> getListaSessionDB(String machine, String sid) throws BusinessException;
	
	/**
	 * Both kill operations report their outcome as an Integer rather than void.
	 */
	public Integer killBlockDB(String username, String sid) throws BusinessException;
	
	public Integer killSessionDB(String username, String sid) throws BusinessException;
}// fin de interface
