/*
 * Supplies the navigation actions that can be taken from the records screen. Three actions carry
 * arguments and have their own data classes here. Each pairs a resource actionId with an arguments
 * getter that packs the properties into a fresh Bundle under fixed keys. The other actions are
 * forwarded to TransactionsNavigationDirections. Callers go through the companion factories, which
 * return plain NavDirections; the private constructor leaves the outer class usable only as a
 * namespace. Object arguments are checked at runtime, Parcelable first and then Serializable,
 * except agencyList, which is written directly as a Parcelable array.
 */
package com.welbetec.android.carpeta.presentation.transactions.records

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.domain.model.RecordsByAgencyData
import com.welbetec.android.carpeta.domain.model.RecordsType
import com.welbetec.android.carpeta.domain.model.RequestRecordsDetail
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.TransactionsNavigationDirections
import com.welbetec.android.carpeta.presentation.transactions.records.model.PresentationRecordsData
import com.welbetec.android.carpeta.presentation.transactions.records.model.PresentationRecordsModel
import java.io.Serializable

class RecordsFragmentDirections private constructor() {
  /**
   * The destination has to read its arguments under the keys "agencies", "record", "agency" and
   * "subagency", which the getter below writes.
   */
  data class ActionToScreenRecordInfoResultFragment(
    val agencies: PresentationRecordsModel,
    val record: RequestRecordsDetail,
    val agency: String,
    val subagency: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_screen_record_info_result_fragment

    /**
     * The getter runs on every access, so each read builds a new Bundle from the current property
     * values. An unsupported argument type throws here, not when the action object is constructed.
     */
    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(PresentationRecordsModel::class.java)) {
        result.putParcelable("agencies", this.agencies as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(PresentationRecordsModel::class.java)) {
        result.putSerializable("agencies", this.agencies as Serializable)
      } else {
        throw UnsupportedOperationException(PresentationRecordsModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (Parcelable::class.java.isAssignableFrom(RequestRecordsDetail::class.java)) {
        result.putParcelable("record", this.record as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(RequestRecordsDetail::class.java)) {
        result.putSerializable("record", this.record as Serializable)
      } else {
        throw UnsupportedOperationException(RequestRecordsDetail::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // Strings need no interface check and are stored exactly as given.
      result.putString("agency", this.agency)
      result.putString("subagency", this.subagency)
      return result
      }
  }

  /**
   * Carries a single "record" argument. Note that the key "record" here holds a
   * PresentationRecordsData, while the info-result action stores a RequestRecordsDetail under the
   * same key.
   */
  data class ActionToScreenRecordDetailFragment(
    val record: PresentationRecordsData
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_screen_record_detail_fragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(PresentationRecordsData::class.java)) {
        result.putParcelable("record", this.record as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(PresentationRecordsData::class.java)) {
        result.putSerializable("record", this.record as Serializable)
      } else {
        throw UnsupportedOperationException(PresentationRecordsData::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
      }
  }

  /**
   * Because agencyList is an array, the generated equals and hashCode compare it by reference. Two
   * instances with equal contents in different arrays are therefore not equal.
   */
  data class ActionToNonAvailableOrganismsFragment(
    val agencyList: Array<RecordsByAgencyData>,
    val recordType: RecordsType
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_nonAvailableOrganismsFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
      val result = Bundle()
      // The JVM checks array casts at runtime, so this succeeds only if RecordsByAgencyData is a
      // subtype of Parcelable. Otherwise it throws ClassCastException, and no Serializable
      // fallback is tried for the list.
      result.putParcelableArray("agencyList", this.agencyList as Array<Parcelable>)
      // Same Parcelable-then-Serializable order as in RecordsFragmentArgs.toBundle, under the same
      // "recordType" key.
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
  }

  companion object {
    /**
     * The actions from here to actionToScreenTransactions have no local class. Each one returns
     * whatever TransactionsNavigationDirections builds, so their ids and arguments are defined
     * there.
     */
    fun actionToScreenHighLevelAthlete(): NavDirections =
        TransactionsNavigationDirections.actionToScreenHighLevelAthlete()

    fun actionToScreenUniversityDegrees(): NavDirections =
        TransactionsNavigationDirections.actionToScreenUniversityDegrees()

    fun actionToScreenNonUniversityDegrees(): NavDirections =
        TransactionsNavigationDirections.actionToScreenNonUniversityDegrees()

    fun actionToScreenPersonalSituation(): NavDirections =
        TransactionsNavigationDirections.actionToScreenPersonalSituation()

    fun actionToScreenDisability(): NavDirections =
        TransactionsNavigationDirections.actionToScreenDisability()

    fun actionToScreenHealth(): NavDirections =
        TransactionsNavigationDirections.actionToScreenHealth()

    fun actionToScreenEducation(): NavDirections =
        TransactionsNavigationDirections.actionToScreenEducation()

    fun actionToScreenDependency(): NavDirections =
        TransactionsNavigationDirections.actionToScreenDependency()

    fun actionToScreenLargeFamily(): NavDirections =
        TransactionsNavigationDirections.actionToScreenLargeFamily()

    fun actionToScreenJobDemand(): NavDirections =
        TransactionsNavigationDirections.actionToScreenJobDemand()

    fun actionToScreenCriminalRecordResult(): NavDirections =
        TransactionsNavigationDirections.actionToScreenCriminalRecordResult()

    fun actionToScreenSexualPastResult(): NavDirections =
        TransactionsNavigationDirections.actionToScreenSexualPastResult()

    fun actionToScreenTransactions(): NavDirections =
        TransactionsNavigationDirections.actionToScreenTransactions()

    /**
     * The factory returns the data class typed only as NavDirections, so callers see just actionId
     * and arguments.
     */
    fun actionToScreenRecordInfoResultFragment(
      agencies: PresentationRecordsModel,
      record: RequestRecordsDetail,
      agency: String,
      subagency: String
    ): NavDirections =
        ActionToScreenRecordInfoResultFragment(agencies, record, agency, subagency)

    fun actionToScreenRecordDetailFragment(record: PresentationRecordsData): NavDirections =
        ActionToScreenRecordDetailFragment(record)

    /**
     * The array reference is stored as passed, not copied, so later changes to its elements show
     * up in the Bundle built on the next arguments read.
     */
    fun actionToNonAvailableOrganismsFragment(agencyList: Array<RecordsByAgencyData>,
        recordType: RecordsType): NavDirections =
        ActionToNonAvailableOrganismsFragment(agencyList, recordType)

    fun actionToScreenSpecializedHealthTraining(): NavDirections =
        TransactionsNavigationDirections.actionToScreenSpecializedHealthTraining()

    fun actionToLocalEntitiesFavouritesSelectionFragment(): NavDirections =
        TransactionsNavigationDirections.actionToLocalEntitiesFavouritesSelectionFragment()

    /**
     * Both the localEntities array and the single localEntity are handed over unchanged; how they
     * are stored is decided by TransactionsNavigationDirections.
     */
    fun actionToLocalEntitiesFavouritesFragment(localEntities: Array<PresentationRecordsData>):
        NavDirections =
        TransactionsNavigationDirections.actionToLocalEntitiesFavouritesFragment(localEntities)

    fun actionToLocalEntitiesDetailFragment(localEntity: PresentationRecordsData): NavDirections =
        TransactionsNavigationDirections.actionToLocalEntitiesDetailFragment(localEntity)

    /**
     * dir3Codes is forwarded as given, with no check on its format or emptiness in this file.
     */
    fun actionToLocalEntitiesFragment(dir3Codes: String): NavDirections =
        TransactionsNavigationDirections.actionToLocalEntitiesFragment(dir3Codes)
  }
}
