/*
 * Gathers in a companion object one factory for each navigation action reachable from the
 * favourites screen. Each factory returns the NavDirections built by
 * TransactionsNavigationDirections for the action of the same name. Nothing is computed here:
 * arguments pass through unchanged, so argument keys and destination ids come from
 * TransactionsNavigationDirections. The private constructor leaves the companion methods as the
 * only way in.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.localEntities

import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.TransactionsNavigationDirections
import com.welbetec.android.carpeta.presentation.transactions.records.model.PresentationRecordsData

/**
 * Keeps the compiler from warning about factories that have no callers.
 */
@Suppress("unused")
class LocalEntitiesFavouritesFragmentDirections private constructor() {
    companion object {
        /**
         * The single entity is forwarded as the detail destination's argument.
         */
        fun actionToLocalEntitiesDetailFragment(localEntity: PresentationRecordsData): NavDirections =
            TransactionsNavigationDirections.actionToLocalEntitiesDetailFragment(localEntity = localEntity)

        /**
         * The array is forwarded as is; on arrival it is read back through
         * LocalEntitiesFavouritesFragmentArgs under the "localEntities" key.
         */
        fun actionToLocalEntitiesFavouritesFragment(localEntities: Array<PresentationRecordsData>): NavDirections =
            TransactionsNavigationDirections.actionToLocalEntitiesFavouritesFragment(localEntities =
                    localEntities)

        /**
         * Takes no argument; the selection fragment loads its list itself by calling the view
         * model in onViewCreated.
         */
        fun actionToLocalEntitiesFavouritesSelectionFragment(): NavDirections =
            TransactionsNavigationDirections.actionToLocalEntitiesFavouritesSelectionFragment()

        /**
         * dir3Codes is forwarded as one String, unchanged.
         */
        fun actionToLocalEntitiesFragment(dir3Codes: String): NavDirections =
            TransactionsNavigationDirections.actionToLocalEntitiesFragment(dir3Codes = dir3Codes)

        /**
         * This and every factory below take no argument and return the parameterless action of the
         * same name.
         */
        fun actionToScreenCriminalRecordResult(): NavDirections =
            TransactionsNavigationDirections.actionToScreenCriminalRecordResult()

        fun actionToScreenDependency(): NavDirections = TransactionsNavigationDirections.actionToScreenDependency()

        fun actionToScreenDisability(): NavDirections = TransactionsNavigationDirections.actionToScreenDisability()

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
