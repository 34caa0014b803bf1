package com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.n_2
import com.welbetec.android.carpeta.domain.model.UserInfo
import com.welbetec.android.carpeta.presentation.HomeNavigationDirections
import com.welbetec.android.carpeta.presentation.R
import java.io.Serializable

class SexualPastFragmentDirections private constructor() {
  data class ActionToScreenSexualPastResult(
    val userInfo: UserInfo
  ) : n_2 {
    override val actionId: Int = R.id_2.action_to_screen_sexual_past_result

    /**
     * A new Bundle is built on each read. A UserInfo that is neither Parcelable nor Serializable
     * throws only when navigating, not when the action is created.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a UserInfo implementing both is stored as
        // Parcelable. The "userInfo" key must match what SexualPastResultFragmentArgs reads back.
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
    /**
     * Every action except actionToScreenSexualPastResult delegates to HomeNavigationDirections.
     * Only the result action carries an argument.
     */
    fun actionToScreenSexualPast(): n_2 =
        HomeNavigationDirections.actionToScreenSexualPast()

    fun actionToScreenCriminalRecord(): n_2 =
        HomeNavigationDirections.actionToScreenCriminalRecord()

    fun actionToScreenSexualPastResult(userInfo: UserInfo): n_2 =
        ActionToScreenSexualPastResult(userInfo)

    fun actionToScreenDependency(): n_2 =
        HomeNavigationDirections.actionToScreenDependency()

    fun actionToScreenDisability(): n_2 =
        HomeNavigationDirections.actionToScreenDisability()

    fun actionToScreenHome(): n_2 =
        HomeNavigationDirections.actionToScreenHome()

    fun actionToScreenLargeFamily(): n_2 =
        HomeNavigationDirections.actionToScreenLargeFamily()

    fun actionToScreenNonUniversityDegrees(): n_2 =
        HomeNavigationDirections.actionToScreenNonUniversityDegrees()

    fun actionToScreenUniversityDegrees(): n_2 =
        HomeNavigationDirections.actionToScreenUniversityDegrees()
  }
}
