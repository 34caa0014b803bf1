/*
 * Holds a degree's issue and end dates, number and name, and parcels them; the dates may be null
 * and use Java serialization, while both strings are required.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class UniversityDegreeInfo(
  val issueDate: Date?,
  val endDate: Date?,
  val degreeNumber: String,
  val degree: String
): Parcelable {
  /**
   * A Date written as null reads back as null, so the cast to Date? keeps missing dates missing;
   * the suppression covers the deprecated untyped readSerializable.
   */
  @Suppress("DEPRECATION")
  constructor(parcel: Parcel) : this(
    parcel.readSerializable() as Date?,
    parcel.readSerializable() as Date?,
    parcel.readString()!!,
    parcel.readString()!!
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeSerializable(issueDate)
    parcel.writeSerializable(endDate)
    parcel.writeString(degreeNumber)
    parcel.writeString(degree)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<UniversityDegreeInfo> {
    override fun createFromParcel(parcel: Parcel): UniversityDegreeInfo {
      return UniversityDegreeInfo(parcel)
    }

    override fun newArray(size: Int): Array<UniversityDegreeInfo?> {
      return arrayOfNulls(size)
    }
  }
}
