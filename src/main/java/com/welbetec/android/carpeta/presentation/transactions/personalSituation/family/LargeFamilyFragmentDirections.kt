/*
 * Navigation actions from the large-family screen. Only ActionToScreenLargeFamilyResult carries an
 * argument, the chosen Community. The other factories pass through to HomeNavigationDirections.
 * Because the constructor is private, callers use only the companion functions.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.family

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.domain.model.Community
import com.welbetec.android.carpeta.presentation.HomeNavigationDirections
import com.welbetec.android.carpeta.presentation.R
import java.io.Serializable

class LargeFamilyFragmentDirections private constructor() {
  data class ActionToScreenLargeFamilyResult(
    val community: Community,
  ) : NavDirections {
    /**
     * Navigation looks up the destination by this id, and the Community is sent in arguments under
     * the key "community".
     */
    override val actionId: Int = R.id.action_to_screen_large_family_result

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The branch depends on Community's class at runtime. Parcelable is checked first, so a
        // type that implements both is stored as a Parcelable. If it implements neither, reading
        // arguments throws.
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

  companion object {
    fun actionToScreenLargeFamilyResult(community: Community): NavDirections =
        ActionToScreenLargeFamilyResult(community)

    /**
     * This and the factories below return the same directions as HomeNavigationDirections, so this
     * screen can reach those destinations.
     */
    fun actionToScreenHome(): NavDirections = HomeNavigationDirections.actionToScreenHome()

    fun actionToScreenCriminalRecordResult(): NavDirections =
        HomeNavigationDirections.actionToScreenCriminalRecordResult()

    fun actionToScreenSexualPastResult(): NavDirections =
        HomeNavigationDirections.actionToScreenSexualPastResult()

    fun actionToScreenNonUniversityDegrees(): NavDirections =
        HomeNavigationDirections.actionToScreenNonUniversityDegrees()

    fun actionToScreenUniversityDegrees(): NavDirections =
        HomeNavigationDirections.actionToScreenUniversityDegrees()

    fun actionToScreenLargeFamily(): NavDirections =
        HomeNavigationDirections.actionToScreenLargeFamily()

    fun actionToScreenDisability(): NavDirections =
        HomeNavigationDirections.actionToScreenDisability()

    fun actionToScreenDependency(): NavDirections =
        HomeNavigationDirections.actionToScreenDependency()
  }
}
