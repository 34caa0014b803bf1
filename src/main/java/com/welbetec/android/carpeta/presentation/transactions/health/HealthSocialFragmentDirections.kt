/*
 * Groups, behind one static entry point, the navigation actions reachable from the health and
 * social screen. Most factories delegate to TransactionsNavigationDirections and pass their
 * argument through unchanged. Three build an ActionOnlyNavDirections from a local action id, so
 * they carry no arguments. The private constructor leaves the companion object as the only way to
 * get these directions.
 */
package com.welbetec.android.carpeta.presentation.transactions.health

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.TransactionsNavigationDirections
import com.welbetec.android.carpeta.presentation.transactions.records.model.PresentationRecordsData

class HealthSocialFragmentDirections private constructor() {
  companion object {
    /**
     * Carries only the action id, so the destination receives no arguments. The id must resolve
     * from whichever destination the caller navigates from.
     */
    fun actionToHealthCardSelection(): NavDirections = ActionOnlyNavDirections(R.id.action_to_health_card_selection)

    /**
     * The selected record is handed on unchanged as the destination's argument.
     */
    fun actionToLocalEntitiesDetailFragment(localEntity: PresentationRecordsData): NavDirections =
        TransactionsNavigationDirections.actionToLocalEntitiesDetailFragment(localEntity)

    /**
     * Takes an Array rather than a List because the delegate's argument is typed as an Array.
     */
    fun actionToLocalEntitiesFavouritesFragment(localEntities: Array<PresentationRecordsData>):
        NavDirections = TransactionsNavigationDirections.actionToLocalEntitiesFavouritesFragment(localEntities)

    fun actionToLocalEntitiesFavouritesSelectionFragment(): NavDirections =
        TransactionsNavigationDirections.actionToLocalEntitiesFavouritesSelectionFragment()

    /**
     * The codes string is forwarded exactly as given, with no parsing here.
     */
    fun actionToLocalEntitiesFragment(dir3Codes: String): NavDirections =
        TransactionsNavigationDirections.actionToLocalEntitiesFragment(dir3Codes)

    fun actionToScreenCriminalRecordResult(): NavDirections =
        TransactionsNavigationDirections.actionToScreenCriminalRecordResult()

    /**
     * Like the health card selection, built locally with no arguments instead of delegating.
     */
    fun actionToScreenDependency(): NavDirections = ActionOnlyNavDirections(R.id.action_to_screen_dependency)

    /**
     * Same local pattern as the dependency action, with its own action id.
     */
    fun actionToScreenDisability(): NavDirections = ActionOnlyNavDirections(R.id.action_to_screen_disability)

    /**
     * Each factory from here to the end of the object delegates with no arguments, differing only
     * in its target.
     */
    fun actionToScreenEducation(): NavDirections = TransactionsNavigationDirections.actionToScreenEducation()

    fun actionToScreenHealth(): NavDirections = TransactionsNavigationDirections.actionToScreenHealth()

    fun actionToScreenHighLevelAthlete(): NavDirections =
        TransactionsNavigationDirections.actionToScreenHighLevelAthlete()

    fun actionToScreenJobDemand(): NavDirections = TransactionsNavigationDirections.actionToScreenJobDemand()

    fun actionToScreenLargeFamily(): NavDirections = TransactionsNavigationDirections.actionToScreenLargeFamily()

    fun actionToScreenNonUniversityDegrees(): NavDirections =
        TransactionsNavigationDirections.actionToScreenNonUniversityDegrees()

    fun actionToScreenPersonalSituation(): NavDirections =
        TransactionsNavigationDirections.actionToScreenPersonalSituation()

    fun actionToScreenSexualPastResult(): NavDirections =
        TransactionsNavigationDirections.actionToScreenSexualPastResult()

    fun actionToScreenSpecializedHealthTraining(): NavDirections =
        TransactionsNavigationDirections.actionToScreenSpecializedHealthTraining()

    fun actionToScreenTransactions(): NavDirections = TransactionsNavigationDirections.actionToScreenTransactions()

    fun actionToScreenUniversityDegrees(): NavDirections =
        TransactionsNavigationDirections.actionToScreenUniversityDegrees()
  }
}
