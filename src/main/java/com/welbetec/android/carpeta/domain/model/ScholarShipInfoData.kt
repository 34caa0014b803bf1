/*
 * Holds the top-level result of a scholarship query: an optional error, a status and the list of
 * scholarships, flattened into one parcel in that order. Reading mirrors writing step for step: an
 * int flag for the error, then the status, then a count and each scholarship.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class ScholarShipInfoData(
    val error: DomainError?,
    val status: ScholarShipStatusData,
    val scholarshipList: List<ScholarShip>
): Parcelable {

  // A leading 0 marks a missing error; the list is its size followed by each element.
  constructor(parcel: Parcel) : this(
    if (parcel.readInt() == 0) null else DomainError.CREATOR.createFromParcel(parcel),
    ScholarShipStatusData.CREATOR.createFromParcel(parcel),
    List(parcel.readInt()) { ScholarShip.CREATOR.createFromParcel(parcel) }) {
  }

  /**
   * The flag lets a null error survive a round trip. A 0 means nothing follows for the error. A 1
   * means a DomainError follows, which is read back through its CREATOR.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    if (error == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      error.writeToParcel(parcel, flags)
    }
    status.writeToParcel(parcel, flags)
    // A count of 0 writes no scholarships, and the constructor reads that back as an empty list.
    parcel.writeInt(scholarshipList.size)
    for (scholarShip in scholarshipList) {
      scholarShip.writeToParcel(parcel, flags)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<ScholarShipInfoData> {
    override fun createFromParcel(parcel: Parcel): ScholarShipInfoData {
      return ScholarShipInfoData(parcel)
    }

    override fun newArray(size: Int): Array<ScholarShipInfoData?> {
      return arrayOfNulls(size)
    }
  }
}
