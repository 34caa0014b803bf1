/*
 * Drives navigation for the transactions section of the app. Each public method does one of three
 * things: moves the nested navigation controller to a screen through a Safe Args direction, opens
 * one of the injected web addresses through ChromeCustomTab, or hands a number to PhoneHelper.
 * Every screen move first asks getNavController for the controller of the nav host inside
 * TransactionRootFragment, and the move is skipped when that lookup returns null. Most moves use
 * one of two option shapes. Empty options push the target on top. Single-top options first pop
 * back to and including the target screen, so it is never stacked twice. Links go through goToUrl,
 * and sign-on links are first built into a full address by goToSSOUrl.
 */
package com.welbetec.android.carpeta.presentation.navigation

import android.content.Context
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.navOptions
import com.welbetec.android.carpeta.core.navigation.BaseNavigator
import com.welbetec.android.carpeta.core.navigation.NavigatorLifecycle
import com.welbetec.android.carpeta.domain.model.AwardsData
import com.welbetec.android.carpeta.domain.model.Community
import com.welbetec.android.carpeta.domain.model.DocumentInfo
import com.welbetec.android.carpeta.domain.model.IncomeSocialBenefitsResultNavigationBundle
import com.welbetec.android.carpeta.domain.model.LiteralBirthCertificateRequest
import com.welbetec.android.carpeta.domain.model.Province
import com.welbetec.android.carpeta.domain.model.RecordsByAgencyData
import com.welbetec.android.carpeta.domain.model.RecordsType
import com.welbetec.android.carpeta.domain.model.RequestRecordsDetail
import com.welbetec.android.carpeta.domain.model.TerrorismVictimsRightsSafeArgs
import com.welbetec.android.carpeta.domain.model.UserInfo
import com.welbetec.android.carpeta.domain.utils.PhoneHelper
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.TransactionsNavigationDirections
import com.welbetec.android.carpeta.presentation.customtab.ChromeCustomTab
import com.welbetec.android.carpeta.presentation.transactions.TransactionRootFragment
import com.welbetec.android.carpeta.presentation.transactions.TransactionsFragmentDirections
import com.welbetec.android.carpeta.presentation.transactions.citizenship.CitizenshipFragmentDirections
import com.welbetec.android.carpeta.presentation.transactions.education.EducationFragmentDirections
import com.welbetec.android.carpeta.presentation.transactions.education.scholarship.ScholarshipFragmentDirections
import com.welbetec.android.carpeta.presentation.transactions.education.university.EnrollmentFragmentDirections
import com.welbetec.android.carpeta.presentation.transactions.health.HealthSocialFragmentDirections
import com.welbetec.android.carpeta.presentation.transactions.health.disability.DisabilityFragmentDirections
import com.welbetec.android.carpeta.presentation.transactions.health.healthCard.HealthCardSelectorFragmentDirections
import com.welbetec.android.carpeta.presentation.transactions.housing.HousingFragmentDirections
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.JobRetirementFragmentDirections
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.incomeSocialBenefits.IncomeSocialBenefitsFragmentDirections
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.benefits.MufaceBenefictsFragmentDirections
import com.welbetec.android.carpeta.presentation.transactions.myDocuments.MyDocumentsFragmentDirections
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.PersonalSituationFragmentDirections
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.criminalrecord.CriminalRecordFragmentDirections
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.family.LargeFamilyFragmentDirections
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.literalbirthcertificate.LiteralBirthCertificateFragmentDirections
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.SexualPastFragmentDirections
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.TaxObligationOptionFragmentDirections
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.terrorismVictims.TerrorismVictimsFragmentDirections
import com.welbetec.android.carpeta.presentation.transactions.procedures.ProceduresConsultationFragmentDirections
import com.welbetec.android.carpeta.presentation.transactions.procedures.governmentAwards.GovernmentAwardsFragmentDirections
import com.welbetec.android.carpeta.presentation.transactions.procedures.successions.SuccessionsFragmentDirections
import com.welbetec.android.carpeta.presentation.transactions.records.RecordsFragmentDirections
import com.welbetec.android.carpeta.presentation.transactions.records.filterResult.RecordsInfoResultFragmentDirections
import com.welbetec.android.carpeta.presentation.transactions.records.model.PresentationRecordsData
import com.welbetec.android.carpeta.presentation.transactions.records.model.PresentationRecordsModel
import com.welbetec.android.carpeta.presentation.transactions.transparency.TransparencyFragmentDirections
import com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.ExchangeBetweenAdministrationsFragmentDirections
import com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations.ConsultationType
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.VehiclesAndTransportFragmentDirections
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.MarineFragmentDirections
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Keeps the Context, the NavigatorLifecycle that supplies the current activity, a PhoneHelper, the
 * ChromeCustomTab opener and a long set of address strings, all fixed at construction. The strings
 * are vals, so each link method opens the same address on every call. ssoUrl is the exception: it
 * is a format template that goToSSOUrl fills in with an identity provider and an encoded service
 * address. The lifecycle is also passed to the AppBaseNavigator parent, which supplies
 * clearBackStackTo.
 */
