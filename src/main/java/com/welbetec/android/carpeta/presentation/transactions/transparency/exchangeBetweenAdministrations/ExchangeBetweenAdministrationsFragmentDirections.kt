/*
 * Defines the navigation actions available from the exchange-between-administrations screen. Only
 * the consultations-list action carries an argument, a ConsultationType. The other factories
 * return the matching HomeNavigationDirections actions unchanged. The private constructor means
 * callers use only the companion factories. The argument Bundle is rebuilt on every read of
 * arguments, and the storage method is picked at run time from ConsultationType's class.
 */
package com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations

import android.os.Bundle
import android.os.Parcelable
import androidx.annotation.CheckResult
import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.HomeNavigationDirections
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations.ConsultationType
import java.io.Serializable

class ExchangeBetweenAdministrationsFragmentDirections private constructor() {
  /**
   * As a data class, two actions with equal consultationType compare equal.
   */
  data class ActionToConsultationsListFragment(
    val consultationType: ConsultationType,
  ) : NavDirections {
    /**
     * The navigation action id that the NavController resolves for this direction.
     */
    override val actionId: Int = R.id.action_to_consultationsListFragment

    override val arguments: Bundle
      @CheckResult
      get() {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both is stored as Parcelable. An enum
        // fails this test, but since java.lang.Enum is Serializable it is stored by the next
        // branch.
        if (Parcelable::class.java.isAssignableFrom(ConsultationType::class.java)) {
          // The key must match the argument name the consultations list destination reads.
          result.putParcelable("consultationType", this.consultationType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ConsultationType::class.java)) {
          result.putSerializable("consultationType", this.consultationType as Serializable)
        } else {
          // The failure happens only when arguments is read, typically during navigate, and not
          // when the action is built.
          throw UnsupportedOperationException("${ConsultationType::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Each factory builds a new NavDirections value on each call and does not navigate by itself;
   * callers pass the result to a NavController.
   */
  companion object {
    @CheckResult
    fun actionToConsultationsListFragment(consultationType: ConsultationType): NavDirections =
        ActionToConsultationsListFragment(consultationType)

    /**
     * @see HomeNavigationDirections.actionToScreenCriminalRecordResult
     */
    @CheckResult
    fun actionToScreenCriminalRecordResult(): NavDirections =
        HomeNavigationDirections.actionToScreenCriminalRecordResult()

    /**
     * @see HomeNavigationDirections.actionToScreenUniversityDegrees
     */
    @CheckResult
    fun actionToScreenUniversityDegrees(): NavDirections =
        HomeNavigationDirections.actionToScreenUniversityDegrees()

    /**
     * @see HomeNavigationDirections.actionToScreenNonUniversityDegrees
     */
    @CheckResult
    fun actionToScreenNonUniversityDegrees(): NavDirections =
        HomeNavigationDirections.actionToScreenNonUniversityDegrees()

    /**
     * @see HomeNavigationDirections.actionToScreenDependency
     */
    @CheckResult
    fun actionToScreenDependency(): NavDirections = HomeNavigationDirections.actionToScreenDependency()

    /**
     * @see HomeNavigationDirections.actionToScreenLargeFamily
     */
    @CheckResult
    fun actionToScreenLargeFamily(): NavDirections = HomeNavigationDirections.actionToScreenLargeFamily()

    /**
     * @see HomeNavigationDirections.actionToScreenDisability
     */
    @CheckResult
    fun actionToScreenDisability(): NavDirections = HomeNavigationDirections.actionToScreenDisability()

    /**
     * @see HomeNavigationDirections.actionToScreenSexualPastResult
     */
    @CheckResult
    fun actionToScreenSexualPastResult(): NavDirections =
        HomeNavigationDirections.actionToScreenSexualPastResult()

    /**
     * @see HomeNavigationDirections.actionToScreenHome
     */
    @CheckResult
    fun actionToScreenHome(): NavDirections = HomeNavigationDirections.actionToScreenHome()
  }
}
