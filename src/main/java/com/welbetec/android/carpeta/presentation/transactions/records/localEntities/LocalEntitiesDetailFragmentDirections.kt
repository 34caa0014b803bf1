/*
 * Lists the navigation actions available from the local entities detail screen, each returning
 * NavDirections. Every method forwards unchanged to the method of the same name on
 * TransactionsNavigationDirections, so these actions are shared with that navigation graph rather
 * than built here. The returned NavDirections holds the action id and any arguments.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.localEntities

import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.TransactionsNavigationDirections
import com.welbetec.android.carpeta.presentation.transactions.records.model.PresentationRecordsData

/**
 * The private constructor prevents instances, so the companion methods are the only way to use
 * this class.
 */
class LocalEntitiesDetailFragmentDirections private constructor() {
    companion object {
        /**
         * Lets the detail screen open another detail screen for a different entity; the entity is
         * passed through as the required argument.
         */
        fun actionToLocalEntitiesDetailFragment(localEntity: PresentationRecordsData):
                NavDirections = TransactionsNavigationDirections.actionToLocalEntitiesDetailFragment(localEntity)

        /**
         * The array is forwarded as given, so the favourites destination receives these exact
         * entities.
         */
        fun actionToLocalEntitiesFavouritesFragment(localEntities: Array<PresentationRecordsData>):
                NavDirections = TransactionsNavigationDirections.actionToLocalEntitiesFavouritesFragment(localEntities)

        fun actionToLocalEntitiesFavouritesSelectionFragment(): NavDirections =
            TransactionsNavigationDirections.actionToLocalEntitiesFavouritesSelectionFragment()

        /**
         * dir3Codes is forwarded as one String and is not parsed or checked here.
         */
        fun actionToLocalEntitiesFragment(dir3Codes: String): NavDirections =
            TransactionsNavigationDirections.actionToLocalEntitiesFragment(dir3Codes)

        /**
         * This and every action below take no arguments, so each returned direction carries only
         * its action.
         */
        fun actionToScreenCriminalRecordResult(): NavDirections = TransactionsNavigationDirections.actionToScreenCriminalRecordResult()

        fun actionToScreenDependency(): NavDirections = TransactionsNavigationDirections.actionToScreenDependency()

        fun actionToScreenDisability(): NavDirections = TransactionsNavigationDirections.actionToScreenDisability()

        fun actionToScreenEducation(): NavDirections = TransactionsNavigationDirections.actionToScreenEducation()

        fun actionToScreenHealth(): NavDirections = TransactionsNavigationDirections.actionToScreenHealth()

        fun actionToScreenHighLevelAthlete(): NavDirections = TransactionsNavigationDirections.actionToScreenHighLevelAthlete()

        fun actionToScreenJobDemand(): NavDirections = TransactionsNavigationDirections.actionToScreenJobDemand()

        fun actionToScreenLargeFamily(): NavDirections = TransactionsNavigationDirections.actionToScreenLargeFamily()

        fun actionToScreenNonUniversityDegrees(): NavDirections =
            TransactionsNavigationDirections.actionToScreenNonUniversityDegrees()

        fun actionToScreenPersonalSituation(): NavDirections = TransactionsNavigationDirections.actionToScreenPersonalSituation()

        fun actionToScreenSexualPastResult(): NavDirections = TransactionsNavigationDirections.actionToScreenSexualPastResult()

        fun actionToScreenSpecializedHealthTraining(): NavDirections =
            TransactionsNavigationDirections.actionToScreenSpecializedHealthTraining()

        fun actionToScreenTransactions(): NavDirections = TransactionsNavigationDirections.actionToScreenTransactions()

        fun actionToScreenUniversityDegrees(): NavDirections = TransactionsNavigationDirections.actionToScreenUniversityDegrees()
    }
}
