/*
 * Holds the navigation actions that can be taken from the job-retirement screen, each returned as
 * a NavDirections for a NavController to navigate with. The private constructor leaves only the
 * companion factory functions. Most actions are ActionOnlyNavDirections, which carry an action id
 * and no arguments. The customization-form action puts a Boolean into a Bundle, and the records
 * and screen actions delegate to TransactionsNavigationDirections, which builds their directions.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.TransactionsNavigationDirections
import com.welbetec.android.carpeta.presentation.transactions.records.model.PresentationRecordsData

class JobRetirementFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same flag are equal; the flag defaults to false when
   * the caller does not pass it.
   */
  public data class ActionToCustomizationFormFragment(
    public val isFromSettings: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_customizationFormFragment

    /**
     * A new Bundle is built on every read. For example, actionToCustomizationFormFragment(true)
     * yields a Bundle whose "isFromSettings" entry is true. The key is the argument name the
     * destination looks up, so the same string must be used there.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isFromSettings", this.isFromSettings)
        return result
      }
  }

  public companion object {
    /**
     * Wraps the flag in ActionToCustomizationFormFragment, so the result carries both the action
     * id and its Bundle.
     */
    public fun actionToCustomizationFormFragment(isFromSettings: Boolean = false): NavDirections =
        ActionToCustomizationFormFragment(isFromSettings)

    /**
     * ActionOnlyNavDirections supplies only the action id, so the destination receives an empty
     * argument Bundle.
     */
    public fun actionToBdnsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_bdnsFragment)

    public fun actionToBenefitsHistoricalResultFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_benefitsHistoricalResultFragment)

    public fun actionToDissidentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_DissidentFragment)

    public fun actionToIncomeSocialBenefitsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_incomeSocialBenefitsFragment)

    public fun actionToJobDemandResultFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_jobDemandResultFragment)

    public fun actionToLastYearSituationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_lastYearSituationFragment)

    /**
     * The PresentationRecordsData is passed through unchanged; TransactionsNavigationDirections
     * decides how it is packed into the arguments.
     */
    public fun actionToLocalEntitiesDetailFragment(localEntity: PresentationRecordsData):
        NavDirections =
        TransactionsNavigationDirections.actionToLocalEntitiesDetailFragment(localEntity)

    /**
     * The array is handed over as it is, so callers must build it before navigating; an empty
     * array is passed on like any other.
     */
    public fun actionToLocalEntitiesFavouritesFragment(localEntities: Array<PresentationRecordsData>):
        NavDirections =
        TransactionsNavigationDirections.actionToLocalEntitiesFavouritesFragment(localEntities)

    public fun actionToLocalEntitiesFavouritesSelectionFragment(): NavDirections =
        TransactionsNavigationDirections.actionToLocalEntitiesFavouritesSelectionFragment()

    /**
     * dir3Codes is forwarded as a single String; any splitting or checking of it is left to the
     * receiving side.
     */
    public fun actionToLocalEntitiesFragment(dir3Codes: String): NavDirections =
        TransactionsNavigationDirections.actionToLocalEntitiesFragment(dir3Codes)

    public fun actionToMufaceAffiliationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_mufaceAffiliationFragment)

    public fun actionToMufaceBenefitsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_mufaceBenefitsFragment)

    public fun actionToPassiveClassesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_passiveClassesFragment)

    public fun actionToRCPFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_RCPFragment)

    /**
     * Like the other screen actions below, this one takes no parameters and returns whatever
     * TransactionsNavigationDirections builds for it.
     */
    public fun actionToScreenCriminalRecordResult(): NavDirections =
        TransactionsNavigationDirections.actionToScreenCriminalRecordResult()

    public fun actionToScreenDependency(): NavDirections =
        TransactionsNavigationDirections.actionToScreenDependency()

    public fun actionToScreenDisability(): NavDirections =
        TransactionsNavigationDirections.actionToScreenDisability()

    public fun actionToScreenEducation(): NavDirections =
        TransactionsNavigationDirections.actionToScreenEducation()

    public fun actionToScreenHealth(): NavDirections =
        TransactionsNavigationDirections.actionToScreenHealth()

    public fun actionToScreenHighLevelAthlete(): NavDirections =
        TransactionsNavigationDirections.actionToScreenHighLevelAthlete()

    public fun actionToScreenJobDemand(): NavDirections =
        TransactionsNavigationDirections.actionToScreenJobDemand()

    public fun actionToScreenLargeFamily(): NavDirections =
        TransactionsNavigationDirections.actionToScreenLargeFamily()

    public fun actionToScreenNonUniversityDegrees(): NavDirections =
        TransactionsNavigationDirections.actionToScreenNonUniversityDegrees()

    public fun actionToScreenPersonalSituation(): NavDirections =
        TransactionsNavigationDirections.actionToScreenPersonalSituation()

    public fun actionToScreenSexualPastResult(): NavDirections =
        TransactionsNavigationDirections.actionToScreenSexualPastResult()

    public fun actionToScreenSpecializedHealthTraining(): NavDirections =
        TransactionsNavigationDirections.actionToScreenSpecializedHealthTraining()

    public fun actionToScreenTransactions(): NavDirections =
        TransactionsNavigationDirections.actionToScreenTransactions()

    public fun actionToScreenUniversityDegrees(): NavDirections =
        TransactionsNavigationDirections.actionToScreenUniversityDegrees()

    /**
     * Like the other action-only entries, this one navigates by id alone and passes no arguments.
     */
    public fun actionToSocialBenefitsResultFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_socialBenefitsResultFragment)
  }
}
