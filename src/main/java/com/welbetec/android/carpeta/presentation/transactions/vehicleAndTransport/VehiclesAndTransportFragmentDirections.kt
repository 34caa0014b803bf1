/*
 * Supplies the navigation actions that the vehicles and transport screen can take, each as a
 * NavDirections value to hand to the navigation controller. Most functions forward to
 * TransactionsNavigationDirections, so those actions are defined once and shared with other
 * transaction screens. Three actions (driver data, marine, vehicles result) are built here from
 * local action ids. No state is kept, and the functions can be called in any order.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.TransactionsNavigationDirections
import com.welbetec.android.carpeta.presentation.transactions.records.model.PresentationRecordsData

/**
 * The private constructor blocks instances, so the functions are reached only through the
 * companion, in the same way as the other direction classes this file calls.
 */
class VehiclesAndTransportFragmentDirections private constructor() {
    companion object {
        fun actionToScreenTransactions(): NavDirections =
            TransactionsNavigationDirections.actionToScreenTransactions()

        /**
         * ActionOnlyNavDirections holds only the action id and an empty argument bundle, so this
         * destination gets no input arguments.
         */
        fun actionToScreenDriverData(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_screen_driver_data)

        fun actionToScreenEducation(): NavDirections = TransactionsNavigationDirections.actionToScreenEducation()

        fun actionToScreenCriminalRecordResult(): NavDirections =
            TransactionsNavigationDirections.actionToScreenCriminalRecordResult()

        fun actionToScreenLargeFamily(): NavDirections =
            TransactionsNavigationDirections.actionToScreenLargeFamily()

        fun actionToScreenHealth(): NavDirections = TransactionsNavigationDirections.actionToScreenHealth()

        fun actionToScreenUniversityDegrees(): NavDirections =
            TransactionsNavigationDirections.actionToScreenUniversityDegrees()

        fun actionToScreenJobDemand(): NavDirections = TransactionsNavigationDirections.actionToScreenJobDemand()

        fun actionToScreenDisability(): NavDirections = TransactionsNavigationDirections.actionToScreenDisability()

        fun actionToScreenDependency(): NavDirections = TransactionsNavigationDirections.actionToScreenDependency()

        fun actionToScreenPersonalSituation(): NavDirections =
            TransactionsNavigationDirections.actionToScreenPersonalSituation()

        fun actionToScreenNonUniversityDegrees(): NavDirections =
            TransactionsNavigationDirections.actionToScreenNonUniversityDegrees()

        fun actionToScreenSexualPastResult(): NavDirections =
            TransactionsNavigationDirections.actionToScreenSexualPastResult()

        fun actionToScreenHighLevelAthlete(): NavDirections =
            TransactionsNavigationDirections.actionToScreenHighLevelAthlete()

        fun actionToScreenSpecializedHealthTraining(): NavDirections =
            TransactionsNavigationDirections.actionToScreenSpecializedHealthTraining()

        /**
         * The dir3Codes string is passed through unchanged, so any check or parsing of it happens
         * in the shared directions or the destination.
         */
        fun actionToLocalEntitiesFragment(dir3Codes: String): NavDirections =
            TransactionsNavigationDirections.actionToLocalEntitiesFragment(dir3Codes)

        /**
         * Like the driver data action, this and the vehicles result action use a local action id
         * and carry no arguments.
         */
        fun actionToMarineFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_to_marineFragment)

        fun actionToVehiclesResultFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_to_vehiclesResultFragment)

        fun actionToLocalEntitiesDetailFragment(localEntity: PresentationRecordsData): NavDirections =
            TransactionsNavigationDirections.actionToLocalEntitiesDetailFragment(localEntity)

        fun actionToLocalEntitiesFavouritesSelectionFragment(): NavDirections =
            TransactionsNavigationDirections.actionToLocalEntitiesFavouritesSelectionFragment()

        /**
         * The array is passed through as one argument and is not copied or checked here, so an
         * empty array reaches the destination as it is.
         */
        fun actionToLocalEntitiesFavouritesFragment(localEntities: Array<PresentationRecordsData>): NavDirections =
            TransactionsNavigationDirections.actionToLocalEntitiesFavouritesFragment(localEntities)
    }
}
