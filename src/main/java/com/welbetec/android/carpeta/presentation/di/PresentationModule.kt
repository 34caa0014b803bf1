/*
 * Builds the presentation layer's navigators, update-flow objects and coroutine dispatchers, and
 * supplies the URL and phone strings those navigators open. Each of those strings is read by a
 * fixed key from CoreProvider.CoreProperties.getProperties() when its provider runs. A missing
 * property set, a missing key, a non-String value or any thrown exception gives an empty string
 * instead of an error. Eight of the strings are assembled from MORE_INFO_BASE_URL, the device
 * language plus a slash, and a per-page path. Most of these values share the String type, so the
 * qualifier annotation on a provider and on a receiving parameter is what pairs them, and the two
 * must stay matched.
 */
package com.welbetec.android.carpeta.presentation.di

import android.content.Context
import com.welbetec.android.carpeta.core.domain.di.CoreProvider
import com.welbetec.android.carpeta.core.navigation.NavigatorLifecycle
import com.welbetec.android.carpeta.core.navigation.di.CoreNavigationProvider
import com.welbetec.android.carpeta.domain.usecase.update.CheckAppVersion
import com.welbetec.android.carpeta.domain.usecase.update.GetAppCurrentVersion
import com.welbetec.android.carpeta.domain.utils.PhoneHelper
import com.welbetec.android.carpeta.presentation.customtab.ChromeCustomTab
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.ServicesNavigator
import com.welbetec.android.carpeta.presentation.navigation.SettingsNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import com.welbetec.android.carpeta.presentation.navigation.UpdateNavigator
import com.welbetec.android.carpeta.presentation.tracker.UserTrackManager
import com.welbetec.android.carpeta.presentation.update.UpdateController
import com.welbetec.android.carpeta.presentation.update.UpdateManager
import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * As a Kotlin object, every provider is a plain function on one shared instance. No provider
 * stores a result, so each call runs getProperties() again and builds a new object.
 */
object PresentationModule {

    /**
     * Takes no dependencies, and each call constructs a new UserTrackManager.
     */
    fun provideUserTrackerManager() =
        UserTrackManager()

    /**
     * The ChromeCustomTab built here is itself a dependency of the App, Settings and Transactions
     * navigators, so it must be resolvable before any of those.
     */
    fun provideChromeCustomTab(navigatorLifecycle: NavigatorLifecycle) =
        ChromeCustomTab(navigatorLifecycle)

    /**
     * Receives the general, sign-up and Clave strings. Six of them (legal terms, privacy policy,
     * help FAQ, data storage, calendar and certificate info) arrive already language-prefixed; the
     * rest are raw property values. Arguments are passed by name, so their order differs from the
     * parameter list with no effect. Three names change on the way: recoveryPlanUrl becomes
     * recoveryPlanURL, terrorismVictimsUrlNamed becomes terrorismVictimsUrl and successionUrlNamed
     * becomes successionUrl. claveHelpPhone is a phone value, not a URL.
     */
    fun provideAppNavigator(
        context: Context,
        navigatorLifecycle: NavigatorLifecycle,
        chromeCustomTab: ChromeCustomTab,
        phoneHelper: PhoneHelper,
        @LegalTermsUrlNamed legalTermsUrl: String,
        @PrivacyPolicyUrlNamed privacyPolicyUrl: String,
        @HelpContactUrlNamed helpContactUrl: String,
        @HelpFaqUrlNamed helpFaqUrl: String,
        @NewAppointmentUrlNamed newAppointmentUrl: String,
        @ClavePinSignUpUrlNamed clavePinSignUpUrl: String,
        @DataStorageMoreInfoUrlNamed dataStorageMoreInfoUrl: String,
        @RecoveryPlanUrlNamed recoveryPlanUrl: String,
        @MoreInfoUrlNamed moreinfoUrl: String,
        @SignUpVideoCallUrlNamed signUpVideoCallUrl: String,
        @SignUpInvitationLetterUrlNamed signUpInvitationLetterUrl: String,
        @SignUpElectronicCertificateUrlNamed signUpElectronicCertificateUrl: String,
        @SignUpInPersonUrlNamed signUpInPersonUrl: String,
        @SignUpYoutubeUrlNamed signUpYoutubeUrl: String,
        @SignUpInfoUrlNamed signUpInfoUrl: String,
        @MoreInfoCalendarUrlNamed moreInfoCalendarUrl: String,
        @RateAppUrlNamed rateAppUrl: String,
        @ClaveSiteUrlNamed claveSiteUrl: String,
        @ClaveHelpUrlNamed claveHelpUrl: String,
        @ClaveHelpPhoneNamed claveHelpPhone: String,
        @EmpresaHelpSiteUrlNamed empresaHelpSiteUrl: String,
        @CertificateInfoUrlNamed certificateInfoUrl: String,
        @InfoHolderNumberUrlNamed infoHolderNumberUrl: String,
        @TerrorismVictimsUrlNamed terrorismVictimsUrlNamed: String,
        @SuccessionUrlNamed successionUrlNamed: String,
        @ElectoralConsensusConsultationUrlNamed electoralConsensusConsultationUrl: String,
        @MarineUrlNamed marineUrl: String,
        @PassiveClassesUrlNamed passiveClassesUrl: String
    ) =
        AppNavigator(
            context = context,
            navigatorLifecycle = navigatorLifecycle,
            chromeCustomTab = chromeCustomTab,
            phoneHelper = phoneHelper,
            legalTermsUrl = legalTermsUrl,
            privacyPolicyUrl = privacyPolicyUrl,
            helpContactUrl = helpContactUrl,
            helpFaqUrl = helpFaqUrl,
            newAppointmentUrl = newAppointmentUrl,
            clavePinSignUpUrl = clavePinSignUpUrl,
            dataStorageMoreInfoUrl = dataStorageMoreInfoUrl,
            rateAppUrl = rateAppUrl,
            recoveryPlanURL = recoveryPlanUrl,
            moreinfoUrl = moreinfoUrl,
            signUpVideoCallUrl = signUpVideoCallUrl,
            signUpInvitationLetterUrl = signUpInvitationLetterUrl,
            signUpElectronicCertificateUrl = signUpElectronicCertificateUrl,
            signUpInPersonUrl = signUpInPersonUrl,
            signUpYoutubeUrl = signUpYoutubeUrl,
            signUpInfoUrl = signUpInfoUrl,
            moreInfoCalendarUrl = moreInfoCalendarUrl,
            claveSiteUrl = claveSiteUrl,
            claveHelpUrl = claveHelpUrl,
            empresaHelpSiteUrl = empresaHelpSiteUrl,
            claveHelpPhone = claveHelpPhone,
            certificateInfoUrl = certificateInfoUrl,
            terrorismVictimsUrl = terrorismVictimsUrlNamed,
            electoralConsensusConsultationUrl = electoralConsensusConsultationUrl,
            infoHolderNumberUrl = infoHolderNumberUrl,
            marineUrl = marineUrl,
            passiveClassesUrl = passiveClassesUrl,
            successionUrl = successionUrlNamed
        )

