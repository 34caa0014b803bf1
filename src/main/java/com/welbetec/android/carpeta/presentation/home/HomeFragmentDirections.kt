/*
 * Builds the navigation requests that leave the home screen. Each nested class pairs one action id
 * from R.id with the arguments that action carries, and the companion functions are how callers
 * obtain them as NavDirections. Actions with arguments build a fresh Bundle every time arguments
 * is read, under keys that must match the argument names the destination reads back. Actions
 * without arguments are plain ActionOnlyNavDirections, and three functions delegate to
 * HomeNavigationDirections instead of naming an id here. The private constructor leaves the
 * companion as the only entry point.
 */
package com.welbetec.android.carpeta.presentation.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.domain.model.Community
import com.welbetec.android.carpeta.domain.model.DocumentInfo
import com.welbetec.android.carpeta.domain.model.Favourite
import com.welbetec.android.carpeta.presentation.HomeNavigationDirections
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.home.model.AddressInfo
import com.welbetec.android.carpeta.presentation.home.model.CurrentSituationInfo
import java.io.Serializable

class HomeFragmentDirections private constructor() {
  /**
   * Carries the favourites to the selection screen as a Parcelable array under the key
   * favouriteList.
   */
  data class ActionHomeFragmentToFavouriteSelection(
    val favouriteList: Array<Favourite>
  ) : NavDirections {
    override val actionId: Int = R.id.action_homeFragment_to_FavouriteSelection

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // The cast checks the runtime array type, so it holds only while Favourite implements
        // Parcelable; otherwise reading arguments throws ClassCastException, not building the
        // action.
        result.putParcelableArray("favouriteList", this.favouriteList as Array<Parcelable>)
        return result
      }

    /**
     * contentToString prints the elements, for example [a, b] for two favourites, where the
     * default array toString would show only the array's identity.
     */
    override fun toString(): String  = "ActionHomeFragmentToFavouriteSelection(favouriteList=${favouriteList.contentToString()})"

