/*
 * Declares the EJB remote business view of the same account-statement service, with methods and
 * signatures identical to EstadoCuentaFacadeLocal. Clients outside the deploying application reach
 * the loan, benefit, partner, collection, discount, payroll, provision-fund and movement queries
 * through it. Every call declares the checked BusinessException, and the arguments and returned
 * beans cross the JVM boundary. Any method added, removed or changed here has to be matched in the
 * local interface.
 */
package pe.com.syravex.estadoCuenta.facade;

import java.util.List;

import javax.ejb.Remote;

import pe.com.syravex.estadoCuenta.domain.DataBeanEstadoCuentaDetalleMovimiento;
import pe.com.syravex.estadoCuenta.domain.DataBeanEstadoCuentaDsctoTerceros;
import pe.com.syravex.estadoCuenta.domain.DataBeanEstadoCuentaGestiones;
import pe.com.syravex.estadoCuenta.domain.DataBeanEstadoCuentaMontosBeneficios;
import pe.com.syravex.estadoCuenta.domain.DataBeanEstadoCuentaPlanillas;
import pe.com.syravex.estadoCuenta.domain.DataBeanEstadoCuentaPrestamos;
import pe.com.syravex.estadoCuenta.domain.DataBeanEstadoCuentaPrevisionSocial;
import pe.com.syravex.estadoCuenta.domain.DataBeanEstadoCuentaResumenPrestamos;
import pe.com.syravex.estadoCuenta.domain.DataBeanEstadoCuentaSocioCuenta;
import pe.com.syravex.estadoCuenta.domain.DataBeanEstadoCuentaSocioEstructura;
import pe.com.syravex.framework.negocio.exception.BusinessException;

/**
 * Under EJB remote semantics, arguments and results are passed by value, so the domain beans used
 * here must be serializable, and edits a client makes to a returned bean do not reach the server.
 */
@Remote
public interface EstadoCuentaFacadeRemote {
	
	/**
	 * Most methods return lists; each list and all its beans are sent to the client in a single
	 * call, so larger results cost more per call.
	 */
	public List<DataBeanEstadoCuentaResumenPrestamos> getResumenPrestamos(Integer intIdPerfil, Integer intTipoAtencion) throws BusinessException;
	public List<DataBeanEstadoCuentaMontosBeneficios> getCabMtosBeneficios(Integer intPersPerfil, Integer intTipoCabFac) throws BusinessException;
	public List<DataBeanEstadoCuentaSocioEstructura> getCabSocioEstructura(Integer intPersEmpresa, Integer intTipoCapSoe) throws BusinessException;
	public List<DataBeanEstadoCuentaSocioCuenta> getCabCuentasSocio(Integer intTipoPlanCta, Integer intEmisionCta, Integer intTipoCabForExt) throws BusinessException;
	public List<DataBeanEstadoCuentaGestiones> getListaGestionCobranza(Integer intEmisorGestCob, Integer intTipoPerJur, String strRUC) throws BusinessException;
	
	/**
	 * Shares its three arguments and result type with the next method; callers that use the two
	 * together should pass them the same values.
	 */
	public List<DataBeanEstadoCuentaDsctoTerceros> getListaColumnasPorPeriodoModalidadYDni(Integer intEmisorTerceros, Integer intTipoPerJur, String strRUC) throws BusinessException;
	public List<DataBeanEstadoCuentaDsctoTerceros> getListaFilasPorPeriodoModalidadYDni(Integer intEmisorTerceros, Integer intTipoPerJur, String strRUC) throws BusinessException;
	/**
	 * Reorders the arguments of the pair above: the concept name and period strings come first,
	 * intOtrosDetRetenciones is added, and strRUC comes last.
	 */
	public List<DataBeanEstadoCuentaDsctoTerceros> getMontoTotalPorNomCptoYPeriodo(String nombreConcepto, String strPeriodo, Integer intEmisorTerceros, Integer intTipoPerJur, Integer intOtrosDetRetenciones, String strRUC) throws BusinessException;
	/**
	 * The four payroll methods take the same three Integer arguments, whose order the compiler
	 * cannot check because they share one type.
	 */
	public List<DataBeanEstadoCuentaPlanillas> getResumenPlanilla(Integer intTipoBol, Integer intTipoPeriodo, Integer intEstadoBoletaPlanilla) throws BusinessException;
	public List<DataBeanEstadoCuentaPlanillas> getDiferenciaPlanilla(Integer intTipoBol, Integer intTipoPeriodo, Integer intEstadoBoletaPlanilla) throws BusinessException;
	public List<DataBeanEstadoCuentaPlanillas> getFilasDifPlanilla(Integer intTipoBol, Integer intTipoPeriodo, Integer intEstadoBoletaPlanilla) throws BusinessException;

