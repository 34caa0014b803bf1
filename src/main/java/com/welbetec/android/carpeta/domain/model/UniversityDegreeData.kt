/*
 * Wraps a UniversityDegrees value and parcels it by delegating both writing and reading to that
 * inner type.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class UniversityDegreeData(
  val degrees: UniversityDegrees
): Parcelable {
  /**
   * The inner reader consumes the error flag, the optional error and the whole degree list,
   * leaving the Parcel positioned after the list.
   */
  constructor(parcel: Parcel) : this(
    UniversityDegrees.CREATOR.createFromParcel(parcel)
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    degrees.writeToParcel(parcel, flags)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<UniversityDegreeData> {
    override fun createFromParcel(parcel: Parcel): UniversityDegreeData {
      return UniversityDegreeData(parcel)
    }

    override fun newArray(size: Int): Array<UniversityDegreeData?> {
      return arrayOfNulls(size)
    }
  }
}
