/*
 * Checks the company-structure facade: companies and their users, sucursales, sub-sucursales,
 * zonales and areas. Sucursales are saved through the facade and their generated ids are read back
 * for later SQL rows and lookups, while other rows go in by SQL. Each test uses its own company
 * ids because the in-memory database keeps rows across tests.
 */
package pe.com.syravex.seguridad.empresa.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static pe.com.syravex.Contenedor.sql;

import java.util.Arrays;
import java.util.List;

import javax.ejb.EJB;

import org.junit.Before;
import org.junit.Test;

import pe.com.syravex.Contenedor;
import pe.com.syravex.empresa.domain.Area;
import pe.com.syravex.empresa.domain.SubSucursalPK;
import pe.com.syravex.empresa.domain.Sucursal;
import pe.com.syravex.empresa.domain.Zonal;
import pe.com.syravex.empresa.domain.composite.SucursalComp;
import pe.com.syravex.persona.empresa.domain.Empresa;
import pe.com.syravex.seguridad.login.domain.EmpresaUsuarioId;

public class EmpresaFacadeTest {

	@EJB
	private EmpresaFacadeLocal facade;

	@Before
	public void iniciar() throws Exception {
		Contenedor.inyectar(this);
	}

	/**
	 * Saves an active sucursal (state 1) and returns grabarSucursal's result; callers take
	 * intIdSucursal from it, so the save must fill in the generated id.
	 */
	private Sucursal sucursal(int idEmpresa, int tipo, String descripcion) throws Exception {
		Sucursal s = new Sucursal();
		s.setIntIdEmpresa(idEmpresa);
		s.setIntIdTipoSucursal(tipo);
		s.setStrDescripcion(descripcion);
		s.setIntIdEstado(1);
		return facade.grabarSucursal(s);
	}

	private static EmpresaUsuarioId id(int idEmpresa, int idPersona) {
		EmpresaUsuarioId id = new EmpresaUsuarioId();
		id.setIntIdEmpresa(idEmpresa);
		id.setIntIdPersona(idPersona);
		return id;
	}

	@Test
	public void empresasYSusUsuarios() throws Exception {
		sql("INSERT INTO empresa VALUES (101, 'Norte SA', '20100000001', 1), (102, 'Sur SA', '20100000002', 1)");
		sql("INSERT INTO persona (intIdPersona, strNombres, strApePat) VALUES (1001, 'Ana', 'Rojas')");
		sql("INSERT INTO empresa_usuario VALUES (101, 1001, NULL, 1)");
		Empresa filtro = new Empresa();
		filtro.setStrRuc("20100000002");
		// Only 'Sur SA' has RUC 20100000002, so filtering on the RUC alone gives one company.
		assertEquals("Sur SA", facade.getListaEmpresa(filtro).get(0).getStrRazonSocial());
		assertEquals(1, facade.getListaEmpresa(filtro).size());
		assertEquals(101, (int) facade.getListaEmpresaUsuarioPorIdPersona(1001).get(0).getId().getIntIdEmpresa());
		assertEquals(1, (int) facade.getEmpresaUsuarioPorPk(id(101, 1001)).getIntIdEstado());
		// Person 1001 is linked only to company 101, so the pair (102, 1001) has no row and
		// company 102's person list is empty.
		assertNull(facade.getEmpresaUsuarioPorPk(id(102, 1001)));
		assertEquals("Ana", facade.getListaNaturalDeUsuarioPorIdEmpresa(101).get(0).getStrNombres());
		assertTrue(facade.getListaNaturalDeUsuarioPorIdEmpresa(102).isEmpty());
	}

