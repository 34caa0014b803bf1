/*
 * Sets up the application process at launch. It serves as the dependency-injection root, gives
 * WorkManager a worker factory, publishes a fixed table of string settings to CoreProvider, hooks
 * the navigator into every activity's lifecycle and starts per-app language handling. Hilt injects
 * navigator and workerFactory during super.onCreate(), so onCreate calls that before anything
 * reads them. After that, onCreate runs three private steps in a fixed order: publish the settings
 * table to CoreProvider.CoreProperties, register the navigator's callbacks, and start Lingver with
 * a default locale picked from the device language. WorkManager calls getWorkManagerConfiguration
 * itself whenever it needs a configuration.
 */
package com.welbetec.android.carpeta

import android.app.Application
import androidx.work.Configuration
import com.welbetec.android.carpeta.core.domain.di.CoreProvider
import com.welbetec.android.carpeta.core.navigation.NavigatorLifecycle
import com.welbetec.android.carpeta.presentation.settings.language.LanguagesList
import com.yariksoffice.lingver.Lingver
import com.yariksoffice.lingver.store.PreferenceLocaleStore
import dagger.hilt.android.HiltAndroidApp
import java.util.Locale
import javax.inject.Inject
import androidx.hilt.work.HiltWorkerFactory

/**
 * Marks this class as the Hilt application root, which is why it extends Hilt_CarpetaApp.
 * Implementing Configuration.Provider makes WorkManager take its setup from this class instead of
 * its default one.
 */
@HiltAndroidApp
class CarpetaApp : Hilt_CarpetaApp(), Configuration.Provider {
    /**
     * Injected during super.onCreate(), so reading it before that call throws
     * UninitializedPropertyAccessException. It supplies the callbacks registered in
     * initActivityLifecycle.
     */
    @Inject
    lateinit var navigator: NavigatorLifecycle

    /**
     * Lets WorkManager build workers through Hilt, so workers can receive injected dependencies.
     * Like navigator, it is only set once super.onCreate() has run.
     */
    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    /**
     * Builds a new Configuration on each call, using the injected factory. If WorkManager asked
     * for it before injection had happened, the lateinit access would throw.
     */
    override fun getWorkManagerConfiguration(): Configuration =
        Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()

