/*
 * Navigation directions for the tax obligation option screen. A companion object hands out
 * NavDirections for each reachable screen, most by delegating to HomeNavigationDirections and two
 * as argument-free ActionOnlyNavDirections. The tax obligations action is a data class that
 * carries an optional Community in its argument Bundle.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.domain.model.Community
import com.welbetec.android.carpeta.presentation.HomeNavigationDirections
import com.welbetec.android.carpeta.presentation.R
import java.io.Serializable

class TaxObligationOptionFragmentDirections private constructor() {
  /**
   * Equality comes from the data class, so two instances with equal communities compare equal;
   * actionId is fixed and only the argument varies.
   */
  public data class ActionToScreenTaxObligations(
    public val community: Community? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_screen_tax_obligations

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The type check on Community decides how it is stored under the key "community":
        // putParcelable if it implements Parcelable, otherwise putSerializable if it implements
        // Serializable. If neither applies, the Bundle is returned empty, and a null community is
        // stored as a null value in either branch.
        if (Parcelable::class.java.isAssignableFrom(Community::class.java)) {
          result.putParcelable("community", this.community as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Community::class.java)) {
          result.putSerializable("community", this.community as Serializable?)
        }
        return result
      }
  }

  public companion object {
    /**
     * These calls reuse the shared actions of HomeNavigationDirections, so their destinations
     * follow that graph's definitions.
     */
    public fun actionToScreenHome(): NavDirections = HomeNavigationDirections.actionToScreenHome()

    public fun actionToScreenUniversityDegrees(): NavDirections =
        HomeNavigationDirections.actionToScreenUniversityDegrees()

    public fun actionToScreenNonUniversityDegrees(): NavDirections =
        HomeNavigationDirections.actionToScreenNonUniversityDegrees()

    public fun actionToScreenCriminalRecordResult(): NavDirections =
        HomeNavigationDirections.actionToScreenCriminalRecordResult()

    public fun actionToScreenDisability(): NavDirections =
        HomeNavigationDirections.actionToScreenDisability()

    public fun actionToScreenDependency(): NavDirections =
        HomeNavigationDirections.actionToScreenDependency()

    public fun actionToScreenLargeFamily(): NavDirections =
        HomeNavigationDirections.actionToScreenLargeFamily()

    /**
     * Unlike the delegating actions, the SS payment and selector actions are local ids wrapped
     * with no arguments.
     */
    public fun actionToScreenSsPayment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_screen_ss_payment)

    public fun actionToScreenSexualPastResult(): NavDirections =
        HomeNavigationDirections.actionToScreenSexualPastResult()

    public fun actionToScreenTaxObligationsSelector(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_screen_tax_obligations_selector)

    /**
     * The default null lets callers navigate without a community; the argument then goes into the
     * Bundle as null.
     */
    public fun actionToScreenTaxObligations(community: Community? = null): NavDirections =
        ActionToScreenTaxObligations(community)
  }
}