	@Test
	public void sucursales() throws Exception {
		sql("INSERT INTO empresa VALUES (111, 'Centro SA', '20100000011', 1)");
		sql("INSERT INTO tipo_sucursal VALUES (11, 'Agencia', NULL)");
		Sucursal s = sucursal(111, 11, "Lima");
		Sucursal otra = sucursal(111, 12, "Ica");
		assertEquals("Lima", facade.getSucursalPorIdSucursal(s.getIntIdSucursal()).getStrDescripcion());
		assertEquals("Lima", facade.getSucursalPorPK(s).getStrDescripcion());
		// Sucursal s is of type 11, so asking for it with type 12 gives null even though the id
		// exists.
		assertEquals("Lima", facade.getPorPkYIdTipoSucursal(s.getIntIdSucursal(), 11).getStrDescripcion());
		assertNull(facade.getPorPkYIdTipoSucursal(s.getIntIdSucursal(), 12));
		s.setStrDescripcion("Lima Centro");
		facade.modificarSucursal(s);
		Sucursal filtro = new Sucursal();
		filtro.setIntIdEmpresa(111);
		filtro.setIntIdTipoSucursal(11);
		// Filtering on company 111 and type 11 leaves out 'Ica' (type 12); each result pairs the
		// updated sucursal with its company name and its type description.
		List<SucursalComp> comp = facade.getListaSucursalCompDeBusquedaSucursal(filtro);
		assertEquals(1, comp.size());
		assertEquals("Lima Centro", comp.get(0).getSucursal().getStrDescripcion());
		assertEquals("Centro SA", comp.get(0).getStrEmpresa());
		assertEquals("Agencia", comp.get(0).getStrTipoSucursal());
		assertEquals(2, facade.getListaSucursalPorEmpresaYTodoTipoSucursal(111).size());
		assertEquals(otra.getIntIdSucursal(), facade.getListaSucursalPorEmpresaYTipoSucursal(111, 12).get(0).getIntIdSucursal());
		// The third column of empresa_usuario holds the person's own sucursal, here 'Ica'; the
		// usuario_sucursal row below links the same person to 'Lima' with state 1, so the state-2
		// lookup is empty.
		sql("INSERT INTO empresa_usuario VALUES (111, 1011, ?, 1)", otra.getIntIdSucursal());
		assertEquals("Ica", facade.getSucursalPorIdPersona(1011).getStrDescripcion());
		sql("INSERT INTO usuario_sucursal VALUES (111, 1011, ?, 1)", s.getIntIdSucursal());
		assertEquals(s.getIntIdSucursal(), facade.getListaSucursalPorPkEmpresaUsuario(id(111, 1011)).get(0).getIntIdSucursal());
		assertTrue(facade.getListaSucursalPorPkEmpresaUsuarioYEstado(id(111, 1011), 2).isEmpty());
		facade.eliminarSucursal(s);
		assertNull(facade.getSucursalPorId(s.getIntIdSucursal()));
	}

	@Test
	public void validarTotalSucursalHastaElMaximoDelTipo() throws Exception {
		sql("INSERT INTO tipo_sucursal VALUES (21, 'Oficina', 2)");
		sucursal(121, 21, "A");
		// The test relies on tipo_sucursal's third value, 2, as the limit: with one sucursal
		// saved, 1 < 2 gives true; after the second, 2 < 2 gives false; company 122 has none of
		// that type, so it stays true.
		assertTrue(facade.validarTotalSucursal(121, 21));
		sucursal(121, 21, "B");
		assertFalse(facade.validarTotalSucursal(121, 21));
		assertTrue(facade.validarTotalSucursal(122, 21));
	}

	@Test
	public void subSucursales() throws Exception {
		Sucursal s = sucursal(131, 11, "Piura");
		sql("INSERT INTO subsucursal (intIdSubSucursal, intIdSucursal, strDescripcion, intIdEstado) VALUES"
				+ " (1311, ?, 'Norte', 1), (1312, ?, 'Sur', 2)", s.getIntIdSucursal(), s.getIntIdSucursal());
		// The link row points at sub-sucursal 1312 with state 1, while 1312 itself has state 2;
		// the test expects state 2 to match and state 1 not to, so the filter applies to the
		// sub-sucursal's state, not the link's.
		sql("INSERT INTO usuario_subsucursal VALUES (131, 1031, ?, 1312, 1)", s.getIntIdSucursal());
		SubSucursalPK pk = new SubSucursalPK();
		pk.setIntIdSucursal(s.getIntIdSucursal());
		pk.setIntIdSubSucursal(1311);
		assertEquals("Norte", facade.getSubSucursalPorPk(pk).getStrDescripcion());
		assertEquals("Sur", facade.getSubSucursalPorIdSubSucursal(1312).getStrDescripcion());
		assertEquals(2, facade.getListaSubSucursalPorIdSucursal(s.getIntIdSucursal()).size());
		assertEquals(1311, (int) facade.getListaSubSucursalPorIdSucursalYestado(s.getIntIdSucursal(), 1).get(0).getId().getIntIdSubSucursal());
		assertEquals(1, facade.getListaSubSucursalPorPkEmpresaUsuarioYIdSucursalYEstado(id(131, 1031), s.getIntIdSucursal(), 2).size());
		assertTrue(facade.getListaSubSucursalPorPkEmpresaUsuarioYIdSucursalYEstado(id(131, 1031), s.getIntIdSucursal(), 1).isEmpty());
	}

