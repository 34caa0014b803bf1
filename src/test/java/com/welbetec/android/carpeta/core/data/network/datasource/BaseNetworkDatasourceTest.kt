/*
 * Checks how BaseNetworkDatasource turns Retrofit calls into Either results. Success gives the
 * body, HTTP errors give a ServerFailure, and a client that throws NoConnectionException gives
 * NoInternetConnection. Each test enqueues one MockWebServer response and calls a small Datasource
 * subclass.
 */
package com.welbetec.android.carpeta.core.data.network.datasource

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.commons.logging.LogLevel
import com.welbetec.android.carpeta.core.data.commons.network.interceptor.NoConnectionException
import com.welbetec.android.carpeta.core.data.network.error.NetworkFailure
import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.GET

class BaseNetworkDatasourceTest {

    interface Api {
        @GET("data")
        suspend fun get(): Response<ResponseBody>
    }

    /**
     * Discards every log, so the failure paths can be tested without a real crash logger.
     */
    private object NoLogger : CrashLogger {
        override fun log(e: Throwable, tags: Map<String, String>?, logLevel: LogLevel) = Unit
        override fun log(message: String, tags: Map<String, String>?, logLevel: LogLevel) = Unit
    }

    /** Error bodies are read as "code|message". */
    private class Datasource(val api: Api) : BaseNetworkDatasource(NoLogger) {
        /**
         * For a body of "99|ERROR" the code is "99" and the message is "ERROR". With no "|", both
         * parts are the whole body, and a null body gives null for both.
         */
        override fun parseErrorType(code: Int, message: String, body: String?) = object : BaseNetworkApiResponse() {
            override fun isSuccess() = false
            override fun errorCode() = body?.substringBefore("|")
            override fun errorMessage() = body?.substringAfter("|")
        }

        /**
         * Passes the call lambda and a mapper that reads the success body as a string.
         */
        suspend fun get() = requestGenericSuspendApi({ api.get() }) { it.string() }
    }

    private val server = MockWebServer()

    /**
     * Builds a fresh Retrofit service against the running mock server; a custom client lets a test
     * change how the request fails.
     */
    private fun datasource(client: OkHttpClient = OkHttpClient()) = Datasource(
        Retrofit.Builder().baseUrl(server.url("/")).client(client).build().create(Api::class.java)
    )

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun successMapsTheBody() = runBlocking {
        server.enqueue(MockResponse().setBody("hello"))
        assertEquals(Either.Right("hello"), datasource().get())
    }

    @Test
    fun httpErrorIsParsedIntoServerFailure() = runBlocking {
        server.enqueue(MockResponse().setResponseCode(500).setBody("99|ERROR"))
        val failure = (datasource().get() as Either.Left).value as NetworkFailure.ServerFailure
        assertEquals("99", failure.code)
    }

    @Test
    fun unauthorisedIsServerFailure401() = runBlocking {
        // The body still carries code 99, yet the test expects "401", so a 401 status does not
        // take its code from parseErrorType.
        server.enqueue(MockResponse().setResponseCode(401).setBody("99|ERROR"))
        val failure = (datasource().get() as Either.Left).value as NetworkFailure.ServerFailure
        assertEquals("401", failure.code)
    }

    @Test
    fun noConnectionIsNoInternetConnection() = runBlocking {
        // The interceptor throws before any request reaches the server. assertSame requires the
        // one shared NoInternetConnection object.
        val offline = OkHttpClient.Builder().addInterceptor { throw NoConnectionException() }.build()
        assertSame(NetworkFailure.NoInternetConnection, (datasource(offline).get() as Either.Left).value)
    }
}
