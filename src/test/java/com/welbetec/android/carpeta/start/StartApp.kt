package com.welbetec.android.carpeta.start

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * Starts the app as its device does (README: mvn -o test -Dtest=StartApp): CarpetaApp from the
 * manifest, the stand-in backend on a free loopback port, the launcher activity through splash; prints
 * the screen's texts and writes target/start-app/<screen>.png. [signInAndReachMainTabs] goes on
 * through the web sign-in to the main tabs.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class StartApp {

    private val out = File("target/start-app")

    private fun AppHost.show(name: String) {
        println("== $name: ${current?.javaClass?.simpleName}")
        screenTexts().forEach { println("  $it") }
        println("  -> " + screenshot(File(out, "$name.png")).path)
    }

    @Test
    fun start() = AppHost.start().use { host ->
        host.launch()
        host.run(Duration.ofSeconds(8))
        host.show("start")
    }

    @Test
    fun signInAndReachMainTabs() = AppHost.start().use { host ->
        // The first run: onboarding, then the certificate (web) sign-in; the stand-in's page answers
        // with the app's deep link carrying a new token, which is delivered to the app.
        host.signIn()
        host.run(Duration.ofSeconds(5))
        host.show("main")
    }
}
