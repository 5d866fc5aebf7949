/*
 * Mutable data holder with one getter and one setter per field and no other logic; setters store
 * their argument as given and getters return the stored reference. Every field is a wrapper type
 * or String, so each starts as null and can be set back to null, and any caller that unboxes a
 * getter result must check it first. Accessor names keep the field name exactly, lowercase prefix
 * included, so field nIdEmpresa is reached through getnIdEmpresa and setnIdEmpresa.
 */
package pe.com.syravex.creditos.domain;

public class HojaPlaneamiento {

	private Integer                        nIdEmpresa;
	/**
	 * Long rather than Integer, so values beyond the int range fit; an int literal does not box to
	 * Long, so setnIdCodigo(5) does not compile and setnIdCodigo(5L) does.
	 */
	private Long                            nIdCodigo;
	
	
	/**
	 * Fields come in pairs such as nIdNivel with sNivel or nIdSucursal with sSucursal, but the
	 * class keeps no link between them: each setter changes only its own field, so a caller that
	 * updates one of a pair must update the other itself.
	 */
	private Integer                    		nIdNivel;	
	private String                         sNivel;
    private Integer                    		nIdAmpliacion;
    private String                    		sTipoConvenio;

    
	/**
	 * Dates are held as String; nothing here parses or compares them, so daFecIni is not checked
	 * to come before daFecFin and the text format is set by callers.
	 */
	private String                          daFecIni;
	private String                          daFecFin; 
	private Integer                    	nIdPersona;
	private String                       	sRazonSocial;	
	private Integer                    	nIdConvenio;
	private Integer                        nIdEstado;	
	private String							sEstConv;	
	private Integer                        nIdSucursal;
	private String                       	sSucursal;	
	private Integer                    	nIdModalidad;
	private String                       	sModalidad;	
	private Integer                    	nIdTipoSocio; 
	private String                       	sTipoSocio;	
	private String                          daFecRegistro;	
	private Integer                    	nOpcionFiltroCredito;
	private Integer                    	nTipoRetencion;	
	/**
	 * Float wrapper: null until set, and as binary floating point it cannot hold most decimal
	 * fractions exactly, for example 0.1f is stored as about 0.100000001.
	 */
	private Float                   		flRetencion;
	/**
	 * Boolean wrapper with three states, true, false and null; a test such as if
	 * (getbAutorizacion()) throws NullPointerException while it is unset.
	 */
	private Boolean                   		bAutorizacion;
	private Boolean                    	bDonacion;
	/**
	 * nAutorizacion and nDonacion are stored apart from bAutorizacion and bDonacion; no setter
	 * touches a second field.
	 */
	private Integer                    	nAutorizacion;
	private Integer                    	nDonacion;
	private String                       	sCartaPresent;
	private String                       	sConvSugerido;
	private String                       	sAdendaSugerida;
	
	
	private String                          daFecSuscripcion;

	/**
	 * Sets nothing, so every field is null after construction and gets values only through the
	 * setters.
	 */
	public HojaPlaneamiento(){

	}

	public Integer getnIdEmpresa() {
		return nIdEmpresa;
	}

	public void setnIdEmpresa(Integer nIdEmpresa) {
		this.nIdEmpresa = nIdEmpresa;
	}

	public Long getnIdCodigo() {
		return nIdCodigo;
	}

	public void setnIdCodigo(Long nIdCodigo) {
		this.nIdCodigo = nIdCodigo;
	}

	public Integer getnIdNivel() {
		return nIdNivel;
	}

	public void setnIdNivel(Integer nIdNivel) {
		this.nIdNivel = nIdNivel;
	}

	public String getsNivel() {
		return sNivel;
	}

	public void setsNivel(String sNivel) {
		this.sNivel = sNivel;
	}

	public Integer getnIdAmpliacion() {
		return nIdAmpliacion;
	}

	public void setnIdAmpliacion(Integer nIdAmpliacion) {
		this.nIdAmpliacion = nIdAmpliacion;
	}
	
	public String getsTipoConvenio() {
		return sTipoConvenio;
	}

	public void setsTipoConvenio(String sTipoConvenio) {
		this.sTipoConvenio = sTipoConvenio;
	}

	public String getDaFecIni() {
		return daFecIni;
	}

	public void setDaFecIni(String daFecIni) {
		this.daFecIni = daFecIni;
	}

	public String getDaFecFin() {
		return daFecFin;
	}

	public void setDaFecFin(String daFecFin) {
		this.daFecFin = daFecFin;
	}

