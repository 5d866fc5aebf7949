-- Tables of the security module. H2 runs this script on every new connection, so each
-- statement can run again.
CREATE TABLE IF NOT EXISTS empresa (intIdEmpresa INT PRIMARY KEY, strRazonSocial VARCHAR(200),
	strRuc VARCHAR(20), intIdEstado INT);
CREATE TABLE IF NOT EXISTS persona (intIdPersona INT AUTO_INCREMENT PRIMARY KEY, strApePat VARCHAR(100),
	strApeMat VARCHAR(100), strNombres VARCHAR(100), strNombreCompleto VARCHAR(300), strFechaNac VARCHAR(20),
	dtFechaNac DATE, intSexo INT, intEstadoCivil INT, strNroDocIdentidad VARCHAR(20), intTipoDocIdentidad INT,
	strPathFoto VARCHAR(300), strPathFirma VARCHAR(300));
CREATE TABLE IF NOT EXISTS empresa_usuario (intIdEmpresa INT, intIdPersona INT, intIdSucursal INT,
	intIdEstado INT, PRIMARY KEY (intIdEmpresa, intIdPersona));
CREATE TABLE IF NOT EXISTS tipo_sucursal (intIdTipoSucursal INT PRIMARY KEY, strDescripcion VARCHAR(100),
	intMaximo INT);
CREATE TABLE IF NOT EXISTS zonal (intIdZonal INT AUTO_INCREMENT PRIMARY KEY, intIdEmpresa INT,
	strDescripcion VARCHAR(100), intIdEstado INT);
CREATE TABLE IF NOT EXISTS sucursal (intIdSucursal INT AUTO_INCREMENT PRIMARY KEY, intIdEmpresa INT,
	intIdTipoSucursal INT, intIdZonal INT, strDescripcion VARCHAR(100), intIdEstado INT);
CREATE TABLE IF NOT EXISTS subsucursal (intIdSubSucursal INT AUTO_INCREMENT PRIMARY KEY, intIdSucursal INT,
	strDescripcion VARCHAR(100), intIdEstado INT);
CREATE TABLE IF NOT EXISTS area (intIdArea INT AUTO_INCREMENT PRIMARY KEY, intIdSucursal INT,
	strDescripcion VARCHAR(100), intIdEstado INT);
CREATE TABLE IF NOT EXISTS usuario_sucursal (intIdEmpresa INT, intIdPersona INT, intIdSucursal INT,
	intIdEstado INT, PRIMARY KEY (intIdEmpresa, intIdPersona, intIdSucursal));
CREATE TABLE IF NOT EXISTS usuario_subsucursal (intIdEmpresa INT, intIdPersona INT, intIdSucursal INT,
	intIdSubSucursal INT, intIdEstado INT, PRIMARY KEY (intIdEmpresa, intIdPersona, intIdSubSucursal));
CREATE TABLE IF NOT EXISTS usuario (intIdPersona INT PRIMARY KEY, strUsuario VARCHAR(50) UNIQUE,
	strContrasena VARCHAR(100), intIdEstado INT);
CREATE TABLE IF NOT EXISTS perfil (intIdEmpresa INT, intIdPerfil INT, strDescripcion VARCHAR(100),
	intIdEstado INT, PRIMARY KEY (intIdEmpresa, intIdPerfil));
CREATE TABLE IF NOT EXISTS usuario_perfil (intIdEmpresa INT, intIdPersona INT, intIdPerfil INT,
	intIdEstado INT, PRIMARY KEY (intIdEmpresa, intIdPersona, intIdPerfil));
CREATE TABLE IF NOT EXISTS sesion (intIdSession INT AUTO_INCREMENT PRIMARY KEY, intIdPersona INT,
	strIp VARCHAR(50), strJsessionId VARCHAR(100), strDisponible VARCHAR(10), dtFechaInicio TIMESTAMP,
	dtFechaFin TIMESTAMP);
CREATE TABLE IF NOT EXISTS socio (intIdSocio INT AUTO_INCREMENT PRIMARY KEY, intPersEmpresa INT,
	intTipoCapSoe INT, strNombres VARCHAR(300), strNroDocumento VARCHAR(20));
CREATE TABLE IF NOT EXISTS cuenta_socio (intIdCuenta INT AUTO_INCREMENT PRIMARY KEY, intIdSocio INT,
	strNumeroCuenta VARCHAR(30), intTipoPlanCta INT, intEmisionCta INT, intTipoCabForExt INT, strEstado VARCHAR(20));
CREATE TABLE IF NOT EXISTS prestamo (intIdCredito INT AUTO_INCREMENT PRIMARY KEY, intIdPerfil INT,
	intTipoAtencion INT, intTipoOtros INT, intTipoPeriodo INT, intTipoDetBan INT, intPersCredito INT,
	intPersUsuario INT, strPeriodo VARCHAR(10), strEstado VARCHAR(20), bdMonto DECIMAL(14, 2), bdSaldo DECIMAL(14, 2));
CREATE TABLE IF NOT EXISTS beneficio (intPersPerfil INT, intTipoCabFac INT, strConcepto VARCHAR(100),
	bdMonto DECIMAL(14, 2));
CREATE TABLE IF NOT EXISTS prevision_social (intPercepDescuento INT, intTipoPeriodo INT, intEmisorSaldo INT,
	intCuentaConcepto INT, intIdCuentaConcepto INT, intCuentaPeriodo INT, intTipoBFondoRetiro INT,
	intEmisFondoRetiro INT, intParaActFdoRetiro INT, intTipoBolOtro INT, intParaImporteDefault2 INT,
	strPeriodo VARCHAR(10), strConcepto VARCHAR(100), bdMonto DECIMAL(14, 2));
CREATE TABLE IF NOT EXISTS gestion_cobranza (intEmisorGestCob INT, intTipoPerJur INT, strRUC VARCHAR(20),
	strPeriodo VARCHAR(10), strConcepto VARCHAR(200), strEstado VARCHAR(20));
CREATE TABLE IF NOT EXISTS descuento_tercero (intEmisorTerceros INT, intTipoPerJur INT, strRUC VARCHAR(20),
	intOtrosDetRetenciones INT, strNombreConcepto VARCHAR(100), strPeriodo VARCHAR(10), bdMonto DECIMAL(14, 2));
CREATE TABLE IF NOT EXISTS movimiento (intEmisorGestCob INT, intTipoPeriodo INT, intIdCuentaConcepto INT,
	strPeriodo VARCHAR(10), strConcepto VARCHAR(100), bdMonto DECIMAL(14, 2));
CREATE TABLE IF NOT EXISTS planilla (intTipoBol INT, intTipoPeriodo INT, intEstadoBoletaPlanilla INT,
	strPeriodo VARCHAR(10), strConcepto VARCHAR(100), bdMontoEnviado DECIMAL(14, 2), bdMontoPagado DECIMAL(14, 2));
