/*
 * Builds the NavDirections used to navigate away from the local-entities screen. Nearly every
 * companion function forwards to TransactionsNavigationDirections with its arguments untouched.
 * The one exception is the non-available-organisms action, defined here as a class that pairs
 * R.id.action_to_nonAvailableOrganismsFragment with a Bundle holding an agency array and a record
 * type. The private constructor leaves the companion functions as the only way in.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.localEntities

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.domain.model.RecordsByAgencyData
import com.welbetec.android.carpeta.domain.model.RecordsType
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.TransactionsNavigationDirections
import com.welbetec.android.carpeta.presentation.transactions.records.model.PresentationRecordsData
import java.io.Serializable
import java.util.Arrays

class LocalEntitiesFragmentDirections private constructor() {
  /**
   * equals, hashCode and toString are written by hand because a data class compares and prints an
   * Array property by reference; these versions use the array's contents, so two actions built
   * from equal agencies in the same order are equal.
   */
  data class ActionToNonAvailableOrganismsFragment(
    val agencyList: Array<RecordsByAgencyData>,
    val recordType: RecordsType
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_nonAvailableOrganismsFragment

    /**
     * A getter rather than a stored value, so each access builds a fresh Bundle from the current
     * properties.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // This call compiles only because RecordsByAgencyData is a Parcelable type, and the array
        // goes in as is.
        result.putParcelableArray("agencyList", this.agencyList)
        // The writer is picked at runtime from RecordsType's class: Parcelable is tried first,
        // then Serializable, which every enum is. Because that class never changes, every call
        // takes the same branch. The exception fires only if the type is neither.
        if (Parcelable::class.java.isAssignableFrom(RecordsType::class.java)) {
          result.putParcelable("recordType", this.recordType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RecordsType::class.java)) {
          result.putSerializable("recordType", this.recordType as Serializable)
        } else {
          throw UnsupportedOperationException(RecordsType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionToNonAvailableOrganismsFragment) return false
      // contentEquals compares element by element in order, so the same agencies listed in a
      // different order make the actions unequal.
      if (!agencyList.contentEquals(other.agencyList)) return false
      if (recordType != other.recordType) return false
      return true
    }

    override fun hashCode(): Int {
    // Mixes both fields with the usual 31 multiplier: an array hash of 5 and a recordType hash of
    // 2 give 31 * 5 + 2 = 157. It stays consistent with equals because both use the array's
    // contents.
    var result = Arrays.hashCode(agencyList)
      result = 31 * result + recordType.hashCode()
      return result
    }

    /**
     * contentToString prints each agency instead of the array's identity hash.
     */
    override fun toString(): String =
        "ActionToNonAvailableOrganismsFragment(agencyList=${agencyList.contentToString()}, recordType=${recordType})"
  }

  companion object {
    fun actionToLocalEntitiesFragment(dir3Codes: String): NavDirections =
        TransactionsNavigationDirections.actionToLocalEntitiesFragment(dir3Codes)

    fun actionToScreenTransactions(): NavDirections = TransactionsNavigationDirections.actionToScreenTransactions()

    fun actionToScreenHealth(): NavDirections = TransactionsNavigationDirections.actionToScreenHealth()

    fun actionToScreenSpecializedHealthTraining(): NavDirections =
        TransactionsNavigationDirections.actionToScreenSpecializedHealthTraining()

    fun actionToScreenHighLevelAthlete(): NavDirections = TransactionsNavigationDirections.actionToScreenHighLevelAthlete()

    fun actionToScreenJobDemand(): NavDirections = TransactionsNavigationDirections.actionToScreenJobDemand()

    fun actionToScreenPersonalSituation(): NavDirections = TransactionsNavigationDirections.actionToScreenPersonalSituation()

    fun actionToScreenCriminalRecordResult(): NavDirections = TransactionsNavigationDirections.actionToScreenCriminalRecordResult()

    fun actionToScreenSexualPastResult(): NavDirections = TransactionsNavigationDirections.actionToScreenSexualPastResult()

    fun actionToScreenDependency(): NavDirections = TransactionsNavigationDirections.actionToScreenDependency()

    fun actionToScreenEducation(): NavDirections = TransactionsNavigationDirections.actionToScreenEducation()

    fun actionToScreenDisability(): NavDirections = TransactionsNavigationDirections.actionToScreenDisability()

    fun actionToScreenLargeFamily(): NavDirections = TransactionsNavigationDirections.actionToScreenLargeFamily()

    /**
     * The array is handed over as is; no copy is made here.
     */
    fun actionToLocalEntitiesFavouritesFragment(localEntities: Array<PresentationRecordsData>):
        NavDirections = TransactionsNavigationDirections.actionToLocalEntitiesFavouritesFragment(localEntities)

    fun actionToScreenUniversityDegrees(): NavDirections = TransactionsNavigationDirections.actionToScreenUniversityDegrees()

    fun actionToScreenNonUniversityDegrees(): NavDirections = TransactionsNavigationDirections.actionToScreenNonUniversityDegrees()

    fun actionToLocalEntitiesFavouritesSelectionFragment(): NavDirections =
        TransactionsNavigationDirections.actionToLocalEntitiesFavouritesSelectionFragment()

    /**
     * The only function here that builds its own action instead of forwarding, so its destination
     * id and argument keys come from this class alone.
     */
    fun actionToNonAvailableOrganismsFragment(agencyList: Array<RecordsByAgencyData>,
        recordType: RecordsType): NavDirections = ActionToNonAvailableOrganismsFragment(agencyList, recordType)

    fun actionToLocalEntitiesDetailFragment(localEntity: PresentationRecordsData): NavDirections =
        TransactionsNavigationDirections.actionToLocalEntitiesDetailFragment(localEntity)
  }
}
