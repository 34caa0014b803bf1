package com.welbetec.android.carpeta.presentation

import androidx.lifecycle.Lifecycle
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.CalendarNotificationsFragment
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.welbetec.android.carpeta.CarpetaApp

@RunWith(RobolectricTestRunner::class)
class HiltEntryPointsTest {

    @Test
    fun activityAndFragmentAreInjectedThroughTheirHiltBases() {
        // The application from the manifest is injected by the component it builds.
        val app = RuntimeEnvironment.getApplication() as CarpetaApp
        assertNotNull(app.navigator)
        assertNotNull(app.workManagerConfiguration.workerFactory)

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
