/*
 * Checks that DialogNavigator ties each dialog's action to the button that names it. runsFrom
 * registers the navigator lifecycle, builds a themed FragmentActivity, shows the dialog with a
 * callback that sets a flag, and finds the dialog fragment by its tag. It then taps the one shown
 * TextView whose text is exactly the label and returns whether the flag was set.
 */
package com.welbetec.android.carpeta.presentation.navigation

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.welbetec.android.carpeta.core.navigation.NavigatorLifecycle
import com.welbetec.android.carpeta.presentation.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A dialog's action runs from the button whose label says it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DialogNavigatorTest {

    @Test
    fun logoutRunsFromYesClose() =
        assertTrue(runsFrom("CloseDialog", R.string.yes_close) { showLogoutDialog(it) })

    @Test
    fun loginCertificateErrorRetriesFromRetry() =
        assertTrue(runsFrom("LoginCertificateErrorDialog", R.string.retry) { showLoginCertificateError({}, it) })

    /** Shows the dialog, taps the button labelled [label] and tells whether the action ran. */
    private fun runsFrom(tag: String, label: Int, show: DialogNavigator.(() -> Unit) -> Unit): Boolean {
        val lifecycle = NavigatorLifecycle()
        // These callbacks must be registered before the activity is built so the lifecycle sees
        // that activity being created.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(lifecycle.activityLifecycleCallbacks)
        val controller = Robolectric.buildActivity(FragmentActivity::class.java)
        // The theme is set before setup() creates the views, so the dialog is inflated with it.
        controller.get().setTheme(R.style.MainTheme)
        val activity = controller.setup().get()
        var ran = false
        DialogNavigator(activity, lifecycle).show { ran = true }
        // Showing the dialog commits a fragment transaction later on the main thread, so the
        // looper is idled before the fragment is looked up by tag.
        shadowOf(Looper.getMainLooper()).idle()
        val views = ArrayList<View>()
        val text = activity.getString(label)
        (activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment).requireView()
            .findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT)
        // single() fails when no shown view, or more than one, carries exactly the label, so a
        // missing or duplicated button fails the test instead of being tapped.
        views.single { it is TextView && it.text.toString() == text && it.isShown }.performClick()
        return ran
    }
}
