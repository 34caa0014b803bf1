/*
 * Drives screen changes and hand-offs to other apps for the login and main flows, using the
 * activity held by navigatorLifecycle as the current host. Moves inside the navigation graph build
 * a generated Directions action plus navOptions and pass them to the inherited goTo. Several of
 * these first ask the inherited clearBackStackTo for NavOptions, then copy its pop target and
 * inclusivity into the new navOptions. Web links go through goToUrl to ChromeCustomTab, using URLs
 * injected at construction, while logout, the Play Store and file viewing use plain Intents.
 * Methods that reach the activity through a safe call do nothing when navigatorLifecycle has no
 * activity.
 */
package com.welbetec.android.carpeta.presentation.navigation

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.navOptions
import com.welbetec.android.carpeta.core.navigation.BaseNavigator
import com.welbetec.android.carpeta.core.navigation.NavigatorLifecycle
import com.welbetec.android.carpeta.domain.utils.PhoneHelper
import com.welbetec.android.carpeta.presentation.LoginActivity
import com.welbetec.android.carpeta.presentation.LoginNavigationDirections
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.access.KeyAccessFragmentDirections
import com.welbetec.android.carpeta.presentation.customtab.ChromeCustomTab
import com.welbetec.android.carpeta.presentation.login.LoginFragmentDirections
import com.welbetec.android.carpeta.presentation.onboarding.OnboardingFragmentDirections
import com.welbetec.android.carpeta.presentation.onboarding.OnboardingMainFragmentDirections
import com.welbetec.android.carpeta.presentation.splash.SplashFragmentDirections
import com.welbetec.android.carpeta.presentation.terms.TermsAndConditionsFragmentDirections
import com.welbetec.android.carpeta.presentation.work.WorkHandler
import java.io.File

/**
 * Every destination URL and the help phone number are fixed at construction, so changing a link
 * means changing what is injected here. context and navigatorLifecycle are public, and
 * navigatorLifecycle is also handed to the base navigator.
 */
