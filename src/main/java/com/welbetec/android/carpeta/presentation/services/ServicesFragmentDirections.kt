/*
 * Builds the navigation actions that leave the services screen: one with no arguments to the
 * application searcher list, and one to its detail screen that carries one AppSearchApp. The
 * companion factory methods create them, and the detail action rebuilds its Bundle under the key
 * "application" each time arguments is read.
 */
package com.welbetec.android.carpeta.presentation.services

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.domain.model.AppSearchApp
import com.welbetec.android.carpeta.presentation.R
import java.io.Serializable

class ServicesFragmentDirections private constructor() {
  public data class ActionToApplicationSearcherDetailFragment(
    public val application: AppSearchApp
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_applicationSearcherDetailFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The checks test the declared class, not the instance. Parcelable is tried first, so a
        // type that implements both interfaces is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(AppSearchApp::class.java)) {
          result.putParcelable("application", this.application as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AppSearchApp::class.java)) {
          result.putSerializable("application", this.application as Serializable)
        } else {
          // This is reached only if AppSearchApp implements neither interface, and then every read
          // of arguments throws.
          throw UnsupportedOperationException(AppSearchApp::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun actionToApplicationSearcherListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_applicationSearcherListFragment)

    public
        fun actionToApplicationSearcherDetailFragment(application: AppSearchApp): NavDirections =
        ActionToApplicationSearcherDetailFragment(application)
  }
}
