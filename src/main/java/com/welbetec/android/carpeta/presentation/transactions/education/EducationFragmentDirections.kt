/*
 * Builds the NavDirections objects that the education screen hands to the Navigation component to
 * move to other destinations. Two kinds of builder sit side by side: most forward to the shared
 * TransactionsNavigationDirections so that a given action is built the same way on every screen,
 * and a few wrap an action id from R in ActionOnlyNavDirections. Every function is stateless and
 * returns a new NavDirections on each call, so callers can build directions in any order and pass
 * the result straight to a NavController.
 */
package com.welbetec.android.carpeta.presentation.transactions.education

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.TransactionsNavigationDirections
import com.welbetec.android.carpeta.presentation.transactions.records.model.PresentationRecordsData

/**
 * The private constructor means no instance can be made, so the companion functions are the only
 * way in.
 */
public class EducationFragmentDirections private constructor() {
  public companion object {
    /**
     * This builder and the other forwarding ones below return exactly what
     * TransactionsNavigationDirections returns and add nothing of their own.
     */
    public fun actionToScreenTransactions(): NavDirections =
        TransactionsNavigationDirections.actionToScreenTransactions()

    public fun actionToScreenHealth(): NavDirections =
        TransactionsNavigationDirections.actionToScreenHealth()

    public fun actionToScreenCriminalRecordResult(): NavDirections =
        TransactionsNavigationDirections.actionToScreenCriminalRecordResult()

    public fun actionToScreenSexualPastResult(): NavDirections =
        TransactionsNavigationDirections.actionToScreenSexualPastResult()

    public fun actionToScreenEducation(): NavDirections =
        TransactionsNavigationDirections.actionToScreenEducation()

    public fun actionToScreenSpecializedHealthTraining(): NavDirections =
        TransactionsNavigationDirections.actionToScreenSpecializedHealthTraining()

    public fun actionToScreenDependency(): NavDirections =
        TransactionsNavigationDirections.actionToScreenDependency()

    public fun actionToScreenDisability(): NavDirections =
        TransactionsNavigationDirections.actionToScreenDisability()

    public fun actionToScreenJobDemand(): NavDirections =
        TransactionsNavigationDirections.actionToScreenJobDemand()

    public fun actionToScreenHighLevelAthlete(): NavDirections =
        TransactionsNavigationDirections.actionToScreenHighLevelAthlete()

    public fun actionToScreenLargeFamily(): NavDirections =
        TransactionsNavigationDirections.actionToScreenLargeFamily()

    public fun actionToScreenNonUniversityDegrees(): NavDirections =
        TransactionsNavigationDirections.actionToScreenNonUniversityDegrees()

    /**
     * ActionOnlyNavDirections carries just the action id and an empty argument bundle, so the
     * target destination gets no arguments from this call.
     */
    public fun actionToNonUniversityDegreesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_nonUniversityDegreesFragment)

    public fun actionToSpecializedHealthTrainingListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_specializedHealthTrainingListFragment)

    public fun actionToScreenUniversityDegrees(): NavDirections =
        TransactionsNavigationDirections.actionToScreenUniversityDegrees()

    public fun actionToUniversityDegreesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_universityDegreesFragment)

    public fun actionToEducationTrainingResultFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_educationTrainingResultFragment)

    public fun actionToScholarship(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_scholarship)

    public fun actionToEnrollment(): NavDirections = ActionOnlyNavDirections(R.id.action_to_enrollment)

    public fun actionToScreenPersonalSituation(): NavDirections =
        TransactionsNavigationDirections.actionToScreenPersonalSituation()

    /**
     * The dir3Codes string goes unchanged to the shared builder, which decides how it is attached
     * to the navigation.
     */
    public fun actionToLocalEntitiesFragment(dir3Codes: String): NavDirections =
        TransactionsNavigationDirections.actionToLocalEntitiesFragment(dir3Codes)

    public fun actionToLocalEntitiesFavouritesSelectionFragment(): NavDirections =
        TransactionsNavigationDirections.actionToLocalEntitiesFavouritesSelectionFragment()

    /**
     * The array is passed on as it is, so changes made to its elements after this call are not
     * isolated from the directions that receive it.
     */
    public fun actionToLocalEntitiesFavouritesFragment(localEntities:
        Array<PresentationRecordsData>): NavDirections =
        TransactionsNavigationDirections.actionToLocalEntitiesFavouritesFragment(localEntities)

    /**
     * A single record is passed on to the shared builder, unlike the array taken by the favourites
     * action above.
     */
    public fun actionToLocalEntitiesDetailFragment(localEntity: PresentationRecordsData):
        NavDirections = TransactionsNavigationDirections.actionToLocalEntitiesDetailFragment(localEntity)
  }
}