class AppNavigator(
    val context: Context,
    val navigatorLifecycle: NavigatorLifecycle,
    private val chromeCustomTab: ChromeCustomTab,
    private val phoneHelper: PhoneHelper,
    private val legalTermsUrl: String,
    private val privacyPolicyUrl: String,
    private val helpContactUrl: String,
    private val helpFaqUrl: String,
    private val newAppointmentUrl: String,
    private val clavePinSignUpUrl: String,
    private val dataStorageMoreInfoUrl: String,
    private val rateAppUrl: String,
    private val recoveryPlanURL: String,
    private val moreinfoUrl: String,
    private val signUpVideoCallUrl: String,
    private val signUpInvitationLetterUrl: String,
    private val signUpElectronicCertificateUrl: String,
    private val signUpInPersonUrl: String,
    private val signUpYoutubeUrl: String,
    private val signUpInfoUrl: String,
    private val moreInfoCalendarUrl: String,
    private val claveSiteUrl: String,
    private val claveHelpUrl: String,
    private val empresaHelpSiteUrl: String,
    private val claveHelpPhone: String,
    private val certificateInfoUrl: String,
    private val infoHolderNumberUrl: String,
    private val terrorismVictimsUrl: String,
    private val electoralConsensusConsultationUrl: String,
    private val passiveClassesUrl: String,
    private val marineUrl: String,
    private val successionUrl: String
) :
    BaseNavigator.AppBaseNavigator(navigatorLifecycle) {

    /**
     * Fades from the login screen to the main screen through the LoginFragmentDirections action,
     * then calls the inherited finish() right after goTo returns. goToLogin and both
     * goToScreenLogin methods follow the same pattern.
     */
    fun goToMain() {
        goTo(
            LoginFragmentDirections.actionToScreenMain(),
            navOptions {
                anim {
                    enter = R.anim.alpha_in
                    exit = R.anim.alpha_out
                }
            }
        )
        finish()
    }

    /**
     * Same fade-and-finish pattern as goToMain, but it uses the splash action, so the splash
     * screen must be the current destination for the action to resolve.
     */
    fun goToLogin() {
        goTo(
            SplashFragmentDirections.actionToScreenLogin(),
            navOptions {
                anim {
                    enter = R.anim.alpha_in
                    exit = R.anim.alpha_out
                }
            }
        )
        finish()
    }

    fun goToMoreInfoUrl(newIntent: Boolean = false) {
        goToUrl(moreinfoUrl, newIntent)
    }

    /**
     * Cancels the timeout worker before anything else, so it is cancelled even when no activity is
     * attached and LoginActivity is never started. finish() is then called in both cases.
     */
    fun goToLogout(newIntent: Boolean = false) {
        WorkHandler.getInstance(context).cancelTimeoutWorker()
        navigatorLifecycle.activity?.let {
            val intent = Intent(context, LoginActivity::class.java)
            // With newIntent, LoginActivity starts in a fresh task and the existing task is
            // cleared, so back cannot return to screens of the old session. Without it,
            // LoginActivity is pushed onto the current task.
            if (newIntent) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }
            it.startActivity(intent)
        }
        finish()
    }

    fun goToClavePinSignUpUrl(newIntent: Boolean = false) {
        goToUrl(clavePinSignUpUrl, newIntent)
    }

    fun goToMoreInfoCalendarUrl(newIntent: Boolean = false) {
        goToUrl(moreInfoCalendarUrl, newIntent)
    }

    fun goToSignUpInfoUrl(newIntent: Boolean = false) {
        goToUrl(signUpInfoUrl, newIntent)
    }

    fun goToSignUpVideoCallUrl(newIntent: Boolean = false) {
        goToUrl(signUpVideoCallUrl, newIntent)
    }

    fun goToSignUpInvitationLetterUrl(newIntent: Boolean = false) {
        goToUrl(signUpInvitationLetterUrl, newIntent)
    }

    fun goToSignUpElectronicCertificateUrl(newIntent: Boolean = false) {
        goToUrl(signUpElectronicCertificateUrl, newIntent)
    }

    fun goToSignUpInPersonUrl(newIntent: Boolean = false) {
        goToUrl(signUpInPersonUrl, newIntent)
    }

    fun goToSignUpYoutubeUrl(newIntent: Boolean = false) {
        goToUrl(signUpYoutubeUrl, newIntent)
    }

    fun goToNewAppointmentUrl(newIntent: Boolean = false) {
        goToUrl(newAppointmentUrl, newIntent)
    }

    fun goToClaveSiteUrl(newIntent: Boolean = false) {
        goToUrl(claveSiteUrl, newIntent)
    }

    fun goToClaveHelpUrl(newIntent: Boolean = false) {
        goToUrl(claveHelpUrl, newIntent)
    }

    fun goToEmpresaHelpSite(newIntent: Boolean = false) {
        goToUrl(empresaHelpSiteUrl, newIntent)
    }

    fun goToInfoHolderNumberUrl(newIntent: Boolean = false) {
        goToUrl(infoHolderNumberUrl, newIntent)
    }

    /**
     * Passes the injected help number and this navigator's context to PhoneHelper, which decides
     * how the call is placed.
     */
    fun makeClaveHelpPhoneCall() {
        phoneHelper.makeCall(context, claveHelpPhone)
    }

    /**
     * Casts the current activity to MainActivity, so this only works while MainActivity is
     * attached: any other activity type throws ClassCastException, and a missing activity makes it
     * a no-op. goToServices, goToTransactions and goToCalendar follow the same rule.
     */
    fun goToHome() {
        navigatorLifecycle.activity?.let {
            (it as MainActivity).navigateToHome()
        }
    }

    fun goToServices() {
        navigatorLifecycle.activity?.let {
            (it as MainActivity).navigateToServices()
        }
    }

    fun goToTransactions() {
        navigatorLifecycle.activity?.let {
            (it as MainActivity).navigateToTransactions()
        }
    }

    fun goToCalendar() {
        navigatorLifecycle.activity?.let {
            (it as MainActivity).navigateToCalendar()
        }
    }

    /**
     * With isFromPin false, the action runs with only the fade. With isFromPin true, the pop rule
     * is first taken from clearBackStackTo, called with screen_pin and isInclusive true.
     */
    fun goToOnBoarding(isFromPin: Boolean = false) {
        var clearOptions: NavOptions? = null
        if (isFromPin) {
            clearOptions = clearBackStackTo(
                isSelfDestructive = true,
                destinationId = R.id.screen_pin,
                isInclusive = true
            )
        }
        goTo(
            LoginFragmentDirections.actionToScreenOnboarding(),
            navOptions {
                if (isFromPin) {
                    // If clearBackStackTo returned null, popUpTo gets -1 and inclusive stays
                    // false. Otherwise its popUpToId and isPopUpToInclusive are copied across,
                    // which lets one NavOptions carry both the pop rule and the animations.
                    popUpTo(clearOptions?.popUpToId ?: -1) {
                        inclusive = clearOptions?.isPopUpToInclusive() ?: false
                    }
                }
                anim {
                    enter = R.anim.alpha_in
                    exit = R.anim.alpha_out
                }
            }
        )
    }

    /**
     * Handles isFromPin the same way as goToOnBoarding, but uses the LoginNavigationDirections
     * action and horizontal slides. popEnter and popExit are set, so returning from the terms
     * screen slides the opposite way.
     */
    fun goToTermAndConditions(isFromPin: Boolean = false) {
        var clearOptions: NavOptions? = null
        if (isFromPin) {
            clearOptions = clearBackStackTo(
                isSelfDestructive = true, destinationId = R.id.screen_pin,
                isInclusive = true
            )
        }
        goTo(
            LoginNavigationDirections.actionToScreenTermsAndConditions(),
            navOptions {
                if (isFromPin) {
                    popUpTo(clearOptions?.popUpToId ?: -1) {
                        inclusive = clearOptions?.isPopUpToInclusive() ?: false
                    }
                }
                anim {
                    enter = R.anim.slide_in_right
                    exit = R.anim.slide_out_left
                    popEnter = R.anim.slide_in_left
                    popExit = R.anim.slide_out_right
                }
            }
        )

    }

    /**
     * Always clears with screen_terms_and_conditions and isInclusive true before opening the
     * access screen, so it is meant to be called while the terms screen is on the stack.
     */
    fun goToKeyAccessFromTermsAndConditions() {
        val clearOptions: NavOptions? = clearBackStackTo(
            isSelfDestructive = true, destinationId = R.id.screen_terms_and_conditions,
            isInclusive = true
        )
        goTo(
            TermsAndConditionsFragmentDirections.actionToScreenAccess(),
            navOptions {
                popUpTo(clearOptions?.popUpToId ?: -1) {
                    inclusive = clearOptions?.isPopUpToInclusive() ?: false
                }
                anim {
                    enter = R.anim.alpha_in
                    exit = R.anim.alpha_out
                }
            }
        )
    }

    /**
     * The pop target depends on wipe: true uses screen_biometric and false uses screen_login, both
     * inclusive. The action itself is always LoginFragmentDirections.actionToScreenAccess.
     */
    fun goToKeyAccess(wipe: Boolean = false) {
        val clearOptions: NavOptions? = clearBackStackTo(
            isSelfDestructive = true,
            destinationId = if (wipe) R.id.screen_biometric else R.id.screen_login,
            isInclusive = true
        )
        goTo(
            LoginFragmentDirections.actionToScreenAccess(),
            navOptions {
                popUpTo(clearOptions?.popUpToId ?: -1) {
                    inclusive = clearOptions?.isPopUpToInclusive() ?: false
                }
                anim {
                    enter = R.anim.alpha_in
                    exit = R.anim.alpha_out
                }
            }
        )
    }

    /**
     * Clears with screen_pin inclusive, then opens the PIN screen through the key access action.
     * Only the enter and popExit animations are set; exit and popEnter are left unset.
     */
    fun goToPin24() {
        val clearOptions: NavOptions? = clearBackStackTo(
            isSelfDestructive = true,
            destinationId = R.id.screen_pin,
            isInclusive = true
        )
        goTo(
            KeyAccessFragmentDirections.actionToScreenPin(),
            navOptions {
                popUpTo(clearOptions?.popUpToId ?: -1) {
                    inclusive = clearOptions?.isPopUpToInclusive() ?: false
                }
                anim {
                    enter = R.anim.slide_in_up
                    popExit = R.anim.slide_out_down
                }
            }
        )
    }

    /**
     * Uses the same clearing and slide-up animation as goToPin24, but the action leads to the
     * Clave fragment.
     */
    fun goToClaveLogin() {
        val clearOptions: NavOptions? = clearBackStackTo(
            isSelfDestructive = true,
            destinationId = R.id.screen_pin,
            isInclusive = true
        )
        goTo(
            KeyAccessFragmentDirections.actionToClaveFragment(),
            navOptions {
                popUpTo(clearOptions?.popUpToId ?: -1) {
                    inclusive = clearOptions?.isPopUpToInclusive() ?: false
                }
                anim {
                    enter = R.anim.slide_in_up
                    popExit = R.anim.slide_out_down
                }
            }
        )
    }

    /**
     * Clears with screen_login inclusive before opening the biometric screen, and fades between
     * the two.
     */
    fun goToBiometricAccess() {
        val clearOptions: NavOptions? = clearBackStackTo(
            isSelfDestructive = true,
            destinationId = R.id.screen_login,
            isInclusive = true
        )
        goTo(
            LoginFragmentDirections.actionToScreenBiometric(),
            navOptions {
                popUpTo(clearOptions?.popUpToId ?: -1) {
                    inclusive = clearOptions?.isPopUpToInclusive() ?: false
                }
                anim {
                    enter = R.anim.alpha_in
                    exit = R.anim.alpha_out
                }
            }
        )
    }


    /**
     * Finishes the attached activity directly, unlike the inherited finish() used elsewhere.
     * Without an activity, nothing happens.
     */
    fun finishActivity() {
        navigatorLifecycle.activity?.finish()
    }

    /**
     * Pops the activity's nav host back stack; with nothing left to pop the activity finishes.
     */
    fun goBack() {
        // Takes the first NavHostFragment in the activity's fragment manager; filterIsInstance
        // skips all other fragments.
        val navController = navigatorLifecycle.activity?.supportFragmentManager?.fragments
            ?.filterIsInstance<NavHostFragment>()?.firstOrNull()?.navController
        // popBackStack returns false when nothing could be popped. A null controller, from no
        // activity or no NavHostFragment, also makes the comparison true, so finish() runs in
        // those cases too.
        if (navController?.popBackStack() != true) finish()
    }

    /**
     * Fades from splash to the main onboarding screen without calling finish(), unlike goToLogin,
     * which starts from the same splash screen.
     */
    fun goToMainOnboarding() {
        goTo(
            SplashFragmentDirections.actionToScreenMainOnboarding(),
            navOptions {
                anim {
                    enter = R.anim.alpha_in
                    exit = R.anim.alpha_out
                }
            }
        )
    }

    /**
     * Opens the access onboarding screen from the main onboarding fragment's action with a fade,
     * and also skips finish().
     */
    fun goToAccessOnBoarding() {
        goTo(
            OnboardingMainFragmentDirections.actionToScreenAccessOnboarding(),
            navOptions {
                anim {
                    enter = R.anim.alpha_in
                    exit = R.anim.alpha_out
                }
            }
        )
    }

    fun goToRecoveryPlanUrl(newIntent: Boolean = false) {
        goToUrl(recoveryPlanURL, newIntent)
    }

    fun goToHelpContactUrl(newIntent: Boolean = false) {
        goToUrl(helpContactUrl, newIntent)
    }

    /**
     * Tries the market scheme first; if no app handles it, the ActivityNotFoundException switches
     * to the web store details page for the same id. If no activity is attached, the safe call
     * starts nothing and no exception is raised.
     */
    fun goToPlayStore(appID: String) {
        try {
            navigatorLifecycle.activity?.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$appID")
                )
            )
        } catch (anfe: ActivityNotFoundException) {
            // This fallback start is not inside a try, so an ActivityNotFoundException here
            // reaches the caller.
            navigatorLifecycle.activity?.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$appID")
                )
            )
        }
    }

    fun goToRateAppSiteUrl(newIntent: Boolean = false) {
        goToUrl(rateAppUrl, newIntent)

    }

    /**
     * Opens dataStorageMoreInfoUrl, not the moreinfoUrl that goToMoreInfoUrl uses.
     */
    fun goToMoreInfo(newIntent: Boolean = false) {
        goToUrl(dataStorageMoreInfoUrl, newIntent)
    }

    fun goToLegalTermsUrl(newIntent: Boolean = false) {
        goToUrl(legalTermsUrl, newIntent)
    }

    fun goToPrivacyPolicyUrl(newIntent: Boolean = false) {
        goToUrl(privacyPolicyUrl, newIntent)
    }

    fun goToHelpFaqUrl(newIntent: Boolean = false) {
        goToUrl(helpFaqUrl, newIntent)
    }

    /**
     * Both login-from-onboarding methods fade to the login screen and call finish(). They differ
     * only in the Directions class, which must match the onboarding fragment currently shown.
     */
    fun goToScreenLoginFromMainAccessOnBoarding() {
        goTo(
            OnboardingMainFragmentDirections.actionToScreenLogin(),
            navOptions {
                anim {
                    enter = R.anim.alpha_in
                    exit = R.anim.alpha_out
                }
            }
        )
        finish()
    }

    fun goToScreenLoginFromAccessOnBoarding() {
        goTo(
            OnboardingFragmentDirections.actionToScreenLogin(),
            navOptions {
                anim {
                    enter = R.anim.alpha_in
                    exit = R.anim.alpha_out
                }
            }
        )
        finish()

    }

    /**
     * Returns navigatorLifecycle's paused flag, so "background" here means the tracked activity is
     * paused.
     */
    fun isRunningAppInBackground(): Boolean {
        return navigatorLifecycle.isActivityPaused
    }

    /**
     * Every goTo...Url method funnels through here; newIntent is forwarded unchanged to
     * ChromeCustomTab.open.
     */
    fun goToUrl(url: String, newIntent: Boolean) {
        chromeCustomTab.open(url, newIntent)
    }

    /**
     * Shows a chooser for opening a local file, handing it over as a content URI rather than a
     * file path.
     */
    fun openFile(file: File) {
        val target = Intent(Intent.ACTION_VIEW)
        // Lets the chosen viewer read the content URI without holding storage permission of its
        // own.
        target.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // The authority comes from the cache_provider string and must match a FileProvider
        // declared for the app. FileProvider throws IllegalArgumentException when the file lies
        // outside that provider's configured paths.
        val uri =
            FileProvider.getUriForFile(
                context,
                context.getString(R.string.cache_provider),
                file
            )
        // The MIME type is chosen by case-sensitive suffix. For example, "doc.pdf" gets
        // application/pdf and "ticket.pkpass" gets the pkpass type, while "doc.PDF" falls through
        // to the wildcard.
        val mime = if (file.name.endsWith(".pdf")) {
            "application/pdf"
        } else if (file.name.endsWith(".pkpass")) {
            "application/vnd.apple.pkpass"
        } else {
            "*/*"
        }
        target.setDataAndType(uri, mime)
        // Wrapping the intent in createChooser shows a picker titled with open_document_with.
        // Without an activity, no chooser appears.
        navigatorLifecycle.activity?.startActivity(
            Intent.createChooser(
                target,
                context.getString(R.string.open_document_with)
            )
        )
    }

    fun goToCertificateInfoUrl(newIntent: Boolean = false) {
        goToUrl(certificateInfoUrl, newIntent)
    }

    fun goToTerrorismVictimsUrl(newIntent: Boolean = false) {
        goToUrl(terrorismVictimsUrl, newIntent)
    }

    /**
     * Opens electoralConsensusConsultationUrl through the same Custom Tab path as the other links.
     */
    fun goToINEWebsite(newIntent: Boolean = false) {
        goToUrl(electoralConsensusConsultationUrl, newIntent)
    }

    fun goToPassiveClassesUrl(newIntent: Boolean = false) {
        goToUrl(passiveClassesUrl, newIntent)
    }

    fun goToMarineWebsite(newIntent: Boolean = false) {
        goToUrl(marineUrl, newIntent)
    }

    fun goToSuccessionUrl(newIntent: Boolean = false) {
        goToUrl(successionUrl, newIntent)
    }
}
