/*
 * Represents a single aid entry, made of an int code and its description, and written to a parcel
 * int first and string second.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class ScholarShipHelp(
  val helpCode: Int,
  val helpDescription: String
): Parcelable {

  /**
   * The read order must match writeToParcel, and the !! throws if the description slot holds null.
   * ScholarShipHelpData relies on each entry taking exactly these two slots.
   */
  constructor(parcel: Parcel) : this(
    parcel.readInt(),
    parcel.readString()!!) {
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(helpCode)
    parcel.writeString(helpDescription)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<ScholarShipHelp> {
    override fun createFromParcel(parcel: Parcel): ScholarShipHelp {
      return ScholarShipHelp(parcel)
    }

    override fun newArray(size: Int): Array<ScholarShipHelp?> {
      return arrayOfNulls(size)
    }
  }
}
