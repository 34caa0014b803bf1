/*
 * Routes the app's home area to its many screens by driving the NavController of a nested nav host
 * found inside HomeRootFragment. Each public method follows the same path: it builds NavOptions
 * that pop the back stack inclusively to a fixed destination id, then looks up the controller
 * again, then navigates with a Safe Args directions object that carries any arguments. The
 * controller is never cached, so a call acts on whichever HomeRootFragment is attached at that
 * moment, and it does nothing when none is found. Actions taken from a fragment's own directions
 * class only resolve while that fragment, or its graph, is current. goToPersonalizationFromHome
 * and goToEnrollment post their navigation to the main dispatcher instead of navigating at once.
 */
package com.welbetec.android.carpeta.presentation.navigation

import android.content.Context
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import com.welbetec.android.carpeta.core.navigation.BaseNavigator
import com.welbetec.android.carpeta.core.navigation.NavigatorLifecycle
import com.welbetec.android.carpeta.domain.model.AwardsData
import com.welbetec.android.carpeta.domain.model.Community
import com.welbetec.android.carpeta.domain.model.DocumentInfo
import com.welbetec.android.carpeta.domain.model.Favourite
import com.welbetec.android.carpeta.domain.model.IncomeSocialBenefitsResultNavigationBundle
import com.welbetec.android.carpeta.domain.model.LiteralBirthCertificateRequest
import com.welbetec.android.carpeta.domain.model.Province
import com.welbetec.android.carpeta.domain.model.TerrorismVictimsRightsSafeArgs
import com.welbetec.android.carpeta.domain.model.UserInfo
import com.welbetec.android.carpeta.presentation.HomeNavigationDirections
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.home.HomeFragmentDirections
import com.welbetec.android.carpeta.presentation.home.HomeRootFragment
import com.welbetec.android.carpeta.presentation.home.model.AddressInfo
import com.welbetec.android.carpeta.presentation.home.model.CurrentSituationInfo
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.EmailNotificationsFragmentDirections
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.personalAlertsConfiguration.PersonalAlertsConfigurationFragmentDirections
import com.welbetec.android.carpeta.presentation.transactions.education.scholarship.ScholarshipFragmentDirections
import com.welbetec.android.carpeta.presentation.transactions.education.university.EnrollmentFragmentDirections
import com.welbetec.android.carpeta.presentation.transactions.health.disability.DisabilityFragmentDirections
import com.welbetec.android.carpeta.presentation.transactions.health.healthCard.HealthCardSelectorFragmentDirections
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.incomeSocialBenefits.IncomeSocialBenefitsFragmentDirections
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.benefits.MufaceBenefictsFragmentDirections
import com.welbetec.android.carpeta.presentation.transactions.myDocuments.MyDocumentsFragmentDirections
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.criminalrecord.CriminalRecordFragmentDirections
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.family.LargeFamilyFragmentDirections
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.literalbirthcertificate.LiteralBirthCertificateFragmentDirections
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.SexualPastFragmentDirections
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.terrorismVictims.TerrorismVictimsFragmentDirections
import com.welbetec.android.carpeta.presentation.transactions.procedures.governmentAwards.GovernmentAwardsFragmentDirections
import com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.ExchangeBetweenAdministrationsFragmentDirections
import com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations.ConsultationType
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.MarineFragmentDirections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Stores the context and lifecycle as public properties and hands the lifecycle to the base
 * navigator, which is also where getNavController gets the current activity. Apart from goToBack,
 * each method creates its own NavOptions with an inclusive popUpTo. That id is
 * R.id.home_nav_host_fragment in every case except goToDocumentDetailFromMyDocuments. The
 * controller is looked up freshly in every method, so navigation follows the home host that is
 * attached when the call is made.
 */
