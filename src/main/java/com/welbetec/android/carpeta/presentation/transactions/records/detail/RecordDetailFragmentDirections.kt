/*
 * Gives the record detail screen its navigation actions by forwarding each call to
 * TransactionsNavigationDirections, the directions shared by the transactions graph, and returning
 * the NavDirections built there. No state is kept. A caller hands the result to a NavController to
 * open a transactions screen or one of the local entities list, detail or favourites screens.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.detail

import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.TransactionsNavigationDirections
import com.welbetec.android.carpeta.presentation.transactions.records.model.PresentationRecordsData

/**
 * The private constructor leaves the companion object as the only way in, so callers write
 * RecordDetailFragmentDirections.actionTo... without making an instance.
 */
class RecordDetailFragmentDirections private constructor() {
    companion object {
        /**
         * Actions without arguments return whatever TransactionsNavigationDirections builds, so
         * the target screen is fixed by that shared action and not by this class.
         */
        fun actionToScreenCriminalRecordResult(): NavDirections = TransactionsNavigationDirections.actionToScreenCriminalRecordResult()

        fun actionToScreenDependency(): NavDirections = TransactionsNavigationDirections.actionToScreenDependency()

        fun actionToScreenDisability(): NavDirections = TransactionsNavigationDirections.actionToScreenDisability()

        fun actionToScreenEducation(): NavDirections = TransactionsNavigationDirections.actionToScreenEducation()

        fun actionToScreenHealth(): NavDirections = TransactionsNavigationDirections.actionToScreenHealth()

        fun actionToScreenHighLevelAthlete(): NavDirections = TransactionsNavigationDirections.actionToScreenHighLevelAthlete()

        fun actionToScreenJobDemand(): NavDirections = TransactionsNavigationDirections.actionToScreenJobDemand()

        fun actionToScreenLargeFamily(): NavDirections = TransactionsNavigationDirections.actionToScreenLargeFamily()

        fun actionToScreenNonUniversityDegrees(): NavDirections = TransactionsNavigationDirections.actionToScreenNonUniversityDegrees()

        fun actionToScreenPersonalSituation(): NavDirections = TransactionsNavigationDirections.actionToScreenPersonalSituation()

        fun actionToScreenSpecializedHealthTraining(): NavDirections = TransactionsNavigationDirections.actionToScreenSpecializedHealthTraining()

        fun actionToScreenSexualPastResult(): NavDirections = TransactionsNavigationDirections.actionToScreenSexualPastResult()

        fun actionToScreenTransactions(): NavDirections = TransactionsNavigationDirections.actionToScreenTransactions()

        fun actionToScreenUniversityDegrees(): NavDirections = TransactionsNavigationDirections.actionToScreenUniversityDegrees()

        /**
         * dir3Codes is passed on unchanged as a single String, and no splitting or checking of the
         * codes is done here.
         */
        fun actionToLocalEntitiesFragment(dir3Codes: String): NavDirections = TransactionsNavigationDirections.actionToLocalEntitiesFragment(dir3Codes)

        fun actionToLocalEntitiesDetailFragment(localEntity: PresentationRecordsData): NavDirections = TransactionsNavigationDirections.actionToLocalEntitiesDetailFragment(localEntity)

        fun actionToLocalEntitiesFavouritesSelectionFragment(): NavDirections = TransactionsNavigationDirections.actionToLocalEntitiesFavouritesSelectionFragment()

        /**
         * The array is handed on exactly as given, and an empty array is not checked for here.
         */
        fun actionToLocalEntitiesFavouritesFragment(localEntities: Array<PresentationRecordsData>): NavDirections = TransactionsNavigationDirections.actionToLocalEntitiesFavouritesFragment(localEntities)
    }
}
