/*
 * Navigates between the settings screens and opens external pages. Each screen method builds nav
 * options with a fade-in/fade-out animation pair. It then calls navigate with a generated
 * Directions action on the controller that getNavController resolves. That lookup runs on every
 * call: activity from navigatorLifecycle, then SettingsRootFragment among its top-level fragments,
 * then the nav host inside it. If any link is missing, the call does nothing. Actions are defined
 * per source fragment, so each method fits only while its source fragment is the current
 * destination.
 */
package com.welbetec.android.carpeta.presentation.navigation

import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import com.welbetec.android.carpeta.core.navigation.BaseNavigator
import com.welbetec.android.carpeta.core.navigation.NavigatorLifecycle
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.customtab.ChromeCustomTab
import com.welbetec.android.carpeta.presentation.settings.CustomizationSettingsFragmentDirections
import com.welbetec.android.carpeta.presentation.settings.SettingsFragmentDirections
import com.welbetec.android.carpeta.presentation.settings.SettingsRootFragment
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.EmailNotificationsFragmentDirections
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.personalAlertsConfiguration.PersonalAlertsConfigurationFragmentDirections

class SettingsNavigator(
    val navigatorLifecycle: NavigatorLifecycle,
    private val chromeCustomTab: ChromeCustomTab,
    private val accessibilityStatementUrl: String
) : BaseNavigator.AppBaseNavigator(navigatorLifecycle) {

    // Resolves the controller of the nav host nested inside SettingsRootFragment.
    private fun getNavController(): NavController? {
        // With no attached activity this returns null, so every navigation method below becomes a
        // silent no-op.
        val currentAppActivity = navigatorLifecycle.activity ?: return null
        val fragments = currentAppActivity.supportFragmentManager.fragments
        // Matches the exact class with ==, so a subclass instance would not be found; only the
        // first match is used.
        val setting = fragments.firstOrNull { it.javaClass == SettingsRootFragment::class.java }

        // Searches the root fragment's child manager, not the activity's, because the settings nav
        // host is nested there; null if that container holds nothing.
        val currentActivityChild =
            setting?.childFragmentManager?.findFragmentById(R.id.settings_nav_host_fragment)
        return currentActivityChild?.findNavController()
    }

    private fun goToUrl(url: String, addUserIdQuery: Boolean) {
        chromeCustomTab.open(url, addUserIdQuery)
    }

    /**
     * Uses the URL injected at construction; the user-ID query is off unless the caller asks for
     * it.
     */
    fun goToAccessibilityStatementUrl(addUserIdQuery: Boolean = false) {
        goToUrl(accessibilityStatementUrl, addUserIdQuery)
    }

    fun goToBack() {
        // Pops only the nested settings back stack; when no controller is found nothing happens.
        getNavController()?.popBackStack()
    }

    fun goToEmailNotifications() {
        val options = navOptions {
            anim {
                enter = R.anim.alpha_in
                exit = R.anim.alpha_out
            }
        }
        // The Boolean is passed positionally to the generated action, unlike the named
        // isFromSettings arguments used by the email-notification actions.
        getNavController()?.navigate(
            SettingsFragmentDirections.actionToEmailNotificationsFragment(true),
            navOptions = options
        )
    }

    fun goToCalendarAlertsConfiguration() {
        val options = navOptions {
            anim {
                enter = R.anim.alpha_in
                exit = R.anim.alpha_out
            }
        }
        // Generated from EmailNotificationsFragment's actions, so this, like the next three
        // email-related methods, expects that fragment or its successor in the graph to be
        // current.
        getNavController()?.navigate(
            EmailNotificationsFragmentDirections.actionToCalendarNotificationsFragment(isFromSettings = true),
            navOptions = options
        )
    }

    fun goToPersonalAlertsConfiguration() {
        val options = navOptions {
            anim {
                enter = R.anim.alpha_in
                exit = R.anim.alpha_out
            }
        }
        getNavController()?.navigate(
            EmailNotificationsFragmentDirections.actionToConsentConfigurationFragment(isFromSettings = true),
            navOptions = options
        )
    }

    fun goToLocalEntitiesSelectionPersonalAlertsConfiguration() {
        val options = navOptions {
            anim {
                enter = R.anim.alpha_in
                exit = R.anim.alpha_out
            }
        }
        // Source is PersonalAlertsConfigurationFragment, one level deeper than the other
        // email-notification routes.
        getNavController()?.navigate(
            PersonalAlertsConfigurationFragmentDirections.actionToLocalEntitiesSelectionFragment(
                isFromSettings = true
            ),
            navOptions = options
        )
    }

    fun goToEmailAddress(email: String) {
        val options = navOptions {
            anim {
                enter = R.anim.alpha_in
                exit = R.anim.alpha_out
            }
        }
        // The email string is carried to the destination as a navigation argument together with
        // the settings flag.
        getNavController()?.navigate(
            EmailNotificationsFragmentDirections.actionToEmailAddressFragment(
                email = email,
                isFromSettings = true
            ),
            navOptions = options
        )
    }

    fun goToLanguageSelection() {
        val options = navOptions {
            anim {
                enter = R.anim.alpha_in
                exit = R.anim.alpha_out
            }
        }
        getNavController()?.navigate(
            SettingsFragmentDirections.actionScreenSettingsToLanguageFragment(),
            navOptions = options
        )
    }

    fun goToPersonalization() {
        val options = navOptions {
            anim {
                enter = R.anim.alpha_in
                exit = R.anim.alpha_out
            }
        }
        getNavController()?.navigate(
            SettingsFragmentDirections.actionToPersonalizationSettings(),
            navOptions = options
        )
    }

    fun goToPersonalizationForm() {
        val options = navOptions {
            anim {
                enter = R.anim.alpha_in
                exit = R.anim.alpha_out
            }
        }
        // Options are passed positionally here rather than by name; the effect is the same
        // animation pair as the other routes.
        getNavController()?.navigate(
            CustomizationSettingsFragmentDirections.actionToPersonalizationForm(true),
            options
        )
    }
}
