package com.welbetec.android.carpeta.data.local.datasource

import android.app.Application
import android.content.Context
import java.security.KeyStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocalEncryptedDatasourceTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun keepsAndClearsTheToken() = runBlocking {
        val store = LocalEncryptedDatasource(context)
        assertNull(store.getUserToken().first())

        store.saveUserToken("secret-token")
        assertEquals("secret-token", store.getUserToken().first())
        // A new instance reads the same file, and the token is not stored in clear text.
        assertEquals("secret-token", LocalEncryptedDatasource(context).getUserToken().first())
        val raw = context.getSharedPreferences("encrypted_preferences", Context.MODE_PRIVATE).all
        assertFalse(raw.toString().contains("secret-token"))

        // The keyset is wrapped by the master key held in the (here: stand-in) Android Keystore.
        assertTrue(KeyStore.getInstance("AndroidKeyStore").apply { load(null) }.containsAlias("_androidx_security_master_key_"))

        store.saveUserToken("")
        assertEquals("", store.getUserToken().first())
    }
}
