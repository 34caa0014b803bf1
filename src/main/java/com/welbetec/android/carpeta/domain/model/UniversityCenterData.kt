/*
 * Wraps a single university string as a Parcelable so that UniversityDegree can embed it inline in
 * its own parcel layout.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class UniversityCenterData(
  val university: String
): Parcelable {
  /**
   * Reads exactly one string, so a parent object can read its next field straight after it; a null
   * string throws through !!.
   */
  constructor(parcel: Parcel) : this(parcel.readString()!!)

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(university)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<UniversityCenterData> {
    override fun createFromParcel(parcel: Parcel): UniversityCenterData {
      return UniversityCenterData(parcel)
    }

    override fun newArray(size: Int): Array<UniversityCenterData?> {
      return arrayOfNulls(size)
    }
  }
}
