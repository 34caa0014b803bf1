/*
 * Provides the navigation directions out of the tax obligation selector screen: each companion
 * function returns a NavDirections that a NavController can navigate with. Only
 * actionToScreenTaxObligations builds its own action, which carries the optional community. Every
 * other function forwards to the HomeNavigationDirections function of the same name. The class
 * itself cannot be instantiated because its constructor is private.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.domain.model.Community
import com.welbetec.android.carpeta.presentation.HomeNavigationDirections
import com.welbetec.android.carpeta.presentation.R
import java.io.Serializable

class TaxObligationSelectorFragmentDirections private constructor() {
  data class ActionToScreenTaxObligations(
    public val community: Community? = null,
  ) : NavDirections {
    /**
     * The navigation graph resolves this id to the destination.
     */
    public override val actionId: Int = R.id.action_to_screen_tax_obligations

    /**
     * Builds a new Bundle on each read. The community is stored under the key community, as
     * Parcelable or Serializable depending on which interface Community implements, and the bundle
     * stays empty if it implements neither. A null community is still put under the key.
     */
    public override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(Community::class.java)) {
        result.putParcelable("community", this.community as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Community::class.java)) {
        result.putSerializable("community", this.community as Serializable?)
      }
      return result
    }
  }

  public companion object {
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

    /**
     * The null default lets callers navigate without a preselected community.
     */
    public fun actionToScreenTaxObligations(community: Community? = null): NavDirections =
        ActionToScreenTaxObligations(community)

    public fun actionToScreenUniversityDegrees(): NavDirections =
        HomeNavigationDirections.actionToScreenUniversityDegrees()
  }
}
