package com.welbetec.android.carpeta.start

import backend.Backend
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Base64

/** The stand-in backend over plain HTTP: sign-in, tokens, selection, writes read back, files. */
class BackendTest {

    private val backend = Backend()
    private val http = OkHttpClient.Builder().followRedirects(false).build()

    @After
    fun stop() = backend.close()

    @Suppress("UNCHECKED_CAST")
    private fun call(path: String, token: String? = null, post: String? = null): Pair<Int, Map<String, Any?>> {
        val request = Request.Builder().url(backend.baseUrl() + path)
            .apply { token?.let { header("Authorization", it) } }
            .apply { post?.let { post(it.toRequestBody("application/json".toMediaType())) } }
            .build()
        http.newCall(request).execute().use {
            val text = it.body!!.string()
            return it.code to (if (text.startsWith("{")) Backend.parse(text) as Map<String, Any?> else emptyMap())
        }
    }

    private fun at(node: Any?, path: String): Any? = Backend.at(node, path)

    @Test
    fun webSignInRedirectsToTheDeepLinkWithALiveTokenThatCloseSessionEnds() {
        val location = http.newCall(Request.Builder().url(backend.urlSettings()["LOGIN_URL"]!!).build()).execute()
            .use { assertEquals(302, it.code); it.header("Location")!! }
        assertTrue(location, location.startsWith("carpetaciudadana.gob.es://login/?token="))
        val token = location.substringAfter("token=")
        assertEquals(200, call("api/validate-token", token).first)
        assertEquals(401, call("api/validate-token", "unknown").first)
        assertEquals(401, call("api/conductor?lang=es").first)
        assertEquals("12345678Z", at(call("api/datosCabecera?lang=es", token).second, "datosCabeceraResponse.dni"))
        call("api/closeSession", token, "")
        assertEquals(401, call("api/validate-token", token).first)
        assertEquals(401, call("api/conductor?lang=es", token).first)
    }

    @Test
    fun pinSignInAcceptsOnlyTheRecordedPin() {
        val cod = at(call("authorization/obtener-pin?lang=es", post = """{"nif":"12345678Z","datoContraste":"01-01-2030"}""").second, "cod")
        val pin = at(call("_stub/pin").second, "pin") as String
        val wrong = call("authorization/validar-pin?lang=es&platform=android", post = """{"nif":"12345678Z","cod":"$cod","pin":"x$pin"}""").second
        assertEquals(6L, at(wrong, "respuestaServicio.codRespuesta"))
        val right = call("authorization/validar-pin?lang=es&platform=android", post = """{"nif":"12345678Z","cod":"$cod","pin":"$pin"}""").second
        assertTrue(backend.isLive(right["token"] as String))
    }

    @Test
    fun qrSignInIsPendingOnceThenConfirmed() {
        val start = call("authorization/obtener-clavemovil-qr", post = """{"qaa":"2"}""").second
        val body = """{"tokenClaveMovil":"${start["tokenClaveMovil"]}","timeStampAlta":"${start["timeStampAlta"]}"}"""
        assertEquals(11L, at(call("authorization/validar-clavemovil-qr?platform=android", post = body).second, "respuestaServicio.codRespuesta"))
        val done = call("authorization/validar-clavemovil-qr?platform=android", post = body).second
        assertEquals(0L, at(done, "respuestaServicio.codRespuesta"))
        assertTrue(backend.isLive(done["token"] as String))
    }

    @Test
    fun parametersSelectAndAnUnknownSelectionGetsTheModelsErrorAnswer() {
        val token = backend.issueToken()
        assertEquals("Zoe", at(call("api/vehiculos?lang=es&matricula=5678FGH", token).second, "vehiculo.modelo"))
        assertEquals(3L, at(call("api/vehiculos?lang=es&matricula=0000AAA", token).second, "vehiculo.codigoRespuesta.codRespuesta"))
        assertEquals(2023L, at(call("api/MUFACEPrestaciones?lang=es&ejercicio=2023", token).second, "mufacePrestacionesRespuesta.datosCertificado.ejercicio"))
        assertEquals("09", at(call("api/familia-numerosa?lang=es&comunidadAutonoma=09", token).second, "familiaNumerosa.tituloFamiliaNumerosaRetorno.codigoComunidadAutonoma"))
        val groups = at(call("api/Expedientes?lang=es&tipo=3", token).second, "expedientes.expedientesPorOrganismo") as List<*>
        assertEquals(listOf("Ayuntamiento de Madrid"), groups.map { at(it, "organismo") })
    }

