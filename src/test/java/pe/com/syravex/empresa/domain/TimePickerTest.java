/*
 * Checks that TimePicker's hour, minute and second lists hold 24, 60 and 60 items, in order.
 */
package pe.com.syravex.empresa.domain;

import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.faces.model.SelectItem;

import org.junit.Test;

public class TimePickerTest {

	/**
	 * Each item's value and label must both be its index padded to two digits, e.g. index 7 gives
	 * "07".
	 */
	private static void verificar(List<SelectItem> lista, int cantidad) {
		assertEquals(cantidad, lista.size());
		for (int i = 0; i < cantidad; i++) {
			String texto = String.format("%02d", i);
			assertEquals(texto, lista.get(i).getValue());
			assertEquals(texto, lista.get(i).getLabel());
		}
	}

	@Test
	public void horasDeUnDiaVanDe00A23() {
		verificar(new TimePicker().getHora(), 24);
	}

	@Test
	public void minutosYSegundosVanDe00A59() {
		TimePicker picker = new TimePicker();
		verificar(picker.getMinutos(), 60);
		verificar(picker.getSegundos(), 60);
	}
}