    /**
     * Builds the settings map and, inside apply, hands it to
     * CoreProvider.CoreProperties.setProperties. The function then returns that same map, which
     * initDI discards, so the call matters only for its side effect. Every value is a plain
     * string, including flags such as "false", phone numbers and relative page paths, so any
     * typing is left to whoever reads the settings. When a key appears more than once, mapOf keeps
     * the last value given for it. SSO_URL holds two %s placeholders and needs two arguments to be
     * filled in.
     */
    private fun setProviderExtraProperties() = mapOf(
        "PRINT_LOGS" to "false",
        "API_URL" to "https://carpetaciudadana.gob.es/api/",
        "PIN_API_URL" to "https://carpetaciudadana.gob.es/authorization/",
        "PLATFORM" to "android",
        "LOGIN_URL" to "https://carpetaciudadana.gob.es/authorization/log_clave?platform=android",
        "PERMANENT_KEY_LOGIN_URL" to "https://carpetaciudadana.gob.es/authorization/log-clave-permanente?platform=android",
        "CERTIFICATE_LOGIN_URL" to "https://carpetaciudadana.gob.es/authorization/log-clave-certificado?platform=android",
        "DEEPLINK_SCHEME" to "carpetaciudadana.gob.es",
        "DEEPLINK_HOST" to "login",
        "DEEPLINK_PATH" to "/",
        "DEEPLINK_TOKEN_QUERY" to "token",
        "DEEPLINK_COMPANY_PROFILE_QUERY" to "juridica",
        "CERTIFICATE_HOST" to "carpetaciudadana.gob.es",
        "CERTIFICATE_PIN" to "sha256/uEOmL1b/XyCKHOuxMblhuBi4QyUdoKCAe4iWoNz4wHg=||sha256//078RPxhBkCkUEj8+TuPADoz/2xrKAJOdDNSAy9LcIk=||sha256/pBdkcb3QYKEfTABj3JFdugpY7XQx3QzLt1S6oU48Izc=",
        "INFO_SUBVENCIONES_URL" to "https://www.infosubvenciones.es/bdnstrans/api/",
        "STORE_URL" to "https://play.google.com/store/apps/details?id=es.gob.carpeta",
        "LEGAL_TERMS_URL" to "masInformacion.html?tabId=18",
        "PRIVACITY_POLICY_URL" to "masInformacion.html?tabId=16",
        "HELP_CONTACT_URL" to "https://centrodeservicios.redsara.es/ayuda/consulta/CarpetaCiudadana",
        "HELP_FAQ_URL" to "masInformacion.html?tabId=11",
        "NEW_APPOINTMENT_URL" to "https://icp.administracionelectronica.gob.es/icpplus/solicitar_cita_previa-nueva?origen=ccapp",
        "MORE_INFO_URL" to "https://clave.gob.es/clave_Home/clave/queEs.html",
        "CHANGE_HOUSE_URL" to "https://cambiodomicilio.redsara.es/pcd/public/login.xhtml",
        "WORKING_LIFE_URL" to "https://portal.seg-social.gob.es/wps/portal/importass/importass/Categorias/Vida+laboral+e+informes/Informes+sobre+tu+situacion+laboral/Informe+de+tu+vida+laboral",
        "SOCIAL_SECURITY_URL" to "https://sede-tu.seg-social.gob.es/wps/portal/tussR/tuss/Login/!ut/p/z1/hY9BC4JAEIV_SwevzmzZIt2WiGyLUlS0vYTCtgrqxrrl30-QDkHSu8287w3zQEAOoitetSpsrbuiGeeroLczYTsSxBjuE77FKOA0PW4PZBmtIfsHiNHGGTEc82JC9p5HuL_kF8J3yDx6SklyJoj0A8zfmICZH2JKgYNQjS6nPqwrV74CYeRdGmncpxnXlbWPfuOgg8MwuEpr1UhX9g7-SlS6t5B_gfBoc6zDNvN7tngDpgtMkg!!/dz/d5/L2dBISEvZ0FBIS9nQSEh/",
        "UNEMPLOYMENT_BENEFIT_URL" to "https://sede.sepe.gob.es/portalSedeEstaticos/flows/gestorContenidos?page=sv00C",
        "HEALTH_HISTORY_URL" to "https://www.mscbs.gob.es/profesionales/hcdsns/Accesos_HCD_SNS.htm",
        "CLAVE_PIN_SIGN_UP_URL" to "https://clave.gob.es/clave_Home/registro.html",
        "HEALTH_HISTORY_URL" to "https://www.mscbs.gob.es/profesionales/hcdsns/Accesos_HCD_SNS.htm",
        "REQUEST_CERTIFICATE_IN_PERSON_URL" to "http://www.mjusticia.gob.es/cs/Satellite/Portal/es/servicios-ciudadano/tramites-gestiones-personales/certificado-antecedentes",
        "REQUEST_CERTIFICATE_FROM_MINISTRY_OF_JUSTICE_URL" to "https://sede.mjusticia.gob.es/cs/Satellite/Sede/es/tramites/certificado-antecedentes",
        "MORE_INFO_DISABILITY_URL" to "https://carpetaciudadana.gob.es/carpeta/info/consultaDiscapacidad.htm",
        "CRIMINAL_CERTIFICATE_URL" to "https://sede.mjusticia.gob.es/es/tramites/certificado-antecedentes",
        "CRIMINAL_CERTIFICATE_SITE_URL" to "https://sede.mjusticia.gob.es/es/tramites/certificado-antecedentes",
        "CRUE_URL" to "https://www.crue.org/",
        "RATE_APP_URL" to "https://forma.administracionelectronica.gob.es/form/open/corp/9950/Ksxj",
        "SEXUAL_CERTIFICATE_URL" to "https://sede.mjusticia.gob.es/es/tramites/certificado-registro-central",
        "SEXUAL_CERTIFICATE_SITE_URL" to "https://sede.mjusticia.gob.es/es/tramites/certificado-registro-central",
        "ACCESSIBILITY_STATEMENT_URL" to "masInformacion.html?tabId=17",
        "MORE_INFO_BASE_URL" to "https://masinformacioncarpeta.carpetaciudadana.gob.es/infocc/",
        "CADASTRAL_SITE_URL" to "https://www.sedecatastro.gob.es/",
        "CADASTRAL_PHONE" to "902373635",
        "DGT_ELECTRONIC_SITE" to "https://sede.dgt.gob.es/es/",
        "DATA_STORAGE_MORE_INFO_URL" to "masInformacion.html",
        "RECOVERY_PLAN_URL" to "https://planderecuperacion.gob.es/",
        "SIGN_UP_VIDEO_CALL_URL" to "https://www2.agenciatributaria.gob.es/wlpl/BUCV-JDIT/AutenticaDniNieContrasteh?ref=%2Fwlpl%2FBUCV%2DJDIT%2FPasarelaC31h",
        "SIGN_UP_INVITATION_LETTER_URL" to "https://www2.agenciatributaria.gob.es/wlpl/BUCV-JDIT/AutenticaDniNieContrasteh?ref=%2Fwlpl%2FBUCV%2DJDIT%2FPasarelaC31h",
        "SIGN_UP_ELECTRONIC_CERTIFICATE_URL" to "https://www2.agenciatributaria.gob.es/wlpl/BUCV-JDIT/AutenticaDniNieContrasteh?ref=%2Fwlpl%2FBUCV%2DJDIT%2FRegistroClvCert",
        "SIGN_UP_IN_PERSON_URL" to "http://administracion.gob.es/pagFront/atencionCiudadana/oficinas/encuentraOficina.htm",
        "SIGN_UP_YOUTUBE_URL" to "https://www.youtube.com/playlist?list=PL46vQDCJl7nN-PB1qQ14v2JRY9O-E9ksn",
        "SIGN_UP_INFO_URL" to "https://clave.gob.es/clave_Home/registro/Como-puedo-registrarme.html",
        "RECORDS_URL" to "masInformacion.html?tabId=4",
        "COVID_CERTIFICATE_URL" to "https://cvd.sanidad.gob.es/cvdcovid/cvdcovid-formulario/index.xhtml",
        "CLINIC_HISTORY_URL" to "https://hcdsns.sanidad.gob.es",
        "CERTIFICATE_INSTALL_HELP_URL" to "https://masinformacioncarpeta.carpetaciudadana.gob.es/infocc/es/infoCertificado",
        "MORE_INFO_CALENDAR_URL" to "masInformacion.html?tabId=3",
        "INAP_SITE_URL" to "https://espacioopositor.inap.es/",
        "STUDENT_SITE_URL" to "https://portalalumno.inap.es/",
        "TRAINER_SITE_URL" to "https://portalformador.inap.es/",
        "CLAVE_SITE_URL" to "https://clave.gob.es/clave_Home/clave.html",
        "CLAVE_HELP_URL" to "https://centrodeservicios.redsara.es/ayuda/consulta/Claveciudadanos",
        "CLAVE_HELP_PHONE" to "060",
        "EMPRESA_HELP_SITE_URL" to "https://firmaelectronica.gob.es/Home/Empresas/Certificados-Electronicos.html",
        "DGT_LICENSES_URL" to "https://sede.dgt.gob.es/es/permisos-de-conducir/obtencion-renovacion-duplicados-permiso/",
        "EDUCATION_URL" to "https://masinformacioncarpeta.carpetaciudadana.gob.es/infocc/masInformacion.html#tabs-6",
        "CERTIFICATE_INFO_URL" to "infoCertificado",
        "MUFACE_URL" to "https://sede.muface.gob.es/sedeclave/public/servicio.htm?idServicio=11",
        "GAMBLING_URL" to "https://www.ordenacionjuego.es/es/servicios_ciudadano",
        "ERRORS_URL" to "https://carpetaciudadana.gob.es/carpeta/info/erroresRCP.htm",
        "VOTE_VIA_MAIL_URL" to "https://epostal.correos.es/OV2PREENVWEB/jsp/mioficinavirtual/procelect/homeProcElect.faces?_rap=mov_procesosElectoralesHandler.mostrarVista&cod_proceso=50",
        "ELECTORAL_TABLE_CONSULTATION_URL" to "https://sede.ine.gob.es/consulta_mesas_locales",
        "ELECTORAL_CONSENSUS_CONSULTATION_URL" to "https://sede.ine.gob.es/ss/Satellite?c=SETramite_C&cid=1254734728608&lang=es_ES&p=1254734719739&pagename=SedeElectronica%2FSELayout",
        "SSO_URL" to "https://carpetaciudadana.gob.es/authorization/log_clave_srv?platform=android&idp=%s&servURL=%s",
        "BIRTH_CERTIFICATE_JUSTICE_URL" to "https://sede.mjusticia.gob.es/es/tramites/certificado-nacimiento",
        "INFO_HOLDER_NUMBER_URL" to "https://sede.agenciatributaria.gob.es/Sede/ayuda/consultas-informaticas/firma-digital-sistema-clave-pin-tecnica/incidencias-tecnicas-clave-pin/introduzca-soporte-valido.html#:~:text=Si%20tu%20documento%20es%20una,Ejemplo%3A%20E87654321.",
        "CERVANTES_URL" to "https://examenes.cervantes.es/es",
        "CADASTRAL_COORDS_URL" to "https://ovc.sedecatastro.gob.es/OVCServWeb/OVCWcfCallejero/COVCCoordenadas.svc/rest/Consulta_CPMRC",
        "HEALTH_CARD_SS_URL" to "https://sede.seg-social.gob.es/wps/portal/sede/sede/Inicio/Inicio/",
        "HEALTH_CARD_MUFACE_URL" to "https://www.muface.es/muface_Home/muface_Index/aviso-tse.html",
        "MARINE_URL" to "https://sede.mitma.gob.es/sede_electronica/lang_castellano/OFICINAS_SECTORIALES/MARINA_MERCANTE/",
        "HEALTH_CARD_MUFACE_URL" to "https://www.muface.es/muface_Home/muface_Index/aviso-tse.html",
        "TERRORISM_VICTIMS_URL" to "https://www.interior.gob.es/opencms/gl/servicios-al-ciudadano/tramites-y-gestiones/ayudas-y-subvenciones/ayudas-a-victimas-de-actos-terroristas/",
        "PASSIVE_CLASSES_URL" to "https://www.portalclasespasivas.gob.es/sitios/clasespasivas/es-ES/Paginas/inicio.aspx"
    ).apply { CoreProvider.CoreProperties.setProperties(this) }

