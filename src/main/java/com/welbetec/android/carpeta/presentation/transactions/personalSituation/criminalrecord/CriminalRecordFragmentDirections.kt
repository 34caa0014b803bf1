/*
 * Builds the navigation actions that the criminal-record screen can take. Eight of the nine
 * companion functions delegate to the shared HomeNavigationDirections actions. Only the result
 * action is defined here: it pairs the action_to_screen_criminal_record_result id with a Bundle
 * that holds the UserInfo. The outer class has a private constructor, so callers use the companion
 * functions.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.criminalrecord

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.domain.model.UserInfo
import com.welbetec.android.carpeta.presentation.HomeNavigationDirections
import com.welbetec.android.carpeta.presentation.R
import java.io.Serializable

class CriminalRecordFragmentDirections private constructor() {
  data class ActionToScreenCriminalRecordResult(
    val userInfo: UserInfo
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_screen_criminal_record_result

    /**
     * The casts below only run after a runtime type check, so the compiler's never-succeeds
     * warning is silenced.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Picks the storage form from UserInfo's runtime type, trying Parcelable first and then
        // Serializable, and stores it under the key "userInfo".
        if (Parcelable::class.java.isAssignableFrom(UserInfo::class.java)) {
          result.putParcelable("userInfo", this.userInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UserInfo::class.java)) {
          result.putSerializable("userInfo", this.userInfo as Serializable)
        } else {
          // Reached only when UserInfo implements neither interface, so reading arguments throws
          // instead of returning a Bundle without the user info.
          throw UnsupportedOperationException(UserInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    public fun actionToScreenCriminalRecord(): NavDirections =
        HomeNavigationDirections.actionToScreenCriminalRecord()

    public fun actionToScreenDependency(): NavDirections =
        HomeNavigationDirections.actionToScreenDependency()

    public fun actionToScreenUniversityDegrees(): NavDirections =
        HomeNavigationDirections.actionToScreenUniversityDegrees()

    public fun actionToScreenNonUniversityDegrees(): NavDirections =
        HomeNavigationDirections.actionToScreenNonUniversityDegrees()

    public fun actionToScreenLargeFamily(): NavDirections =
        HomeNavigationDirections.actionToScreenLargeFamily()

    public fun actionToScreenHome(): NavDirections = HomeNavigationDirections.actionToScreenHome()

    public fun actionToScreenDisability(): NavDirections =
        HomeNavigationDirections.actionToScreenDisability()

    public fun actionToScreenSexualPast(): NavDirections =
        HomeNavigationDirections.actionToScreenSexualPast()

    /**
     * Wraps userInfo in the local data class, so two such actions are equal when their userInfo
     * values are equal.
     */
    public fun actionToScreenCriminalRecordResult(userInfo: UserInfo): NavDirections =
        ActionToScreenCriminalRecordResult(userInfo)
  }
}
