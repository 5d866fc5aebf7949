/*
 * Runs SELECT statements against the injected data source and returns the rows as
 * DataBeanEstadoCuenta beans. Each method builds its SQL by joining fixed fragments with its own
 * conditions and binds its arguments as positional values in the order the placeholders appear.
 * List results go through the private lista helper, and single results go through Consulta.uno,
 * which yields the first row or null. Consulta opens and closes a connection on each call and
 * turns any SQLException into BusinessException. The only state the instance holds is the
 * DataSource.
 */
package pe.com.syravex.estadoCuenta.facade;

import java.util.List;

import javax.annotation.Resource;
import javax.ejb.Stateless;
import javax.sql.DataSource;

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
import pe.com.syravex.framework.negocio.dao.Consulta;
import pe.com.syravex.framework.negocio.exception.BusinessException;

@Stateless
public class EstadoCuentaFacade implements EstadoCuentaFacadeLocal, EstadoCuentaFacadeRemote {

	/**
	 * This fragment ends in "AND ", so a caller must append exactly one more condition. Its
	 * intPersEmpresa placeholder comes first, so the company id must be the first value bound.
	 */
	private static final String SOCIO = "SELECT s.intIdSocio, s.strNombres, s.strNroDocumento FROM socio s WHERE s.intPersEmpresa = ? AND ";
	/**
	 * This fragment ends in "WHERE " and has no placeholder of its own. The inner JOIN keeps only
	 * socios that have a cuenta_socio row and yields one result row for each such row.
	 */
	private static final String SOCIO_CUENTA = "SELECT s.intIdSocio, s.strNombres, s.strNroDocumento, c.strNumeroCuenta, c.strEstado"
			+ " FROM socio s JOIN cuenta_socio c ON c.intIdSocio = s.intIdSocio WHERE ";
	/**
	 * Three fixed placeholders come before the caller's condition, bound in this order: strEstado,
	 * intTipoOtros and intTipoPeriodo. Each caller binds the estado as a literal string.
	 */
	private static final String PRESTAMO = "SELECT intIdCredito, strPeriodo, strEstado, bdMonto, bdSaldo FROM prestamo"
			+ " WHERE strEstado = ? AND intTipoOtros = ? AND intTipoPeriodo = ? AND ";
	private static final String PREVISION = "SELECT strPeriodo, strConcepto, bdMonto FROM prevision_social WHERE ";
	/**
	 * This fragment starts with " FROM" so that a SELECT list can go in front of it. Its three
	 * placeholders take intEmisorTerceros, intTipoPerJur and strRUC, in that order, before any
	 * condition appended after it.
	 */
	private static final String TERCEROS = " FROM descuento_tercero WHERE intEmisorTerceros = ? AND intTipoPerJur = ? AND strRUC = ?";
	/**
	 * This fragment has three placeholders, bound in this order: intTipoBol, intTipoPeriodo and
	 * intEstadoBoletaPlanilla.
	 */
	private static final String PLANILLA = " FROM planilla WHERE intTipoBol = ? AND intTipoPeriodo = ? AND intEstadoBoletaPlanilla = ?";
	/**
	 * Only rows whose two amounts differ pass this filter: for example, 100 and 80 passes, but 100
	 * and 100 does not. Under SQL comparison rules, a row where either amount is NULL is also
	 * dropped.
	 */
	private static final String DIFERENCIA = PLANILLA + " AND bdMontoEnviado <> bdMontoPagado";

	/**
	 * The container injects this under the name jdbc/seguridad, and every query in the class reads
	 * through it.
	 */
	@Resource(name = "jdbc/seguridad")
	private DataSource dataSource;

	/**
	 * Returns one row per distinct strEstado for the given intIdPerfil and intTipoAtencion, sorted
	 * by estado. Consulta narrows the COUNT(*) to Integer and turns the sums into BigDecimal
	 * values. When nothing matches, the result is an empty list, not null.
	 */
	public List<DataBeanEstadoCuentaResumenPrestamos> getResumenPrestamos(Integer intIdPerfil, Integer intTipoAtencion) throws BusinessException {
		return lista(DataBeanEstadoCuentaResumenPrestamos.class, "SELECT strEstado, COUNT(*) AS intCantidad, SUM(bdMonto) AS bdMonto,"
				+ " SUM(bdSaldo) AS bdSaldo FROM prestamo WHERE intIdPerfil = ? AND intTipoAtencion = ? GROUP BY strEstado"
				+ " ORDER BY strEstado", intIdPerfil, intTipoAtencion);
	}

