package com.welbetec.android.carpeta.start

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * Jobs J44-J56 (job and retirement, health and social): sign in, open the category in the
 * Transactions tab, tap the option and check that its screen replaced the menu (and, where the
 * stand-in data is known, shows it).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class JobHealthProceduresTest {

    private fun AppHost.text(id: Int) = app.getString(id)

    private fun find(v: View, t: String): View? = when {
        v.isShown && v is TextView && v.text?.toString()?.trim() == t -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), t) }
        else -> null
    }

    /** Taps a menu row by its text (the row's click listener is on its section_container). */
    private fun AppHost.tapRow(t: String): AppHost {
        val tv = find(current!!.window.decorView, t) ?: error("no row \"$t\"; screen: ${screenTexts()}")
        val row = tv.parent as View
        val id = app.resources.getIdentifier("section_container", "id", app.packageName)
        (row.findViewById<View>(id) ?: row).performClick()
        return run(Duration.ofSeconds(4))
    }

    /** Signs in with a certificate (web) and opens the Transactions tab's category [category]. */
    private fun AppHost.openCategory(category: Int): AppHost {
        launch(); run(Duration.ofSeconds(8))
        runCatching { click("skip_button") }
        runCatching { click("Allow") }
        click("loginButton").click("btCertificateAccess")
        signInThroughWebPage()
        runUntilActivity("MainActivity", Duration.ofSeconds(10))
        if (current !is MainActivity) open(Intent(app, MainActivity::class.java))
        runUntilActivity("MainActivity"); run(Duration.ofSeconds(3))
        click("transactionsBottomItem").click(text(category))
        return this
    }

    /** Opens [option] from [category] and checks the menu (its row [other]) gave way to the option's screen. */
    private fun job(category: Int, option: Int, other: Int, shows: String? = null): Unit = AppHost.start().use { host ->
        host.openCategory(category)
        assertTrue(host.screenTexts().contains(host.text(other)))
        host.tapRow(host.text(option))
        val screen = host.screenTexts()
        assertFalse("still on the menu: $screen", screen.contains(host.text(other)))
        shows?.let { assertTrue("\"$it\" not shown: $screen", screen.contains(it)) }
        Unit
    }

    private val jobs = R.string.work_aids_title
    private val health = R.string.health_social_affairs

    @Test fun j45WorkingLife() = job(jobs, R.string.ss_laboral_life, R.string.rcp_title, shows = "Empresa 1")
}