	@Test
	public void zonalesConSusSucursales() throws Exception {
		sql("INSERT INTO empresa VALUES (141, 'Oeste SA', '20100000041', 1)");
		Sucursal a = sucursal(141, 11, "A");
		Sucursal b = sucursal(141, 11, "B");
		Sucursal c = sucursal(141, 11, "C");
		Zonal zonal = new Zonal();
		zonal.setIntIdEmpresa(141);
		zonal.setStrDescripcion("Zonal Norte");
		// a and b go into the zonal and c stays without one, so c is the only sucursal the
		// no-zonal lookup returns.
		facade.grabarZonalYListaSucursal(zonal, Arrays.asList(a, b));
		assertEquals(2, (int) facade.getCantidadSucursalPorPkZonal(zonal.getIntIdZonal()));
		assertEquals(2, facade.getZonalSucursalPorIdZonal(zonal.getIntIdZonal()).getListaSucursal().size());
		assertEquals(c.getIntIdSucursal(), facade.getListaSucursalSinZonalPorPkEmpresa(141).get(0).getIntIdSucursal());
		assertEquals(2, facade.getListaSucursalZonalPorPkEmpresaYTipoDeAne(141, 11).size());
		assertEquals(2, facade.getListaSucursalZonalPorPkEmpresaYIdZonalYTipoDeLib(141, zonal.getIntIdZonal(), 11).size());
		assertEquals(2, (int) facade.getListaZonalCompDeBusquedaZonal(zonal).get(0).getIntCantidadSucursal());

		// Replacing the list with b and c must clear a's zonal id, and the zonal's list must then
		// come back in the order b, c.
		facade.modificarZonalYListaSucursal(zonal, Arrays.asList(b, c));
		List<Sucursal> lista = facade.getListaSucursalPorPkZonal(zonal.getIntIdZonal());
		assertEquals(Arrays.asList(b.getIntIdSucursal(), c.getIntIdSucursal()),
				Arrays.asList(lista.get(0).getIntIdSucursal(), lista.get(1).getIntIdSucursal()));
		assertNull(facade.getSucursalPorId(a.getIntIdSucursal()).getIntIdZonal());

		facade.eliminarZonalPorIdZonal(zonal.getIntIdZonal());
		assertNull(facade.getZonalSucursalPorIdZonal(zonal.getIntIdZonal()));
		assertTrue(facade.getListaSucursalZonalPorPkEmpresa(141).isEmpty());
	}

	@Test
	public void areas() throws Exception {
		Sucursal s = sucursal(151, 11, "Cusco");
		Area area = new Area();
		area.setIntIdSucursal(s.getIntIdSucursal());
		area.setStrDescripcion("Caja");
		// grabarArea fills intIdArea in this object, which modificarArea, the lookups and
		// eliminarArea then rely on; getListaArea rows carry the sucursal's description.
		facade.grabarArea(area);
		area.setStrDescripcion("Creditos");
		facade.modificarArea(area);
		assertEquals("Creditos", facade.getAreaPorPK(area).getStrDescripcion());
		assertEquals("Cusco", facade.getListaArea(area).get(0).getStrSucursal());
		assertEquals(area.getIntIdArea(), facade.getListaAreaPorSucursal(s).get(0).getIntIdArea());
		facade.eliminarArea(area);
		assertNull(facade.getAreaPorPK(area));
	}
}
