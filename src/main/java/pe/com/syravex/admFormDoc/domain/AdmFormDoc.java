/*
 * Mutable data holder whose getter and setter pairs store and return values unchanged, with no
 * validation, conversion or derived values, so each getter returns the last value set or the
 * field's default. Fields mix primitive int, which starts at 0, with Integer and String, which
 * start at null, so callers must null-check the wrapper getters before unboxing.
 */
package pe.com.syravex.admFormDoc.domain;

public class AdmFormDoc {
	
	/**
	 * Primitive int, so an unset value reads as 0 and cannot be told apart from an explicit 0.
	 */
	private int     intIdEmpresa;
	private String	strEmpresa;
	/**
	 * Integer, while intPerfil below is a primitive int; they are separate fields and setting one
	 * leaves the other as it was.
	 */
	private Integer	intIdPerfil;
	private String	strPerfil;
	private String	strIdTransaccion;
	private String	strIdTransaccionPadre;
	private Integer	intIdTipoDoc;
	private Integer	intIdTipoDemo;
	/**
	 * intMenuOrden, intIdEstado and intNivel are primitives, so they cannot hold null: passing a
	 * null Integer to their setters throws NullPointerException when it is unboxed.
	 */
	private int	    intMenuOrden;
	private int	    intIdEstado;
	private int	    intNivel;
	private String	strArchDoc;
	private String	strArchDemo;
	private int     intPerfil;
	
	private String  strNombreM1;
	private String  strNombreM2;
	private String  strNombreM3;
	private String  strNombreM4;
	/**
	 * Both version fields stay null until set, so unboxing a getter result without a check throws
	 * NullPointerException.
	 */
	private Integer intVersionDoc;
	private Integer intVersionDemo;
	/**
	 * Held as String rather than a date type: the setters store the text unparsed, so its format
	 * and validity depend only on the callers.
	 */
	private String  daFecRegDoc;
	private String  daFecRegDemo;
	
	public int getIntIdEmpresa() {
		return intIdEmpresa;
	}
	public void setIntIdEmpresa(int intIdEmpresa) {
		this.intIdEmpresa = intIdEmpresa;
	}
	
	public String getStrEmpresa() {
		return strEmpresa;
	}
	public void setStrEmpresa(String strEmpresa) {
		this.strEmpresa = strEmpresa;
	}
	public String getStrPerfil() {
		return strPerfil;
	}
	public void setStrPerfil(String strPerfil) {
		this.strPerfil = strPerfil;
	}
	public Integer getIntIdPerfil() {
		return intIdPerfil;
	}
	public void setIntIdPerfil(Integer intIdPerfil) {
		this.intIdPerfil = intIdPerfil;
	}
	public String getStrIdTransaccion() {
		return strIdTransaccion;
	}
	public void setStrIdTransaccion(String strIdTransaccion) {
		this.strIdTransaccion = strIdTransaccion;
	}
	public String getStrIdTransaccionPadre() {
		return strIdTransaccionPadre;
	}
	public void setStrIdTransaccionPadre(String strIdTransaccionPadre) {
		this.strIdTransaccionPadre = strIdTransaccionPadre;
	}
	public Integer getIntIdTipoDoc() {
		return intIdTipoDoc;
	}
	public void setIntIdTipoDoc(Integer intIdTipoDoc) {
		this.intIdTipoDoc = intIdTipoDoc;
	}
	public Integer getIntIdTipoDemo() {
		return intIdTipoDemo;
	}
	public void setIntIdTipoDemo(Integer intIdTipoDemo) {
		this.intIdTipoDemo = intIdTipoDemo;
	}
	public int getIntMenuOrden() {
		return intMenuOrden;
	}
	public void setIntMenuOrden(int intMenuOrden) {
		this.intMenuOrden = intMenuOrden;
	}
	public int getIntIdEstado() {
		return intIdEstado;
	}
	public void setIntIdEstado(int intIdEstado) {
		this.intIdEstado = intIdEstado;
	}
	public int getIntNivel() {
		return intNivel;
	}
	public void setIntNivel(int intNivel) {
		this.intNivel = intNivel;
	}
	public String getStrArchDoc() {
		return strArchDoc;
	}
	public void setStrArchDoc(String strArchDoc) {
		this.strArchDoc = strArchDoc;
	}
	public String getStrArchDemo() {
		return strArchDemo;
	}
	public void setStrArchDemo(String strArchDemo) {
		this.strArchDemo = strArchDemo;
	}
	public int getIntPerfil() {
		return intPerfil;
	}
	public void setIntPerfil(int intPerfil) {
		this.intPerfil = intPerfil;
	}
	public String getStrNombreM1() {
		return strNombreM1;
	}
	public void setStrNombreM1(String strNombreM1) {
		this.strNombreM1 = strNombreM1;
	}
	public String getStrNombreM2() {
		return strNombreM2;
	}
	public void setStrNombreM2(String strNombreM2) {
		this.strNombreM2 = strNombreM2;
	}
	public String getStrNombreM3() {
		return strNombreM3;
	}
	public void setStrNombreM3(String strNombreM3) {
		this.strNombreM3 = strNombreM3;
	}
	public String getStrNombreM4() {
		return strNombreM4;
	}
	public void setStrNombreM4(String strNombreM4) {
		this.strNombreM4 = strNombreM4;
	}
	public Integer getIntVersionDoc() {
		return intVersionDoc;
	}
	public void setIntVersionDoc(Integer intVersionDoc) {
		this.intVersionDoc = intVersionDoc;
	}
	public Integer getIntVersionDemo() {
		return intVersionDemo;
	}
	public void setIntVersionDemo(Integer intVersionDemo) {
		this.intVersionDemo = intVersionDemo;
	}
	public String getDaFecRegDoc() {
		return daFecRegDoc;
	}
	public void setDaFecRegDoc(String daFecRegDoc) {
		this.daFecRegDoc = daFecRegDoc;
	}
	public String getDaFecRegDemo() {
		return daFecRegDemo;
	}
	/**
	 * Accepts null, which overwrites any earlier value; nothing here rejects it.
	 */
	public void setDaFecRegDemo(String daFecRegDemo) {
		this.daFecRegDemo = daFecRegDemo;
	}
}
