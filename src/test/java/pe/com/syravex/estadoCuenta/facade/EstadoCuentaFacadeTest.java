/*
 * Checks the account-statement facade through both its local and remote interfaces: each test puts
 * rows in by SQL, calls the finders and compares counts, names and totals. The H2 database lives
 * in memory with DB_CLOSE_DELAY=-1, so it lasts as long as the JVM and rows from other tests
 * remain; each test therefore keys its rows on its own company, profile or account numbers.
 */
package pe.com.syravex.estadoCuenta.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static pe.com.syravex.Contenedor.sql;

import java.math.BigDecimal;
import java.util.List;

import javax.ejb.EJB;

import org.junit.Before;
import org.junit.Test;

import pe.com.syravex.Contenedor;
import pe.com.syravex.estadoCuenta.domain.DataBeanEstadoCuentaDsctoTerceros;
import pe.com.syravex.estadoCuenta.domain.DataBeanEstadoCuentaPlanillas;
import pe.com.syravex.estadoCuenta.domain.DataBeanEstadoCuentaResumenPrestamos;
import pe.com.syravex.estadoCuenta.domain.DataBeanEstadoCuentaSocioCuenta;

public class EstadoCuentaFacadeTest {

	@EJB
	private EstadoCuentaFacadeLocal local;
	@EJB
	private EstadoCuentaFacadeRemote remoto;

	@Before
	public void iniciar() throws Exception {
		Contenedor.inyectar(this);
	}

	/**
	 * Expected amounts are written with two decimals because BigDecimal.equals also compares
	 * scale, so 900 and 900.00 differ; the asserts thus expect the facade to return scale 2.
	 */
	private static BigDecimal monto(String valor) {
		return new BigDecimal(valor);
	}

	@Test
	public void socios() throws Exception {
		sql("INSERT INTO socio (intIdSocio, intPersEmpresa, intTipoCapSoe, strNombres, strNroDocumento) VALUES"
				+ " (5001, 501, 1, 'Quispe Mamani Luis', '40000001'), (5002, 501, 2, 'Flores Luna Rosa', '40000002'),"
				+ " (5003, 502, 1, 'Quispe Torres Ana', '40000003')");
		sql("INSERT INTO cuenta_socio (intIdSocio, strNumeroCuenta, intTipoPlanCta, intEmisionCta, intTipoCabForExt, strEstado)"
				+ " VALUES (5001, '001-5001', 1, 1, 1, 'ACTIVA'), (5003, '001-5003', 1, 1, 2, 'ACTIVA')");
		assertEquals("Quispe Mamani Luis", remoto.getSocioPorDocumento(501, "40000001").getStrNombres());
		// Socio 5003 has document 40000003 but belongs to company 502, so the lookup under 501
		// gives null; the account lookup below relies on the same split for 001-5003.
		assertNull(remoto.getSocioPorDocumento(501, "40000003"));
		assertEquals(5001, (int) local.getSocioPorNumeroCuenta(501, "001-5001").getIntIdSocio());
		assertNull(local.getSocioPorNumeroCuenta(501, "001-5003"));
		// "quispe" is lowercase yet is expected to match 'Quispe Mamani Luis', so the search must
		// ignore case; 'Quispe Torres Ana' is left out because she is in company 502.
		List<DataBeanEstadoCuentaSocioCuenta> porNombres = remoto.getSocioPorNombres(501, "quispe");
		assertEquals(1, porNombres.size());
		assertEquals("001-5001", porNombres.get(0).getStrNumeroCuenta());
		assertEquals("40000002", local.getCabSocioEstructura(501, 2).get(0).getStrNroDocumento());
		assertEquals("Quispe Torres Ana", local.getCabCuentasSocio(1, 1, 2).get(0).getStrNombres());
	}

	@Test
	public void prestamosPorEstado() throws Exception {
		sql("INSERT INTO prestamo (intIdCredito, intIdPerfil, intTipoAtencion, intTipoOtros, intTipoPeriodo, intTipoDetBan,"
				+ " intPersCredito, intPersUsuario, strPeriodo, strEstado, bdMonto, bdSaldo) VALUES"
				+ " (6001, 61, 1, 1, 1, 1, 601, 602, '202601', 'APROBADO', 1000, 400),"
				+ " (6002, 61, 1, 1, 1, 1, 601, 602, '202602', 'APROBADO', 500, 500),"
				+ " (6003, 61, 1, 1, 1, 1, 601, 602, '202602', 'RECHAZADO', 300, 0),"
				+ " (6004, 61, 1, 1, 1, 1, 601, 602, '202603', 'GARANTIZADO', 800, 800)");
		List<DataBeanEstadoCuentaResumenPrestamos> resumen = remoto.getResumenPrestamos(61, 1);
		// Profile 61 has two APROBADO loans with balances 400 and 500, giving 900.00; RECHAZADO
		// and GARANTIZADO form the other groups, for three rows in all.
		assertEquals("APROBADO", resumen.get(0).getStrEstado());
		assertEquals(2, (int) resumen.get(0).getIntCantidad());
		assertEquals(monto("900.00"), resumen.get(0).getBdSaldo());
		assertEquals(3, resumen.size());
		// 601 is the intPersCredito of every loan, yet only the two APROBADO rows count; 602 is
		// the intPersUsuario, and the single RECHAZADO loan is 6003.
		assertEquals(2, local.getPrestamoAprobado(1, 1, 1, 601).size());
		assertEquals(6003, (int) local.getPrestamoRechazado(1, 1, 602).get(0).getIntIdCredito());
		assertEquals(1, local.getPrestamoGarantizado(1, 1, 6004).size());
		assertTrue(local.getPrestamoGarantizado(1, 1, 6001).isEmpty());
	}

