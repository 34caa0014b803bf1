package com.welbetec.android.carpeta.start

import android.content.Intent
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.services.TimeoutFlutterActivity
import io.flutter.embedding.engine.FlutterEngineCache
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/** Services tab (J78-J82: the five Flutter modules) from the app's start, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class ServicesSettingsTabsTest {

    private fun AppHost.signIn(): AppHost {
        launch(); run(Duration.ofSeconds(8))
        runCatching { click("skip_button") }
        runCatching { click(app.getString(R.string.reject)) }
        click("loginButton").click("btCertificateAccess")
        signInThroughWebPage()
        runUntilActivity("MainActivity", Duration.ofSeconds(15))
        // The main tabs are the host of these screens: open them with the token the sign-in stored.
        if (current !is MainActivity) open(Intent(app, MainActivity::class.java))
        run(Duration.ofSeconds(4))
        return this
    }

    private fun AppHost.text(id: Int) = app.getString(id)

    @Test
    fun servicesTabHandsTheTokenToEachFlutterModule() = AppHost.start().use { host ->
        host.signIn().click("servicesBottomItem")
        // J78 rec, J79 apodera, J80 csv, J81 ccd, J82 gda
        for ((label, app) in listOf(R.string.services_reg to "rec", R.string.services_apodera to "apodera",
                R.string.services_csv_verification to "csv", R.string.services_ccd to "ccd",
                R.string.services_absense_of_sexual_ofenses to "gda")) {
            val engineId = "engine_id_$app"
            val calls = mutableListOf<MethodCall>()
            MethodChannel(FlutterEngineCache.getInstance().get(engineId)!!.dartExecutor.binaryMessenger, "app.channel.shared.data")
                .setMethodCallHandler { call, _ -> calls += call }
            host.click(host.text(label))
            host.run(Duration.ofSeconds(3)) { host.current is TimeoutFlutterActivity }
            val flutter = host.current as TimeoutFlutterActivity
            assertEquals(engineId, flutter.cachedEngineId)
            assertEquals("nativeToFlutter", calls.single().method)
            val data = calls.single().arguments as String
            assertTrue(data, data.contains("\"app\" : \"$app\"") && data.contains("\"token\" : "))
            flutter.finish(); host.run(Duration.ofSeconds(1))
        }
    }
}
