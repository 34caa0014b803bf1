/*
 * Builds NavDirections for actions that leave the transactions flow. Each companion factory
 * returns either a small data class whose arguments getter packs its value into a new Bundle under
 * a fixed key, or an ActionOnlyNavDirections holding just the action id with no arguments. A
 * navigation controller reads actionId to pick the destination and arguments to fill it, so the
 * keys used here are the names under which the destinations receive their values.
 */
package com.welbetec.android.carpeta.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.presentation.transactions.records.model.PresentationRecordsData
import java.io.Serializable
import java.util.Arrays

/**
 * The private constructor leaves the companion factories as the only entry points.
 */
class TransactionsNavigationDirections private constructor() {
  data class ActionToLocalEntitiesDetailFragment(
    val localEntity: PresentationRecordsData
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_localEntitiesDetailFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The branch is chosen from the declared class, not the instance: a Parcelable type is
        // stored with putParcelable, a Serializable one with putSerializable, and a type that is
        // neither throws when arguments is read, not when the direction is created.
        if (Parcelable::class.java.isAssignableFrom(PresentationRecordsData::class.java)) {
          result.putParcelable("localEntity", localEntity as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PresentationRecordsData::class.java)) {
          result.putSerializable("localEntity", localEntity as Serializable)
        } else {
          throw UnsupportedOperationException(PresentationRecordsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  data class ActionToLocalEntitiesFavouritesFragment(
    val localEntities: Array<PresentationRecordsData>
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_localEntitiesFavouritesFragment

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other?.javaClass != javaClass) return false

      other as ActionToLocalEntitiesFavouritesFragment

      if (localEntities != other.localEntities) return false

      return true
    }

    override fun hashCode(): Int {
      return localEntities.contentHashCode()
    }

    /**
     * Arrays.toString prints the elements, where an array's own toString would only show its
     * identity.
     */
    override fun toString(): String = "ActionToLocalEntitiesFavouritesFragment(localEntities=${Arrays.toString(localEntities)})"

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Passing the array straight to putParcelableArray relies on PresentationRecordsData being
        // Parcelable, the same property the detail action checks at runtime.
        result.putParcelableArray("localEntities", localEntities)
        return result
      }
  }

  data class ActionToLocalEntitiesFragment(
    val dir3Codes: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_localEntitiesFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The codes string is stored under the key dir3Codes unchanged, with no parsing or check
        // for empty.
        result.putString("dir3Codes", this.dir3Codes)
        return result
      }
  }

  companion object {
    /**
     * Factories return the NavDirections interface, so callers pass the result to navigation
     * without naming the data class.
     */
    fun actionToLocalEntitiesDetailFragment(localEntity: PresentationRecordsData): NavDirections
        = ActionToLocalEntitiesDetailFragment(localEntity)

    fun actionToLocalEntitiesFavouritesFragment(localEntities: Array<PresentationRecordsData>):
        NavDirections = ActionToLocalEntitiesFavouritesFragment(localEntities)

    /**
     * This and each factory below return ActionOnlyNavDirections, whose arguments are an empty
     * Bundle; the target screen is set only by the action id in the navigation resources.
     */
    fun actionToLocalEntitiesFavouritesSelectionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_localEntitiesFavouritesSelectionFragment)

    fun actionToLocalEntitiesFragment(dir3Codes: String): NavDirections =
        ActionToLocalEntitiesFragment(dir3Codes)

    fun actionToScreenCriminalRecordResult(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_screen_criminal_record_result)

    fun actionToScreenDependency(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_screen_dependency)

    fun actionToScreenDisability(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_screen_disability)

    fun actionToScreenEducation(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_screen_education)

    fun actionToScreenHealth(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_screen_health)

    fun actionToScreenHighLevelAthlete(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_screen_high_level_athlete)

    fun actionToScreenJobDemand(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_screen_job_demand)

    fun actionToScreenLargeFamily(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_screen_large_family)

    fun actionToScreenNonUniversityDegrees(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_screen_non_university_degrees)

    fun actionToScreenPersonalSituation(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_screen_personal_situation)

    fun actionToScreenSexualPastResult(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_screen_sexual_past_result)

    fun actionToScreenSpecializedHealthTraining(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_screen_specialized_health_training)

    fun actionToScreenTransactions(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_screen_transactions)

    fun actionToScreenUniversityDegrees(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_screen_university_degrees)
  }
}
