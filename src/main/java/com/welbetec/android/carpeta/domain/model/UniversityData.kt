/*
 * Wraps a UniversityInfoData and parcels it by delegating to that type, adding no data of its own.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class UniversityData(
  val universities: UniversityInfoData
): Parcelable {
  /**
   * Reading through UniversityInfoData.CREATOR mirrors writeToParcel calling the inner
   * writeToParcel directly with no type tag, so the reader must already know the type.
   */
  constructor(parcel: Parcel) : this(
    UniversityInfoData.CREATOR.createFromParcel(parcel)
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    universities.writeToParcel(parcel, flags)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<UniversityData> {
    override fun createFromParcel(parcel: Parcel): UniversityData {
      return UniversityData(parcel)
    }

    override fun newArray(size: Int): Array<UniversityData?> {
      return arrayOfNulls(size)
    }
  }
}
