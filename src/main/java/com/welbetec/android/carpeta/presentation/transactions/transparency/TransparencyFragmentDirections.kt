/*
 * Builds navigation directions for the transparency screen, each returned as a NavDirections value
 * that a navigation controller can navigate with. The class holds no state, and its methods can be
 * called in any order. Every method except the one for the exchange-between-administrations screen
 * forwards its arguments unchanged to TransactionsNavigationDirections. That one builds its action
 * directly from a resource id.
 */
package com.welbetec.android.carpeta.presentation.transactions.transparency

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.TransactionsNavigationDirections
import com.welbetec.android.carpeta.presentation.transactions.records.model.PresentationRecordsData

/**
 * The private constructor blocks instances, so callers reach every method through the companion,
 * for example TransparencyFragmentDirections.actionToScreenHealth().
 */
class TransparencyFragmentDirections private constructor() {
    companion object {
        /**
         * The codes string is passed on unchecked, so an empty or blank value reaches the shared
         * factory as it is.
         */
        fun actionToLocalEntitiesFragment(dir3Codes: String): NavDirections = TransactionsNavigationDirections.actionToLocalEntitiesFragment(dir3Codes)

        fun actionToLocalEntitiesDetailFragment(localEntity: PresentationRecordsData): NavDirections = TransactionsNavigationDirections.actionToLocalEntitiesDetailFragment(localEntity)

        /**
         * Wrapping only the action id in ActionOnlyNavDirections gives the destination an empty
         * argument bundle.
         */
        fun actionToExchangeBetweenAdministrationsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_to_exchangeBetweenAdministrationsFragment)

        /**
         * This and the other actionToScreen methods take no parameters, so any arguments for those
         * screens are set by the shared factory.
         */
        fun actionToScreenEducation(): NavDirections = TransactionsNavigationDirections.actionToScreenEducation()

        fun actionToScreenHealth(): NavDirections = TransactionsNavigationDirections.actionToScreenHealth()

        fun actionToScreenPersonalSituation(): NavDirections = TransactionsNavigationDirections.actionToScreenPersonalSituation()

        fun actionToScreenTransactions(): NavDirections = TransactionsNavigationDirections.actionToScreenTransactions()

        fun actionToScreenDependency(): NavDirections = TransactionsNavigationDirections.actionToScreenDependency()

        fun actionToScreenDisability(): NavDirections = TransactionsNavigationDirections.actionToScreenDisability()

        fun actionToScreenLargeFamily(): NavDirections = TransactionsNavigationDirections.actionToScreenLargeFamily()

        fun actionToScreenSpecializedHealthTraining(): NavDirections = TransactionsNavigationDirections.actionToScreenSpecializedHealthTraining()

        fun actionToScreenNonUniversityDegrees(): NavDirections = TransactionsNavigationDirections.actionToScreenNonUniversityDegrees()

        fun actionToScreenCriminalRecordResult(): NavDirections = TransactionsNavigationDirections.actionToScreenCriminalRecordResult()

        fun actionToScreenHighLevelAthlete(): NavDirections = TransactionsNavigationDirections.actionToScreenHighLevelAthlete()

        fun actionToScreenJobDemand(): NavDirections = TransactionsNavigationDirections.actionToScreenJobDemand()

        /**
         * The array goes on as given, with its element order untouched here.
         */
        fun actionToLocalEntitiesFavouritesFragment(localEntities: Array<PresentationRecordsData>): NavDirections = TransactionsNavigationDirections.actionToLocalEntitiesFavouritesFragment(localEntities)

        fun actionToLocalEntitiesFavouritesSelectionFragment(): NavDirections = TransactionsNavigationDirections.actionToLocalEntitiesFavouritesSelectionFragment()

        fun actionToScreenSexualPastResult(): NavDirections = TransactionsNavigationDirections.actionToScreenSexualPastResult()

        fun actionToScreenUniversityDegrees(): NavDirections = TransactionsNavigationDirections.actionToScreenUniversityDegrees()
    }
}
