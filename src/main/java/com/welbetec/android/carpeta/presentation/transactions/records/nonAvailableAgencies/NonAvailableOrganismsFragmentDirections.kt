/*
 * Supplies the navigation actions for the non-available organisms screen. Every method forwards to
 * the action of the same name on TransactionsNavigationDirections and returns the NavDirections it
 * builds. No state is kept, and the actions that take an argument pass it on without checking or
 * changing it.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.nonAvailableAgencies

import androidx.navigation.NavDirections

import com.welbetec.android.carpeta.presentation.TransactionsNavigationDirections
import com.welbetec.android.carpeta.presentation.transactions.records.model.PresentationRecordsData

/**
 * The private constructor means this class is never instantiated; callers use only the companion
 * functions.
 */
class NonAvailableOrganismsFragmentDirections private constructor() {
  companion object {
    /**
     * The actions from here through actionToScreenSexualPastResult take no arguments, so each call
     * yields directions with no extra data.
     */
    public fun actionToScreenTransactions(): NavDirections =
        TransactionsNavigationDirections.actionToScreenTransactions()

    public fun actionToScreenCriminalRecordResult(): NavDirections =
        TransactionsNavigationDirections.actionToScreenCriminalRecordResult()

    public fun actionToScreenNonUniversityDegrees(): NavDirections =
        TransactionsNavigationDirections.actionToScreenNonUniversityDegrees()

    public fun actionToScreenDisability(): NavDirections =
        TransactionsNavigationDirections.actionToScreenDisability()

    public fun actionToScreenEducation(): NavDirections =
        TransactionsNavigationDirections.actionToScreenEducation()

    public fun actionToScreenPersonalSituation(): NavDirections =
        TransactionsNavigationDirections.actionToScreenPersonalSituation()

    public fun actionToScreenDependency(): NavDirections =
        TransactionsNavigationDirections.actionToScreenDependency()

    public fun actionToScreenLargeFamily(): NavDirections =
        TransactionsNavigationDirections.actionToScreenLargeFamily()

    public fun actionToScreenHighLevelAthlete(): NavDirections =
        TransactionsNavigationDirections.actionToScreenHighLevelAthlete()

    public fun actionToScreenHealth(): NavDirections =
        TransactionsNavigationDirections.actionToScreenHealth()

    public fun actionToScreenJobDemand(): NavDirections =
        TransactionsNavigationDirections.actionToScreenJobDemand()

    public fun actionToScreenSpecializedHealthTraining(): NavDirections =
        TransactionsNavigationDirections.actionToScreenSpecializedHealthTraining()

    public fun actionToScreenUniversityDegrees(): NavDirections =
        TransactionsNavigationDirections.actionToScreenUniversityDegrees()

    public fun actionToScreenSexualPastResult(): NavDirections =
        TransactionsNavigationDirections.actionToScreenSexualPastResult()

    /**
     * The array of records is forwarded unchanged as the destination's argument; an empty array is
     * passed on as it is.
     */
    public fun actionToLocalEntitiesFavouritesFragment(localEntities: Array<PresentationRecordsData>):
        NavDirections = TransactionsNavigationDirections.actionToLocalEntitiesFavouritesFragment(localEntities)

    public fun actionToLocalEntitiesFavouritesSelectionFragment(): NavDirections =
        TransactionsNavigationDirections.actionToLocalEntitiesFavouritesSelectionFragment()

    /**
     * The dir3Codes string is forwarded as given; no splitting, trimming or validation happens
     * here.
     */
    public fun actionToLocalEntitiesFragment(dir3Codes: String): NavDirections =
        TransactionsNavigationDirections.actionToLocalEntitiesFragment(dir3Codes)

    /**
     * One record is forwarded as the detail destination's argument, with no null handling because
     * the type is non-null.
     */
    public fun actionToLocalEntitiesDetailFragment(localEntity: PresentationRecordsData): NavDirections =
        TransactionsNavigationDirections.actionToLocalEntitiesDetailFragment(localEntity)
  }
}
