package com.welbetec.android.carpeta.presentation.transactions.model

/**
 * value holds the code string. FavouriteItem parcels the constant's name, not value, so a rename
 * breaks restoring parcels while a value edit does not. EMPTY is the default there and the result
 * for sections with no code.
 */
enum class TransactionsCode(val value: String) {

    SCHOLARSHIP("SVDBECAWS01"), //Beca para la carrera universitaria
    UNIVERSITY("SVDMATUNIVWS01"), //Matricula universitaria
    NON_UNIVERSITY_TITLES("SVDTNUWS03"), // Información pormenor TNU
    UNIVERSITY_TITLES("SVDTUWS03"), // Información agregada de TU
    SPECIALIZED_HEALTH_TRAINING("SVDSMSSSIRESIDENTEWS01"), //  Formación sanitaria especializada
    INAP("INAP_001"), //  Cursos INAP

    DISSIDENT("INAP_002"), //  Disidente

    ADDRESS("SVDSECOPA01WS01"), // Datos del domicilio fiscal
    JOB_DEMAND("SVDSEPEDEMWS01"), //  Prestación por desempleo: Datos para procedimiento
    SOCIAL_BENEFITS("Q2827002CINSS001"),
    HISTORICAL_BENEFITS("Q2827002CINSS002"),
    INCOME_SOCIAL_BENEFITS("SVDSRSPSBACTUALWS01"),
    RCP("SVDRCPINSCRITOWS01"),
    MUFACE_AFFILIATION("SVDMUFAFIXMLWS01"), //  Muface. Datos de la afiliación
    MUFACE_BENEFITS("SVDMUFPRESTAXMLWS01"), //  Muface. Datos de prestaciones
    PASSIVE_CLASSES("SVDIGAEPCPINFOPWS01"), //  Clases Pasivas: Datos pensión
    DISABILITY("SVDSCDDWS01"), //  Discapacidad/Dependencia: Datos discapacidad
    DEPENDENCY("IMSERSO_001"), //  IMSERSO

    //Certificados

    LITERAL_BIRTH_CERTIFICATE("SVDRRCCCERTIFICADONACIMIENTOWS01"), //  Certificado y volante literal de nacimiento
    LEGAL_RESIDENCE_CONSULTATION("SVDDGPRESIDENCIALEGALDOCWS01"), // Consulta de residencia legal
    CRIMINAL_RECORD("SVDCAPCDIWS01"), //  Ausencia de antecedentes penales
    SEXUAL_PAST("SVDDELSEXCDIWS01"), //  Ausencia de antecedentes por delitos sexuales
    LARGE_FAMILY("SVDSCTFNWS01"), //  Familia  numerosa
    HIGH_LEVEL_ATHLETE("SVDCSDCONDICIONALTONIVELWS01"), //  Deportista de alto nivel
    /**
     * AEAT carries this same value, so looking a constant up by value is ambiguous. A first-match
     * search over entries finds TAX_OBLIGATIONS.
     */
    TAX_OBLIGATIONS("ECOTGEN"), //  Obligaciones tributarias
    GAME("SVDDGOJESTADOWS01"), //  Juego
    VEHICLES_POINTS_BALANCE("SVDDGTCONDUCTORWS01"), // Vehículos con saldo de puntos
    VEHICLES_DATA("SVDDGTVEHICULOWS01"), //Vehículos
    REAL_STATE("SVDCDATWS02"), //Inmuebles
    WORK_LIFE("SVDTGSSVIDALABORALWS01"), //Vida Laboral
    EXCHANGE_BETWEEN_ADMINISTRATIONS("SVDCIUDADANOWS01"), // Cesión de datos entre administraciones
    IDENTITY_AND_DOCUMENTATION_DATA("SVDDGPCIWS02"), // Datos de identidad y documentación
    ELECTORAL_CENSUS_LOCAL_POLLING_STATION(
        "SVDINECENSOPERELECTORALWS01"
    ), // Acceso al censo electoral para puestos locales
    CONTINUOUS_CENSUS("SVDINECENSOPERNOELECTORALWS01"), // Acceso al censo contínuo
    HISTORY_MUNICIPALITIES_RESIDENCE("SVDINESECOPAHISTORICOMUNICIPIOSWS01"),// historico municipios de residencia
    CERTIFICATE_CSCE_DELE("SVDAPTNACIWS01"), //Certificado /Diploma de nacionalidad CCSE/DELE
    HEALTH_CARD("SVDINSSSTDEWS01"), //Tarjeta sanitaria

    /**
     * Shared by both the MARINE and MARINE_COMPANY sections.
     */
    MARINE("SVDDGMMTITULOSPROFESIONALESWS01"), //Títulos profesionales marítimos

    TERRORISM_VICTIM("SVDIVTWS01"), // Condicion de victima del terrorismo

    AEAT("ECOTGEN"), // Obligaciones Tributarias de la AEAT
    CCAA_ORGANISM("SVDCCAACPCWS01"), // Datos personales de CCAA
    SS_ORGANISM("Q2827003ATGSS001"), // Datos Personales de S.S
    BDNS("CONCESIONES"), // Datos personales de BDNS
    ROLECE("SVDMINHAFPROLECEWS01"), // Datos ROLECE
    SUCCESSIONS("SVDCORPMESUCESIONEMPRESASWS01"), // DATOS DE SUCESIONES

    //Vacio
    EMPTY("")
}