    /**
     * Needs only the context and lifecycle; it receives no property strings from this module.
     */
    fun provideHomeNavigator(context: Context, navigatorLifecycle: NavigatorLifecycle) =
        HomeNavigator(context, navigatorLifecycle)

    /**
     * Like the home navigator, it is built from context and lifecycle alone.
     */
    fun provideServicesNavigator(context: Context, navigatorLifecycle: NavigatorLifecycle) =
        ServicesNavigator(context, navigatorLifecycle)

    /**
     * Its only string is the language-prefixed accessibility statement address, so a device in
     * another language gets a different path. It takes no Context, unlike most navigators here.
     */
    fun provideSettingsNavigator(
        navigatorLifecycle: NavigatorLifecycle,
        chromeCustomTab: ChromeCustomTab,
        @AccessibilityStatementUrlNamed accessibilityStatementUrl: String
    ) = SettingsNavigator(
        navigatorLifecycle = navigatorLifecycle,
        chromeCustomTab = chromeCustomTab,
        accessibilityStatementUrl = accessibilityStatementUrl
    )

    /**
     * Built from context and lifecycle only, with positional arguments.
     */
    fun provideDialogNavigator(context: Context, navigatorLifecycle: NavigatorLifecycle) =
        DialogNavigator(context, navigatorLifecycle)

    fun provideUpdateNavigator(
        context: Context,
        navigatorLifecycle: NavigatorLifecycle,
        @StoreUrlNamed storeUrl: String
    ): UpdateNavigator =
        UpdateNavigator(context, navigatorLifecycle, storeUrl)