    /**
     * Overridden because a data class compares array properties by reference; here two actions
     * built from different arrays holding equal elements in the same order count as equal.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionHomeFragmentToFavouriteSelection) return false

      return favouriteList.contentEquals(other.favouriteList)
    }

    /**
     * Matches equals: arrays with equal contents give equal hash codes, so these actions behave
     * correctly as map keys or in sets.
     */
    override fun hashCode(): Int = favouriteList.contentHashCode()
  }

  /**
   * The flag defaults to false and is always written, so the destination receives an explicit
   * false rather than a missing key.
   */
  data class ActionHomeFragmentToCustomizationFormFragment(
    val isFromSettings: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_homeFragment_to_customizationFormFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isFromSettings", this.isFromSettings)
        return result
      }
  }

  data class ActionToDocumentDetailFragment(
    val documentInfo: DocumentInfo
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_documentDetailFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a type implementing both is stored as
        // Parcelable. The test looks at the declared class DocumentInfo, not the class of the
        // instance held.
        if (Parcelable::class.java.isAssignableFrom(DocumentInfo::class.java)) {
          result.putParcelable("documentInfo", this.documentInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DocumentInfo::class.java)) {
          result.putSerializable("documentInfo", this.documentInfo as Serializable)
        } else {
          // Reached only when DocumentInfo implements neither interface; the exception is thrown
          // when arguments is read, so constructing the action still succeeds.
          throw UnsupportedOperationException(DocumentInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Packs CurrentSituationInfo the same way as the document detail action, under the key
   * currentSituationInfo.
   */
  data class ActionToDriverSectionFragment(
    val currentSituationInfo: CurrentSituationInfo
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_driverSectionFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(CurrentSituationInfo::class.java)) {
          result.putParcelable("currentSituationInfo", this.currentSituationInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CurrentSituationInfo::class.java)) {
          result.putSerializable("currentSituationInfo",
              this.currentSituationInfo as Serializable)
        } else {
          throw UnsupportedOperationException(CurrentSituationInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Carries the same CurrentSituationInfo argument and key as the driver and properties actions;
   * only the action id differs, so one situation object can open any of these sections.
   */
  data class ActionToEducationSectionFragment(
    val currentSituationInfo: CurrentSituationInfo
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_educationSectionFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(CurrentSituationInfo::class.java)) {
          result.putParcelable("currentSituationInfo", this.currentSituationInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CurrentSituationInfo::class.java)) {
          result.putSerializable("currentSituationInfo",
              this.currentSituationInfo as Serializable)
        } else {
          throw UnsupportedOperationException(CurrentSituationInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Same rule as the customization action: isFromSettings defaults to false and is always present
   * in the bundle.
   */
  data class ActionToEmailNotificationsFragment(
    val isFromSettings: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_emailNotificationsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isFromSettings", this.isFromSettings)
        return result
      }
  }

  /**
   * The bundle key is the plain string data; the backticks only quote the property name in Kotlin.
   */
  data class ActionToHomePropertiesSection(
    val `data`: AddressInfo
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_homePropertiesSection

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(AddressInfo::class.java)) {
          // Same Parcelable-first order as the other typed actions, applied to AddressInfo.
          result.putParcelable("data", this.data as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AddressInfo::class.java)) {
          result.putSerializable("data", this.data as Serializable)
        } else {
          throw UnsupportedOperationException(AddressInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The fourth action taking CurrentSituationInfo; the packing matches the driver and education
   * actions line for line.
   */
  data class ActionToPropertiesSectionFragment(
    val currentSituationInfo: CurrentSituationInfo
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_propertiesSectionFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(CurrentSituationInfo::class.java)) {
          result.putParcelable("currentSituationInfo", this.currentSituationInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CurrentSituationInfo::class.java)) {
          result.putSerializable("currentSituationInfo",
              this.currentSituationInfo as Serializable)
        } else {
          throw UnsupportedOperationException(CurrentSituationInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The argument is optional and defaults to null, so this action can be built with no community
   * at all.
   */
  data class ActionToScreenTaxObligations(
    val community: Community? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_screen_tax_obligations

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Community::class.java)) {
          // The nullable cast lets null through, so a missing community is stored as the key with
          // a null value rather than being left out.
          result.putParcelable("community", this.community as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Community::class.java)) {
          // There is no else branch here: if Community were neither Parcelable nor Serializable,
          // the bundle would come back empty instead of throwing as the other typed actions do.
          result.putSerializable("community", this.community as Serializable?)
        }
        return result
      }
  }

  /**
   * Each factory returns the NavDirections interface, so callers depend only on the action id and
   * arguments, never on the concrete class.
   */
  companion object {
    /**
     * Passes the array straight to the action; its element type must satisfy the Parcelable cast
     * made when arguments is read.
     */
    fun actionHomeFragmentToFavouriteSelection(favouriteList: Array<Favourite>):
        NavDirections = ActionHomeFragmentToFavouriteSelection(favouriteList)

    fun actionHomeFragmentToCustomizationFormFragment(isFromSettings: Boolean = false):
        NavDirections = ActionHomeFragmentToCustomizationFormFragment(isFromSettings)

    fun actionToDocumentDetailFragment(documentInfo: DocumentInfo): NavDirections =
        ActionToDocumentDetailFragment(documentInfo)

    fun actionToDriverSectionFragment(currentSituationInfo: CurrentSituationInfo): NavDirections =
        ActionToDriverSectionFragment(currentSituationInfo)

    fun actionToEducationSectionFragment(currentSituationInfo: CurrentSituationInfo):
        NavDirections = ActionToEducationSectionFragment(currentSituationInfo)

    fun actionToEmailNotificationsFragment(isFromSettings: Boolean = false): NavDirections =
        ActionToEmailNotificationsFragment(isFromSettings)

    fun actionToHomePropertiesSection(`data`: AddressInfo): NavDirections =
        ActionToHomePropertiesSection(data)

    /**
     * Argument-free actions wrap just the id in ActionOnlyNavDirections, whose arguments bundle is
     * empty.
     */
    fun actionToNonUniversityDegreesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_nonUniversityDegreesFragment)

    fun actionToPropertiesSectionFragment(currentSituationInfo: CurrentSituationInfo):
        NavDirections = ActionToPropertiesSectionFragment(currentSituationInfo)

    fun actionToScreenDisability(): NavDirections = ActionOnlyNavDirections(R.id.action_to_screen_disability)

    fun actionToScreenDriverData(): NavDirections = ActionOnlyNavDirections(R.id.action_to_screen_driver_data)

    fun actionToScreenEnrollment(): NavDirections = ActionOnlyNavDirections(R.id.action_to_screen_enrollment)

    /**
     * Delegates to HomeNavigationDirections, so the action id and any arguments come from there
     * rather than from an id in this class.
     */
    fun actionToScreenHome(): NavDirections = HomeNavigationDirections.actionToScreenHome()

    fun actionToScreenLiteralBirthCertificate(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_screen_literal_birth_certificate)

    /**
     * Two routes reach non-university degrees: this one through HomeNavigationDirections and
     * actionToNonUniversityDegreesFragment through its own id; they may lead to different
     * destinations.
     */
    fun actionToScreenNonUniversityDegrees(): NavDirections =
        HomeNavigationDirections.actionToScreenNonUniversityDegrees()

    fun actionToScreenScholarship(): NavDirections = ActionOnlyNavDirections(R.id.action_to_screen_scholarship)

    /**
     * The default null lets callers omit the community; the action then sends a null community
     * argument.
     */
    fun actionToScreenTaxObligations(community: Community? = null): NavDirections =
        ActionToScreenTaxObligations(community)

    fun actionToScreenTaxObligationsOption(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_screen_tax_obligations_option)

    /**
     * Pairs with actionToUniversityDegreesFragment further down, which uses a local id instead of
     * delegating.
     */
    fun actionToScreenUniversityDegrees(): NavDirections =
        HomeNavigationDirections.actionToScreenUniversityDegrees()

    fun actionToHealthCardSelectionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_healthCardSelectionFragment)

    fun actionToMyDocumentsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_myDocumentsFragment)

    fun actionToExchangeBetweenAdministrationsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_exchangeBetweenAdministrationsFragment)

    /**
     * From here on, every action takes no arguments, so any argument a destination declares needs
     * a default value.
     */
    fun actionToHighLevelAthleteFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_highLevelAthleteFragment)
    fun actionToINAPResultFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_INAPResultFragment)

    fun actionToIncomeSocialBenefitsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_IncomeSocialBenefitsFragment)

    fun actionToLastYearSituationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_lastYearSituationFragment)

    /**
     * A second legal residence action with a different id,
     * actionHomeFragmentToLegalResidenceFragment, follows later; callers must pick the one
     * matching their position in the graph.
     */
    fun actionToLegalResidenceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_legalResidenceFragment)

    fun actionToMarineFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_marineFragment)

    fun actionToMufaceAffiliationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_mufaceAffiliationFragment)

    fun actionToMufaceBenefitsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_mufaceBenefitsFragment)

    fun actionToPassiveClassesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_passiveClassesFragment)

    fun actionToPersonalAlertsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_personalAlertsFragment)

    fun actionToRCPFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_RCPFragment)

    fun actionToSpecializedHealthTrainingListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_specializedHealthTrainingListFragment)

    fun actionToUniversityDegreesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_universityDegreesFragment)

    fun actionToIdentityAndDocumentationResultFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_identityAndDocumentationResultFragment)

    fun actionToMunicipalitiesHistoryResultFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_municipalitiesHistoryResultFragment)
    /**
     * Differs from actionToLegalResidenceFragment only in the id it names,
     * R.id.action_homeFragment_to_legalResidenceFragment.
     */
    fun actionHomeFragmentToLegalResidenceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_legalResidenceFragment)
    fun actionToContinuousCensusFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_continuousCensusFragment)

        fun actionToCertificateCcseDele(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_certificateCcseDele)
        fun actionToElectoralCensusFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_electoralCensusFragment)

    /**
     * Ids here keep the exact casing of their resource names, such as BDNS and DissidentFragment,
     * since R.id fields must match them.
     */
    fun actionToBDNS(): NavDirections = ActionOnlyNavDirections(R.id.action_to_BDNS)
    fun actionToDissidentFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_to_DissidentFragment)
    fun actionToTerrorismVictimsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_terrorismVictimsFragment)
    fun actionToRolece(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_Rolece)
    /**
     * The result screens for address, vehicles and properties each have their own id and take
     * nothing from this class.
     */
    fun actionToAddressResultFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_addressResultFragment)
    fun actionToVehiclesResultFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_vehiclesResultFragment)
    fun actionToPropertiesResultFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_propertiesResultFragment)

    /**
     * Screen-style actions follow; like the rest they send an empty bundle, so the destination
     * loads its own data.
     */
    fun actionToScreenSsPayment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_screen_ss_payment)

    fun actionToScreenTaxObligationsSelector(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_screen_tax_obligations_selector)

    fun actionToScreenCriminalRecordResult(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_screen_criminal_record_result)

    fun actionToScreenSexualPastResult(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_screen_sexual_past_result)

    fun actionToScreenDependency(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_screen_dependency)

    /**
     * Another argument-free action; the id alone selects the destination.
     */
    fun actionToScreenGame(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_screen_game)

    fun actionToScreenJobDemandResult(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_screen_job_demand_result)

    fun actionToScreenLargeFamily(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_screen_large_family)

    /**
     * The last action of the companion; a new one added here must name an id that exists in R.id,
     * or the code will not compile.
     */
    fun actionToScreenSocialBenefits(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_screen_social_benefits)
  }
}