	public List<DataBeanEstadoCuentaPlanillas> getColumnasDifPlanilla(Integer intTipoBol, Integer intTipoPeriodo, Integer intEstadoBoletaPlanilla) throws BusinessException;
	
	/**
	 * The loan queries begin with intTipoOtros and intTipoPeriodo; only the last argument differs,
	 * and getPrestamoAprobado also adds intTipoDetBan.
	 */
	public List<DataBeanEstadoCuentaPrestamos> getPrestamoAprobado(Integer intTipoOtros, Integer intTipoPeriodo, Integer intTipoDetBan, Integer intPersCredito) throws BusinessException;
	public List<DataBeanEstadoCuentaPrestamos> getPrestamoRechazado(Integer intTipoOtros, Integer intTipoPeriodo, Integer intPersUsuario) throws BusinessException;
	public List<DataBeanEstadoCuentaPrestamos> getPrestamoGarantizado(Integer intTipoOtros, Integer intTipoPeriodo, Integer intIdCredito) throws BusinessException;
	
	public List<DataBeanEstadoCuentaPrevisionSocial> getBenefOtorgados(Integer intPercepDescuento, Integer intTipoPeriodo, Integer intEmisorSaldo) throws BusinessException;
	public List<DataBeanEstadoCuentaPrevisionSocial> getPeriodoCtaCto(Integer intPercepDescuento, Integer intTipoPeriodo, Integer intEmisorSaldo) throws BusinessException;
	/**
	 * Returns one bean for six Integer arguments, which must be passed in exactly this order.
	 */
	public DataBeanEstadoCuentaPrevisionSocial getSumMontoPago(Integer intCuentaConcepto, Integer intPercepDescuento, Integer intEmisorSaldo, Integer intTipoPeriodo, Integer intIdCuentaConcepto, Integer intCuentaPeriodo) throws BusinessException;
	public List<DataBeanEstadoCuentaPrevisionSocial> getConceptoPago(Integer intTipoBFondoRetiro, Integer intCuentaConcepto, Integer intEmisFondoRetiro, Integer intTipoPeriodo, Integer intIdCuentaConcepto, Integer intParaActFdoRetiro) throws BusinessException;
	/**
	 * The same arguments as getConceptoPago, without intTipoPeriodo.
	 */
	public List<DataBeanEstadoCuentaPrevisionSocial> getMovimientoFdoSepelio(Integer intTipoBFondoRetiro, Integer intCuentaConcepto, Integer intEmisFondoRetiro, Integer intIdCuentaConcepto, Integer intParaActFdoRetiro) throws BusinessException;
	public List<DataBeanEstadoCuentaPrevisionSocial> getMovFdoRetiroInteres(Integer intTipoBolOtro, Integer intParaImporteDefault2) throws BusinessException;
	
	/**
	 * Its signature matches getSocioPorNumeroCuenta; both return one structure bean for a company
	 * and a filter string.
	 */
	public DataBeanEstadoCuentaSocioEstructura getSocioPorDocumento(Integer intPersEmpresa, String strFiltro) throws BusinessException ;
	
	/**
	 * Returns a list of account beans, unlike the two single-result lookups.
	 */
	public List<DataBeanEstadoCuentaSocioCuenta> getSocioPorNombres(Integer intPersEmpresa, String strNombres) throws BusinessException ;
	
	public List<DataBeanEstadoCuentaDetalleMovimiento> getDetalleMovimiento(Integer intEmisorGestCob, Integer intTipoPeriodo, Integer intIdCuentaConcepto) throws BusinessException;
	
	public DataBeanEstadoCuentaSocioEstructura getSocioPorNumeroCuenta(Integer intPersEmpresa, String strFiltro) throws BusinessException ;
	
}