    /**
     * The String parameters differ only by their qualifier annotations, so each annotation must
     * stay on the parameter forwarded to the matching argument. workingLifeUrl is passed as both
     * workingLifeUrl and workLifeUrl, so both open the WORKING_LIFE_URL value.
     * cadastralPhone carries the CADASTRAL_PHONE value and is forwarded as cadastralPhone.
     * recordsUrl is the only one of these strings that depends on the device language.
     */
    fun provideTransactionsNavigator(
        context: Context,
        navigatorLifecycle: NavigatorLifecycle,
        chromeCustomTab: ChromeCustomTab,
        phoneHelper: PhoneHelper,
        @ChangeHouseUrlNamed changeHouseUrl: String,
        @WorkingLifeUrlNamed workingLifeUrl: String,
        @SocialSecurityUrlNamed socialSecurityUrl: String,
        @UnemploymentBenefitUrlNamed unemploymentBenefitUrl: String,
        @HealthHistoryUrlNamed healthHistoryUrl: String,
        @RequestCertificateInPersonUrlNamed requestCertificateInPersonUrl: String,
        @RequestCertificateFromMinistryOfJusticeUrlNamed requestCertificateFromMinistryOfJusticeUrl: String,
        @MoreInfoDisabilityUrlNamed moreInfoDisabilityUrl: String,
        @BenefitCertificateUrlNamed benefitCertificateUrl: String,
        @CriminalCertificateUrlNamed criminalCertificateUrl: String,
        @CriminalCertificateSiteUrlNamed criminalCertificateSiteUrl: String,
        @CrueUrlNamed crueUrl: String,
        @SexualCertificateUrlNamed sexualCertificateUrl: String,
        @SexualCertificateSiteUrlNamed sexualCertificateSiteUrl: String,
        @CadastralSiteUrlNamed cadastralSiteUrl: String,
        @CadastralPhoneUrlNamed cadastralPhone: String,
        @DgtElectronicSiteUrlNamed dgtElectronicUrl: String,
        @RecordsUrlNamed recordsUrl: String,
        @CovidCertificateUrlNamed covidCertificateUrl: String,
        @ClinicHistoryUrlNamed clinicHistoryUrl: String,
        @CertificateInstallHelpUrlNamed certificateInstallHelpUrl: String,
        @InapSiteUrlNamed inapSiteUrl: String,
        @StudentSiteUrlNamed studentSiteUrl: String,
        @TrainerSiteUrlNamed trainerSiteUrl: String,
        @DgtLicensesUrlNamed dgtLicensesUrl: String,
        @EducationUrlNamed educationUrl: String,
        @MufaceUrlNamed mufaceUrl: String,
        @GamblingUrlNamed gamblingUrl: String,
        @ErrorsUrlNamed errorsUrl: String,
        @VoteViaMailUrlNamed voteViaMailUrl: String,
        @ElectoralTableConsultationUrlNamed electoralTableConsultationUrl: String,
        @ElectoralConsensusConsultationUrlNamed electoralConsensusConsultationUrl: String,
        @SSOUrlNamed ssoUrl: String,
        @BirthCertificateJusticeUrlNamed birthCertificateJusticeUrl: String,
        @CervantesUrlNamed cervantesUrl: String,
        @CadastralCoordsUrlNamed cadastralCoordsUrl: String,
        @healthCardSSUrlNamed healthCardSSUrl: String,
        @healthCardMufaceUrlNamed healthCardMufaceUrl: String,
        @MarineUrlNamed marineUrl: String,
        @TerrorismVictimsUrlNamed terrorismVictimsUrl: String,
        @SuccessionUrlNamed successionUrl: String
    ): TransactionsNavigator =
        TransactionsNavigator(
            context = context,
            navigatorLifecycle = navigatorLifecycle,
            phoneHelper = phoneHelper,
            changeHouseUrl = changeHouseUrl,
            workingLifeUrl = workingLifeUrl,
            socialSecurityUrl = socialSecurityUrl,
            unemploymentBenefitUrl = unemploymentBenefitUrl,
            healthHistoryUrl = healthHistoryUrl,
            requestCertificateInPersonUrl = requestCertificateInPersonUrl,
            requestCertificateFromMinistryOfJusticeUrl = requestCertificateFromMinistryOfJusticeUrl,
            moreInfoDisabilityUrl = moreInfoDisabilityUrl,
            benefitCertificateUrl = benefitCertificateUrl,
            chromeCustomTab = chromeCustomTab,
            criminalCertificateUrl = criminalCertificateUrl,
            criminalCertificateSiteUrl = criminalCertificateSiteUrl,
            sexualCertificateUrl = sexualCertificateUrl,
            sexualCertificateSiteUrl = sexualCertificateSiteUrl,
            cadastralSiteUrl = cadastralSiteUrl,
            crueUrl = crueUrl,
            cadastralPhone = cadastralPhone,
            dgtElectronicSite = dgtElectronicUrl,
            recordsUrl = recordsUrl,
            covidCertificateUrl = covidCertificateUrl,
            clinicHistoryUrl = clinicHistoryUrl,
            certificateInstallHelpUrl = certificateInstallHelpUrl,
            inapSiteUrl = inapSiteUrl,
            studentSiteUrl = studentSiteUrl,
            trainerSiteUrl = trainerSiteUrl,
            gamblingUrl = gamblingUrl,
            dgtLicesesUrl = dgtLicensesUrl,
            educationUrl = educationUrl,
            mufaceUrl = mufaceUrl,
            errorsUrl = errorsUrl,
            workLifeUrl = workingLifeUrl,
            voteViaMailUrl = voteViaMailUrl,
            electoralTableConsultationUrl = electoralTableConsultationUrl,
            electoralConsensusConsultationUrl = electoralConsensusConsultationUrl,
            ssoUrl = ssoUrl,
            birthCertificateJusticeUrl = birthCertificateJusticeUrl,
            cervantesUrl = cervantesUrl,
            cadastralCoordsUrl = cadastralCoordsUrl,
            healthCardSSUrl = healthCardSSUrl,
            marineUrl = marineUrl,
            healthCardMufaceUrl = healthCardMufaceUrl,
            terrorismVictimsUrl = terrorismVictimsUrl,
            successionUrl = successionUrl
        )

    /**
     * Each call returns a new PhoneHelper. Both AppNavigator and TransactionsNavigator take one as
     * a parameter.
     */
    fun providePhoneHelper() =
        PhoneHelper()

    /**
     * Combines the two update use cases. UpdateManager below receives the result.
     */
    fun provideUpdateController(
        getAppCurrentVersion: GetAppCurrentVersion,
        checkAppVersion: CheckAppVersion
    ): UpdateController = UpdateController(getAppCurrentVersion, checkAppVersion)

    fun provideUpdateManager(
        navigator: UpdateNavigator,
        updateController: UpdateController,
        @IODispatcherNamed ioDispatcher: CoroutineDispatcher,
    ): UpdateManager = UpdateManager(
        navigator = navigator,
        updateController = updateController,
        ioDispatcher = ioDispatcher
    )

    /**
     * Delegates to the provideNavigatorLifecycle property of CoreNavigationProvider.instance.
     * Every navigator here that takes a NavigatorLifecycle obtains it through this function.
     */
    fun provideNavigatorLifecycle(): NavigatorLifecycle =
        CoreNavigationProvider.instance.provideNavigatorLifecycle

    @MainDispatcherNamed
    fun provideMainCoroutineDispatcher(): CoroutineDispatcher {
        // Dispatchers.Main is the Android main thread dispatcher when the coroutines Android
        // module is present.
        return Dispatchers.Main
    }

