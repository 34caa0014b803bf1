/*
 * Gathers in a companion object the navigation actions available from the favourites selection
 * screen, the same set of factories as LocalEntitiesFavouritesFragmentDirections. Each factory
 * hands its arguments unchanged to the TransactionsNavigationDirections method of the same name
 * and returns its NavDirections. No logic lives here, so argument names and destinations are
 * defined by TransactionsNavigationDirections. The private constructor means callers only use the
 * companion methods.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.localEntities

import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.TransactionsNavigationDirections
import com.welbetec.android.carpeta.presentation.transactions.records.model.PresentationRecordsData

/**
 * Keeps the compiler from warning about actions this screen never calls.
 */
@Suppress("unused")
class LocalEntitiesFavouritesSelectionFragmentDirections private constructor() {
    companion object {
        /**
         * The chosen entity becomes the detail screen's argument without copying or checking.
         */
        fun actionToLocalEntitiesDetailFragment(localEntity: PresentationRecordsData): NavDirections =
            TransactionsNavigationDirections.actionToLocalEntitiesDetailFragment(localEntity = localEntity)

        /**
         * The array travels to the favourites screen, whose LocalEntitiesFavouritesFragmentArgs
         * requires it to be present and non-null.
         */
        fun actionToLocalEntitiesFavouritesFragment(localEntities: Array<PresentationRecordsData>): NavDirections =
            TransactionsNavigationDirections.actionToLocalEntitiesFavouritesFragment(localEntities =
                    localEntities)

        /**
         * Leads back to this same selection screen; no argument is passed.
         */
        fun actionToLocalEntitiesFavouritesSelectionFragment(): NavDirections =
            TransactionsNavigationDirections.actionToLocalEntitiesFavouritesSelectionFragment()

        /**
         * The dir3Codes String goes to the local entities list unchanged; any splitting or
         * validation happens elsewhere.
         */
        fun actionToLocalEntitiesFragment(dir3Codes: String): NavDirections =
            TransactionsNavigationDirections.actionToLocalEntitiesFragment(dir3Codes = dir3Codes)

        /**
         * From here to the end, each factory takes no argument and returns the matching
         * parameterless action.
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
