package com.welbetec.android.carpeta.start

import android.content.Intent
import com.welbetec.android.carpeta.presentation.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.Duration

/** Transactions tab (J29-J43) through the start harness, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class TransactionsTabTest {

    /** Onboarding skipped, web sign-in, then the main tabs (opened directly: the login screen stays on "Fetching data"). */
    private fun AppHost.signedInMain(): AppHost {
        launch(); run(Duration.ofSeconds(8))
        click("skip_button")
        runCatching { click("Allow") }
        click("loginButton").click("btCertificateAccess")
        signInThroughWebPage()
        run(Duration.ofSeconds(3))
        open(Intent(app, MainActivity::class.java))
        return run(Duration.ofSeconds(8)).click("transactions_bottom_item").run(Duration.ofSeconds(3))
    }

    /** J29: the hub lists the personal categories and the "my files" / "my documents" sections. */
    @Test
    fun hubListsCategoriesAndFiles() = AppHost.start().use { host ->
        val texts = host.signedInMain().screenTexts()
        listOf("Education training", "Housing", "Vehicle transport", "Age", "Ccaa", "My files local entities")
            .forEach { assertTrue("$it not in $texts", it in texts) }
    }
}
