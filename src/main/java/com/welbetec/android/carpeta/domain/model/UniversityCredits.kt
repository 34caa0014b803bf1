/*
 * Parcels enrolled and validated credit counts, both kept as strings, with CREATOR rebuilding an
 * instance from a Parcel.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class UniversityCredits(
  val enrolledCredits: String,
  val validatedCredits: String
): Parcelable {
  /**
   * Reads enrolledCredits and then validatedCredits, the order writeToParcel uses; reordering only
   * one side would silently swap the two values.
   */
  constructor(parcel: Parcel) : this(
    parcel.readString()!!,
    parcel.readString()!!
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(enrolledCredits)
    parcel.writeString(validatedCredits)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<UniversityCredits> {
    override fun createFromParcel(parcel: Parcel): UniversityCredits {
      return UniversityCredits(parcel)
    }

    override fun newArray(size: Int): Array<UniversityCredits?> {
      return arrayOfNulls(size)
    }
  }
}
