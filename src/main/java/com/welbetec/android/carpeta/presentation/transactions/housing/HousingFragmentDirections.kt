/*
 * Builds the NavDirections objects a housing screen passes to the navigation controller. Every
 * factory lives in the companion object, so callers use the class name and never create an
 * instance. Three factories wrap a fixed local action id in ActionOnlyNavDirections, which carries
 * no arguments. The rest forward to the same-named factory in TransactionsNavigationDirections and
 * pass any argument along unchanged.
 */
package com.welbetec.android.carpeta.presentation.transactions.housing

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.TransactionsNavigationDirections
import com.welbetec.android.carpeta.presentation.transactions.records.model.PresentationRecordsData

/**
 * The private constructor blocks instantiation, leaving the companion's functions as the only
 * usable members.
 */
public class HousingFragmentDirections private constructor() {
    public companion object {
        public
                /**
                 * This one is built here from R.id.action_to_addressResultFragment rather than
                 * forwarded. That action id must therefore exist in the resources this R class
                 * refers to.
                 */
                fun actionToAddressResultFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_addressResultFragment)

        public
                /**
                 * The single record is passed straight through with no copying or checking in this
                 * class.
                 */
                fun actionToLocalEntitiesDetailFragment(localEntity: PresentationRecordsData):
                NavDirections = TransactionsNavigationDirections
            .actionToLocalEntitiesDetailFragment(localEntity)

        public
                /**
                 * Takes an Array rather than a List to match the forwarded factory's parameter. An
                 * empty array is passed on as is.
                 */
                fun actionToLocalEntitiesFavouritesFragment(localEntities: Array<PresentationRecordsData>):
                NavDirections = TransactionsNavigationDirections
            .actionToLocalEntitiesFavouritesFragment(localEntities)

        public
                fun actionToLocalEntitiesFavouritesSelectionFragment(): NavDirections =
            TransactionsNavigationDirections
                .actionToLocalEntitiesFavouritesSelectionFragment()

        public
                /**
                 * dir3Codes is forwarded unchanged, with no parsing or validation in this class.
                 */
                fun actionToLocalEntitiesFragment(dir3Codes: String): NavDirections =
            TransactionsNavigationDirections.actionToLocalEntitiesFragment(dir3Codes)

        public
                /**
                 * Like the address and properties actions, this one takes no arguments and uses a
                 * local action id instead of forwarding.
                 */
                fun actionToMunicipalitiesHistoryResultFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_municipalitiesHistoryResultFragment)

        public
                fun actionToPropertiesResultFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_propertiesResultFragment)

        /**
         * From here to the end, each factory takes no arguments and only forwards. Adding a
         * destination of this kind means adding a matching call on
         * TransactionsNavigationDirections.
         */
        public fun actionToScreenCriminalRecordResult(): NavDirections =
                TransactionsNavigationDirections
            .actionToScreenCriminalRecordResult()

        public
                fun actionToScreenDependency(): NavDirections = TransactionsNavigationDirections
                .actionToScreenDependency()

        public
                fun actionToScreenDisability():
                NavDirections = TransactionsNavigationDirections.actionToScreenDisability()

        public
                fun actionToScreenEducation():
                NavDirections = TransactionsNavigationDirections.actionToScreenEducation()

        public
                fun actionToScreenHealth(): NavDirections = TransactionsNavigationDirections
                .actionToScreenHealth()

        public
                fun actionToScreenHighLevelAthlete():
                NavDirections = TransactionsNavigationDirections
            .actionToScreenHighLevelAthlete()

        public
                fun actionToScreenJobDemand():
                NavDirections = TransactionsNavigationDirections.actionToScreenJobDemand()

        public
                fun actionToScreenLargeFamily():
                NavDirections = TransactionsNavigationDirections.actionToScreenLargeFamily()

        public
                fun actionToScreenNonUniversityDegrees():
                NavDirections = TransactionsNavigationDirections
            .actionToScreenNonUniversityDegrees()

        public
                fun actionToScreenPersonalSituation():
                NavDirections = TransactionsNavigationDirections
            .actionToScreenPersonalSituation()

        public
                fun actionToScreenSexualPastResult(): NavDirections =
                TransactionsNavigationDirections
            .actionToScreenSexualPastResult()

        public
                fun actionToScreenSpecializedHealthTraining():
                NavDirections = TransactionsNavigationDirections
            .actionToScreenSpecializedHealthTraining()

        public
                /**
                 * Forwards to the transactions screen action, so there is no argument to carry.
                 */
                fun actionToScreenTransactions(): NavDirections =
            TransactionsNavigationDirections.actionToScreenTransactions()

        public
                /**
                 * This is the last forwarding factory. The companion holds no state, so the order
                 * in which these functions are called does not matter.
                 */
                fun actionToScreenUniversityDegrees():
                NavDirections = TransactionsNavigationDirections
            .actionToScreenUniversityDegrees()
    }
}