    /**
     * Registers the callbacks for every activity in the process. Because this runs in
     * Application.onCreate, before any activity exists, the navigator sees each activity from its
     * first lifecycle event onward.
     */
    private fun initActivityLifecycle() =
        registerActivityLifecycleCallbacks(navigator.activityLifecycleCallbacks)

    /**
     * Picks a default app language from the device language and starts Lingver with it. Both sides
     * are uppercased before comparing, so the match ignores case. For example, a device set to
     * "en" gives "EN", which matches ENGLISH when ENGLISH's languageCode is "en" in any case. A
     * device set to "fr" matches no branch and falls to the else.
     */
    private fun initLingver() {
        // Only the language part of the locale is used, so region variants of the same language
        // pick the same entry.
        val defaultCode = Locale.getDefault().language.uppercase()
        // Unsupported device languages fall back to Spanish
        val language = when (defaultCode) {
            LanguagesList.SPANISH.languageCode.uppercase() -> LanguagesList.SPANISH
            LanguagesList.ENGLISH.languageCode.uppercase() -> LanguagesList.ENGLISH
            LanguagesList.CATALA.languageCode.uppercase() -> LanguagesList.CATALA
            LanguagesList.GALICIAN.languageCode.uppercase() -> LanguagesList.GALICIAN
            LanguagesList.BASQUE.languageCode.uppercase() -> LanguagesList.BASQUE
            LanguagesList.VALENCIAN.languageCode.uppercase() -> LanguagesList.VALENCIAN
            else -> LanguagesList.SPANISH
        }
        // The chosen entry's languageTag, not its languageCode, builds the Locale given to the
        // store. The store uses that Locale as the default whenever no language has been saved
        // yet.
        Lingver.init(
            this,
            PreferenceLocaleStore(this, Locale.forLanguageTag(language.languageTag)),
        )
    }

    /**
     * Apart from the settings call, this step sets nothing up.
     */
    private fun initDI() {
        setProviderExtraProperties()
    }

    /**
     * super.onCreate() must come first, because Hilt injects navigator and workerFactory there and
     * the next two steps read navigator.
     */
    override fun onCreate() {
        super.onCreate()
        // Publishes the settings during application creation, before any activity is started, so
        // code that runs inside an activity already finds them in CoreProvider.
        initDI()
        initActivityLifecycle()
        // Runs last, once injection and navigator registration are done.
        initLingver()
    }
}
