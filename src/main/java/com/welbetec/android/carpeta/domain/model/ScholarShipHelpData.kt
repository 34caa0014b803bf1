/*
 * Carries the list of aid entries as a Parcelable by writing a count followed by each entry, so
 * the reader knows how many entries to read back.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class ScholarShipHelpData(
  val helpList: List<ScholarShipHelp>
): Parcelable {

  // The list is stored as its size followed by each element, without per-element markers.
  constructor(parcel: Parcel) : this(
    List(parcel.readInt()) { ScholarShipHelp.CREATOR.createFromParcel(parcel) }
  )

  /**
   * The count must come before the entries. With zero entries only the count 0 is written and the
   * constructor builds an empty list. For two entries the parcel holds 2, then the code and
   * description of each entry.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(helpList.size)
    for (help in helpList) {
      help.writeToParcel(parcel, flags)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<ScholarShipHelpData> {
    override fun createFromParcel(parcel: Parcel): ScholarShipHelpData {
      return ScholarShipHelpData(parcel)
    }

    override fun newArray(size: Int): Array<ScholarShipHelpData?> {
      return arrayOfNulls(size)
    }
  }
}