class HomeNavigator(
    val context: Context,
    val navigatorLifecycle: NavigatorLifecycle,
) : BaseNavigator.AppBaseNavigator(navigatorLifecycle) {

    // Looks up the nav controller of the nested host inside HomeRootFragment
    private fun getNavController(): NavController? =
        navigatorLifecycle.activity?.supportFragmentManager?.let {
            // The exact class comparison ignores subclasses of HomeRootFragment, and find returns
            // only the first match. fragments lists only the fragments added directly to the
            // activity's manager, so a HomeRootFragment nested inside another fragment is not
            // found. Any missing link (no activity, no root fragment, or no child with the host
            // id) makes the whole chain evaluate to null.
            val homeNavHost = it.fragments.find { fragment -> fragment::class.java == HomeRootFragment::class.java }
                ?.childFragmentManager?.findFragmentById(R.id.home_nav_host_fragment)
            // The null chain only covers a missing fragment. Once a fragment is found, the
            // findNavController extension throws IllegalStateException if that fragment is not
            // inside a NavHost, rather than returning null.
            homeNavHost?.findNavController()
        }

    // region Home
    fun goToHome() {
        // popUpTo with inclusive = true asks the controller to pop back-stack entries up to and
        // including the one whose id is R.id.home_nav_host_fragment, and to do that before it
        // pushes the target. The same block is repeated in nearly every method, so a change to the
        // stack policy has to be made in each copy.
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // The ?. call skips navigation silently when no controller was found. A
        // HomeFragmentDirections action resolves only if the current destination, or a graph that
        // contains it, defines that action id. Otherwise NavController.navigate throws
        // IllegalArgumentException.
        getNavController()?.navigate(
                HomeFragmentDirections.actionToScreenHome(),
                navOptions
            )
    }

    fun goToPersonalizationFromHome() {
        // These options are built on the caller's thread before the coroutine starts. Only the
        // controller lookup and the navigate call run later.
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // launch on Dispatchers.Main queues the work instead of running it inline, so the method
        // returns before navigation happens, even when it is called on the main thread. Both the
        // controller lookup and the navigate call happen when the coroutine runs. For example, if
        // HomeRootFragment is removed between the call and the dispatch, nothing navigates. The
        // false argument is passed unchanged to the customization form action.
        CoroutineScope(Dispatchers.Main).launch {
            getNavController()?.navigate(
                HomeFragmentDirections.actionHomeFragmentToCustomizationFormFragment(false),
                navOptions
            )
        }
    }

    fun goToPersonalAlertsList() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // Like the other no-argument home actions, this passes no extra data. The target screen
        // gets only the default arguments of its destination.
        getNavController()?.navigate(
            HomeFragmentDirections.actionToPersonalAlertsFragment(),
            navOptions
        )
    }

    fun goToEmailNotificationsFromHome() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This reaches the email notifications screen from home. goToEmailAddress,
        // goToPersonalAlertsConfiguration and goToCalendarAlertsConfiguration use that screen's
        // own directions, so they depend on this screen being current.
        getNavController()?.navigate(
            HomeFragmentDirections.actionToEmailNotificationsFragment(),
            navOptions
        )
    }


    fun goToDocumentList() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This opens the documents list, which goToDocumentDetailFromMyDocuments expects to be the
        // current destination.
        getNavController()?.navigate(
            HomeFragmentDirections.actionToMyDocumentsFragment(),
            navOptions
        )
    }

    fun goToDocumentDetailFromHome(documentInfo: DocumentInfo) {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // DocumentInfo travels inside the navigation argument Bundle. Safe Args only accepts
        // Parcelable, Serializable or enum types for custom arguments, so the model has to stay
        // one of those.
        getNavController()?.navigate(
            HomeFragmentDirections.actionToDocumentDetailFragment(
                documentInfo
            ), navOptions
        )
    }

    fun goToFavouritesSelection(favouriteList: List<Favourite>) {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // Safe Args array arguments are typed arrays, so the list is copied with toTypedArray.
        // Changes made to the list after this call are not seen by the destination. An empty list
        // produces an empty array, not null.
        getNavController()?.navigate(
            HomeFragmentDirections.actionHomeFragmentToFavouriteSelection(
                favouriteList.toTypedArray()
            ), navOptions
        )
    }

    fun goToDriverSection(currentSituationInfo: CurrentSituationInfo) {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // The same CurrentSituationInfo type feeds the driver, education and properties sections.
        // Each section has its own action id, so each action has to stay defined on the home
        // destination.
        getNavController()?.navigate(
            HomeFragmentDirections.actionToDriverSectionFragment(
                currentSituationInfo
            ), navOptions
        )
    }

    fun goToEducationSection(currentSituationInfo: CurrentSituationInfo) {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        getNavController()?.navigate(
            HomeFragmentDirections.actionToEducationSectionFragment(
                currentSituationInfo
            ), navOptions
        )
    }

    fun goToPropertiesSection(currentSituationInfo: CurrentSituationInfo) {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        getNavController()?.navigate(
            HomeFragmentDirections.actionToPropertiesSectionFragment(
                currentSituationInfo
            ), navOptions
        )
    }

    fun goToResidencySection(info: AddressInfo) {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This passes AddressInfo through the actionToHomePropertiesSection action. It is a
        // different action from the one used by goToPropertiesSection, and that other method takes
        // CurrentSituationInfo.
        getNavController()?.navigate(
            HomeFragmentDirections.actionToHomePropertiesSection(
                info
            ), navOptions
        )
    }

    // ENDREGION

    // REGION DocumentsHome
    fun goToDocumentDetailFromMyDocuments(documentInfo: DocumentInfo) {
        // Unlike the home methods, this pops inclusively to R.id.my_documents_nav_host_fragment,
        // but it still navigates with the controller of the home host. The
        // MyDocumentsFragmentDirections action only resolves while the documents screen, or a
        // graph that contains it, is current.
        val navOptions = navOptions {
            popUpTo(R.id.my_documents_nav_host_fragment) {
                inclusive = true
            }
        }
        getNavController()?.navigate(
            MyDocumentsFragmentDirections.actionToDocumentDetailFragment(
                documentInfo
            ), navOptions
        )
    }
    //endregion

    // region Alerts
    fun goToEmailAddress(email: String) {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // The email string is passed through unchanged, and no check is made that it is not empty.
        // The action comes from EmailNotificationsFragmentDirections, so this has to be called
        // while that screen is the current destination.
        getNavController()?.navigate(
            EmailNotificationsFragmentDirections.actionToEmailAddressFragment(
                email
            ), navOptions
        )
    }
    // endregion

    // region Transactions

    // REGION TRANSPARENCY
    fun goToExchangeBetweenAdministrations() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // The consultations list opened by goToConsultationsList is reached from the screen this
        // opens, so the two are used in sequence.
        getNavController()?.navigate(
                HomeFragmentDirections.actionToExchangeBetweenAdministrationsFragment(),
                navOptions
            )

    }

    fun goToDissident() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This is a plain no-argument hop from home, with the same pop and null-skip behaviour as
        // goToHome.
        getNavController()?.navigate(
                HomeFragmentDirections.actionToDissidentFragment(),
                navOptions
            )
    }

    fun goToBDNS() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This is a plain no-argument hop from home, and the target screen receives no arguments.
        getNavController()?.navigate(
                HomeFragmentDirections.actionToBDNS(),
                navOptions
            )
    }
    //endregion
    // ENDREGION

    // REGION EDUCATION

    // Récord escolar
    fun goToUniversityDegreesFromHome() {
        // The three education hops below (university, non-university and specialized training)
        // share one pattern: a home action with no arguments under the standard inclusive pop.
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        getNavController()?.navigate(
                HomeFragmentDirections.actionToUniversityDegreesFragment(), navOptions
            )
    }

    // Expediente académico
    fun goToNonUniversityDegreesFromHome() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        getNavController()?.navigate(
            HomeFragmentDirections.actionToNonUniversityDegreesFragment(), navOptions
        )
    }

    // Formación sanitaria especializada
    fun goToSpecializedHealthTrainingFromHome() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This is the only method here that targets the specialized health training list, using
        // the home action with no arguments.
        getNavController()?.navigate(
            HomeFragmentDirections.actionToSpecializedHealthTrainingListFragment(), navOptions
        )
    }

    fun goToEnrollment() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This is posted to the main dispatcher in the same way as goToPersonalizationFromHome, so
        // the enrollment screen opens after this method has returned. The controller state is read
        // when the coroutine runs.
        CoroutineScope(Dispatchers.Main).launch {
            getNavController()?.navigate(
                HomeFragmentDirections.actionToScreenEnrollment(),
                navOptions
            )
        }
    }
    // ENDREGION

    // REGION JOB SEEKING
    fun goToRolece() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This is a home action with no arguments. If no controller is found, the call does
        // nothing.
        getNavController()?.navigate(
                HomeFragmentDirections.actionToRolece(),
                navOptions
            )
    }

    fun goToCertificateCCseDele() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This is a home action with no arguments. Like the others, it depends on the home
        // destination defining the action.
        getNavController()?.navigate(
                HomeFragmentDirections.actionToCertificateCcseDele(),
                navOptions
            )
    }

    fun goToRCP() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This is a home action with no arguments.
        getNavController()?.navigate(
                HomeFragmentDirections.actionToRCPFragment(),
                navOptions
            )
    }

    fun goToHighLevelAthlete() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This is a home action with no arguments.
        getNavController()?.navigate(
                HomeFragmentDirections.actionToHighLevelAthleteFragment(),
                navOptions
            )
    }