	/**
	 * Filters beneficio on the two arguments and sorts by concept. There is no grouping, so a
	 * concept can appear more than once.
	 */
	public List<DataBeanEstadoCuentaMontosBeneficios> getCabMtosBeneficios(Integer intPersPerfil, Integer intTipoCabFac) throws BusinessException {
		return lista(DataBeanEstadoCuentaMontosBeneficios.class, "SELECT strConcepto, bdMonto FROM beneficio"
				+ " WHERE intPersPerfil = ? AND intTipoCabFac = ? ORDER BY strConcepto", intPersPerfil, intTipoCabFac);
	}

	/**
	 * Binds intPersEmpresa to SOCIO's placeholder and intTipoCapSoe to the condition appended
	 * here. Results are sorted by name.
	 */
	public List<DataBeanEstadoCuentaSocioEstructura> getCabSocioEstructura(Integer intPersEmpresa, Integer intTipoCapSoe) throws BusinessException {
		return lista(DataBeanEstadoCuentaSocioEstructura.class, SOCIO + "s.intTipoCapSoe = ? ORDER BY s.strNombres",
				intPersEmpresa, intTipoCapSoe);
	}

	/**
	 * Filters only on cuenta_socio columns, with no company filter, and sorts by account number.
	 */
	public List<DataBeanEstadoCuentaSocioCuenta> getCabCuentasSocio(Integer intTipoPlanCta, Integer intEmisionCta,
			Integer intTipoCabForExt) throws BusinessException {
		return lista(DataBeanEstadoCuentaSocioCuenta.class, SOCIO_CUENTA + "c.intTipoPlanCta = ? AND c.intEmisionCta = ?"
				+ " AND c.intTipoCabForExt = ? ORDER BY c.strNumeroCuenta", intTipoPlanCta, intEmisionCta, intTipoCabForExt);
	}

	/**
	 * Reads gestion_cobranza for one emisor, tipo and RUC, sorted by period.
	 */
	public List<DataBeanEstadoCuentaGestiones> getListaGestionCobranza(Integer intEmisorGestCob, Integer intTipoPerJur,
			String strRUC) throws BusinessException {
		return lista(DataBeanEstadoCuentaGestiones.class, "SELECT strPeriodo, strConcepto, strEstado FROM gestion_cobranza"
				+ " WHERE intEmisorGestCob = ? AND intTipoPerJur = ? AND strRUC = ? ORDER BY strPeriodo", intEmisorGestCob,
				intTipoPerJur, strRUC);
	}

	/**
	 * Returns the distinct concept names for the given emisor, tipo and RUC, and each bean has
	 * only strNombreConcepto set. Together with the next two methods, it gives the concepts, the
	 * periods and the sum for one concept and period under the same filter.
	 */
	public List<DataBeanEstadoCuentaDsctoTerceros> getListaColumnasPorPeriodoModalidadYDni(Integer intEmisorTerceros,
			Integer intTipoPerJur, String strRUC) throws BusinessException {
		return lista(DataBeanEstadoCuentaDsctoTerceros.class, "SELECT DISTINCT strNombreConcepto" + TERCEROS
				+ " ORDER BY strNombreConcepto", intEmisorTerceros, intTipoPerJur, strRUC);
	}

	/**
	 * Returns the distinct periods under the same filter as the method above, and each bean has
	 * only strPeriodo set.
	 */
	public List<DataBeanEstadoCuentaDsctoTerceros> getListaFilasPorPeriodoModalidadYDni(Integer intEmisorTerceros,
			Integer intTipoPerJur, String strRUC) throws BusinessException {
		return lista(DataBeanEstadoCuentaDsctoTerceros.class, "SELECT DISTINCT strPeriodo" + TERCEROS + " ORDER BY strPeriodo",
				intEmisorTerceros, intTipoPerJur, strRUC);
	}

