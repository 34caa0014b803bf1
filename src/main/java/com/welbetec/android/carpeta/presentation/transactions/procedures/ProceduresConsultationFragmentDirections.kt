/*
 * Builds the NavDirections used to leave the procedures consultation screen. The BDNS, Rolece and
 * Successions actions wrap a local action id in ActionOnlyNavDirections. Every other action is
 * forwarded to TransactionsNavigationDirections, which receives any argument unchanged. The result
 * is meant to be handed to a NavController, which looks up the action id in the current navigation
 * graph.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.TransactionsNavigationDirections
import com.welbetec.android.carpeta.presentation.transactions.records.model.PresentationRecordsData

/**
 * The constructor is private, so the class is never instantiated, and callers reach the factories
 * only through the companion object.
 */
class ProceduresConsultationFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections carries only the action id and an empty argument bundle, so the BDNS
     * destination receives no arguments.
     */
    fun actionToBDNS(): NavDirections = ActionOnlyNavDirections(R.id.action_to_BDNS)

    fun actionToScreenCriminalRecordResult(): NavDirections =
        TransactionsNavigationDirections.actionToScreenCriminalRecordResult()

    /**
     * The whole array of records is passed as a navigation argument, so PresentationRecordsData
     * must be storable in a Bundle for this action to build.
     */
    fun actionToLocalEntitiesFavouritesFragment(localEntities: Array<PresentationRecordsData>):
        NavDirections =
        TransactionsNavigationDirections.actionToLocalEntitiesFavouritesFragment(localEntities)

    fun actionToLocalEntitiesDetailFragment(localEntity: PresentationRecordsData): NavDirections =
        TransactionsNavigationDirections.actionToLocalEntitiesDetailFragment(localEntity)

    fun actionToScreenPersonalSituation(): NavDirections =
        TransactionsNavigationDirections.actionToScreenPersonalSituation()

    fun actionToScreenDisability(): NavDirections =
        TransactionsNavigationDirections.actionToScreenDisability()

    fun actionToScreenDependency(): NavDirections =
        TransactionsNavigationDirections.actionToScreenDependency()

    fun actionToLocalEntitiesFavouritesSelectionFragment(): NavDirections =
        TransactionsNavigationDirections.actionToLocalEntitiesFavouritesSelectionFragment()

    /**
     * The dir3Codes string is passed through untouched; any parsing of it happens at the
     * destination.
     */
    fun actionToLocalEntitiesFragment(dir3Codes: String): NavDirections =
        TransactionsNavigationDirections.actionToLocalEntitiesFragment(dir3Codes)

    fun actionToScreenSexualPastResult(): NavDirections =
        TransactionsNavigationDirections.actionToScreenSexualPastResult()

    fun actionToScreenTransactions(): NavDirections =
        TransactionsNavigationDirections.actionToScreenTransactions()

    fun actionToScreenHighLevelAthlete(): NavDirections =
        TransactionsNavigationDirections.actionToScreenHighLevelAthlete()

    fun actionToScreenJobDemand(): NavDirections =
        TransactionsNavigationDirections.actionToScreenJobDemand()

    fun actionToScreenLargeFamily(): NavDirections =
        TransactionsNavigationDirections.actionToScreenLargeFamily()

    fun actionToScreenHealth(): NavDirections =
        TransactionsNavigationDirections.actionToScreenHealth()

    fun actionToScreenUniversityDegrees(): NavDirections =
        TransactionsNavigationDirections.actionToScreenUniversityDegrees()

    fun actionToScreenEducation(): NavDirections =
        TransactionsNavigationDirections.actionToScreenEducation()

    fun actionToScreenSpecializedHealthTraining(): NavDirections =
        TransactionsNavigationDirections.actionToScreenSpecializedHealthTraining()

    fun actionToScreenNonUniversityDegrees(): NavDirections =
        TransactionsNavigationDirections.actionToScreenNonUniversityDegrees()

    /**
     * Like the BDNS action, this resolves a local action id with no arguments rather than
     * delegating to the shared transactions graph.
     */
    fun actionToScreenRolece(): NavDirections = ActionOnlyNavDirections(R.id.action_to_screen_rolece)

    fun actionToSuccessions(): NavDirections = ActionOnlyNavDirections(R.id.action_to_Successions)
  }
}
