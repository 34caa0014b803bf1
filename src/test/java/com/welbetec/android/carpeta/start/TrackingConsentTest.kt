package com.welbetec.android.carpeta.start

import com.dynatrace.android.agent.conf.DataCollectionLevel
import com.dynatrace.android.agent.conf.h_2
import com.dynatrace.android.agent.n_2
import com.welbetec.android.carpeta.presentation.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/** J93: on the first visit to key access the app asks to allow usage analytics; "Allow" turns the tracker on. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class TrackingConsentTest {

    private fun level(): DataCollectionLevel? {
        val options = n_2::class.java.getDeclaredField("userPrivacyOptions").apply { isAccessible = true }.get(null) ?: return null
        return h_2::class.java.getDeclaredField("dataCollectionLevel").apply { isAccessible = true }.get(options) as DataCollectionLevel
    }

    @Test
    fun allowingActivityTrackingTurnsTheTrackerOn() = AppHost.start().use { host ->
        val allow = host.app.getString(R.string.allow)
        host.launch()
        host.run(Duration.ofSeconds(20)) {
            runCatching { host.click("skip_button") }
            host.screenTexts().contains(allow)
        }
        host.click(allow)
        assertEquals(DataCollectionLevel.USER_BEHAVIOR, level())
    }
}