// ENDREGION

    // REGION VEHICLES AND TRANSPORT
    fun goToVehiclesData() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This is a home action with no arguments. It opens a vehicles result screen directly,
        // without a selector step in this navigator.
        getNavController()?.navigate(
            HomeFragmentDirections.actionToVehiclesResultFragment(),
            navOptions
        )
    }

    // ENDREGION

    // REGION TAX OBLIGATIONS
    fun goToTaxObligations(community: Community? = null) {
        // community defaults to null, so callers that omit it send a null argument. The
        // destination's Safe Args argument therefore has to be nullable for this to compile.
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        getNavController()?.navigate(
            HomeFragmentDirections.actionToScreenTaxObligations(community),
            navOptions
        )
    }

    fun goToTaxObligationsOptions() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This opens the options screen, which takes no arguments, unlike goToTaxObligations,
        // which can forward a Community.
        getNavController()?.navigate(
                HomeFragmentDirections.actionToScreenTaxObligationsOption(),
                navOptions
            )
    }

    fun goToTaxObligationsSelector() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This opens the selector screen with no arguments, using the standard inclusive pop.
        getNavController()?.navigate(
                HomeFragmentDirections.actionToScreenTaxObligationsSelector(),
                navOptions
            )
    }
    // ENDREGION

    // REGION PROPERTIES
    fun goToPropertiesResult() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This is a home action with no arguments, separate from the properties section opened by
        // goToPropertiesSection.
        getNavController()?.navigate(
            HomeFragmentDirections.actionToPropertiesResultFragment(),
            navOptions
        )
    }
    // endregion

    // endregion

    // region DriverData
    fun goToDriverData() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This opens the driver data screen through a home action with no arguments.
        getNavController()?.navigate(
            HomeFragmentDirections.actionToScreenDriverData(),
            navOptions
        )
    }

    fun goToDependency() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // HomeNavigationDirections holds actions declared on the graph itself. They resolve from
        // any destination inside that graph, whereas the FromHome twin below needs the home
        // fragment to be current.
        getNavController()?.navigate(
            HomeNavigationDirections.actionToScreenDependency(),
            navOptions
        )
    }

    fun goToDependencyFromHome() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This is the home-fragment version of goToDependency. Callers on the home screen can use
        // either method, but other screens in the graph should use the graph-level one.
        getNavController()?.navigate(
            HomeFragmentDirections.actionToScreenDependency(),
            navOptions
        )
    }

    fun goToCriminalRecord() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This is a graph-level action, so it can be used from any destination in the home graph.
        // It does not pass the UserInfo that goToCriminalRecordResult sends.
        getNavController()?.navigate(
            HomeNavigationDirections.actionToScreenCriminalRecordResult(),
            navOptions
        )
    }

    fun goToCriminalRecordFromHome() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This is the home-fragment twin of goToCriminalRecord, and it has the same action name.
        getNavController()?.navigate(
            HomeFragmentDirections.actionToScreenCriminalRecordResult(),
            navOptions
        )
    }

    fun goToSexualPast() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This is a graph-level action with no arguments, usable from any destination in the home
        // graph.
        getNavController()?.navigate(
            HomeNavigationDirections.actionToScreenSexualPastResult(),
            navOptions
        )
    }

    fun goToSexualPastFromHome() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This is the home-fragment twin of goToSexualPast.
        getNavController()?.navigate(
            HomeFragmentDirections.actionToScreenSexualPastResult(),
            navOptions
        )
    }

    fun goToCriminalRecordResult(userInfo: UserInfo) {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This passes UserInfo to the result screen. The action belongs to
        // CriminalRecordFragmentDirections, so it only resolves while that screen, or its graph,
        // is current.
        getNavController()?.navigate(
            CriminalRecordFragmentDirections.actionToScreenCriminalRecordResult(userInfo),
            navOptions
        )
    }

    fun goToSexualPastResult(userInfo: UserInfo) {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This has the same shape as goToCriminalRecordResult, but it uses the sexual past
        // screen's directions, so it needs that screen to be current.
        getNavController()?.navigate(
            SexualPastFragmentDirections.actionToScreenSexualPastResult(userInfo),
            navOptions
        )
    }

    fun goToJobDemandResult() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This is a home action with no arguments.
        getNavController()?.navigate(
            HomeFragmentDirections.actionToScreenJobDemandResult(),
            navOptions
        )
    }

    fun goToDisability() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This is a graph-level action. goToDisabilityFromHome is the version bound to the home
        // fragment.
        getNavController()?.navigate(
            HomeNavigationDirections.actionToScreenDisability(),
            navOptions
        )
    }

    fun goToDisabilityFromHome() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This is the home-fragment twin of goToDisability.
        getNavController()?.navigate(
            HomeFragmentDirections.actionToScreenDisability(),
            navOptions
        )
    }

    fun goToDisabilityResult(province: Province, community: Community) {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // The arguments are positional, province first and then community. The action belongs to
        // the disability screen, so it needs that screen to be current.
        getNavController()?.navigate(
            DisabilityFragmentDirections.actionToScreenDisabilityResult(province, community),
            navOptions
        )
    }

    // endregion
    fun goToScholarship() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This is a home action with no arguments. The year chosen on the screen it opens feeds
        // goToScholarshipResult.
        getNavController()?.navigate(
            HomeFragmentDirections.actionToScreenScholarship(),
            navOptions
        )
    }

    fun goToScholarshipResult(yearValue: String) {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // yearValue is forwarded as the raw String, with no parsing or range check. For example,
        // "2023" reaches the result screen exactly as "2023".
        getNavController()?.navigate(
            ScholarshipFragmentDirections.actionToScreenScholarshipResult(yearValue),
            navOptions
        )
    }

    fun goToSSPayment() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This is a home action with no arguments.
        getNavController()?.navigate(
            HomeFragmentDirections.actionToScreenSsPayment(),
            navOptions
        )
    }

    // region Retirement
    fun goToWorkLifeResult() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This goes through actionToLastYearSituationFragment. The method name and the action name
        // differ, so a search for one may not find the other.
        getNavController()?.navigate(
            HomeFragmentDirections.actionToLastYearSituationFragment(),
            navOptions
        )
    }

    fun goToProfesionalesRecreoMarineData() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This uses MarineFragmentDirections, so it only resolves while the marine screen opened
        // by goToMarineData, or its graph, is current.
        getNavController()?.navigate(
            MarineFragmentDirections.actionToMarineProfesionalesRecreoFragment(),
            navOptions
        )
    }

    fun goToCertSuficienciaFormacionMarineData() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This is a second marine sub-screen, with the same requirement that the marine screen be
        // current.
        getNavController()?.navigate(
            MarineFragmentDirections.actionToMarineSuficienciaFormacionFragment(),
            navOptions
        )
    }



    fun goToMarineData() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This opens the marine screen that the two marine sub-screen methods above navigate from.
        getNavController()?.navigate(
            HomeFragmentDirections.actionToMarineFragment(),
            navOptions
        )
    }

    fun goToMufaceAffiliation() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This is a home action with no arguments.
        getNavController()?.navigate(
            HomeFragmentDirections.actionToMufaceAffiliationFragment(),
            navOptions
        )
    }

    fun goToMufaceBenefits() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This opens the benefits screen, whose directions are used by goToMufaceBenefitsResult.
        getNavController()?.navigate(
            HomeFragmentDirections.actionToMufaceBenefitsFragment(),
            navOptions
        )
    }

    fun goToMufaceBenefitsResult(yearValue: String) {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // yearValue is forwarded unchanged as a String. The action comes from
        // MufaceBenefictsFragmentDirections, so the benefits screen has to be current.
        getNavController()?.navigate(
            MufaceBenefictsFragmentDirections.actionToMufaceBenefitsResultFragment(yearValue),
            navOptions
        )
    }

    fun goToIncomeHealthCard() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This opens the health card selector, the screen that goToHealthCard navigates from.
        getNavController()?.navigate(
            HomeFragmentDirections.actionToHealthCardSelectionFragment(),
            navOptions
        )
    }

    fun goToHealthCard(healthCardOption: Boolean) {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // The Boolean is passed straight through as the only argument. What true and false select
        // is decided by the destination, not here.
        getNavController()?.navigate(
            HealthCardSelectorFragmentDirections.actionToHealthCard(healthCardOption),
            navOptions
        )
    }

    /* region ElectoralCensus */
    fun goToElectoralCensus() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This is a home action with no arguments.
        getNavController()?.navigate(
                HomeFragmentDirections.actionToElectoralCensusFragment(),
                navOptions
            )
    }
    /* endregion */

    /* region PersonalAlerts */
    fun goToLocalEntitiesSelectionPersonalAlertsConfiguration() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This action belongs to the personal alerts configuration screen, so that screen has to
        // be current. It still pops inclusively to the home host id.
        getNavController()?.navigate(
                PersonalAlertsConfigurationFragmentDirections.actionToLocalEntitiesSelectionFragment(),
                navOptions
            )
    }

    fun goToPersonalAlertsConfiguration() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This is reached through the email notifications screen's directions, not through a home
        // action.
        getNavController()?.navigate(
                EmailNotificationsFragmentDirections.actionToConsentConfigurationFragment(),
                navOptions
            )
    }

    fun goToCalendarAlertsConfiguration() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This also depends on the email notifications screen being current.
        getNavController()?.navigate(
                EmailNotificationsFragmentDirections.actionToCalendarNotificationsFragment(),
                navOptions
            )
    }
    /* endregion */

    /* region Social Benefits */
    fun goToSocialBenefitsResult() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This is a home action with no arguments.
        getNavController()?.navigate(
            HomeFragmentDirections.actionToScreenSocialBenefits(),
            navOptions
        )
    }
    /* endregion */

    /* region Literal birth certificate */
    fun goToLiteralBirthCertificateFromHome() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This opens the screen that builds the LiteralBirthCertificateRequest consumed by the
        // result method below.
        getNavController()?.navigate(
            HomeFragmentDirections.actionToScreenLiteralBirthCertificate(),
            navOptions
        )
    }

    fun goToLiteralBirthCertificateResultFromHome(request: LiteralBirthCertificateRequest) {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // The request object is passed as a single Safe Args argument. The action is defined on
        // the certificate screen, so that screen has to be current.
        getNavController()?.navigate(
            LiteralBirthCertificateFragmentDirections.actionToLiteralBirthCertificateResultFragment(request),
            navOptions
        )
    }
    /* endregion */

    /* region University Degrees */
    fun goToUniversityDegrees() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This is a graph-level action. It differs from goToUniversityDegreesFromHome, which uses
        // a home action.
        getNavController()?.navigate(
            HomeNavigationDirections.actionToScreenUniversityDegrees(),
            navOptions
        )
    }

    fun goToUniversitiesResult(university: String, academicYear: String) {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // Both arguments are Strings and are passed by position. Swapping university and
        // academicYear would still compile, but the destination would receive them the wrong way
        // round.
        getNavController()?.navigate(
            EnrollmentFragmentDirections.actionToScreenUniversityResult(university,academicYear),
            navOptions
        )
    }

    /* endregion */

    /* region Non University Degrees */
    fun goToNonUniversityDegrees() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This is a graph-level twin of goToNonUniversityDegreesFromHome.
        getNavController()?.navigate(
            HomeNavigationDirections.actionToScreenNonUniversityDegrees(),
            navOptions
        )
    }
    /* endregion */

    /* region Municipalities History */
    fun goToMunicipalitiesHistoryResult() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This is a home action with no arguments.
        getNavController()?.navigate(
            HomeFragmentDirections.actionToMunicipalitiesHistoryResultFragment(),
            navOptions
        )
    }
    /* endregion */

    //region personal situation

    /* region Terrorism Victims*/

    fun goToTerrorismVictims() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This opens the screen whose directions are used by goToTerrorismVictimResult.
        getNavController()?.navigate(
            HomeFragmentDirections.actionToTerrorismVictimsFragment(),
            navOptions
        )
    }

    fun goToTerrorismVictimResult(right: TerrorismVictimsRightsSafeArgs) {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This forwards the selected rights object. The action belongs to the terrorism victims
        // screen.
        getNavController()?.navigate(
            TerrorismVictimsFragmentDirections.actionToTerrorismVictimsResult(right),
            navOptions
        )
    }
    /* endregion */

    /* region large family */
    fun goToLargeFamily() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This is a graph-level action. goToLargeFamilyFromHome is the version bound to the home
        // fragment.
        getNavController()?.navigate(
            HomeNavigationDirections.actionToScreenLargeFamily(),
            navOptions
        )
    }

    fun goToLargeFamilyFromHome() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This is the home-fragment twin of goToLargeFamily.
        getNavController()?.navigate(
            HomeFragmentDirections.actionToScreenLargeFamily(),
            navOptions
        )
    }

    fun goToLargeFamilyResult(communityCode: Community) {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // The named argument binds the value to the destination's community parameter, even though
        // the method parameter is called communityCode.
        getNavController()?.navigate(
            LargeFamilyFragmentDirections.actionToScreenLargeFamilyResult(
                community = communityCode
            ), navOptions
        )
    }
    /* endregion */

    //endregion

    // region Income Social Benefits
    fun goToIncomeSocialBenefits() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This opens the screen whose directions build the result hop below.
        getNavController()?.navigate(
            HomeFragmentDirections.actionToIncomeSocialBenefitsFragment(),
            navOptions
        )
    }

    fun goToIncomeSocialBenefitsResult(result: IncomeSocialBenefitsResultNavigationBundle) {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // The whole result bundle travels as one named argument, so the result screen receives it
        // exactly as the caller built it.
        getNavController()?.navigate(
            IncomeSocialBenefitsFragmentDirections.actionToIncomeSocialBenefitsResultFragment(
                result = result
            ), navOptions
        )
    }
    // endregion

    /* region Government Awards */
    fun goToGovernmentAwardsResultFragment(
        firstAwards: AwardsData?,
        secondAwards: AwardsData?,
        thirdAwards: AwardsData?
    ) {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // All three awards are nullable and are passed by position. A null in any slot reaches the
        // result screen as null, so that screen has to handle missing entries.
        getNavController()?.navigate(
            GovernmentAwardsFragmentDirections.actionToGovernmentAwardsResult(
                firstAwards,
                secondAwards,
                thirdAwards
            ), navOptions
        )
    }
    /* endregion */

    /* region Address */
    fun goToAddressResult() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This is a home action with no arguments.
        getNavController()?.navigate(
            HomeFragmentDirections.actionToAddressResultFragment(),
            navOptions
        )
    }
    /* endregion */

    /* region Legal Residence */
    fun goToLegalResidenceFragment() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This is a home action with no arguments.
        getNavController()?.navigate(
            HomeFragmentDirections.actionToLegalResidenceFragment(),
            navOptions
        )
    }
    /* endregion */

    /* region Continuous Census */
        fun goToContinuousCensus() {
            val navOptions = navOptions {
                popUpTo(R.id.home_nav_host_fragment) {
                    inclusive = true
                }
            }
            // This is a home action with no arguments.
            getNavController()?.navigate(
                HomeFragmentDirections.actionToContinuousCensusFragment(),
                navOptions
            )
        }
    /* endregion */

    /* region Exchange Between Administration */
        fun goToConsultationsList(consultationType: ConsultationType) {
            val navOptions = navOptions {
                popUpTo(R.id.home_nav_host_fragment) {
                    inclusive = true
                }
            }
            // The consultation type is the only argument. The action belongs to the
            // exchange-between-administrations screen opened by
            // goToExchangeBetweenAdministrations, so that screen has to be current.
            getNavController()?.navigate(
                ExchangeBetweenAdministrationsFragmentDirections.actionToConsultationsListFragment(consultationType),
                navOptions
            )
        }
    /* endregion */

    /* region INAP */
    fun goToINAP() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This is a home action with no arguments.
        getNavController()?.navigate(
            HomeFragmentDirections.actionToINAPResultFragment(),
            navOptions
        )
    }
    /* endregion */

    /* region IdentityAndDocumentation */
    fun goToIdentityAndDocumentationResult() {
        val navOptions = navOptions {
            popUpTo(R.id.home_nav_host_fragment) {
                inclusive = true
            }
        }
        // This is a home action with no arguments.
        getNavController()?.navigate(
            HomeFragmentDirections.actionToIdentityAndDocumentationResultFragment(),
            navOptions
        )
    }
    /* endregion */

    fun goToBack() {
        // navigateUp reports whether it moved with a Boolean, and that result is discarded here.
        // When no controller is found, nothing happens. No NavOptions apply to this step.
        getNavController()?.navigateUp()
    }

}