	@Test
	public void beneficiosYFondosDePrevisionSocial() throws Exception {
		sql("INSERT INTO beneficio VALUES (71, 1, 'Sepelio', 1500)");
		assertEquals("Sepelio", local.getCabMtosBeneficios(71, 1).get(0).getStrConcepto());
		sql("INSERT INTO prevision_social VALUES (7, 1, 1, 71, 72, 1, 3, 4, 5, 8, 9, '202601', 'Aporte', 20),"
				+ " (7, 1, 1, 71, 72, 1, 3, 4, 5, 8, 9, '202602', 'Aporte', 20), (7, 1, 1, 71, 72, 2, 3, 4, 6, 0, 0, '202602', 'Retiro', 5)");
		// All three prevision_social rows share the first three values, so all are listed as
		// granted, while their periods 202601 and 202602 give two distinct periods.
		assertEquals(3, remoto.getBenefOtorgados(7, 1, 1).size());
		assertEquals(2, local.getPeriodoCtaCto(7, 1, 1).size());
		// Only the two rows whose sixth column is 1 match the last argument, so 20 + 20 = 40.00;
		// no row has 3 there, and that sum comes back null rather than zero.
		assertEquals(monto("40.00"), remoto.getSumMontoPago(71, 7, 1, 1, 72, 1).getBdMonto());
		assertNull(local.getSumMontoPago(71, 7, 1, 1, 72, 3));
		assertEquals(2, local.getConceptoPago(3, 71, 4, 1, 72, 5).size());
		assertEquals("Retiro", local.getMovimientoFdoSepelio(3, 71, 4, 72, 6).get(0).getStrConcepto());
		assertEquals(2, local.getMovFdoRetiroInteres(8, 9).size());
	}

	@Test
	public void cobranzasYGrillaDeDescuentosATerceros() throws Exception {
		sql("INSERT INTO gestion_cobranza VALUES (8, 1, '20800000001', '202601', 'Llamada', 'ATENDIDA')");
		assertEquals("Llamada", remoto.getListaGestionCobranza(8, 1, "20800000001").get(0).getStrConcepto());
		sql("INSERT INTO movimiento VALUES (8, 1, 81, '202601', 'Cuota', 120)");
		assertEquals(monto("120.00"), local.getDetalleMovimiento(8, 1, 81).get(0).getBdMonto());
		// For DNI 20800000001 there are two concepts, Seguro and Farmacia, and two periods; the 99
		// row belongs to another DNI and must not reach any total.
		sql("INSERT INTO descuento_tercero VALUES (8, 1, '20800000001', 1, 'Seguro', '202601', 10),"
				+ " (8, 1, '20800000001', 1, 'Seguro', '202601', 15), (8, 1, '20800000001', 1, 'Seguro', '202602', 30),"
				+ " (8, 1, '20800000001', 1, 'Farmacia', '202601', 7), (8, 1, '20800000002', 1, 'Seguro', '202601', 99)");
		List<DataBeanEstadoCuentaDsctoTerceros> columnas = local.getListaColumnasPorPeriodoModalidadYDni(8, 1, "20800000001");
		assertEquals("Farmacia", columnas.get(0).getStrNombreConcepto());
		assertEquals(2, columnas.size());
		assertEquals("202602", remoto.getListaFilasPorPeriodoModalidadYDni(8, 1, "20800000001").get(1).getStrPeriodo());
		// Seguro in 202601 has 10 and 15, so the total is 25.00; Farmacia has no 202602 row, which
		// gives an empty list.
		assertEquals(monto("25.00"), remoto.getMontoTotalPorNomCptoYPeriodo("Seguro", "202601", 8, 1, 1, "20800000001").get(0).getBdMonto());
		assertTrue(local.getMontoTotalPorNomCptoYPeriodo("Farmacia", "202602", 8, 1, 1, "20800000001").isEmpty());
	}

	@Test
	public void diferenciasDePlanilla() throws Exception {
		sql("INSERT INTO planilla VALUES (9, 1, 1, '202601', 'Cuota', 100, 100), (9, 1, 1, '202601', 'Aporte', 50, 30),"
				+ " (9, 1, 1, '202602', 'Cuota', 100, 60)");
		// In 202601 Cuota differs by 100 - 100 = 0 and Aporte by 50 - 30 = 20, so the first
		// summary row is 20.00; the difference list has two entries, the second being the 202602
		// Cuota gap of 100 - 60 = 40.00.
		assertEquals(monto("20.00"), remoto.getResumenPlanilla(9, 1, 1).get(0).getBdDiferencia());
		List<DataBeanEstadoCuentaPlanillas> diferencias = local.getDiferenciaPlanilla(9, 1, 1);
		assertEquals(2, diferencias.size());
		assertEquals(monto("40.00"), diferencias.get(1).getBdDiferencia());
		assertEquals(2, local.getFilasDifPlanilla(9, 1, 1).size());
		assertEquals("Aporte", local.getColumnasDifPlanilla(9, 1, 1).get(0).getStrConcepto());
	}
}