	/**
	 * The values are bound in a different order from the parameters: the three TERCEROS values
	 * come first, then nombreConcepto, strPeriodo and intOtrosDetRetenciones. Grouping on the two
	 * filtered columns yields at most one row; for example, amounts of 30 and 20 give a bdMonto of
	 * 50.
	 */
	public List<DataBeanEstadoCuentaDsctoTerceros> getMontoTotalPorNomCptoYPeriodo(String nombreConcepto, String strPeriodo,
			Integer intEmisorTerceros, Integer intTipoPerJur, Integer intOtrosDetRetenciones, String strRUC) throws BusinessException {
		return lista(DataBeanEstadoCuentaDsctoTerceros.class, "SELECT strNombreConcepto, strPeriodo, SUM(bdMonto) AS bdMonto"
				+ TERCEROS + " AND strNombreConcepto = ? AND strPeriodo = ? AND intOtrosDetRetenciones = ?"
				+ " GROUP BY strNombreConcepto, strPeriodo", intEmisorTerceros, intTipoPerJur, strRUC, nombreConcepto, strPeriodo,
				intOtrosDetRetenciones);
	}

	/**
	 * Sums each period over every planilla row that matches the filter, including rows whose
	 * amounts are equal. For example, rows (100, 100) and (100, 80) in one period give 200 sent,
	 * 180 paid and a bdDiferencia of 20. strConcepto stays null.
	 */
	public List<DataBeanEstadoCuentaPlanillas> getResumenPlanilla(Integer intTipoBol, Integer intTipoPeriodo,
			Integer intEstadoBoletaPlanilla) throws BusinessException {
		return lista(DataBeanEstadoCuentaPlanillas.class, "SELECT strPeriodo, SUM(bdMontoEnviado) AS bdMontoEnviado,"
				+ " SUM(bdMontoPagado) AS bdMontoPagado, SUM(bdMontoEnviado - bdMontoPagado) AS bdDiferencia" + PLANILLA
				+ " GROUP BY strPeriodo ORDER BY strPeriodo", intTipoBol, intTipoPeriodo, intEstadoBoletaPlanilla);
	}

	/**
	 * Returns row-level detail restricted by DIFERENCIA, with each row's difference computed in
	 * SQL. The difference is positive when more was sent than paid.
	 */
	public List<DataBeanEstadoCuentaPlanillas> getDiferenciaPlanilla(Integer intTipoBol, Integer intTipoPeriodo,
			Integer intEstadoBoletaPlanilla) throws BusinessException {
		return lista(DataBeanEstadoCuentaPlanillas.class, "SELECT strPeriodo, strConcepto, bdMontoEnviado, bdMontoPagado,"
				+ " bdMontoEnviado - bdMontoPagado AS bdDiferencia" + DIFERENCIA + " ORDER BY strPeriodo, strConcepto",
				intTipoBol, intTipoPeriodo, intEstadoBoletaPlanilla);
	}

	/**
	 * Returns the distinct periods that have at least one differing row, and only strPeriodo is
	 * set.
	 */
	public List<DataBeanEstadoCuentaPlanillas> getFilasDifPlanilla(Integer intTipoBol, Integer intTipoPeriodo,
			Integer intEstadoBoletaPlanilla) throws BusinessException {
		return lista(DataBeanEstadoCuentaPlanillas.class, "SELECT DISTINCT strPeriodo" + DIFERENCIA + " ORDER BY strPeriodo",
				intTipoBol, intTipoPeriodo, intEstadoBoletaPlanilla);
	}

	/**
	 * Returns the distinct concepts that have at least one differing row, and only strConcepto is
	 * set.
	 */
	public List<DataBeanEstadoCuentaPlanillas> getColumnasDifPlanilla(Integer intTipoBol, Integer intTipoPeriodo,
			Integer intEstadoBoletaPlanilla) throws BusinessException {
		return lista(DataBeanEstadoCuentaPlanillas.class, "SELECT DISTINCT strConcepto" + DIFERENCIA + " ORDER BY strConcepto",
				intTipoBol, intTipoPeriodo, intEstadoBoletaPlanilla);
	}

	/**
	 * The literal APROBADO is bound first, ahead of the caller's arguments, to fill PRESTAMO's
	 * strEstado placeholder.
	 */
	public List<DataBeanEstadoCuentaPrestamos> getPrestamoAprobado(Integer intTipoOtros, Integer intTipoPeriodo,
			Integer intTipoDetBan, Integer intPersCredito) throws BusinessException {
		return lista(DataBeanEstadoCuentaPrestamos.class, PRESTAMO + "intTipoDetBan = ? AND intPersCredito = ? ORDER BY intIdCredito",
				"APROBADO", intTipoOtros, intTipoPeriodo, intTipoDetBan, intPersCredito);
	}

