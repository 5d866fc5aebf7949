/*
 * Builds three JSF SelectItem lists for an hour, minute and second picker, once in the
 * constructor. Each entry uses the same two-digit, zero-padded string as both value and label, and
 * the getters return those lists directly.
 */
package pe.com.syravex.empresa.domain;

import java.util.ArrayList;

import javax.faces.model.SelectItem;

public class TimePicker {
	
	/**
	 * These initial lists are replaced in the constructor, so only the lists built there are ever
	 * returned.
	 */
	private ArrayList<SelectItem> hora = new ArrayList<SelectItem>();
	private ArrayList<SelectItem> minutos = new ArrayList<SelectItem>();
	private ArrayList<SelectItem> segundos = new ArrayList<SelectItem>();
	
	public TimePicker(){
		String strHora;
		String strMinutos;
		String strSegundos;
		
		hora = new ArrayList<SelectItem>();
		// The bound of 24 yields 24 entries, "00" through "23".
		for(int i=0; i<24; i++){
			strHora = i+"";
			// Pads single digits: i=7 gives "7", length 1, which becomes "07"; i=12 gives "12" and
			// is left as is.
			if(strHora.length() == 1){
				strHora = "0"+strHora;
			}
			hora.add(new SelectItem(strHora,strHora));
		}
		
		minutos = new ArrayList<SelectItem>();
		for(int i=0; i<60; i++){
			strMinutos = i+"";
			if(strMinutos.length() == 1){
				strMinutos = "0"+strMinutos;
			}
			minutos.add(new SelectItem(strMinutos,strMinutos));
		}
		
		segundos = new ArrayList<SelectItem>();
		for(int i=0; i<60; i++){
			strSegundos = i+"";
			if(strSegundos.length() == 1){
				strSegundos = "0"+strSegundos;
			}
			segundos.add(new SelectItem(strSegundos,strSegundos));
		}
	}

	/**
	 * Returns the live list rather than a copy, so a caller that changes it changes what later
	 * calls see.
	 */
	public ArrayList<SelectItem> getHora() {
		return hora;
	}

	public ArrayList<SelectItem> getMinutos() {
		return minutos;
	}

	public ArrayList<SelectItem> getSegundos() {
		return segundos;
	}
	
}