class TransactionsNavigator(
    val context: Context,
    val navigatorLifecycle: NavigatorLifecycle,
    val phoneHelper: PhoneHelper,
    private val changeHouseUrl: String,
    private val workingLifeUrl: String,
    private val socialSecurityUrl: String,
    private val unemploymentBenefitUrl: String,
    private val healthHistoryUrl: String,
    private val requestCertificateInPersonUrl: String,
    private val requestCertificateFromMinistryOfJusticeUrl: String,
    private val moreInfoDisabilityUrl: String,
    private val benefitCertificateUrl: String,
    private val chromeCustomTab: ChromeCustomTab,
    private val criminalCertificateUrl: String,
    private val criminalCertificateSiteUrl: String,
    private val sexualCertificateUrl: String,
    private val sexualCertificateSiteUrl: String,
    private val cadastralSiteUrl: String,
    private val crueUrl: String,
    private val cadastralPhone: String,
    private val dgtElectronicSite: String,
    private val recordsUrl: String,
    private val covidCertificateUrl: String,
    private val clinicHistoryUrl: String,
    private val certificateInstallHelpUrl: String,
    private val inapSiteUrl: String,
    private val studentSiteUrl: String,
    private val gamblingUrl: String,
    private val trainerSiteUrl: String,
    private val dgtLicesesUrl: String,
    private val educationUrl: String,
    private val mufaceUrl: String,
    private val errorsUrl: String,
    private val workLifeUrl: String,
    private val voteViaMailUrl: String,
    private val electoralTableConsultationUrl: String,
    private val electoralConsensusConsultationUrl: String,
    private val ssoUrl: String,
    private val birthCertificateJusticeUrl: String,
    private val cervantesUrl: String,
    val cadastralCoordsUrl: String,
    private val healthCardSSUrl: String,
    private val marineUrl: String,
    private val healthCardMufaceUrl: String,
    private val terrorismVictimsUrl: String,
    private val successionUrl: String
) : BaseNavigator.AppBaseNavigator(navigatorLifecycle) {


    fun goToTransactions() {

        // Empty options keep the Navigation defaults. Nothing is popped, so calling this twice in
        // a row pushes two transactions screens.
        val navOptions = navOptions { }

        // A null controller, for instance when no TransactionRootFragment is attached, makes the
        // safe call below skip the move silently instead of failing.
        val navController = getNavController()
        navController?.navigate(
            TransactionsFragmentDirections.actionToScreenTransactions(),
            navOptions
        )
    }

    fun goToScreenTransactions() {

        // The inclusive pop removes the existing transactions screen and everything above it
        // before the new one is pushed. A stack of transactions, records and record detail ends up
        // as a single fresh transactions screen.
        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_transactions) {
                inclusive = true
            }
        }

        val navController = getNavController()
        // Navigation resolves this action, taken from the records screen's directions, against the
        // current destination and its graph. It throws IllegalArgumentException when the action
        // cannot be found there, so the caller must be on a screen that knows it.
        navController?.navigate(
            RecordsFragmentDirections.actionToScreenTransactions(),
            navOptions
        )
    }

    fun goToJobDemandResult() {

        // launchSingleTop plus an inclusive pop of the result screen means a repeat call replaces
        // the result rather than adding another. The stack transactions, job, result becomes
        // transactions, job, new result, still three entries instead of four.
        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_job_demand_result) {
                inclusive = true
            }
        }

        val navController = getNavController()
        navController?.navigate(
            JobRetirementFragmentDirections.actionToJobDemandResultFragment(),
            navOptions
        )
    }

    // Same single-top shape keyed on screen_passive_classes. Any screens opened above an existing
    // passive classes screen are popped together with it.
    fun goToPassiveClasses() {

        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_passive_classes) {
                inclusive = true
            }
        }

        val navController = getNavController()
        navController?.navigate(
            JobRetirementFragmentDirections.actionToPassiveClassesFragment(),
            navOptions
        )
    }

    // The popped id is screen_labour_situation. That id, not the method name, decides which
    // existing entry and which screens above it are cleared.
    fun goToLastYearSituation() {

        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_labour_situation) {
                inclusive = true
            }
        }

        val navController = getNavController()
        navController?.navigate(
            JobRetirementFragmentDirections.actionToLastYearSituationFragment(),
            navOptions
        )
    }

    // Single-top on screen_social_benefits_result. A second call while that screen is showing
    // leaves exactly one copy on top.
    fun goToSocialBenefitsResult() {

        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_social_benefits_result) {
                inclusive = true
            }
        }

        val navController = getNavController()
        navController?.navigate(
            JobRetirementFragmentDirections.actionToSocialBenefitsResultFragment(),
            navOptions
        )
    }

    // Clears an earlier income and social benefits screen before pushing a new one, so Back never
    // returns to a stale copy of it.
    fun goToIncomeSocialBenefits() {

        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_incomeSocialBenefits) {
                inclusive = true
            }
        }

        val navController = getNavController()
        navController?.navigate(
            JobRetirementFragmentDirections.actionToIncomeSocialBenefitsFragment(),
            navOptions
        )
    }

    // Single-top on screen_RCP, reached through the job and retirement directions like the
    // neighbouring result screens.
    fun goToRCP() {

        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_RCP) {
                inclusive = true
            }
        }

        val navController = getNavController()
        navController?.navigate(
            JobRetirementFragmentDirections.actionToRCPFragment(),
            navOptions
        )
    }

    // Pops screen_bdns_result inclusively. goToBDNS below does the same for screen_bdns from the
    // procedures screen.
    fun goToBDNSResult() {

        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_bdns_result) {
                inclusive = true
            }
        }

        val navController = getNavController()
        navController?.navigate(
            JobRetirementFragmentDirections.actionToBdnsFragment(),
            navOptions
        )
    }

    // All link methods of this shape default openExternal to false and pass it through unchanged.
    // What the flag changes is decided by ChromeCustomTab.open.
    fun goToWorkingLifeUrl(openExternal: Boolean = false) {
        goToUrl(workingLifeUrl, openExternal)
    }

    fun goToChangeHouseUrl(openExternal: Boolean = false) {
        goToUrl(changeHouseUrl, openExternal)
    }

    // Opens voteViaMailUrl. Like every link method, it does not touch the navigation back stack.
    fun goToVoteViaMail( openExternal: Boolean = false) {
        goToUrl(voteViaMailUrl, openExternal)
    }

    fun goToSocialSecurityUrl(openExternal: Boolean = false) {
        goToUrl(socialSecurityUrl, openExternal)
    }

    fun goToUnemploymentBenefitUrl(openExternal: Boolean = false) {
        goToUrl(unemploymentBenefitUrl, openExternal)
    }

    fun goToHealthHistoryUrl(openExternal: Boolean = false) {
        goToUrl(healthHistoryUrl, openExternal)
    }

    // Opens errorsUrl through the same custom tab path as the other links.
    fun goToErrorsUrl(openExternal: Boolean = false) {
        goToUrl(errorsUrl, openExternal)
    }

    fun goToWorkLifeUrl(openExternal: Boolean = false) {
        goToUrl(workLifeUrl, openExternal)
    }

    // Passes the fixed cadastralPhone string and the constructor Context to PhoneHelper. Dialling
    // behaviour and permission handling live there, not here.
    fun makeCadastralPhoneCall() {
        phoneHelper.makeCall(context, cadastralPhone)
    }

    // criminalCertificateUrl and criminalCertificateSiteUrl are separate injected strings, opened
    // by this method and the next.
    fun goToCriminalCertificateUrl(openExternal: Boolean = false) {
        goToUrl(criminalCertificateUrl, openExternal)
    }

    fun goToCriminalCertificateSiteUrl(openExternal: Boolean = false) {
        goToUrl(criminalCertificateSiteUrl, openExternal)
    }

    // The sexual certificate pair mirrors the criminal certificate pair: one method per injected
    // address.
    fun goToSexualCertificateUrl(openExternal: Boolean = false) {
        goToUrl(sexualCertificateUrl, openExternal)
    }

    fun goToSexualCertificateSiteUrl(openExternal: Boolean = false) {
        goToUrl(sexualCertificateSiteUrl, openExternal)
    }

    // Opens birthCertificateJusticeUrl directly, without the sign-on wrapping used for clinic
    // history.
    fun goToBirthCertificateJusticeUrl(openExternal: Boolean = false) {
        goToUrl(birthCertificateJusticeUrl, openExternal)
    }


    fun goToCervantesUrl(openExternal: Boolean = false) {
        goToUrl(cervantesUrl, openExternal)
    }

    fun goToCadastralSiteUrl(openExternal: Boolean = false) {
        goToUrl(cadastralSiteUrl, openExternal)
    }

    fun goToInapSiteUrl(openExternal: Boolean = false) {
        goToUrl(inapSiteUrl, openExternal)
    }

    fun goToGamblingSiteUrl(openExternal: Boolean = false) {
        goToUrl(gamblingUrl, openExternal)
    }


    // Opens crueUrl. Like the other plain links, the address is not encoded or altered before it
    // is opened.
    fun goToCRUEUrl(openExternal: Boolean = false) {
        goToUrl(crueUrl, openExternal)
    }

    fun goToDgtElectronicSiteUrl(openExternal: Boolean = false) {
        goToUrl(dgtElectronicSite, openExternal)
    }

    // Backed by the dgtLicesesUrl field, which is separate from dgtElectronicSite opened just
    // above.
    fun goToDgtLicensesUrl(openExternal: Boolean = false) {
        goToUrl(dgtLicesesUrl, openExternal)
    }

    // Opens the field named electoralConsensusConsultationUrl, which is the one behind the census
    // consultation link.
    fun goToElectoralCensusConsultation(openExternal: Boolean = false) {
        goToUrl(electoralConsensusConsultationUrl, openExternal)
    }

    fun goToElectoralTableConsultation(openExternal: Boolean = false) {
        goToUrl(electoralTableConsultationUrl, openExternal)
    }

    // Single-top on screen_benefits_historical_result, started from the job and retirement
    // directions.
    fun goBenefitsHistoricalResult() {

        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_benefits_historical_result) {
                inclusive = true
            }
        }

        val navController = getNavController()
        navController?.navigate(
            JobRetirementFragmentDirections.actionToBenefitsHistoricalResultFragment(),
            navOptions
        )
    }

    // The bundle travels as a Safe Args argument, so its type must be one Safe Args can store,
    // such as Parcelable or Serializable. An older result screen is popped before the new one
    // receives it.
    fun goToIncomeSocialBenefitsResult(result: IncomeSocialBenefitsResultNavigationBundle) {

        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_incomeSocialBenefits_result) {
                inclusive = true
            }
        }

        val navController = getNavController()
        navController?.navigate(
            IncomeSocialBenefitsFragmentDirections.actionToIncomeSocialBenefitsResultFragment(
                result
            ),
            navOptions
        )
    }

    // Goes to the health card through the selection screen. withSelector is the inverse of
    // comesFromPortfolio: true gives actionToHealthCard(false), and false gives
    // actionToHealthCard(true).
    fun goToMufaceFromBox(comesFromPortfolio: Boolean) {
        // One options object serves both moves below. Each pops back to and including
        // screen_healthcard_selection when that screen is on the stack.
        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_healthcard_selection) {
                inclusive = true
            }
        }

        // The selection screen must become current first, because the next action comes from
        // HealthCardSelectorFragmentDirections and is resolved against the current destination.
        val selectionNavController = getNavController()
        selectionNavController?.navigate(
            HealthSocialFragmentDirections.actionToHealthCardSelection(),
            navOptions
        )

        // The second move reuses the same inclusive pop, so it removes the selection screen just
        // pushed. The health card ends up directly above whatever was below the selection screen.
        if (comesFromPortfolio) {
            val navController = getNavController()
            navController?.navigate(
                HealthCardSelectorFragmentDirections.actionToHealthCard(false),
                navOptions
            )
        } else {
            val navController = getNavController()
            navController?.navigate(
                HealthCardSelectorFragmentDirections.actionToHealthCard(true),
                navOptions
            )
        }
    }

    fun goToMufaceUrl(openExternal: Boolean = false) {
        goToUrl(mufaceUrl, openExternal)
    }

    // Plain push from the transactions screen. Repeated calls stack procedures screens because
    // nothing is popped.
    fun goToProcedures() {

        val navOptions = navOptions { }

        val navController = getNavController()
        navController?.navigate(
            TransactionsFragmentDirections.actionToScreenProcedures(),
            navOptions
        )
    }

    fun goToTransparency() {

        val navOptions = navOptions { }

        val navController = getNavController()
        navController?.navigate(
            TransactionsFragmentDirections.actionToTransparencyFragment(),
            navOptions
        )
    }

    // Starts from the transparency screen's directions, so it is expected to run while
    // transparency is current.
    fun goToExchangeBetweenAdministrations() {

        val navOptions = navOptions { }

        val navController = getNavController()
        navController?.navigate(
            TransparencyFragmentDirections.actionToExchangeBetweenAdministrationsFragment(),
            navOptions
        )
    }

    fun goToEducation() {

        val navOptions = navOptions { }

        val navController = getNavController()
        navController?.navigate(
            TransactionsFragmentDirections.actionToScreenEducation(),
            navOptions
        )
    }

    // Unlike the other moves, this runs inside a fresh CoroutineScope on Dispatchers.Main. A
    // caller on any thread can use it, and the move happens on a later main-thread turn, after
    // this method returns. The scope is tied to no lifecycle, so nothing cancels the pending move
    // if the screen goes away first.
    fun goToEnrollment() {

        val navOptions = navOptions { }

        CoroutineScope(Dispatchers.Main).launch {
            val navController = getNavController()
            navController?.navigate(
                EducationFragmentDirections.actionToEnrollment(),
                navOptions
            )
        }
    }

    fun goToCitizenship() {

        val navOptions = navOptions { }

        val navController = getNavController()
        navController?.navigate(
            TransactionsFragmentDirections.actionToCitizenshipFragment(),
            navOptions
        )
    }

    // Goes from citizenship to the continuous census screen with default options. There is no pop,
    // so the citizenship screen stays underneath.
    fun goToContinuousCensus() {

        val navOptions = navOptions { }

        val navController = getNavController()
        navController?.navigate(
            CitizenshipFragmentDirections.actionToContinuousCensusFragment(),
            navOptions
        )
    }

    fun goToHealthSocial() {

        val navOptions = navOptions { }

        val navController = getNavController()
        navController?.navigate(
            TransactionsFragmentDirections.actionToScreenHealth(),
            navOptions
        )
    }

    // Province and community are handed to the result screen as Safe Args arguments. With empty
    // options, each call pushes another result screen with its own pair.
    fun goToDisabilityResult(province: Province, community: Community) {

        val navOptions = navOptions { }

        val navController = getNavController()
        navController?.navigate(
            DisabilityFragmentDirections.actionToScreenDisabilityResult(
                province,
                community
            ),
            navOptions
        )
    }

    fun goToHousing() {

        val navOptions = navOptions { }

        val navController = getNavController()
        navController?.navigate(
            TransactionsFragmentDirections.actionToHousingFragment(),
            navOptions
        )
    }

    // Opens covidCertificateUrl, and the next method opens certificateInstallHelpUrl. Both are
    // plain links with the shared openExternal default.
    fun goToCovidCertificateUrl(openExternal: Boolean = false) {
        goToUrl(covidCertificateUrl, openExternal)
    }

    fun goToCertificateInstallHelpUrl(openExternal: Boolean = false) {
        goToUrl(certificateInstallHelpUrl, openExternal)
    }

    // withSelector is forwarded unchanged. An older health card entry and anything above it are
    // popped first, so only one card screen is on the stack.
    fun goToHealthCard(withSelector: Boolean) {

        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_healthcard) {
                inclusive = true
            }
        }

        val navController = getNavController()

        navController?.navigate(
            HealthCardSelectorFragmentDirections.actionToHealthCard(withSelector),
            navOptions
        )
    }

    // Routes clinicHistoryUrl through the sign-on template for the given identity provider instead
    // of opening it as is. See goToSSOUrl for how the final address is built.
    fun goToClinicHistoryUrl(idp: String, openExternal: Boolean = false) {
        goToSSOUrl(idp, clinicHistoryUrl, openExternal)
    }

    // Uses the same single-top pop as the first step of goToMufaceFromBox, but stops at the
    // selection screen instead of continuing to the card.
    fun goToHealthCardSelection() {

        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_healthcard_selection) {
                inclusive = true
            }
        }

        val navController = getNavController()

        navController?.navigate(
            HealthSocialFragmentDirections.actionToHealthCardSelection(),
            navOptions
        )
    }

    fun goToStudentSiteUrl(openExternal: Boolean = false) {
        goToUrl(studentSiteUrl, openExternal)
    }

    // Uses the graph-level direction with empty options, so it can start from any screen in the
    // graph. goToDisabilityFromHealth reaches screen_disability through the health screen and pops
    // an existing copy first.
    fun goToDisability() {

        val navOptions = navOptions { }

        val navController = getNavController()
        navController?.navigate(
            TransactionsNavigationDirections.actionToScreenDisability(),
            navOptions
        )
    }

    fun goToMoreInfoDisabilityUrl(openExternal: Boolean = false) {
        goToUrl(moreInfoDisabilityUrl, openExternal)
    }

    // Plain push of the job and retirement screen. Most of the single-top result moves above start
    // from its directions.
    fun goToJobRetirement() {

        val navOptions = navOptions { }

        val navController = getNavController()
        navController?.navigate(
            TransactionsFragmentDirections.actionToScreenJob(),
            navOptions
        )
    }

    fun goToRecordsUrl(openExternal: Boolean = false) {
        goToUrl(recordsUrl, openExternal)
    }

    // Any of the three prizes may be null, and each is forwarded as a nullable argument. An
    // earlier awards result is popped, so Back from the new one skips the old prize set.
    fun goToGovernmentAwardsResultFragment(
        firstPrize: AwardsData?,
        secondPrize: AwardsData?,
        thirdPrize: AwardsData?
    ) {

        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_government_awards_result) {
                inclusive = true
            }
        }

        val navController = getNavController()
        navController?.navigate(
            GovernmentAwardsFragmentDirections.actionToGovernmentAwardsResult(
                firstPrize,
                secondPrize,
                thirdPrize
            ),
            navOptions
        )
    }

    fun goToBDNS() {

        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_bdns) {
                inclusive = true
            }
        }

        val navController = getNavController()
        navController?.navigate(
            ProceduresConsultationFragmentDirections.actionToBDNS(),
            navOptions
        )
    }

    // Graph-level and unpopped, like goToDisability. goToDependencyFromHealth is the single-top
    // variant that starts from the health screen.
    fun goToDependency() {

        val navOptions = navOptions { }

        val navController = getNavController()
        navController?.navigate(
            TransactionsNavigationDirections.actionToScreenDependency(),
            navOptions
        )
    }

    // Graph-level action popping screen_large_family. goToLargeFamilyFromPersonalSituacion pops
    // the same id but starts from the personal situation directions.
    fun goToLargeFamily() {

        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_large_family) {
                inclusive = true
            }
        }

        val navController = getNavController()
        navController?.navigate(
            TransactionsNavigationDirections.actionToScreenLargeFamily(),
            navOptions
        )
    }

    // Graph-level, single-top on screen_non_university_degrees.
    // goToNonUniversityDegreesFromEducation pops a different id, the one ending in an underscore.
    fun goToNonUniversityDegrees() {

        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_non_university_degrees) {
                inclusive = true
            }
        }

        val navController = getNavController()
        navController?.navigate(
            TransactionsNavigationDirections.actionToScreenNonUniversityDegrees(),
            navOptions
        )
    }

    fun goToSexualPast() {

        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_sexual_past_result) {
                inclusive = true
            }
        }

        val navController = getNavController()
        navController?.navigate(
            TransactionsNavigationDirections.actionToScreenSexualPastResult(),
            navOptions
        )
    }

    fun goToUniversityDegrees() {

        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_university_degrees) {
                inclusive = true
            }
        }

        val navController = getNavController()
        navController?.navigate(
            TransactionsNavigationDirections.actionToScreenUniversityDegrees(),
            navOptions
        )
    }

    // Sends no user, while goToCriminalRecordResult below passes a UserInfo. Both pop the same
    // result id, so whichever runs last leaves a single result screen.
    fun goToCriminalRecordFromPersonalSituation() {

        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_criminal_record_result) {
                inclusive = true
            }
        }

        val navController = getNavController()
        navController?.navigate(
            TransactionsNavigationDirections.actionToScreenCriminalRecordResult(),
            navOptions
        )
    }

    fun goToCriminalRecordResult(userInfo: UserInfo) {

        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_criminal_record_result) {
                inclusive = true
            }
        }

        val navController = getNavController()
        navController?.navigate(
            CriminalRecordFragmentDirections.actionToScreenCriminalRecordResult(userInfo),
            navOptions
        )
    }

    // The UserInfo is forwarded to the sexual past result. goToSexualPast and
    // goToSexualPastFromPersonalSituation reach the same popped id without an argument.
    fun goToSexualPastResult(userInfo: UserInfo) {

        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_sexual_past_result) {
                inclusive = true
            }
        }

        val navController = getNavController()
        navController?.navigate(
            SexualPastFragmentDirections.actionToScreenSexualPastResult(userInfo),
            navOptions
        )
    }

    // The pop uses the result screen's id, so an earlier literal birth certificate result and
    // everything above it are removed before this action runs.
    fun goToLiteralBirthCertificateFromPersonalSituation() {

        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_literal_birth_certificate_result) {
                inclusive = true
            }
        }

        val navController = getNavController()
        navController?.navigate(
            PersonalSituationFragmentDirections.actionToScreenLiteralBirthCertificate(),
            navOptions
        )
    }

    // The request object is the only data the result screen receives from here. It is passed as
    // given, with no checks in this class.
    fun goToLiteralBirthCertificateResult(request: LiteralBirthCertificateRequest) {

        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_literal_birth_certificate_result) {
                inclusive = true
            }
        }

        val navController = getNavController()
        navController?.navigate(
            LiteralBirthCertificateFragmentDirections.actionToLiteralBirthCertificateResultFragment(
                request
            ),
            navOptions
        )
    }

    fun goToSexualPastFromPersonalSituation() {

        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_sexual_past_result) {
                inclusive = true
            }
        }

        val navController = getNavController()
        navController?.navigate(
            PersonalSituationFragmentDirections.actionToScreenSexualPastResult(),
            navOptions
        )
    }

    // Pushes the identity and documentation result on top of citizenship with default options, so
    // repeated calls stack results.
    fun goToIdentityAndDocumentationResult() {

        val navOptions = navOptions { }

        val navController = getNavController()
        navController?.navigate(
            CitizenshipFragmentDirections.actionToIdentityAndDocumentationResultFragment(),
            navOptions
        )
    }

    fun goToElectoralCensus() {

        val navOptions = navOptions { }

        val navController = getNavController()
        navController?.navigate(
            CitizenshipFragmentDirections.actionToElectoralCensusFragment(),
            navOptions
        )
    }

    // The vehicles entry uses the action named actionToScreenDriver. Its target is set by that
    // generated action, not by this method's name.
    fun goToVehicles() {

        val navOptions = navOptions { }

        val navController = getNavController()
        navController?.navigate(
            TransactionsFragmentDirections.actionToScreenDriver(),
            navOptions
        )
    }

    fun goToRequestCertificateFromMinistryOfJusticeUrl(openExternal: Boolean = false) {
        goToUrl(requestCertificateFromMinistryOfJusticeUrl, openExternal)
    }

    fun goToRequestCertificateInPersonUrl(openExternal: Boolean = false) {
        goToUrl(requestCertificateInPersonUrl, openExternal)
    }

    // Plain push of personal situation from transactions. goToScreenPersonalSituation is the
    // variant that clears the stack back to it.
    fun goToPersonalSituation() {

        val navOptions = navOptions { }

        val navController = getNavController()
        navController?.navigate(
            TransactionsFragmentDirections.actionToScreenPersonalSituation(),
            navOptions
        )
    }

    fun goToPropertiesResult() {

        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_properties_result) {
                inclusive = true
            }
        }

        val navController = getNavController()
        navController?.navigate(
            HousingFragmentDirections.actionToPropertiesResultFragment(),
            navOptions
        )
    }

    // type is the screen's argument. Popping screen_records inclusively keeps a single records
    // screen, so a second call with another type replaces the first instead of stacking.
    fun goToRecordsResult(type: RecordsType) {

        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_records) {
                inclusive = true
            }
        }

        val navController = getNavController()
        navController?.navigate(
            TransactionsFragmentDirections.actionToRecordsFragment(type),
            navOptions
        )
    }

    // Safe Args takes arrays rather than List, so the list is copied into an array. An empty list
    // becomes an empty array and the move still happens.
    fun goToNonAvailableOrganismsFragment(agencyList: List<RecordsByAgencyData>, type: RecordsType) {

        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_non_available_organisms_fragment) {
                inclusive = true
            }
        }

        val navController = getNavController()
        navController?.navigate(
            RecordsFragmentDirections.actionToNonAvailableOrganismsFragment(
                agencyList.toTypedArray(), type
            ),
            navOptions
        )
    }

    // agency and subagency are plain strings forwarded as they arrive. Nothing here checks them
    // for emptiness, and the records model and request detail travel alongside them.
    fun goToRecordsInfoResult(
        agencies: PresentationRecordsModel,
        requestRecordsDetail: RequestRecordsDetail,
        agency: String,
        subagency: String
    ) {


        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_record_info_result_fragment) {
                inclusive = true
            }
        }

        val navController = getNavController()
        navController?.navigate(
            RecordsFragmentDirections.actionToScreenRecordInfoResultFragment(
                agencies,
                requestRecordsDetail,
                agency,
                subagency
            ),
            navOptions
        )
    }

    fun goToMyDocuments() {

        val navOptions = navOptions { }

        val navController = getNavController()
        navController?.navigate(
            TransactionsFragmentDirections.actionToMyDocumentsFragment(),
            navOptions
        )
    }

    // An existing document detail and anything above it are popped, so opening another document
    // replaces the detail rather than nesting it.
    fun goToMyDocumentDetail(documentInfo: DocumentInfo) {

        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_headline_document_detail_fragment) {
                inclusive = true
            }
        }


        val navController = getNavController()
        navController?.navigate(
            MyDocumentsFragmentDirections.actionToDocumentDetailFragment(documentInfo),
            navOptions
        )
    }

    // Single-top on screen_certificate_ccse_dale, started from personal situation.
    fun goToCertificateCcse() {

        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_certificate_ccse_dale) {
                inclusive = true
            }
        }

        val navController = getNavController()
        navController?.navigate(
            PersonalSituationFragmentDirections.actionToCertificateCcseDele(),
            navOptions
        )
    }

    // Pushes specialised health training from the education screen. There is no pop, so the
    // education screen remains below it.
    fun goToSpecializedHealthTraining() {

        val navOptions = navOptions { }

        val navController = getNavController()
        navController?.navigate(
            EducationFragmentDirections.actionToScreenSpecializedHealthTraining(),
            navOptions
        )
    }

    // Pops screen_legal_residence_fragment inclusively before the legal residence action runs from
    // personal situation.
    fun goToLegalSituationFromPersonalSituation() {

        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_legal_residence_fragment) {
                inclusive = true
            }
        }

        val navController = getNavController()
        navController?.navigate(
            PersonalSituationFragmentDirections.actionToScreenLegalResidenceFragment(),
            navOptions
        )
    }

    // Default options, so unlike most personal situation moves a repeat call stacks another
    // athlete screen.
    fun goToHighLevelAthleteFromPersonalSituacion() {

        val navOptions = navOptions { }

        val navController = getNavController()
        navController?.navigate(
            PersonalSituationFragmentDirections.actionToScreenHighLevelAthlete(),
            navOptions
        )
    }

    // Single-top on the Muface affiliation screen, launched through the job and retirement
    // directions.
    fun goToMufaceAffiliation() {

        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_muface_affiliation_fragment) {
                inclusive = true
            }
        }

        val navController = getNavController()
        navController?.navigate(
            JobRetirementFragmentDirections.actionToMufaceAffiliationFragment(),
            navOptions
        )
    }

    // Housing result screen with the usual single-top pop. The properties and address results
    // follow the same pattern.
    fun goToMunicipalitiesHistoryResult() {

        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_municipalities_history_result) {
                inclusive = true
            }
        }

        val navController = getNavController()
        navController?.navigate(
            HousingFragmentDirections.actionToMunicipalitiesHistoryResultFragment(),
            navOptions
        )
    }

    fun goToScholarship() {

        val navOptions = navOptions { }

        val navController = getNavController()
        navController?.navigate(
            EducationFragmentDirections.actionToScholarship(),
            navOptions
        )
    }

    // Procedures to successions with default options. goToSuccessionList then carries the nif
    // forward from there.
    fun goToSuccessions() {

        val navOptions = navOptions { }

        val navController = getNavController()
        navController?.navigate(
            ProceduresConsultationFragmentDirections.actionToSuccessions(),
            navOptions
        )
    }

    // The nif string is forwarded unchanged. With empty options, each call pushes another list
    // even for the same nif.
    fun goToSuccessionList(nif: String) {

        val navOptions = navOptions { }

        val navController = getNavController()
        navController?.navigate(
            SuccessionsFragmentDirections.actionToSuccessionsList(nif),
            navOptions
        )
    }

    // yearValue is passed as a string argument. An existing scholarship result is popped, so
    // changing the year replaces the result screen.
    fun goToScholarshipResult(yearValue: String) {

        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_scholarship_result) {
                inclusive = true
            }
        }

        val navController = getNavController()
        navController?.navigate(
            ScholarshipFragmentDirections.actionToScreenScholarshipResult(yearValue),
            navOptions
        )
    }

    // The driver data and vehicles result moves both start from the vehicles and transport
    // directions and pop their own result ids.
    fun goToDriverData() {

        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_driver_data) {
                inclusive = true
            }
        }

        val navController = getNavController()
        navController?.navigate(
            VehiclesAndTransportFragmentDirections.actionToScreenDriverData(),
            navOptions
        )
    }

    fun goToVehiclesData() {

        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_vehicles_result_fragment) {
                inclusive = true
            }
        }

        val navController = getNavController()
        navController?.navigate(
            VehiclesAndTransportFragmentDirections.actionToVehiclesResultFragment(),
            navOptions
        )
    }

    // The marine screen is pushed without popping. Its two sub-screens, further down, are the
    // single-top ones.
    fun goToMarineData() {

        val navOptions = navOptions { }

        val navController = getNavController()
        navController?.navigate(
            VehiclesAndTransportFragmentDirections.actionToMarineFragment(),
            navOptions
        )
    }

    fun goToDissident() {

        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_dissident_fragment) {
                inclusive = true
            }
        }

        val navController = getNavController()
        navController?.navigate(
            JobRetirementFragmentDirections.actionToDissidentFragment(),
            navOptions
        )
    }

    // ssoUrl is a String.format template filled with two arguments in order: the identity
    // provider, then the service address. String.format ignores extra arguments but throws
    // MissingFormatArgumentException if the template asks for more than two.
    fun goToSSOUrl(idp: String, servURL: String, openExternal: Boolean = false) {
        // URLEncoder percent-encodes the service address as UTF-8 form data, so a/b?c=d becomes
        // a%2Fb%3Fc%3Dd and a space becomes a plus sign. This keeps the inner address's own
        // question mark and ampersands from reading as parameters of the sign-on address.
        val goToSSOUrl = String.format(ssoUrl, idp, URLEncoder.encode(servURL, "UTF-8"))
        goToUrl(goToSSOUrl, openExternal)
    }

    fun goToEducationUrl(openExternal: Boolean = false) {
        goToUrl(educationUrl, openExternal)
    }

    fun goToMufaceBenefits() {

        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_muface_benefits_fragment) { inclusive = true }
        }

        val navController = getNavController()
        navController?.navigate(
            JobRetirementFragmentDirections.actionToMufaceBenefitsFragment(),
            navOptions
        )
    }

    // year is forwarded as a string. The popped id is the benefits result screen, so only one such
    // result is kept.
    fun goToMufaceBenefitsResult(year: String) {

        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_muface_benefits_result_fragment) { inclusive = true }
        }

        val navController = getNavController()
        navController?.navigate(
            MufaceBenefictsFragmentDirections.actionToMufaceBenefitsResultFragment(year),
            navOptions
        )
    }

    // Single-top on screen_training_result_fragment, started from education.
    fun goToEducationTraining() {

        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_training_result_fragment) { inclusive = true }
        }

        val navController = getNavController()
        navController?.navigate(
            EducationFragmentDirections.actionToEducationTrainingResultFragment(),
            navOptions
        )
    }

    fun goToTrainerSiteUrl(openExternal: Boolean = false) {
        goToUrl(trainerSiteUrl, openExternal)
    }

    // healthCardMufaceUrl and healthCardSSUrl, opened further down, are the two health card links,
    // each opened as a plain address.
    fun goToMufaceUrlHealthCard(openExternal: Boolean = false) {
        goToUrl(healthCardMufaceUrl, openExternal)
    }

    // Starts from the filter result screen's directions, while goToRecordDetail below starts from
    // the records screen's. Both push a detail for the given record with empty options.
    fun goToRecordFilterDetail(record: PresentationRecordsData) {

        val navOptions = navOptions { }

        val navController = getNavController()
        navController?.navigate(
            RecordsInfoResultFragmentDirections.actionToScreenRecordDetail(
                record
            ),
            navOptions
        )
    }

    fun goToRecordDetail(record: PresentationRecordsData) {

        val navOptions = navOptions { }

        val navController = getNavController()
        navController?.navigate(
            RecordsFragmentDirections.actionToScreenRecordDetailFragment(
                record
            ),
            navOptions
        )
    }

    fun goToCustomizationForm() {

        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_customization_form_fragment) {
                inclusive = true
            }
        }

        val navController = getNavController()
        navController?.navigate(
            JobRetirementFragmentDirections.actionToCustomizationFormFragment(),
            navOptions
        )
    }

    fun goToAddressResult() {

        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_address_result) {
                inclusive = true
            }
        }

        val navController = getNavController()
        navController?.navigate(
            HousingFragmentDirections.actionToAddressResultFragment(),
            navOptions
        )
    }

    fun goToSSUrlHealthCard(openExternal: Boolean = false) {
        goToUrl(healthCardSSUrl, openExternal)
    }

    // Starts from the tax obligation options screen and pops screen_ss_payment_fragment
    // inclusively.
    fun goToSSPayment() {

        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_ss_payment_fragment) {
                inclusive = true
            }
        }
        val navController = getNavController()
        navController?.navigate(
            TaxObligationOptionFragmentDirections.actionToScreenSsPayment(),
            navOptions
        )
    }

    fun goToTaxObligationsOptions() {

        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_tax_obligations_options_fragment) {
                inclusive = true
            }
        }
        val navController = getNavController()
        navController?.navigate(
            PersonalSituationFragmentDirections.actionToScreenTaxObligationsOption(),
            navOptions
        )
    }

    fun goToTaxObligationsSelector() {

        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_tax_obligations_selector_fragment) {
                inclusive = true
            }
        }

        val navController = getNavController()
        navController?.navigate(
            TaxObligationOptionFragmentDirections.actionToScreenTaxObligationsSelector(),
            navOptions
        )
    }

    // Unlike the other tax obligation moves, this one starts from transactions and pops nothing.
    fun goToTaxObligationsOptionsCompany() {

        val navOptions = navOptions { }

        val navController = getNavController()
        navController?.navigate(
            TransactionsFragmentDirections.actionToScreenTaxObligationsOptionCompany(),
            navOptions
        )
    }

    // user defaults to null and is passed through as a nullable Community, so the screen can be
    // opened with no community at all.
    fun goToTaxObligations(user: Community? = null) {

        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_tax_obligations) {
                inclusive = true
            }
        }

        val navController = getNavController()
        navController?.navigate(
            TaxObligationOptionFragmentDirections.actionToScreenTaxObligations(user),
            navOptions
        )
    }

    // Health to disability with an inclusive pop of screen_disability, so returning here never
    // leaves two disability screens.
    fun goToDisabilityFromHealth() {

        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_disability) {
                inclusive = true
            }
        }

        val navController = getNavController()
        navController?.navigate(
            HealthSocialFragmentDirections.actionToScreenDisability(),
            navOptions
        )
    }

    fun goToDependencyFromHealth() {

        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_dependency) {
                inclusive = true
            }
        }

        val navController = getNavController()
        navController?.navigate(
            HealthSocialFragmentDirections.actionToScreenDependency(),
            navOptions
        )
    }

    // Both marine sub-screens are single-top and are launched from the marine screen's directions.
    fun goToCertSuficienciaFormacionMarineData() {

        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_cert_sufic_form_mar_fragment) { inclusive = true }
        }

        val navController = getNavController()
        navController?.navigate(
            MarineFragmentDirections.actionToMarineSuficienciaFormacionFragment(),
            navOptions
        )
    }

    fun goToProfesionalesRecreoMarineData() {

        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_prof_recreo_marine) { inclusive = true }
        }

        val navController = getNavController()
        navController?.navigate(
            MarineFragmentDirections.actionToMarineProfesionalesRecreoFragment(),
            navOptions
        )
    }

    //ExchangeBetweenAdministrations
    fun goToConsultationsList(consultationType: ConsultationType) {
        // The consultation type is the only argument. Popping screen_consultations_list
        // inclusively means switching type replaces the list.
        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_consultations_list) { inclusive = true }
        }

        val navController = getNavController()
        navController?.navigate(
            ExchangeBetweenAdministrationsFragmentDirections.actionToConsultationsListFragment(
                consultationType
            ),
            navOptions
        )
    }

    //Education
    fun goToNonUniversityDegreesFromEducation() {
        // The popped id ends in an underscore and is separate from screen_non_university_degrees,
        // which the graph-level goToNonUniversityDegrees uses.
        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_non_university_degrees_fragment_) {
                inclusive = true
            }
        }
        val navController = getNavController()
        navController?.navigate(
            EducationFragmentDirections.actionToNonUniversityDegreesFragment(),
            navOptions
        )
    }

    fun goToUniversityDegreesFromEducation() {
        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_university_degrees_fragment_) {
                inclusive = true
            }
        }
        val navController = getNavController()
        navController?.navigate(
            EducationFragmentDirections.actionToUniversityDegreesFragment(),
            navOptions
        )
    }

    // university and academicYear are forwarded as strings from the enrollment screen, with one
    // result screen kept on the stack.
    fun goToUniversitiesResult(university: String, academicYear: String) {
        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_university_result_fragment) {
                inclusive = true
            }
        }

        val navController = getNavController()
        navController?.navigate(
            EnrollmentFragmentDirections.actionToScreenUniversityResult(university, academicYear),
            navOptions
        )
    }

    // The Community given as communityCode is forwarded as the result's argument, replacing any
    // earlier large family result.
    fun goToLargeFamilyResult(communityCode: Community) {
        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_large_family_results) {
                inclusive = true
            }
        }
        val navController = getNavController()
        navController?.navigate(
            LargeFamilyFragmentDirections.actionToScreenLargeFamilyResult(communityCode),
            navOptions
        )
    }

    fun goToSuccessionUrl(openExternal: Boolean = false) {
        goToUrl(successionUrl, openExternal)
    }

    // Opens the same successionUrl with the same default as goToSuccessionUrl just above, so both
    // names give the same result.
    fun goSuccessionUrl(openExternal: Boolean = false) {
        goToUrl(successionUrl, openExternal)
    }

    // Same popped id as goToLargeFamily, reached through the personal situation directions instead
    // of the graph-level action.
    fun goToLargeFamilyFromPersonalSituacion() {
        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_large_family) {
                inclusive = true
            }
        }

        val navController = getNavController()
        navController?.navigate(
            PersonalSituationFragmentDirections.actionToScreenLargeFamily(),
            navOptions
        )
    }

    fun goToTerrorismVictimsUrl(openExternal: Boolean = false) {
        goToUrl(terrorismVictimsUrl, openExternal)
    }

    fun goToTerrorismVictim() {
        val navOptions = navOptions { }

        val navController = getNavController()
        navController?.navigate(
            PersonalSituationFragmentDirections.actionToTerrorismVictims(),
            navOptions
        )
    }

    // right is forwarded as the result screen's Safe Args argument. With empty options, each call
    // stacks a further result.
    fun goToTerrorismVictimResult( right: TerrorismVictimsRightsSafeArgs) {
        val navOptions = navOptions { }

        val navController = getNavController()
        navController?.navigate(
            TerrorismVictimsFragmentDirections.actionToTerrorismVictimsResult(right),
            navOptions
        )
    }

    // Procedures to the Rolece screen with default options.
    fun goToRolece() {
        val navOptions = navOptions { }

        val navController = getNavController()
        navController?.navigate(
            ProceduresConsultationFragmentDirections.actionToScreenRolece(),
            navOptions
        )
    }

    // Clears the back stack up to the target screen before navigating to it again
    fun goToScreenEducation() {
        // clearBackStackTo comes from the base navigator. Only its popUpToId and
        // isPopUpToInclusive() are read here, and they feed the same single-top pop used
        // elsewhere.
        val clearBackStackOptions = clearBackStackTo(true, R.id.screen_education, true)
        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(clearBackStackOptions.popUpToId) {
                inclusive = clearBackStackOptions.isPopUpToInclusive()
            }
        }

        val navController = getNavController()
        navController?.navigate(
            TransactionsNavigationDirections.actionToScreenEducation(),
            navOptions
        )
    }

    fun goToScreenHealth() {
        // Same construction as goToScreenEducation, with screen_health as the target and the
        // graph-level health action.
        val clearBackStackOptions = clearBackStackTo(true, R.id.screen_health, true)
        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(clearBackStackOptions.popUpToId) {
                inclusive = clearBackStackOptions.isPopUpToInclusive()
            }
        }

        val navController = getNavController()
        navController?.navigate(
            TransactionsNavigationDirections.actionToScreenHealth(),
            navOptions
        )
    }

    fun goToScreenPersonalSituation() {
        // Personal situation variant of the same clear-and-return move, usable from any screen
        // because the action is graph-level.
        val clearBackStackOptions = clearBackStackTo(true, R.id.screen_personal_situation, true)
        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(clearBackStackOptions.popUpToId) {
                inclusive = clearBackStackOptions.isPopUpToInclusive()
            }
        }

        val navController = getNavController()
        navController?.navigate(
            TransactionsNavigationDirections.actionToScreenPersonalSituation(),
            navOptions
        )
    }

    // Every link method in the class ends here. The address reaches ChromeCustomTab.open
    // unchanged, together with openExternal.
    fun goToUrl(url: String, openExternal: Boolean) {
        chromeCustomTab.open(url, openExternal)
    }

    // navigateUp moves within the nested transactions graph. When no controller is found, the safe
    // call makes this a no-op.
    fun goToBack() {
        getNavController()?.navigateUp()
    }

    // Nav controller of the nested host inside the TransactionRootFragment, if it is attached
    private fun getNavController(): NavController? {

        // The activity from the lifecycle may be null, and that null ends the whole lookup chain
        // with a null result.
        val activity = navigatorLifecycle.activity

        // Matching on exact javaClass equality rather than is means a subclass of
        // TransactionRootFragment would not match. Only the activity's top-level fragments are
        // searched, and the first match wins.
        val fragment = activity?.supportFragmentManager?.fragments?.firstOrNull {
            it.javaClass == TransactionRootFragment::class.java
        }

        // The host is found by id in the root fragment's child manager.
        // NavHostFragment.findNavController throws IllegalStateException when the fragment with
        // that id, and its parents, have no controller.
        return fragment?.childFragmentManager?.findFragmentById(R.id.transactions_nav_host_fragment)
            ?.let {
                NavHostFragment.findNavController(it)
            }

    }

    //Personal Situation
    fun goToGameFragment(){

        // Single-top on screen_game, started from the personal situation directions.
        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_game) {
                inclusive = true
            }
        }

        val navController = getNavController()
        navController?.navigate(
            PersonalSituationFragmentDirections.actionToGame(),
            navOptions
        )
    }

    // dir3Codes is one string handed to the local entities screen as it stands. An earlier local
    // entities screen is popped first.
    fun goToLocalEntities(dir3Codes : String) {
        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_local_entities) {
                inclusive = true
            }
        }
        val navController = getNavController()
        navController?.navigate(
            TransactionsFragmentDirections.actionToLocalEntitiesFragment(dir3Codes),
            navOptions
        )
    }
    // The list becomes an array because Safe Args array arguments cannot be a List. An empty list
    // still opens the favourites screen with an empty array.
    fun goToLocalEntitiesFavouritesFragment(localEntitiesList: List<PresentationRecordsData>){
        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_local_entities_favourites) {
                inclusive = true
            }
        }

        val navController = getNavController()
        navController?.navigate(
            TransactionsFragmentDirections.actionToLocalEntitiesFavouritesFragment(localEntitiesList.toTypedArray()),
            navOptions
        )
    }

    // Single-top selection screen for local entity favourites, started from the transactions
    // directions.
    fun goToLocalEntitiesFavouritesSelectionFragment(){
        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_local_entities_favourites_selection) {
                inclusive = true
            }
        }
        val navController = getNavController()
        navController?.navigate(
            TransactionsFragmentDirections.actionToLocalEntitiesFavouritesSelectionFragment(),
            navOptions
        )
    }
    // Pops screen_local_entities_favourites_detail inclusively, so opening another entity replaces
    // the detail instead of stacking one per entity.
    fun goToLocalEntitiesDetail(localEntity: PresentationRecordsData) {
        val navOptions = navOptions {
            launchSingleTop = true
            popUpTo(R.id.screen_local_entities_favourites_detail) {
                inclusive = true
            }
        }

        val navController = getNavController()
        navController?.navigate(
            TransactionsFragmentDirections.actionToLocalEntitiesDetailFragment(
                localEntity
            ),
            navOptions
        )
    }

 }
