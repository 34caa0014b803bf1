/*
 * Checks two view extensions under Robolectric. setTimeoutSafeOnClickListener drops a second tap
 * that comes too soon, and setHyphenIfIsNullOrBlank turns null or blank text into a hyphen.
 */
package com.welbetec.android.carpeta.presentation.extensions

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ViewKtTest {

    @Test
    fun secondTapWithinIntervalIsIgnored() {
        val view = View(RuntimeEnvironment.getApplication())
        var clicks = 0
        view.setTimeoutSafeOnClickListener { clicks++ }
        view.performClick()
        // Robolectric's clock doesn't move between these calls, so this tap falls inside the
        // interval and is dropped.
        view.performClick()
        assertEquals(1, clicks)
        // Moving the shadow clock one second lets the next tap through, so the interval ends
        // within one second.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1000))
        view.performClick()
        assertEquals(2, clicks)
    }

    @Test
    fun hyphenOnlyForNullOrBlank() {
        assertEquals("-", (null as String?).setHyphenIfIsNullOrBlank())
        // Whitespace-only text counts as blank and also becomes a hyphen.
        assertEquals("-", "  ".setHyphenIfIsNullOrBlank())
        assertEquals("Madrid", "Madrid".setHyphenIfIsNullOrBlank())
    }
}
