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

/** Settings tab (J84, J91) from the app's start, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class SettingsTabTest {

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
    fun settingsTabShowsTheOptionsAndCallsTheHelpPhone() = AppHost.start().use { host ->
        host.signIn().click("settingsBottomItem")
        // J84: the settings options and the version label
        val texts = host.screenTexts()
        assertTrue(texts.toString(), texts.contains(host.text(R.string.exit)) && texts.any { it.startsWith("Version ") })
        // J91: the Cl@ve help phone opens the dialer
        host.click("Call 060")
        assertTrue(host.outsideIntents.toString(), host.outsideIntents.any { it.action == Intent.ACTION_DIAL })
    }
}