	public Integer getnIdPersona() {
		return nIdPersona;
	}

	public void setnIdPersona(Integer nIdPersona) {
		this.nIdPersona = nIdPersona;
	}

	public String getsRazonSocial() {
		return sRazonSocial;
	}

	public void setsRazonSocial(String sRazonSocial) {
		this.sRazonSocial = sRazonSocial;
	}

	public Integer getnIdConvenio() {
		return nIdConvenio;
	}

	public void setnIdConvenio(Integer nIdConvenio) {
		this.nIdConvenio = nIdConvenio;
	}

	public Integer getnIdEstado() {
		return nIdEstado;
	}

	public void setnIdEstado(Integer nIdEstado) {
		this.nIdEstado = nIdEstado;
	}

	public String getsEstConv() {
		return sEstConv;
	}

	public void setsEstConv(String sEstConv) {
		this.sEstConv = sEstConv;
	}

	public Integer getnIdSucursal() {
		return nIdSucursal;
	}

	public void setnIdSucursal(Integer nIdSucursal) {
		this.nIdSucursal = nIdSucursal;
	}

	public String getsSucursal() {
		return sSucursal;
	}

	public void setsSucursal(String sSucursal) {
		this.sSucursal = sSucursal;
	}

	public Integer getnIdModalidad() {
		return nIdModalidad;
	}

	public void setnIdModalidad(Integer nIdModalidad) {
		this.nIdModalidad = nIdModalidad;
	}

	public String getsModalidad() {
		return sModalidad;
	}

	public void setsModalidad(String sModalidad) {
		this.sModalidad = sModalidad;
	}

	public Integer getnIdTipoSocio() {
		return nIdTipoSocio;
	}

	public void setnIdTipoSocio(Integer nIdTipoSocio) {
		this.nIdTipoSocio = nIdTipoSocio;
	}

	public String getsTipoSocio() {
		return sTipoSocio;
	}

	public void setsTipoSocio(String sTipoSocio) {
		this.sTipoSocio = sTipoSocio;
	}

	public String getDaFecRegistro() {
		return daFecRegistro;
	}

	public void setDaFecRegistro(String daFecRegistro) {
		this.daFecRegistro = daFecRegistro;
	}

	public Integer getnOpcionFiltroCredito() {
		return nOpcionFiltroCredito;
	}

	public void setnOpcionFiltroCredito(Integer nOpcionFiltroCredito) {
		this.nOpcionFiltroCredito = nOpcionFiltroCredito;
	}

	public Integer getnTipoRetencion() {
		return nTipoRetencion;
	}

	public void setnTipoRetencion(Integer nTipoRetencion) {
		this.nTipoRetencion = nTipoRetencion;
	}

	public Float getFlRetencion() {
		return flRetencion;
	}

	public void setFlRetencion(Float flRetencion) {
		this.flRetencion = flRetencion;
	}

	public Boolean getbAutorizacion() {
		return bAutorizacion;
	}

	public void setbAutorizacion(Boolean bAutorizacion) {
		this.bAutorizacion = bAutorizacion;
	}

	public Boolean getbDonacion() {
		return bDonacion;
	}

	public void setbDonacion(Boolean bDonacion) {
		this.bDonacion = bDonacion;
	}

	public Integer getnAutorizacion() {
		return nAutorizacion;
	}

	public void setnAutorizacion(Integer nAutorizacion) {
		this.nAutorizacion = nAutorizacion;
	}

	public Integer getnDonacion() {
		return nDonacion;
	}

	public void setnDonacion(Integer nDonacion) {
		this.nDonacion = nDonacion;
	}

	public String getsCartaPresent() {
		return sCartaPresent;
	}

	public void setsCartaPresent(String sCartaPresent) {
		this.sCartaPresent = sCartaPresent;
	}

	public String getsConvSugerido() {
		return sConvSugerido;
	}

	public void setsConvSugerido(String sConvSugerido) {
		this.sConvSugerido = sConvSugerido;
	}

	public String getsAdendaSugerida() {
		return sAdendaSugerida;
	}

	public void setsAdendaSugerida(String sAdendaSugerida) {
		this.sAdendaSugerida = sAdendaSugerida;
	}

	public String getDaFecSuscripcion() {
		return daFecSuscripcion;
	}

	/**
	 * Accepts null, which clears an earlier value; no method here rejects or replaces it.
	 */
	public void setDaFecSuscripcion(String daFecSuscripcion) {
		this.daFecSuscripcion = daFecSuscripcion;
	}

}
