/*
 * Supplies the navigation targets reachable from the government awards screen, as NavDirections
 * for the Navigation library. One action carries three optional AwardsData values to the result
 * destination by packing them into a Bundle under fixed keys. The other companion functions return
 * the shared home-graph directions unchanged.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures.governmentAwards

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.domain.model.AwardsData
import com.welbetec.android.carpeta.presentation.HomeNavigationDirections
import com.welbetec.android.carpeta.presentation.R
import java.io.Serializable

/**
 * The private constructor means nothing instantiates this class, so every entry point is in the
 * companion object.
 */
class GovernmentAwardsFragmentDirections private constructor() {
  data class ActionToGovernmentAwardsResult(
    val generalAwards: AwardsData?,
    val governmentAwards: AwardsData?,
    val minimisAwards: AwardsData?
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_government_awards_result

    /**
     * Recomputed on each read: a new Bundle is built from the three fields every time. A null
     * field is still written, as a null value under its key, because the nullable casts accept
     * null.
     */
    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Decides at runtime how AwardsData is stored, and Parcelable wins if it implements both.
        // The same check repeats for each key, so all three take the same branch. If AwardsData
        // implements neither, reading arguments throws before any Bundle is returned.
        if (Parcelable::class.java.isAssignableFrom(AwardsData::class.java)) {
          result.putParcelable("generalAwards", this.generalAwards as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AwardsData::class.java)) {
          result.putSerializable("generalAwards", this.generalAwards as Serializable?)
        } else {
          throw UnsupportedOperationException(AwardsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(AwardsData::class.java)) {
          result.putParcelable("governmentAwards", this.governmentAwards as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AwardsData::class.java)) {
          result.putSerializable("governmentAwards", this.governmentAwards as Serializable?)
        } else {
          throw UnsupportedOperationException(AwardsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(AwardsData::class.java)) {
          result.putParcelable("minimisAwards", this.minimisAwards as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AwardsData::class.java)) {
          result.putSerializable("minimisAwards", this.minimisAwards as Serializable?)
        } else {
          throw UnsupportedOperationException(AwardsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    /**
     * These eight functions just forward to HomeNavigationDirections, so their action ids and
     * arguments come from there.
     */
    fun actionToScreenHome(): NavDirections = 
        HomeNavigationDirections.actionToScreenHome()

    fun actionToScreenNonUniversityDegrees(): NavDirections = 
        HomeNavigationDirections.actionToScreenNonUniversityDegrees()

    fun actionToScreenUniversityDegrees(): NavDirections = 
        HomeNavigationDirections.actionToScreenUniversityDegrees()

    fun actionToScreenCriminalRecordResult(): NavDirections = 
        HomeNavigationDirections.actionToScreenCriminalRecordResult()

    fun actionToScreenLargeFamily(): NavDirections = 
        HomeNavigationDirections.actionToScreenLargeFamily()

    fun actionToScreenDependency(): NavDirections = 
        HomeNavigationDirections.actionToScreenDependency()

    fun actionToScreenSexualPastResult(): NavDirections = 
        HomeNavigationDirections.actionToScreenSexualPastResult()

    fun actionToScreenDisability(): NavDirections = 
        HomeNavigationDirections.actionToScreenDisability()

    /**
     * The only builder that carries data: its parameters map in order onto the data class fields
     * and bundle keys.
     */
    fun actionToGovernmentAwardsResult(
      generalAwards: AwardsData?,
      governmentAwards: AwardsData?,
      minimisAwards: AwardsData?
    ): NavDirections = ActionToGovernmentAwardsResult(
        generalAwards,
        governmentAwards,
        minimisAwards)
  }
}
