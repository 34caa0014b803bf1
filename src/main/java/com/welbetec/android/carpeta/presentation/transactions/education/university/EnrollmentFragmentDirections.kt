/*
 * Builds the navigation actions used from the enrollment screen. The university-result action
 * carries the chosen university and academic year as Bundle string arguments. Every other action
 * forwards to the shared home navigation directions, so those destinations are reached the same
 * way as from other screens.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.university

import android.os.Bundle
import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.HomeNavigationDirections
import com.welbetec.android.carpeta.presentation.R

/**
 * With a private constructor the class is never instantiated, and only the companion factories are
 * used.
 */
class EnrollmentFragmentDirections private constructor() {
  /**
   * As a data class, two actions with the same university and year compare equal.
   */
  data class ActionToScreenUniversityResult(
    val university: String,
    val academicYear: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_screen_university_result

    /**
     * A new Bundle is built on each read, and its keys must match the argument names the
     * destination reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("university", this.university)
        result.putString("academicYear", this.academicYear)
        return result
      }
  }

  companion object {
    /**
     * This and the following factories add no arguments and only forward to
     * HomeNavigationDirections.
     */
    public fun actionToScreenCriminalRecordResult(): NavDirections =
        HomeNavigationDirections.actionToScreenCriminalRecordResult()

    public fun actionToScreenDependency(): NavDirections =
        HomeNavigationDirections.actionToScreenDependency()

    public fun actionToScreenDisability(): NavDirections =
        HomeNavigationDirections.actionToScreenDisability()

    public fun actionToScreenHome(): NavDirections = HomeNavigationDirections.actionToScreenHome()

    public fun actionToScreenLargeFamily(): NavDirections =
        HomeNavigationDirections.actionToScreenLargeFamily()

    public fun actionToScreenNonUniversityDegrees(): NavDirections =
        HomeNavigationDirections.actionToScreenNonUniversityDegrees()

    public fun actionToScreenSexualPastResult(): NavDirections =
        HomeNavigationDirections.actionToScreenSexualPastResult()

    public fun actionToScreenUniversityDegrees(): NavDirections =
        HomeNavigationDirections.actionToScreenUniversityDegrees()

    public
        /**
         * This is the only factory defined here, and it wraps both strings in
         * ActionToScreenUniversityResult.
         */
        fun actionToScreenUniversityResult(university: String, academicYear: String): NavDirections
        = ActionToScreenUniversityResult(university, academicYear)
  }
}
