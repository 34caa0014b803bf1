/*
 * Pairs a center record with degree details and parcels them by writing each part inline, one
 * after the other, with no length prefixes or null markers.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class UniversityDegree(
  val centerData: UniversityCenterData,
  val degreeInfo: UniversityDegreeInfo
): Parcelable {
  /**
   * Center data must be read before degree info because writeToParcel writes them in that order
   * into the same Parcel stream.
   */
  constructor(parcel: Parcel) : this(
    UniversityCenterData.CREATOR.createFromParcel(parcel),
    UniversityDegreeInfo.CREATOR.createFromParcel(parcel)
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    centerData.writeToParcel(parcel, flags)
    degreeInfo.writeToParcel(parcel, flags)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<UniversityDegree> {
    override fun createFromParcel(parcel: Parcel): UniversityDegree {
      return UniversityDegree(parcel)
    }

    override fun newArray(size: Int): Array<UniversityDegree?> {
      return arrayOfNulls(size)
    }
  }
}