    @IODispatcherNamed
    fun provideIOCoroutineDispatcher(): CoroutineDispatcher {
        // Dispatchers.IO is a shared pool meant for blocking work such as disk or network calls.
        return Dispatchers.IO
    }

    /**
     * Supplies the lowercase language code of the default locale, for example "es" or "en". The
     * eight language-prefixed URL providers take this value. It is read once when the provider
     * runs, so a later locale change does not alter a string that was already built.
     */
    @LanguageQueryNamed
    fun provideLanguageQueryNamed(): String {
        return Locale.getDefault().language
    }

    /**
     * MORE_INFO_URL is used as a complete value and gets no base or language prefix, unlike the
     * MORE_INFO_BASE_URL-derived strings further down. It goes to AppNavigator as moreinfoUrl.
     */
    @MoreInfoUrlNamed
    fun provideMoreInfoUrl(coreProvider: CoreProvider): String {
        // This is the single fallback for every failure path in the lookup. The navigator then
        // receives an empty string rather than null or an exception.
        val default = ""
        return try {
            // If getProperties() returns null, the safe call produces null and the elvis operator
            // substitutes default. A missing key does the same. A value of another type makes the
            // as String? cast throw ClassCastException, which the catch below turns into default.
            return CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("MORE_INFO_URL") as String? ?: default

        } catch (e: Exception) {
            // Any Exception is caught, including one thrown inside getProperties(). The failure
            // then appears only as an empty URL later on.
            default
        }
    }

    /**
     * Joins base, language plus slash, and path. For example, base "B/", language "es" and
     * LEGAL_TERMS_URL "legal" give "B/es/legal". Each part falls back separately: a missing base
     * gives "es/legal", and a missing path gives "B/es/". The result is never empty, because the
     * language segment and its slash are always included.
     */
    @LegalTermsUrlNamed
    fun provideLegalTermsUrl(coreProvider: CoreProvider, @LanguageQueryNamed  language: String): String {
        val default = ""
        // Declared String?, but the elvis operator means it always holds a String here. Its own
        // try keeps a failure of the base lookup from discarding the path.
        val baseUrl: String? = try {
            CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("MORE_INFO_BASE_URL") as String? ?: default

        } catch (e: Exception) {
            default
        }
        // No separator is inserted between base and language, so MORE_INFO_BASE_URL needs a
        // trailing slash for the two to join into a well-formed URL.
        val urlTemp = "$language/"
        // This is a second, independent call to getProperties(); the result of the first lookup is
        // not reused.
        val url = try {
            CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("LEGAL_TERMS_URL") as String? ?: default

        } catch (e: Exception) {
            default
        }

        // If both lookups fail and the language is "es", the result is just "es/".
        return "$baseUrl$urlTemp$url"
    }

    /**
     * Uses the same base-plus-language assembly as the legal terms URL. The path key is spelled
     * PRIVACITY_POLICY_URL, and the property source must use that exact spelling or the path part
     * becomes empty.
     */
    @PrivacyPolicyUrlNamed
    fun providePrivacityPolicyUrl(coreProvider: CoreProvider, @LanguageQueryNamed language: String): String {
        val default = ""
        val baseUrl: String? = try {
            CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("MORE_INFO_BASE_URL") as String? ?: default

        } catch (e: Exception) {
            default
        }
        val urlTemp = "$language/"
        // This path lookup fails independently of the base lookup above, so a broken base still
        // leaves the privacy path in the result.
        val url = try {
            CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("PRIVACITY_POLICY_URL") as String? ?: default

        } catch (e: Exception) {
            default
        }

        return "$baseUrl$urlTemp$url"
    }

