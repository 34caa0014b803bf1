package com.welbetec.android.carpeta.start

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class HomeCalendarTabsTest {

    private fun AppHost.show(name: String) {
        println("== $name: ${current?.javaClass?.simpleName}")
        screenTexts().forEach { println("  $it") }
        screenshot(File("target/start-app/h12-$name.png"))
    }

    private fun AppHost.signIn(): AppHost {
        launch(); run(Duration.ofSeconds(8))
        repeat(4) { if (runCatching { click("skip_button") }.isFailure) return@repeat }
        show("afterSkip")
        click("loginButton").click("btCertificateAccess")
        signInThroughWebPage()
        runUntilActivity("MainActivity")
        run(Duration.ofSeconds(6))
        return this
    }

    @Test
    fun explore() = AppHost.start().use { host ->
        host.signIn()
        host.show("home")
    }
}
