/*
 * Lists the navigation actions reachable from the records result screen as NavDirections
 * factories. Only the record-detail action is defined here, as ActionToScreenRecordDetail, which
 * carries one record in its arguments Bundle. Every other factory returns the result of the
 * same-named function on TransactionsNavigationDirections, passing its parameter through
 * unchanged.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.filterResult

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.TransactionsNavigationDirections
import com.welbetec.android.carpeta.presentation.transactions.records.model.PresentationRecordsData
import java.io.Serializable

/**
 * The private constructor keeps the class from being instantiated, so callers use only the
 * companion functions.
 */
class RecordsInfoResultFragmentDirections private constructor() {
    companion object {
        /**
         * Wraps the record in a new ActionToScreenRecordDetail. The Bundle is not built until
         * something reads arguments.
         */
        fun actionToScreenRecordDetail(record: PresentationRecordsData): NavDirections =
            ActionToScreenRecordDetail(record)

        /**
         * From here on, each factory forwards to TransactionsNavigationDirections, so this screen
         * offers those shared actions without redefining their IDs or arguments.
         */
        fun actionToScreenTransactions(): NavDirections =
            TransactionsNavigationDirections.actionToScreenTransactions()

        fun actionToLocalEntitiesFragment(dir3Codes: String): NavDirections =
            TransactionsNavigationDirections.actionToLocalEntitiesFragment(dir3Codes)

        fun actionToLocalEntitiesDetailFragment(localEntity: PresentationRecordsData): NavDirections =
            TransactionsNavigationDirections.actionToLocalEntitiesDetailFragment(localEntity)

        fun actionToLocalEntitiesFavouritesSelectionFragment(): NavDirections = TransactionsNavigationDirections.actionToLocalEntitiesFavouritesSelectionFragment()

        /**
         * The array is handed on as given, so an empty array is forwarded unchanged.
         */
        fun actionToLocalEntitiesFavouritesFragment(localEntities: kotlin.Array<PresentationRecordsData>): NavDirections = TransactionsNavigationDirections.actionToLocalEntitiesFavouritesFragment(localEntities)

        fun actionToScreenUniversityDegrees(): NavDirections =
            TransactionsNavigationDirections.actionToScreenUniversityDegrees()

        fun actionToScreenNonUniversityDegrees(): NavDirections =
            TransactionsNavigationDirections.actionToScreenNonUniversityDegrees()

        fun actionToScreenSpecializedHealthTraining(): NavDirections =
            TransactionsNavigationDirections.actionToScreenSpecializedHealthTraining()

        fun actionToScreenJobDemand(): NavDirections =
            TransactionsNavigationDirections.actionToScreenJobDemand()

        fun actionToScreenDependency(): NavDirections =
            TransactionsNavigationDirections.actionToScreenDependency()

        fun actionToScreenSexualPastResult(): NavDirections =
            TransactionsNavigationDirections.actionToScreenSexualPastResult()

        fun actionToScreenCriminalRecordResult(): NavDirections =
            TransactionsNavigationDirections.actionToScreenCriminalRecordResult()

        fun actionToScreenPersonalSituation(): NavDirections =
            TransactionsNavigationDirections.actionToScreenPersonalSituation()

        fun actionToScreenLargeFamily(): NavDirections =
            TransactionsNavigationDirections.actionToScreenLargeFamily()

        fun actionToScreenDisability(): NavDirections =
            TransactionsNavigationDirections.actionToScreenDisability()

        fun actionToScreenHighLevelAthlete(): NavDirections =
            TransactionsNavigationDirections.actionToScreenHighLevelAthlete()

        fun actionToScreenEducation(): NavDirections =
            TransactionsNavigationDirections.actionToScreenEducation()

        fun actionToScreenHealth(): NavDirections =
            TransactionsNavigationDirections.actionToScreenHealth()
    }

    /**
     * A data class, so two actions with equal records compare equal.
     */
    data class ActionToScreenRecordDetail(
        val record: PresentationRecordsData
    ) : NavDirections {
        /**
         * Fixed resource ID of the navigation action this object stands for.
         */
        override val actionId: Int = R.id.action_to_screen_record_detail

        /**
         * Silences Kotlin's warning that the cast to Parcelable or Serializable cannot succeed.
         * The runtime class checks below decide which cast actually runs.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                // A new Bundle holding only the "record" key is built on every read of arguments.
                // Parcelable is preferred when the class implements both interfaces, and a class
                // implementing neither makes this getter throw UnsupportedOperationException.
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(PresentationRecordsData::class.java)) {
                    result.putParcelable("record", this.record as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PresentationRecordsData::class.java)) {
                    result.putSerializable("record", this.record as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        PresentationRecordsData::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }
}