    /**
     * Unlike the help FAQ link, the contact address is passed through as-is, with no language
     * prefix. It goes to AppNavigator as helpContactUrl.
     */
    @HelpContactUrlNamed
    fun provideHelpContactUrl(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            return CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("HELP_CONTACT_URL") as String? ?: default

        } catch (e: Exception) {
            default
        }
    }

    /**
     * Language-prefixed. For example, base "B/", language "en" and HELP_FAQ_URL "faq" give
     * "B/en/faq". The result goes to AppNavigator as helpFaqUrl.
     */
    @HelpFaqUrlNamed
    fun provideHelpFaqUrl(coreProvider: CoreProvider, @LanguageQueryNamed language: String): String {
        val default = ""
        val baseUrl: String? = try {
            CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("MORE_INFO_BASE_URL") as String? ?: default

        } catch (e: Exception) {
            default
        }
        val urlTemp = "$language/"
        // A missing HELP_FAQ_URL leaves the base and language part in place, ending in a slash.
        val url = try {
            CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("HELP_FAQ_URL") as String? ?: default

        } catch (e: Exception) {
            default
        }

        return "$baseUrl$urlTemp$url"
    }

    /**
     * Built the same way as the other language-prefixed strings. This is the only one that reaches
     * SettingsNavigator, as accessibilityStatementUrl.
     */
    @AccessibilityStatementUrlNamed
    fun provideAccessibilityStatementUrl(coreProvider: CoreProvider, @LanguageQueryNamed language: String): String {
        val default = ""
        val baseUrl: String? = try {
            CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("MORE_INFO_BASE_URL") as String? ?: default

        } catch (e: Exception) {
            default
        }
        // The language segment comes from provideLanguageQueryNamed through the
        // @LanguageQueryNamed parameter, not from any property.
        val urlTemp = "$language/"
        val url = try {
            CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("ACCESSIBILITY_STATEMENT_URL") as String? ?: default

        } catch (e: Exception) {
            default
        }

        return "$baseUrl$urlTemp$url"
    }

    /**
     * Language-prefixed calendar information page, sent to AppNavigator as moreInfoCalendarUrl.
     */
    @MoreInfoCalendarUrlNamed
    fun provideMoreInfoCalendarUrl(coreProvider: CoreProvider, @LanguageQueryNamed language: String): String {
        val default = ""
        val baseUrl: String? = try {
            CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("MORE_INFO_BASE_URL") as String? ?: default

        } catch (e: Exception) {
            default
        }
        val urlTemp = "$language/"
        val url = try {
            CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("MORE_INFO_CALENDAR_URL") as String? ?: default

        } catch (e: Exception) {
            default
        }

        return "$baseUrl$urlTemp$url"
    }

    /**
     * A plain value, sent to AppNavigator as newAppointmentUrl.
     */
    @NewAppointmentUrlNamed
    fun provideNewAppointmentUrl(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            return CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("NEW_APPOINTMENT_URL") as String? ?: default

        } catch (e: Exception) {
            default
        }
    }

    /**
     * A plain value, sent to AppNavigator as clavePinSignUpUrl.
     */
    @ClavePinSignUpUrlNamed
    fun provideClavePinSignUpUrl(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            return CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("CLAVE_PIN_SIGN_UP_URL") as String? ?: default

        } catch (e: Exception) {
            default
        }
    }

    /**
     * Language-prefixed. Note the lowercase "d" in the function name; the qualifier, not the
     * function name, is what links it to dataStorageMoreInfoUrl.
     */
    @DataStorageMoreInfoUrlNamed
    fun providedataStorageMoreInfoUrl(coreProvider: CoreProvider, @LanguageQueryNamed language: String): String {
        val default = ""
        val baseUrl: String? = try {
            CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("MORE_INFO_BASE_URL") as String? ?: default

        } catch (e: Exception) {
            default
        }
        val urlTemp = "$language/"
        val url = try {
            CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("DATA_STORAGE_MORE_INFO_URL") as String? ?: default

        } catch (e: Exception) {
            default
        }

        return "$baseUrl$urlTemp$url"
    }

    /**
     * A plain value, passed to AppNavigator as rateAppUrl.
     */
    @RateAppUrlNamed
    fun provideRateAppUrl(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            return CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("RATE_APP_URL") as String? ?: default

        } catch (e: Exception) {
            default
        }
    }

    /**
     * Read from RECOVERY_PLAN_URL and passed to AppNavigator under the parameter name
     * recoveryPlanURL.
     */
    @RecoveryPlanUrlNamed
    fun provideRecoveryPlan(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            return CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("RECOVERY_PLAN_URL") as String? ?: default

        } catch (e: Exception) {
            default
        }
    }

    /**
     * The first of the Transactions strings. It is passed to TransactionsNavigator as
     * changeHouseUrl.
     */
    @ChangeHouseUrlNamed
    fun provideChangeHouseUrl(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            return CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("CHANGE_HOUSE_URL") as String? ?: default

        } catch (e: Exception) {
            default
        }
    }

    /**
     * Consumed twice by TransactionsNavigator, as workingLifeUrl and as workLifeUrl. A
     * change to WORKING_LIFE_URL affects both.
     */
    @WorkingLifeUrlNamed
    fun provideWorkingLifeUrl(coreProvider: CoreProvider): String {
        val default = ""
        // Falls back to an empty string like the others. Both navigator arguments that receive
        // this value then get the empty string together.
        return try {
            return CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("WORKING_LIFE_URL") as String? ?: default

        } catch (e: Exception) {
            default
        }
    }

    /**
     * A plain value, passed to TransactionsNavigator as ssoUrl.
     */
    @SSOUrlNamed
    fun provideSSOUrl(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            return CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("SSO_URL") as String? ?: default

        } catch (e: Exception) {
            default
        }
    }

    /**
     * A plain value, passed to TransactionsNavigator as socialSecurityUrl.
     */
    @SocialSecurityUrlNamed
    fun provideSocialSecurityUrl(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            return CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("SOCIAL_SECURITY_URL") as String? ?: default

        } catch (e: Exception) {
            default
        }
    }

    /**
     * A plain value, passed to TransactionsNavigator as unemploymentBenefitUrl.
     */
    @UnemploymentBenefitUrlNamed
    fun provideUnemploymentBenefitUrl(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            return CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("UNEMPLOYMENT_BENEFIT_URL") as String? ?: default

        } catch (e: Exception) {
            default
        }
    }

    /**
     * A plain value, passed to TransactionsNavigator as healthHistoryUrl.
     */
    @HealthHistoryUrlNamed
    fun provideHealthHistoryUrl(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            return CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("HEALTH_HISTORY_URL") as String? ?: default

        } catch (e: Exception) {
            default
        }
    }

    /**
     * A plain value, passed to TransactionsNavigator as requestCertificateInPersonUrl.
     */
    @RequestCertificateInPersonUrlNamed
    fun provideRequestCertificateInPersonUrl(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            return CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("REQUEST_CERTIFICATE_IN_PERSON_URL") as String? ?: default

        } catch (e: Exception) {
            default
        }
    }

    /**
     * A plain value, passed to TransactionsNavigator as
     * requestCertificateFromMinistryOfJusticeUrl.
     */
    @RequestCertificateFromMinistryOfJusticeUrlNamed
    fun provideRequestCertificateFromMinistryOfJusticeUrl(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            return CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("REQUEST_CERTIFICATE_FROM_MINISTRY_OF_JUSTICE_URL") as String? ?: default

        } catch (e: Exception) {
            default
        }
    }

    /**
     * A plain value, passed to TransactionsNavigator as moreInfoDisabilityUrl.
     */
    @MoreInfoDisabilityUrlNamed
    fun provideMoreInfoDisabilityUrl(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            return CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("MORE_INFO_DISABILITY_URL") as String? ?: default

        } catch (e: Exception) {
            default
        }
    }

    /**
     * The key is plural (BENEFIT_CERTIFICATES_URL) while the qualifier is singular. A property
     * added under the singular name would not be found.
     */
    @BenefitCertificateUrlNamed
    fun provideBenefitCertificatesUrl(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            return CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("BENEFIT_CERTIFICATES_URL") as String? ?: default

        } catch (e: Exception) {
            default
        }
    }
    /**
     * Paired with the site URL below. The two are separate keys, and either can be empty without
     * affecting the other.
     */
    @CriminalCertificateUrlNamed
    fun provideCriminalCertificateUrl(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            return CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("CRIMINAL_CERTIFICATE_URL") as String? ?: default

        } catch (e: Exception) {
            default
        }
    }

    /**
     * A plain value, passed to TransactionsNavigator as criminalCertificateSiteUrl.
     */
    @CriminalCertificateSiteUrlNamed
    fun provideCriminalCertificateSiteUrl(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            return CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("CRIMINAL_CERTIFICATE_SITE_URL") as String? ?: default
        } catch (e: Exception) {
            default
        }
    }

    /**
     * A plain value, passed to TransactionsNavigator as crueUrl.
     */
    @CrueUrlNamed
    fun provideCrueUrl(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            return CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("CRUE_URL") as String? ?: default

        } catch (e: Exception) {
            default
        }
    }

    /**
     * Paired with the site URL below, under its own key.
     */
    @SexualCertificateUrlNamed
    fun provideSexualCertificateUrl(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            return CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("SEXUAL_CERTIFICATE_URL") as String? ?: default

        } catch (e: Exception) {
            default
        }
    }

    /**
     * A plain value, passed to TransactionsNavigator as sexualCertificateSiteUrl.
     */
    @SexualCertificateSiteUrlNamed
    fun provideSexualCertificateSiteUrl(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            return CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("SEXUAL_CERTIFICATE_SITE_URL") as String? ?: default
        } catch (e: Exception) {
            default
        }
    }

    /**
     * A plain value, passed to TransactionsNavigator as cadastralSiteUrl.
     */
    @CadastralSiteUrlNamed
    fun provideCadastralSiteUrl(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            return CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("CADASTRAL_SITE_URL") as String? ?: default
        } catch (e: Exception) {
            default
        }
    }

    /**
     * This value is a phone entry despite the Url in the qualifier name. TransactionsNavigator
     * receives it as cadastralPhone.
     */
    @CadastralPhoneUrlNamed
    fun provideCadastralPhone(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            return CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("CADASTRAL_PHONE") as String? ?: default
        } catch (e: Exception) {
            default
        }
    }

    /**
     * The key has no _URL suffix (DGT_ELECTRONIC_SITE). The value is received as dgtElectronicUrl
     * and forwarded as dgtElectronicSite.
     */
    @DgtElectronicSiteUrlNamed
    fun provideDgtElectronicSite(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            return CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("DGT_ELECTRONIC_SITE") as String? ?: default
        } catch (e: Exception) {
            default
        }
    }

    /**
     * Language-prefixed. For example, base "B/", language "es" and RECORDS_URL "rec" give
     * "B/es/rec". It is the only prefixed string that reaches TransactionsNavigator.
     */
    @RecordsUrlNamed
    fun provideRecordsUrl(coreProvider: CoreProvider, @LanguageQueryNamed language: String): String {
        val default = ""
        val baseUrl: String? = try {
            CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("MORE_INFO_BASE_URL") as String? ?: default

        } catch (e: Exception) {
            default
        }
        val urlTemp = "$language/"
        // A failure here still leaves the base and language part, so the navigator gets a URL
        // ending in a slash rather than an empty string.
        val url = try {
            CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("RECORDS_URL") as String? ?: default

        } catch (e: Exception) {
            default
        }

        return "$baseUrl$urlTemp$url"
    }

    /**
     * A plain value, passed to TransactionsNavigator as covidCertificateUrl.
     */
    @CovidCertificateUrlNamed
    fun provideCovidCertificate(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            return CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("COVID_CERTIFICATE_URL") as String? ?: default
        } catch (e: Exception) {
            default
        }
    }

    /**
     * A plain value, passed to TransactionsNavigator as clinicHistoryUrl.
     */
    @ClinicHistoryUrlNamed
    fun provideClinicHistory(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            return CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("CLINIC_HISTORY_URL") as String? ?: default
        } catch (e: Exception) {
            default
        }
    }

    /**
     * A plain value, passed to TransactionsNavigator as certificateInstallHelpUrl.
     */
    @CertificateInstallHelpUrlNamed
    fun provideCertificateInstallHelp(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            return CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("CERTIFICATE_INSTALL_HELP_URL") as String? ?: default
        } catch (e: Exception) {
            default
        }
    }

    /**
     * A plain value, passed to AppNavigator as claveSiteUrl.
     */
    @ClaveSiteUrlNamed
    fun provideClaveSite(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            return CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("CLAVE_SITE_URL") as String? ?: default
        } catch (e: Exception) {
            default
        }
    }

    /**
     * Language-prefixed like the legal terms URL. It is passed to AppNavigator as
     * certificateInfoUrl.
     */
    @CertificateInfoUrlNamed
    fun provideCertificateInfoUrl(
        coreProvider: CoreProvider,
        @LanguageQueryNamed language: String
    ): String {
        val default = ""
        val baseUrl: String? = try {
            CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("MORE_INFO_BASE_URL") as String? ?: default

        } catch (e: Exception) {
            default
        }
        val urlTemp = "$language/"
        // Each call reads CERTIFICATE_INFO_URL independently of the base lookup above.
        val url = try {
            CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("CERTIFICATE_INFO_URL") as String? ?: default

        } catch (e: Exception) {
            default
        }

        return "$baseUrl$urlTemp$url"
    }

    /**
     * From here on, the try body has no inner return. The try expression's value is returned by
     * the outer return, with the same result as the earlier form. The value goes to AppNavigator
     * as infoHolderNumberUrl.
     */
    @InfoHolderNumberUrlNamed
    fun provideInfoHolderNumberUrl(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("INFO_HOLDER_NUMBER_URL") as String? ?: default
        } catch (e: Exception) {
            default
        }
    }

    /**
     * A plain value, passed to AppNavigator as signUpInfoUrl.
     */
    @SignUpInfoUrlNamed
    fun provideSignUpInfo(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("SIGN_UP_INFO_URL") as String? ?: default
        } catch (e: Exception) {
            default
        }
    }

    /**
     * A plain value, passed to AppNavigator as signUpInPersonUrl.
     */
    @SignUpInPersonUrlNamed
    fun provideSignUpInPerson(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("SIGN_UP_IN_PERSON_URL") as String? ?: default
        } catch (e: Exception) {
            default
        }
    }

    /**
     * A plain value, passed to AppNavigator as signUpElectronicCertificateUrl.
     */
    @SignUpElectronicCertificateUrlNamed
    fun provideSignUpElectronicCertificate(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("SIGN_UP_ELECTRONIC_CERTIFICATE_URL") as String? ?: default
        } catch (e: Exception) {
            default
        }
    }

    /**
     * A plain value, passed to AppNavigator as signUpYoutubeUrl.
     */
    @SignUpYoutubeUrlNamed
    fun provideSignUpYoutube(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("SIGN_UP_YOUTUBE_URL") as String? ?: default
        } catch (e: Exception) {
            default
        }
    }

    /**
     * A plain value, passed to AppNavigator as signUpVideoCallUrl.
     */
    @SignUpVideoCallUrlNamed
    fun provideSignUpVideoCall(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("SIGN_UP_VIDEO_CALL_URL") as String? ?: default
        } catch (e: Exception) {
            default
        }
    }

    /**
     * A plain value, passed to AppNavigator as signUpInvitationLetterUrl.
     */
    @SignUpInvitationLetterUrlNamed
    fun provideSignUpInvitationLetter(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("SIGN_UP_INVITATION_LETTER_URL") as String? ?: default
        } catch (e: Exception) {
            default
        }
    }

    /**
     * A plain value, passed to TransactionsNavigator as inapSiteUrl.
     */
    @InapSiteUrlNamed
    fun provideInapSite(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("INAP_SITE_URL") as String? ?: default
        } catch (e: Exception) {
            default
        }
    }

    /**
     * A plain value, passed to TransactionsNavigator as trainerSiteUrl.
     */
    @TrainerSiteUrlNamed
    fun provideTrainerSite(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("TRAINER_SITE_URL") as String? ?: default
        } catch (e: Exception) {
            default
        }
    }

    /**
     * A plain value, passed to TransactionsNavigator as studentSiteUrl.
     */
    @StudentSiteUrlNamed
    fun provideStudentSite(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("STUDENT_SITE_URL") as String? ?: default
        } catch (e: Exception) {
            default
        }
    }

    /**
     * A plain value, passed to AppNavigator as empresaHelpSiteUrl.
     */
    @EmpresaHelpSiteUrlNamed
    fun provideEmpresaHelpSite(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("EMPRESA_HELP_SITE_URL") as String? ?: default
        } catch (e: Exception) {
            default
        }
    }

    /**
     * A plain value, passed to AppNavigator as claveHelpUrl.
     */
    @ClaveHelpUrlNamed
    fun provideClaveHelp(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("CLAVE_HELP_URL") as String? ?: default
        } catch (e: Exception) {
            default
        }
    }

    /**
     * This is a phone entry (CLAVE_HELP_PHONE), not a URL. AppNavigator receives it as
     * claveHelpPhone alongside a PhoneHelper, and an absent key leaves it as an empty string.
     */
    @ClaveHelpPhoneNamed
    fun provideClaveHelpPhone(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("CLAVE_HELP_PHONE") as String? ?: default
        } catch (e: Exception) {
            default
        }
    }

    /**
     * Received as dgtLicensesUrl and forwarded to TransactionsNavigator under the parameter name
     * dgtLicesesUrl.
     */
    @DgtLicensesUrlNamed
    fun provideDgtLicenses(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("DGT_LICENSES_URL") as String? ?: default
        } catch (e: Exception) {
            default
        }
    }

    /**
     * A plain value, passed to TransactionsNavigator as educationUrl.
     */
    @EducationUrlNamed
    fun provideEducation(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("EDUCATION_URL") as String? ?: default
        } catch (e: Exception) {
            default
        }
    }

    /**
     * A plain value, passed to TransactionsNavigator as mufaceUrl.
     */
    @MufaceUrlNamed
    fun provideMufaceSite(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("MUFACE_URL") as String? ?: default
        } catch (e: Exception) {
            default
        }
    }

    /**
     * A plain value, passed to TransactionsNavigator as errorsUrl.
     */
    @ErrorsUrlNamed
    fun provideErrorsSite(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("ERRORS_URL") as String? ?: default
        } catch (e: Exception) {
            default
        }
    }

    /**
     * A plain value, passed to TransactionsNavigator as gamblingUrl.
     */
    @GamblingUrlNamed
    fun provideGamblingSite(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("GAMBLING_URL") as String? ?: default
        } catch (e: Exception) {
            default
        }
    }

    /**
     * A plain value, passed to TransactionsNavigator as voteViaMailUrl.
     */
    @VoteViaMailUrlNamed
    fun provideVoteViaMailUrl(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("VOTE_VIA_MAIL_URL") as String? ?: default
        } catch (e: Exception) {
            default
        }
    }

    /**
     * A plain value, passed to TransactionsNavigator as electoralTableConsultationUrl.
     */
    @ElectoralTableConsultationUrlNamed
    fun provideElectoralTableConsultationUrl(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("ELECTORAL_TABLE_CONSULTATION_URL") as String? ?: default
        } catch (e: Exception) {
            default
        }
    }

    /**
     * Requested by both AppNavigator and TransactionsNavigator under the same qualifier. Both
     * receive the value of ELECTORAL_CONSENSUS_CONSULTATION_URL, so changing the key affects both.
     */
    @ElectoralConsensusConsultationUrlNamed
    fun provideElectoralConsensusConsultationUrl(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("ELECTORAL_CONSENSUS_CONSULTATION_URL") as String? ?: default
        } catch (e: Exception) {
            default
        }
    }

    /**
     * A plain value, passed to TransactionsNavigator as birthCertificateJusticeUrl.
     */
    @BirthCertificateJusticeUrlNamed
    fun provideBirthCertificateJusticeUrlNamed(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("BIRTH_CERTIFICATE_JUSTICE_URL") as String? ?: default
        } catch (e: Exception) {
            default
        }
    }

    /**
     * A plain value, passed to TransactionsNavigator as cervantesUrl.
     */
    @CervantesUrlNamed
    fun provideCervantesUrlNamed(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("CERVANTES_URL") as String? ?: default
        } catch (e: Exception) {
            default
        }
    }

    /**
     * A plain value, passed to TransactionsNavigator as cadastralCoordsUrl.
     */
    @CadastralCoordsUrlNamed
    fun provideCadastralCoordsUrl(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("CADASTRAL_COORDS_URL") as String? ?: default
        } catch (e: Exception) {
            default
        }
    }

    /**
     * Its qualifier begins with a lowercase letter and must be written exactly that way on the
     * receiving parameter.
     */
    @healthCardSSUrlNamed
    fun provideHealthCardSSUrl(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("HEALTH_CARD_SS_URL") as String? ?: default
        } catch (e: Exception) {
            default
        }
    }

    /**
     * The same lowercase qualifier style as the SS health card. The value is passed to
     * TransactionsNavigator as healthCardMufaceUrl.
     */
    @healthCardMufaceUrlNamed
    fun provideHealthCardMufaceUrl(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("HEALTH_CARD_MUFACE_URL") as String? ?: default
        } catch (e: Exception) {
            default
        }
    }

    /**
     * Shared by AppNavigator and TransactionsNavigator, which both receive the MARINE_URL value.
     */
    @MarineUrlNamed
    fun provideMarineUrl(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("MARINE_URL") as String? ?: default
        } catch (e: Exception) {
            default
        }
    }

    /**
     * A plain value, passed to AppNavigator as passiveClassesUrl.
     */
    @PassiveClassesUrlNamed
    fun providePassiveClassesUrlNamed(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("PASSIVE_CLASSES_URL") as String? ?: default
        } catch (e: Exception) {
            default
        }
    }

    /**
     * The only string UpdateNavigator receives. An absent STORE_URL passes an empty string into
     * the update flow.
     */
    @StoreUrlNamed
    fun provideStoreUrl(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("STORE_URL") as String? ?: default
        } catch (e: Exception) {
            default
        }
    }

    /**
     * Requested by both navigators. AppNavigator names its parameter terrorismVictimsUrlNamed and
     * forwards it as terrorismVictimsUrl.
     */
    @TerrorismVictimsUrlNamed
    fun provideTerrorismVictimsUrlNamed(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("TERRORISM_VICTIMS_URL") as String? ?: default
        } catch (e: Exception) {
            default
        }
    }

    /**
     * Requested by both navigators. AppNavigator names its parameter successionUrlNamed and
     * forwards it as successionUrl.
     */
    @SuccessionUrlNamed
    fun provideSuccessionUrlNamed(coreProvider: CoreProvider): String {
        val default = ""
        return try {
            CoreProvider
                .CoreProperties
                .getProperties()
                ?.get("SUCCESSION_URL") as String? ?: default
        } catch (e: Exception) {
            default
        }
    }

}
