/*
 * Checks that PhoneHelper.makeCall starts an ACTION_DIAL activity whose data is the number as a
 * tel: URI. The intent is read from Robolectric's record instead of launching a dialer.
 */
package com.welbetec.android.carpeta.domain.utils

import android.app.Application
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PhoneHelperTest {

    @Test
    fun makeCallOpensTheDialerWithTheNumber() {
        val app = RuntimeEnvironment.getApplication()
        PhoneHelper().makeCall(app, "060")
        // nextStartedActivity returns null if nothing was started, and the next line would then
        // throw.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, intent.action)
        assertEquals("tel:060", intent.dataString)
    }
}
