/*
 * Declares the in-process EJB business view of an account-statement service whose methods return
 * the estadoCuenta domain beans, mostly as lists. The groups cover loan summaries, benefit and
 * partner headers, collection actions, third-party discounts, payroll comparisons, loans by
 * outcome, social-provision fund queries, partner lookups and movement detail. Every method
 * declares the checked BusinessException, so each caller must catch or rethrow it. Its methods and
 * signatures match EstadoCuentaFacadeRemote one for one, so a change here has to be repeated there
 * to keep both views in step.
 */
package pe.com.syravex.estadoCuenta.facade;

import java.util.List;

import javax.ejb.Local;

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

@Local
public interface EstadoCuentaFacadeLocal {

	public List<DataBeanEstadoCuentaResumenPrestamos> getResumenPrestamos(Integer intIdPerfil, Integer intTipoAtencion) throws BusinessException;
	public List<DataBeanEstadoCuentaMontosBeneficios> getCabMtosBeneficios(Integer intPersPerfil, Integer intTipoCabFac) throws BusinessException;
	public List<DataBeanEstadoCuentaSocioEstructura> getCabSocioEstructura(Integer intPersEmpresa, Integer intTipoCapSoe) throws BusinessException;
	public List<DataBeanEstadoCuentaSocioCuenta> getCabCuentasSocio(Integer intTipoPlanCta, Integer intEmisionCta, Integer intTipoCabForExt) throws BusinessException;
	
	public List<DataBeanEstadoCuentaGestiones> getListaGestionCobranza(Integer intEmisorGestCob, Integer intTipoPerJur, String strRUC) throws BusinessException;
	/**
	 * This method and the next take the same three arguments and return the same bean type, so a
	 * caller that combines their results should pass them identical values.
	 */
	public List<DataBeanEstadoCuentaDsctoTerceros> getListaColumnasPorPeriodoModalidadYDni(Integer intEmisorTerceros, Integer intTipoPerJur, String strRUC) throws BusinessException;
	public List<DataBeanEstadoCuentaDsctoTerceros> getListaFilasPorPeriodoModalidadYDni(Integer intEmisorTerceros, Integer intTipoPerJur, String strRUC) throws BusinessException;
	/**
	 * Takes the three values of the pair above plus intOtrosDetRetenciones, but in a different
	 * order: the two strings come first and strRUC moves to the end.
	 */
	public List<DataBeanEstadoCuentaDsctoTerceros> getMontoTotalPorNomCptoYPeriodo(String nombreConcepto, String strPeriodo, Integer intEmisorTerceros, Integer intTipoPerJur, Integer intOtrosDetRetenciones, String strRUC) throws BusinessException;
	/**
	 * The four payroll queries share one list of three Integer parameters; since all have the same
	 * type, the compiler cannot catch arguments passed in the wrong order.
	 */
	public List<DataBeanEstadoCuentaPlanillas> getResumenPlanilla(Integer intTipoBol, Integer intTipoPeriodo, Integer intEstadoBoletaPlanilla) throws BusinessException;
	public List<DataBeanEstadoCuentaPlanillas> getDiferenciaPlanilla(Integer intTipoBol, Integer intTipoPeriodo, Integer intEstadoBoletaPlanilla) throws BusinessException;
	public List<DataBeanEstadoCuentaPlanillas> getFilasDifPlanilla(Integer intTipoBol, Integer intTipoPeriodo, Integer intEstadoBoletaPlanilla) throws BusinessException;
	public List<DataBeanEstadoCuentaPlanillas> getColumnasDifPlanilla(Integer intTipoBol, Integer intTipoPeriodo, Integer intEstadoBoletaPlanilla) throws BusinessException;

	/**
	 * Each of the three loan queries takes intTipoOtros and intTipoPeriodo first; the last
	 * argument differs per method, and getPrestamoAprobado alone takes a fourth.
	 */
	public List<DataBeanEstadoCuentaPrestamos> getPrestamoAprobado(Integer intTipoOtros, Integer intTipoPeriodo, Integer intTipoDetBan, Integer intPersCredito) throws BusinessException;
	public List<DataBeanEstadoCuentaPrestamos> getPrestamoRechazado(Integer intTipoOtros, Integer intTipoPeriodo, Integer intPersUsuario) throws BusinessException;
	public List<DataBeanEstadoCuentaPrestamos> getPrestamoGarantizado(Integer intTipoOtros, Integer intTipoPeriodo, Integer intIdCredito) throws BusinessException;
	
	public List<DataBeanEstadoCuentaPrevisionSocial> getBenefOtorgados(Integer intPercepDescuento, Integer intTipoPeriodo, Integer intEmisorSaldo) throws BusinessException;
	public List<DataBeanEstadoCuentaPrevisionSocial> getPeriodoCtaCto(Integer intPercepDescuento, Integer intTipoPeriodo, Integer intEmisorSaldo) throws BusinessException;
	/**
	 * Returns one bean instead of a list and takes six Integer arguments, so their order has to
	 * follow this declaration exactly.
	 */
	public DataBeanEstadoCuentaPrevisionSocial getSumMontoPago(Integer intCuentaConcepto, Integer intPercepDescuento, Integer intEmisorSaldo, Integer intTipoPeriodo, Integer intIdCuentaConcepto, Integer intCuentaPeriodo)  throws BusinessException;
	public List<DataBeanEstadoCuentaPrevisionSocial> getConceptoPago(Integer intTipoBFondoRetiro, Integer intCuentaConcepto, Integer intEmisFondoRetiro, Integer intTipoPeriodo, Integer intIdCuentaConcepto, Integer intParaActFdoRetiro)  throws BusinessException;
	/**
	 * Takes the same arguments as getConceptoPago except intTipoPeriodo, which is left out.
	 */
	public List<DataBeanEstadoCuentaPrevisionSocial> getMovimientoFdoSepelio(Integer intTipoBFondoRetiro, Integer intCuentaConcepto, Integer intEmisFondoRetiro, Integer intIdCuentaConcepto, Integer intParaActFdoRetiro)  throws BusinessException;
	public List<DataBeanEstadoCuentaPrevisionSocial> getMovFdoRetiroInteres(Integer intTipoBolOtro, Integer intParaImporteDefault2) throws BusinessException;
	
	
	/**
	 * Has the same signature as getSocioPorNumeroCuenta, so the two differ only in name and return
	 * one structure bean for a company and a filter string.
	 */
	public DataBeanEstadoCuentaSocioEstructura getSocioPorDocumento(Integer intPersEmpresa, String strFiltro) throws BusinessException ; 
	/**
	 * Unlike the lookups by document and by account number, the search by names returns a list of
	 * account beans.
	 */
	public List<DataBeanEstadoCuentaSocioCuenta> getSocioPorNombres(Integer intPersEmpresa, String strNombres) throws BusinessException ;
	
	public List<DataBeanEstadoCuentaDetalleMovimiento> getDetalleMovimiento(Integer intEmisorGestCob, Integer intTipoPeriodo, Integer intIdCuentaConcepto) throws BusinessException ;
	
	public DataBeanEstadoCuentaSocioEstructura getSocioPorNumeroCuenta(Integer intPersEmpresa, String strFiltro) throws BusinessException ; 

}
