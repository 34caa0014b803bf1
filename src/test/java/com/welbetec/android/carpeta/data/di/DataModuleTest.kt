/*
 * Checks that the authenticated OkHttpClient from DataModule puts the token saved in
 * LocalEncryptedDatasource into the Authorization header. It runs under Robolectric, so the
 * encrypted store has an application context.
 */
package com.welbetec.android.carpeta.data.di

import android.app.Application
import com.welbetec.android.carpeta.core.data.network.di.CoreDataNetworkProvider
import com.welbetec.android.carpeta.data.local.datasource.LocalEncryptedDatasource
import com.welbetec.android.carpeta.data.memory.MemoryDatasource
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataModuleTest {

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun authClientSendsTheStoredToken() {
        val context = RuntimeEnvironment.getApplication()
        // The token goes only into the encrypted store; the MemoryDatasource passed below is new.
        val store = LocalEncryptedDatasource(context).apply { saveUserToken("stored-token") }
        val client = DataModule.provideAuthOkHttpClient(
            context,
            CoreDataNetworkProvider.getInstance(context),
            DataModule.provideAuthenticationHeaderInterceptor(MemoryDatasource(), store),
            DataModule.provideCertificatePinner("carpetaciudadana.gob.es", "sha256/AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA=")
        )
        server.enqueue(MockResponse())
        // The call is plain HTTP to the local server, so the certificate pinner, which is set for
        // another host, plays no part.
        client.newCall(Request.Builder().url(server.url("/api/home")).build()).execute().close()
        // The expected header is the bare stored token, with no scheme in front.
        assertEquals("stored-token", server.takeRequest().getHeader("Authorization"))
    }
}
