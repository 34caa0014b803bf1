/*
 * Supplies the navigation actions that leave the terrorism-victims screen. The only action defined
 * here is ActionToTerrorismVictimsResult, which carries the chosen right to the result screen. It
 * packs that right into a Bundle under the key "terrorismVictimsRightsSafeArgs", the same key
 * TerrorismVictimsResultFragmentArgs reads back. Every other companion function returns the
 * matching HomeNavigationDirections action unchanged, so the shared home-graph actions can be
 * reached through this screen's class.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.terrorismVictims

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.domain.model.TerrorismVictimsRightsSafeArgs
import com.welbetec.android.carpeta.presentation.HomeNavigationDirections
import com.welbetec.android.carpeta.presentation.R
import java.io.Serializable

/**
 * The private constructor means the class is never instantiated; callers use only the companion
 * functions and the nested action class.
 */
class TerrorismVictimsFragmentDirections private constructor() {
  data class ActionToTerrorismVictimsResult(
    val terrorismVictimsRightsSafeArgs: TerrorismVictimsRightsSafeArgs
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_terrorism_victims_result

    /**
     * The Bundle is rebuilt on every read, so a storage failure appears when navigation reads the
     * arguments, not when the action is constructed.
     */
    override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a type implementing both is stored as a
        // Parcelable, in the same order that TerrorismVictimsResultFragmentArgs.toBundle uses.
        if (Parcelable::class.java.isAssignableFrom(TerrorismVictimsRightsSafeArgs::class.java)) {
          result.putParcelable("terrorismVictimsRightsSafeArgs",
              this.terrorismVictimsRightsSafeArgs as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TerrorismVictimsRightsSafeArgs::class.java)) {
          result.putSerializable("terrorismVictimsRightsSafeArgs",
              this.terrorismVictimsRightsSafeArgs as Serializable)
        } else {
          throw UnsupportedOperationException(TerrorismVictimsRightsSafeArgs::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionToScreenDependency(): NavDirections =
        HomeNavigationDirections.actionToScreenDependency()

    fun actionToScreenLargeFamily(): NavDirections =
        HomeNavigationDirections.actionToScreenLargeFamily()

    fun actionToScreenDisability(): NavDirections =
        HomeNavigationDirections.actionToScreenDisability()

    fun actionToScreenCriminalRecordResult(): NavDirections =
        HomeNavigationDirections.actionToScreenCriminalRecordResult()

    fun actionToScreenNonUniversityDegrees(): NavDirections =
        HomeNavigationDirections.actionToScreenNonUniversityDegrees()

    fun actionToScreenSexualPastResult(): NavDirections =
        HomeNavigationDirections.actionToScreenSexualPastResult()

    fun actionToScreenHome(): NavDirections = HomeNavigationDirections.actionToScreenHome()

    fun actionToScreenUniversityDegrees(): NavDirections =
        HomeNavigationDirections.actionToScreenUniversityDegrees()

    /**
     * This is the only companion function that takes an argument and builds a local action instead
     * of forwarding to HomeNavigationDirections.
     */
    fun actionToTerrorismVictimsResult(terrorismVictimsRightsSafeArgs:
        TerrorismVictimsRightsSafeArgs): NavDirections =
        ActionToTerrorismVictimsResult(terrorismVictimsRightsSafeArgs)
  }
}
