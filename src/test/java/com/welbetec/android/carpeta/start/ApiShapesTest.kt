package com.welbetec.android.carpeta.start

import backend.Backend
import com.squareup.moshi.Moshi
import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.welbetec.android.carpeta.data.network.model.BaseApiError
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Call
import retrofit2.Converter
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.Body
import retrofit2.http.Part
import retrofit2.http.Query
import java.io.File
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Every GET (and body-less POST) of the app's Retrofit services against the stand-in backend: the
 * answer must decode with the app's own Moshi models, be a success by the model's own rule, and carry
 * no JSON name the model does not read (the decoded model written back keeps every name sent).
 */
class ApiShapesTest {

    private val backend = Backend()
    private val token = backend.issueToken()
    private val moshi = Moshi.Builder().build()
    private var lastBody = ""
    private val client = OkHttpClient.Builder().addInterceptor {
        it.proceed(it.request().newBuilder().header("Authorization", token).build()).also { r -> lastBody = r.peekBody(Long.MAX_VALUE).string() }
    }.build()

    @After
    fun stop() = backend.close()

    /** Raw bodies for String answers, as the app's scalars converter gives them. */
    private val strings = object : Converter.Factory() {
        override fun responseBodyConverter(type: java.lang.reflect.Type, annotations: Array<out Annotation>, retrofit: Retrofit) =
            if (type == String::class.java) Converter<okhttp3.ResponseBody, String> { it.string() } else null
    }

    /** Query values that select existing data; other parameters get null, "x", 1 or false. */
    private val values = mapOf<String, Any>(
        "lang" to "es", "matricula" to "1234BCD", "anio" to "2024", "ejercicio" to 2024, "anioConsulta" to "2024",
        "codigoComunidadAutonoma" to "13", "comunidadAutonoma" to "13", "provincia" to "28", "csv" to "CSVFAMNUM0001",
        "codigoCsv" to "CSVINTER0001", "codigoServicio" to "SVDSCTFNWS01", "codigoAviso" to "HOME", "nifSucedida" to "B12345674",
        "pc1" to "9876501", "pc2" to "VK47960", "cn" to "CN1", "tipo" to 1, "fechaDesde" to "01/01/2020", "fechaHasta" to "31/12/2025",
        "fechaConsultaDesde" to "01/01/2020", "fechaConsultaHasta" to "31/12/2025", "platform" to "android", "version" to "1.0.0",
        "ids_Subcategoria" to listOf(10), "consentimiento" to true, "idAviso" to 1, "noPersonalizar" to 1,
    )

    private suspend fun callSuspend(m: Method, target: Any, args: List<Any?>): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> m.invoke(target, *args.toTypedArray(), cont) }

    @Test
    fun everyEndpointAnswersInTheModelsShape() = runBlocking {
        val dir = File("src/main/java/com/welbetec/android/carpeta/data/network/service")
        val failures = mutableListOf<String>()
        var checked = 0
        for (file in dir.listFiles()!!.filter { it.name.endsWith("ApiService.kt") }.sortedBy { it.name }) {
            val type = Class.forName("com.welbetec.android.carpeta.data.network.service." + file.name.removeSuffix(".kt"))
            val url = if (type.simpleName in setOf("PinApiService", "MobileKeyApiService")) backend.pinApiUrl() else backend.apiUrl()
            val service = Retrofit.Builder().baseUrl(url).client(client).addConverterFactory(strings)
                .addConverterFactory(MoshiConverterFactory.create(moshi)).build().create(type)
            for (m in type.declaredMethods.sortedBy { it.name }) {
                val annotations = m.parameterAnnotations
                if (java.lang.reflect.Modifier.isStatic(m.modifiers) || m.name == "closeSession") continue
                if (annotations.any { a -> a.any { it is Body || it is Part } }) continue
                val suspend = m.parameterTypes.lastOrNull()?.name == "kotlin.coroutines.Continuation"
                val count = if (suspend) m.parameterCount - 1 else m.parameterCount
                val args = (0 until count).map { i ->
                    val name = annotations[i].filterIsInstance<Query>().firstOrNull()?.value
                    values[name]?.takeIf { m.parameterTypes[i].kotlin.javaObjectType.isInstance(it) } ?: when (m.parameterTypes[i]) {
                        Int::class.javaPrimitiveType, Integer::class.java -> 1
                        Boolean::class.javaPrimitiveType, java.lang.Boolean::class.java -> false
                        else -> "x"
                    }
                }
                val label = "${type.simpleName}.${m.name}"
                try {
                    val response = (if (suspend) callSuspend(m, service, args) else (m.invoke(service, *args.toTypedArray()) as Call<*>).execute()) as Response<*>
                    checked++
                    if (!response.isSuccessful) { failures += "$label: HTTP ${response.code()}"; continue }
                    val body = response.body() ?: continue
                    if (body is BaseNetworkApiResponse && body !is BaseApiError && !body.isSuccess()) failures += "$label: not a success (${body.errorCode()})"
                    // GET RCP answers both RCP models (the two services share the path) in one body.
                    if (body is String || body is Unit || m.name in setOf("getRCPData", "getPersonnelRecordREGISTERED")) continue
                    val modelType = (m.genericReturnType.takeIf { !suspend } ?: (m.genericParameterTypes.last() as ParameterizedType).actualTypeArguments[0])
                        .let { ((it as? java.lang.reflect.WildcardType)?.lowerBounds?.firstOrNull() ?: it) as ParameterizedType }.actualTypeArguments[0]
                    val sent = names(Backend.parse(lastBody))
                    val kept = names(Backend.parse(moshi.adapter<Any>(modelType).toJson(body)))
                    (sent - kept).takeIf { it.isNotEmpty() }?.let { failures += "$label: names the model does not read: $it" }
                } catch (e: Throwable) {
                    // A model without a generated adapter needs kotlin-reflect (KotlinJsonAdapterFactory): not this test's matter.
                    if ((e.cause ?: e).message?.startsWith("Unable to create converter") == true) println("ApiShapesTest: $label not checked, its model has no generated adapter")
                    else failures += "$label: ${(e.cause ?: e).let { it::class.simpleName + ": " + it.message }}"
                }
            }
        }
        assertTrue("checked $checked endpoints, failures:\n" + failures.joinToString("\n"), failures.isEmpty() && checked > 100)
    }

    /** Dotted names of the non-null values of a JSON tree (list items share their list's name). */
    private fun names(node: Any?, prefix: String = ""): Set<String> = when (node) {
        is Map<*, *> -> node.entries.filter { it.value != null }.flatMap { (k, v) -> names(v, "$prefix$k.") + "$prefix$k" }.toSet()
        is List<*> -> node.flatMap { names(it, prefix) }.toSet()
        else -> emptySet()
    }
}