    @Test
    fun whatTheAppWritesIsReadBack() {
        val token = backend.issueToken()
        call("api/favoritosSeleccion?lang=es", token, """[{"codServicio":"SVDBECAWS01","idServicio":4}]""")
        val favourites = call("api/favoritosListado?lang=es", token).second
        assertEquals("SVDBECAWS01", at((at(at(favourites, "listadoFavoritos.categoriaList").let { (it as List<*>)[0] }, "listaServiciosFavoritos") as List<*>)[0], "codServicio"))
        call("api/dependencia?lang=es", token)
        assertEquals("IMSERSO_001", at((at(call("api/masRecientes?lang=es", token).second, "masRecientes.listaServicios") as List<*>)[0], "codigoServicio"))
        call("api/v2/preferencias-usuario", token, """{"prefEmail":"new@example.org","prefEmailVerif":"new@example.org","prefAlertas":[{"prefAlerta":"ITV","primerAviso":15,"segundoAviso":3}]}""")
        val prefs = call("api/configuracionAvisos?lang=es", token).second
        assertEquals("new@example.org", at(prefs, "preferenciasUsuario.prefEmail"))
        assertEquals(15L, at((at(prefs, "preferenciasUsuario.preferencias") as List<*>)[1], "primerAviso"))
        call("api/condiciones-politicas?lang=es&consentimiento=false", token, "")
        assertEquals(false, at(call("api/condiciones-politicas?lang=es", token).second, "condicionesPoliticas.aceptados"))
        call("api/guardarNoPersonalizar?lang=es&noPersonalizar=0", token)
        assertEquals(false, at(call("api/consultarNoPersonalizar?lang=es", token).second, "noPersonalizarResponse.rechazoPersonalizar"))
        call("api/avisos-personales/notificaciones-preferencias?lang=es", token, """{"userDocument":"12345678Z","servicesList":[{"idService":101,"isEnable":true}]}""")
        val consents = at(call("api/avisos-personales/notificaciones-preferencias/usuario?lang=es", token).second,
            "datosPreferenciaAvisosPersonalesResponse.datosPreferenciasAvisosPersonales") as List<*>
        assertEquals(true, at(consents[1], "consentimiento"))
        call("api/alta-push?tokenPush=abc&tipoDispositivo=android", token, "")
        assertEquals(true, at(call("_stub/state").second, "push.subscribed"))
        call("api/borrado?lang=es", token, "")
        assertEquals(null, at(call("api/foto?lang=es", token).second, "obtenerFoto.foto"))
        assertEquals(3L, call("api/eliminarDocumento?lang=es&csv=CSVFAMNUM0001", token).let { call("api/eliminarDocumento?lang=es&csv=CSVFAMNUM0001", token) }.second["codRespuesta"])
    }

    @Test
    fun downloadsAreSmallValidFiles() {
        val token = backend.issueToken()
        val pdf = Base64.getDecoder().decode(at(call("api/justificanteCSV?lang=es&csv=CSVANTPEN0002", token).second, "respuesta.base64") as String)
        assertEquals("%PDF-1.4", String(pdf, 0, 8))
        val pass = Base64.getDecoder().decode(at(call("api/familia-numerosa/passbook?lang=es&comunidadAutonoma=13", token).second, "respuesta.base64") as String)
        assertEquals("PK", String(pass, 0, 2))
        assertNotEquals(null, at(call("api/foto?lang=es", token).second, "obtenerFoto.foto"))
    }
}
