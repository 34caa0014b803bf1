/*
 * Runs two data repositories against MockWebServer through real Retrofit services. An expired
 * token (HTTP 401) must become DomainFailure.Unauthenticated. An error code inside a successful
 * JSON body must come back as a DomainError inside a Right result.
 */
package com.welbetec.android.carpeta.data.repository

import android.app.Application
import arrow.core.Either
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.commons.logging.LogLevel
import com.welbetec.android.carpeta.data.local.datasource.LocalEncryptedDatasource
import com.welbetec.android.carpeta.data.memory.MemoryDatasource
import com.welbetec.android.carpeta.data.network.datasource.AuthenticationDatasource
import com.welbetec.android.carpeta.data.network.datasource.CertificateCcseDeleDatasource
import com.welbetec.android.carpeta.data.network.datasource.LoginDatasource
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.DomainError
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataRepositoriesTest {

    /**
     * Discards every log message, so datasources can be built without a real crash logger.
     */
    private object NoLogger : CrashLogger {
        override fun log(e: Throwable, tags: Map<String, String>?, logLevel: LogLevel) = Unit
        override fun log(message: String, tags: Map<String, String>?, logLevel: LogLevel) = Unit
    }

    private val server = MockWebServer()

    /**
     * Retrofit needs the base URL to end in "/" for relative endpoints to resolve under /api/.
     * Moshi uses Kotlin reflection adapters, so model classes need no extra adapters.
     */
    private inline fun <reified T> service(): T = Retrofit.Builder()
        .baseUrl(server.url("/api/"))
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
        .build().create(T::class.java)

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun expiredTokenIsUnauthenticated() = runBlocking {
        // The one queued response answers whatever request hasExpired sends.
        server.enqueue(MockResponse().setResponseCode(401))
        val context = RuntimeEnvironment.getApplication()
        val repository = AuthenticationDataRepository(
            MemoryDatasource(), LocalEncryptedDatasource(context), LoginDatasource(context),
            AuthenticationDatasource(service(), NoLogger)
        )
        // A 401 is expected as a Left failure, not as a Right result holding an expired flag.
        assertEquals(Either.Left(DomainFailure.Unauthenticated), repository.hasExpired())
        // Confirms the endpoint path, resolved against the /api/ base URL.
        assertEquals("/api/validate-token", server.takeRequest().path)
    }

    @Test
    fun apiErrorBecomesDomainError() = runBlocking {
        server.enqueue(MockResponse().setBody(
            """{"institutoCervantes":{"codigoRespuesta":{"codRespuesta":2,"textoRespuesta":"Sin datos"},"resultadoCalificaciones":[]}}"""
        ))
        // The second constructor argument is null in this test.
        val repository = CertificateCcseDeleDataRepository(CertificateCcseDeleDatasource(service(), null, NoLogger))
        val result = repository.getCertificateCcseDele()
        // codRespuesta 2 with textoRespuesta "Sin datos" becomes DomainError(2, "Sin datos"). It
        // is carried in the Right value, so an API-level error counts as data here, not as a
        // failure.
        assertEquals(DomainError(2, "Sin datos"), (result as Either.Right).value.error)
    }
}
