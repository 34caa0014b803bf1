/*
 * Wraps a list of certificate address strings as a Parcelable, written and read back as a single
 * string list.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class ScholarShipCertificateData(
  val certificateURL: List<String>
): Parcelable {

  /**
   * createStringArrayList returns null if a null list was stored, and the !! would then throw, but
   * writeToParcel always writes the non-null property, so an empty list comes back as an empty
   * list.
   */
  constructor(parcel: Parcel) : this(
    parcel.createStringArrayList()!!) {
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeStringList(certificateURL)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<ScholarShipCertificateData> {
    override fun createFromParcel(parcel: Parcel): ScholarShipCertificateData {
      return ScholarShipCertificateData(parcel)
    }

    override fun newArray(size: Int): Array<ScholarShipCertificateData?> {
      return arrayOfNulls(size)
    }
  }
}
