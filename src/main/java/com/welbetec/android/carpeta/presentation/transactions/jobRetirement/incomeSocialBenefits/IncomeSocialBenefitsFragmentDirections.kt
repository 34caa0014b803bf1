/*
 * Describes the navigation action from the income social benefits screen to its result screen. The
 * action carries a single required IncomeSocialBenefitsResultNavigationBundle under the "result"
 * key. The companion factory returns it typed as NavDirections, for use with a navigation
 * controller.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.incomeSocialBenefits

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.welbetec.android.carpeta.domain.model.IncomeSocialBenefitsResultNavigationBundle
import com.welbetec.android.carpeta.presentation.R

import java.io.Serializable

class IncomeSocialBenefitsFragmentDirections private constructor() {
  public data class ActionToIncomeSocialBenefitsResultFragment(
    public val result: IncomeSocialBenefitsResultNavigationBundle
  ) : NavDirections {
    /**
     * The navigation graph action that this direction triggers.
     */
    public override val actionId: Int = R.id.action_to_incomeSocialBenefitsResultFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is checked first, and Serializable only if that fails. An unsupported type
        // throws here, when arguments is read, not when the action is built.
        if (Parcelable::class.java.isAssignableFrom(IncomeSocialBenefitsResultNavigationBundle::class.java)) {
          result.putParcelable("result", this.result as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(IncomeSocialBenefitsResultNavigationBundle::class.java)) {
          result.putSerializable("result", this.result as Serializable)
        } else {
          throw UnsupportedOperationException(IncomeSocialBenefitsResultNavigationBundle::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    /**
     * Returns the action typed as NavDirections, so callers depend only on the navigation
     * interface.
     */
    public fun actionToIncomeSocialBenefitsResultFragment(result: IncomeSocialBenefitsResultNavigationBundle): NavDirections =
        ActionToIncomeSocialBenefitsResultFragment(result)
  }
}
