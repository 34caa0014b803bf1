package com.welbetec.android.carpeta.presentation

import androidx.lifecycle.Lifecycle
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.CalendarNotificationsFragment
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HiltEntryPointsTest {

    @Test
    fun activityAndFragmentAreInjectedThroughTheirHiltBases() {
        // Hilt_RootActivity injects when the context becomes available, inside onCreate.
        val activity = Robolectric.buildActivity(RootActivity::class.java).create().get()
        assertNotNull(activity.dialogNavigator)

        // Hilt_CalendarNotificationsFragment injects on attach; CREATED stops before its view.
        val fragment = CalendarNotificationsFragment()
        activity.supportFragmentManager.beginTransaction()
            .add(fragment, "calendarNotifications")
            .setMaxLifecycle(fragment, Lifecycle.State.CREATED)
            .commitNow()
        assertNotNull(fragment.appNavigator)
        assertNotNull(fragment.dialogNavigator)
    }
}