	/**
	 * Uses the same base query with RECHAZADO and one extra filter on intPersUsuario.
	 */
	public List<DataBeanEstadoCuentaPrestamos> getPrestamoRechazado(Integer intTipoOtros, Integer intTipoPeriodo,
			Integer intPersUsuario) throws BusinessException {
		return lista(DataBeanEstadoCuentaPrestamos.class, PRESTAMO + "intPersUsuario = ? ORDER BY intIdCredito", "RECHAZADO",
				intTipoOtros, intTipoPeriodo, intPersUsuario);
	}

	/**
	 * Filters on a single intIdCredito with no ORDER BY. The list is empty when that credit does
	 * not carry the bound estado.
	 */
	public List<DataBeanEstadoCuentaPrestamos> getPrestamoGarantizado(Integer intTipoOtros, Integer intTipoPeriodo,
			Integer intIdCredito) throws BusinessException {
		return lista(DataBeanEstadoCuentaPrestamos.class, PRESTAMO + "intIdCredito = ?", "GARANTIZADO", intTipoOtros,
				intTipoPeriodo, intIdCredito);
	}

	/**
	 * Returns full prevision_social rows for the three filters, sorted by period and then by
	 * concept.
	 */
	public List<DataBeanEstadoCuentaPrevisionSocial> getBenefOtorgados(Integer intPercepDescuento, Integer intTipoPeriodo,
			Integer intEmisorSaldo) throws BusinessException {
		return lista(DataBeanEstadoCuentaPrevisionSocial.class, PREVISION + "intPercepDescuento = ? AND intTipoPeriodo = ?"
				+ " AND intEmisorSaldo = ? ORDER BY strPeriodo, strConcepto", intPercepDescuento, intTipoPeriodo, intEmisorSaldo);
	}

	/**
	 * Returns the distinct periods under the same filters as getBenefOtorgados, with only
	 * strPeriodo set.
	 */
	public List<DataBeanEstadoCuentaPrevisionSocial> getPeriodoCtaCto(Integer intPercepDescuento, Integer intTipoPeriodo,
			Integer intEmisorSaldo) throws BusinessException {
		return lista(DataBeanEstadoCuentaPrevisionSocial.class, "SELECT DISTINCT strPeriodo FROM prevision_social"
				+ " WHERE intPercepDescuento = ? AND intTipoPeriodo = ? AND intEmisorSaldo = ? ORDER BY strPeriodo",
				intPercepDescuento, intTipoPeriodo, intEmisorSaldo);
	}

	/**
	 * Without the HAVING clause, an aggregate over no matching rows would still return one row
	 * with a NULL sum. With it, uno sees an empty list and returns null, not a bean whose bdMonto
	 * is null. When rows match, only bdMonto is set.
	 */
	public DataBeanEstadoCuentaPrevisionSocial getSumMontoPago(Integer intCuentaConcepto, Integer intPercepDescuento,
			Integer intEmisorSaldo, Integer intTipoPeriodo, Integer intIdCuentaConcepto, Integer intCuentaPeriodo) throws BusinessException {
		return new Consulta("SELECT SUM(bdMonto) AS bdMonto FROM prevision_social WHERE intCuentaConcepto = ?"
				+ " AND intPercepDescuento = ? AND intEmisorSaldo = ? AND intTipoPeriodo = ? AND intIdCuentaConcepto = ?"
				+ " AND intCuentaPeriodo = ? HAVING COUNT(*) > 0", intCuentaConcepto, intPercepDescuento, intEmisorSaldo,
				intTipoPeriodo, intIdCuentaConcepto, intCuentaPeriodo).uno(dataSource, DataBeanEstadoCuentaPrevisionSocial.class);
	}

	/**
	 * Applies six filters on prevision_social, bound in the same order as the parameters.
	 */
	public List<DataBeanEstadoCuentaPrevisionSocial> getConceptoPago(Integer intTipoBFondoRetiro, Integer intCuentaConcepto,
			Integer intEmisFondoRetiro, Integer intTipoPeriodo, Integer intIdCuentaConcepto, Integer intParaActFdoRetiro) throws BusinessException {
		return lista(DataBeanEstadoCuentaPrevisionSocial.class, PREVISION + "intTipoBFondoRetiro = ? AND intCuentaConcepto = ?"
				+ " AND intEmisFondoRetiro = ? AND intTipoPeriodo = ? AND intIdCuentaConcepto = ? AND intParaActFdoRetiro = ?"
				+ " ORDER BY strPeriodo, strConcepto", intTipoBFondoRetiro, intCuentaConcepto, intEmisFondoRetiro, intTipoPeriodo,
				intIdCuentaConcepto, intParaActFdoRetiro);
	}

