/*
 * Builds the navigation actions that leave the sexual-past screen. Most companion functions
 * forward to HomeNavigationDirections, so their destinations and ids come from that shared graph.
 * Only the result action is defined here, and it carries a UserInfo. A caller hands the returned
 * NavDirections to a navigation controller, which reads actionId and then arguments. The
 * "userInfo" key written here is the same key that SexualPastResultFragmentArgs reads back.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.domain.model.UserInfo
import com.welbetec.android.carpeta.presentation.HomeNavigationDirections
import com.welbetec.android.carpeta.presentation.R
import java.io.Serializable

/**
 * The private constructor means nothing creates an instance; callers use only the companion
 * functions.
 */
class SexualPastFragmentDirections private constructor() {
  data class ActionToScreenSexualPastResult(
    val userInfo: UserInfo
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_screen_sexual_past_result

    /**
     * A new Bundle is built on each read. Parcelable is tested first, so a UserInfo that
     * implements both interfaces is stored as Parcelable. If it implements neither, the exception
     * is thrown when arguments is read during navigation, not when the action is created.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(UserInfo::class.java)) {
          result.putParcelable("userInfo", this.userInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UserInfo::class.java)) {
          result.putSerializable("userInfo", this.userInfo as Serializable)
        } else {
          throw UnsupportedOperationException(UserInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionToScreenSexualPast(): NavDirections =
        HomeNavigationDirections.actionToScreenSexualPast()

    fun actionToScreenCriminalRecord(): NavDirections =
        HomeNavigationDirections.actionToScreenCriminalRecord()

    /**
     * This is the one action here that takes data; every other function in the companion takes no
     * arguments.
     */
    fun actionToScreenSexualPastResult(userInfo: UserInfo): NavDirections =
        ActionToScreenSexualPastResult(userInfo)

    fun actionToScreenDependency(): NavDirections =
        HomeNavigationDirections.actionToScreenDependency()

    fun actionToScreenDisability(): NavDirections =
        HomeNavigationDirections.actionToScreenDisability()

    fun actionToScreenHome(): NavDirections =
        HomeNavigationDirections.actionToScreenHome()

    fun actionToScreenLargeFamily(): NavDirections =
        HomeNavigationDirections.actionToScreenLargeFamily()

    fun actionToScreenNonUniversityDegrees(): NavDirections =
        HomeNavigationDirections.actionToScreenNonUniversityDegrees()

    fun actionToScreenUniversityDegrees(): NavDirections =
        HomeNavigationDirections.actionToScreenUniversityDegrees()
  }
}
