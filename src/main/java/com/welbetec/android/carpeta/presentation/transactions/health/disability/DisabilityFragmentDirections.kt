/*
 * Builds NavDirections for leaving the disability screen with the Navigation component.
 * ActionToScreenDisabilityResult carries a Province and a Community and packs them into a Bundle
 * under the keys "province" and "community" whenever arguments is read. Every other companion
 * factory returns the matching HomeNavigationDirections action unchanged. The private constructor
 * leaves the companion functions as the only entry point.
 */
package com.welbetec.android.carpeta.presentation.transactions.health.disability

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.welbetec.android.carpeta.domain.model.Community
import com.welbetec.android.carpeta.domain.model.Province
import com.welbetec.android.carpeta.presentation.HomeNavigationDirections
import com.welbetec.android.carpeta.presentation.R

import java.io.Serializable

class DisabilityFragmentDirections private constructor() {
  /**
   * As a data class, two instances with equal province and community are equal.
   */
  public data class ActionToScreenDisabilityResult(
    public val province: Province,
    public val community: Community
  ) : NavDirections {
    /**
     * Must match the action id in the navigation graph, or navigate cannot resolve the
     * destination.
     */
    public override val actionId: Int = R.id.action_to_screen_disability_result

    /**
     * A getter, so a fresh Bundle is built on every read.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check uses the declared class, not the runtime object. Parcelable wins when it is
        // implemented, and Serializable is the fallback. An enum passes the Serializable branch
        // because java.lang.Enum implements Serializable. A type with neither throws only when
        // arguments is read, not at construction.
        if (Parcelable::class.java.isAssignableFrom(Province::class.java)) {
          result.putParcelable("province", this.province as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Province::class.java)) {
          result.putSerializable("province", this.province as Serializable)
        } else {
          throw UnsupportedOperationException(Province::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Same order as for province. The destination must read this value under the key
        // "community".
        if (Parcelable::class.java.isAssignableFrom(Community::class.java)) {
          result.putParcelable("community", this.community as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Community::class.java)) {
          result.putSerializable("community", this.community as Serializable)
        } else {
          throw UnsupportedOperationException(Community::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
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

    /**
     * The only factory that builds a local action with arguments. The others delegate to
     * HomeNavigationDirections and take none.
     */
    public fun actionToScreenDisabilityResult(province: Province, community: Community):
        NavDirections = ActionToScreenDisabilityResult(province, community)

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