	/**
	 * Applies the same filters as getConceptoPago except intTipoPeriodo, so the result spans every
	 * period.
	 */
	public List<DataBeanEstadoCuentaPrevisionSocial> getMovimientoFdoSepelio(Integer intTipoBFondoRetiro,
			Integer intCuentaConcepto, Integer intEmisFondoRetiro, Integer intIdCuentaConcepto, Integer intParaActFdoRetiro) throws BusinessException {
		return lista(DataBeanEstadoCuentaPrevisionSocial.class, PREVISION + "intTipoBFondoRetiro = ? AND intCuentaConcepto = ?"
				+ " AND intEmisFondoRetiro = ? AND intIdCuentaConcepto = ? AND intParaActFdoRetiro = ? ORDER BY strPeriodo, strConcepto",
				intTipoBFondoRetiro, intCuentaConcepto, intEmisFondoRetiro, intIdCuentaConcepto, intParaActFdoRetiro);
	}

	/**
	 * Applies only two filters and sorts by period and then by concept.
	 */
	public List<DataBeanEstadoCuentaPrevisionSocial> getMovFdoRetiroInteres(Integer intTipoBolOtro, Integer intParaImporteDefault2) throws BusinessException {
		return lista(DataBeanEstadoCuentaPrevisionSocial.class, PREVISION + "intTipoBolOtro = ? AND intParaImporteDefault2 = ?"
				+ " ORDER BY strPeriodo, strConcepto", intTipoBolOtro, intParaImporteDefault2);
	}

	/**
	 * Binds the company first and then the document number. With no ORDER BY, the row uno returns
	 * among several matches is not fixed.
	 */
	public DataBeanEstadoCuentaSocioEstructura getSocioPorDocumento(Integer intPersEmpresa, String strFiltro) throws BusinessException {
		return new Consulta(SOCIO + "s.strNroDocumento = ?", intPersEmpresa, strFiltro)
				.uno(dataSource, DataBeanEstadoCuentaSocioEstructura.class);
	}

	/**
	 * Matches a substring of the name without regard to case, within one company: both sides are
	 * passed through UPPER and a '%' is put on each end. So "ez" matches any name containing "EZ",
	 * and an empty string matches every name.
	 */
	public List<DataBeanEstadoCuentaSocioCuenta> getSocioPorNombres(Integer intPersEmpresa, String strNombres) throws BusinessException {
		return lista(DataBeanEstadoCuentaSocioCuenta.class, SOCIO_CUENTA + "s.intPersEmpresa = ?"
				+ " AND UPPER(s.strNombres) LIKE '%' || UPPER(?) || '%' ORDER BY s.strNombres", intPersEmpresa, strNombres);
	}

	/**
	 * Reads movimiento for the three filters, sorted by period and then by concept.
	 */
	public List<DataBeanEstadoCuentaDetalleMovimiento> getDetalleMovimiento(Integer intEmisorGestCob, Integer intTipoPeriodo,
			Integer intIdCuentaConcepto) throws BusinessException {
		return lista(DataBeanEstadoCuentaDetalleMovimiento.class, "SELECT strPeriodo, strConcepto, bdMonto FROM movimiento"
				+ " WHERE intEmisorGestCob = ? AND intTipoPeriodo = ? AND intIdCuentaConcepto = ? ORDER BY strPeriodo, strConcepto",
				intEmisorGestCob, intTipoPeriodo, intIdCuentaConcepto);
	}

	/**
	 * The IN subquery keeps each socio once, even when several cuenta_socio rows share the same
	 * number. uno then returns the first row, or null.
	 */
	public DataBeanEstadoCuentaSocioEstructura getSocioPorNumeroCuenta(Integer intPersEmpresa, String strFiltro) throws BusinessException {
		return new Consulta(SOCIO + "s.intIdSocio IN (SELECT c.intIdSocio FROM cuenta_socio c WHERE c.strNumeroCuenta = ?)",
				intPersEmpresa, strFiltro).uno(dataSource, DataBeanEstadoCuentaSocioEstructura.class);
	}

	/**
	 * Binds valores in order to the ? placeholders of sql and maps each row to clase. An empty
	 * result yields an empty list.
	 */
	private <T> List<T> lista(Class<T> clase, String sql, Object... valores) throws BusinessException {
		return new Consulta(sql, valores).lista(dataSource, clase);
	}
}
