/*
 * Navigation directions for the scholarship screen: one action that carries the chosen year to the
 * result screen, plus shortcuts to app-wide actions declared in HomeNavigationDirections. Each
 * returned NavDirections supplies an action id and an argument bundle.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.scholarship

import android.os.Bundle
import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.HomeNavigationDirections
import com.welbetec.android.carpeta.presentation.R

/**
 * The private constructor leaves the companion functions as the only way to build directions.
 */
class ScholarshipFragmentDirections private constructor() {
  public data class ActionToScreenScholarshipResult(
    public val year: String,
  ) : NavDirections {
    /**
     * Action to the result screen; the year is its only argument.
     */
    public override val actionId: Int = R.id.action_to_screen_scholarship_result

    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every read and stores year under the key "year", so the
        // receiving screen has to read that same key.
        val result = Bundle()
        result.putString("year", this.year)
        return result
      }
  }

  public companion object {
    public fun actionToScreenScholarshipResult(year: String): NavDirections =
        ActionToScreenScholarshipResult(year)

    /**
     * These delegate to HomeNavigationDirections, so global actions can be started from this
     * screen without being redeclared here.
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
  }
}
