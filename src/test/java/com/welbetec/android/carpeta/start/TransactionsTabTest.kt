package com.welbetec.android.carpeta.start

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class TransactionsTabTest {

    private fun AppHost.show(name: String) {
        println("== $name: ${current?.javaClass?.simpleName}")
        screenTexts().forEach { println("  $it") }
    }

    @Test
    fun explore() = AppHost.start().use { host ->
        host.launch()
        host.run(Duration.ofSeconds(8))
        host.show("start")
        runCatching { host.click("skip_button") }.onFailure { println("skip: $it") }
        host.run(Duration.ofSeconds(3))
        host.show("after skip")
        host.click("loginButton").click("btCertificateAccess")
        host.signInThroughWebPage()
        host.runUntilActivity("MainActivity")
        host.run(Duration.ofSeconds(5))
        host.show("main")
    }
}
