/*
 * Supplies the citizenship screen with a NavDirections value for each destination it can open, all
 * as functions on a companion object. Three of these are built here from R.id action ids and take
 * no arguments. Every other function delegates to TransactionsNavigationDirections and passes any
 * argument through unchanged. Each returned NavDirections carries an action id and its argument
 * bundle.
 */
package com.welbetec.android.carpeta.presentation.transactions.citizenship

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.TransactionsNavigationDirections
import com.welbetec.android.carpeta.presentation.transactions.records.model.PresentationRecordsData

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class CitizenshipFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections carries just the action id with an empty arguments bundle, so these
     * three destinations receive no data.
     */
    public fun actionToIdentityAndDocumentationResultFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_identityAndDocumentationResultFragment)

    public fun actionToElectoralCensusFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_electoralCensusFragment)

    public fun actionToContinuousCensusFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_continuousCensusFragment)

    /**
     * dir3Codes is forwarded as is, and this function neither checks nor splits it.
     */
    public fun actionToLocalEntitiesFragment(dir3Codes: String): NavDirections =
        TransactionsNavigationDirections.actionToLocalEntitiesFragment(dir3Codes)

    public fun actionToLocalEntitiesFavouritesSelectionFragment(): NavDirections =
        TransactionsNavigationDirections.actionToLocalEntitiesFavouritesSelectionFragment()

    /**
     * The localEntities array goes straight to TransactionsNavigationDirections, with no copying
     * or filtering here.
     */
    public fun actionToLocalEntitiesFavouritesFragment(localEntities: Array<PresentationRecordsData>):
        NavDirections = TransactionsNavigationDirections.actionToLocalEntitiesFavouritesFragment(localEntities)

    public fun actionToScreenCriminalRecordResult(): NavDirections =
        TransactionsNavigationDirections.actionToScreenCriminalRecordResult()

    public fun actionToScreenSexualPastResult(): NavDirections =
        TransactionsNavigationDirections.actionToScreenSexualPastResult()

    /**
     * Unlike the favourites action, this one takes a single PresentationRecordsData rather than an
     * array.
     */
    public fun actionToLocalEntitiesDetailFragment(localEntity: PresentationRecordsData):
        NavDirections = TransactionsNavigationDirections.actionToLocalEntitiesDetailFragment(localEntity)

    /**
     * From here to the end, each function takes no argument and returns the
     * TransactionsNavigationDirections action of the same name, so any change to those actions
     * belongs there.
     */
    public fun actionToScreenUniversityDegrees(): NavDirections =
        TransactionsNavigationDirections.actionToScreenUniversityDegrees()

    public fun actionToScreenNonUniversityDegrees(): NavDirections =
        TransactionsNavigationDirections.actionToScreenNonUniversityDegrees()

    public fun actionToScreenSpecializedHealthTraining(): NavDirections =
        TransactionsNavigationDirections.actionToScreenSpecializedHealthTraining()

    public fun actionToScreenEducation(): NavDirections =
        TransactionsNavigationDirections.actionToScreenEducation()

    public fun actionToScreenTransactions(): NavDirections =
        TransactionsNavigationDirections.actionToScreenTransactions()

    public fun actionToScreenHealth(): NavDirections =
        TransactionsNavigationDirections.actionToScreenHealth()

    public fun actionToScreenHighLevelAthlete(): NavDirections =
        TransactionsNavigationDirections.actionToScreenHighLevelAthlete()

    public fun actionToScreenJobDemand(): NavDirections =
        TransactionsNavigationDirections.actionToScreenJobDemand()

    public fun actionToScreenDependency(): NavDirections =
        TransactionsNavigationDirections.actionToScreenDependency()

    public fun actionToScreenDisability(): NavDirections =
        TransactionsNavigationDirections.actionToScreenDisability()

    public fun actionToScreenLargeFamily(): NavDirections =
        TransactionsNavigationDirections.actionToScreenLargeFamily()

    public fun actionToScreenPersonalSituation(): NavDirections =
        TransactionsNavigationDirections.actionToScreenPersonalSituation()
  }
}
