/*
 * Holds an optional DomainError and a degree list, parcelled as an int error flag, then the error
 * if present, then the list size, then each degree.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class UniversityDegrees(
  val error: DomainError? = null,
  val degreeList: List<UniversityDegree>
): Parcelable {
  /**
   * Kotlin evaluates these arguments left to right, which matches the write order: flag 0 gives a
   * null error and any other value reads a DomainError; a count of 2 then reads two
   * UniversityDegree records.
   */
  constructor(parcel: Parcel) : this(
    if(parcel.readInt() == 0) null else DomainError.CREATOR.createFromParcel(parcel),
    mutableListOf<UniversityDegree>().apply {
      repeat(parcel.readInt()) {
        add(UniversityDegree.CREATOR.createFromParcel(parcel))
      }
    }
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    if (error == null) { parcel.writeInt(0) }
    else {
      parcel.writeInt(1)
      error.writeToParcel(parcel, flags)
    }
    parcel.writeInt(degreeList.size)
    degreeList.forEach { it.writeToParcel(parcel, flags) }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<UniversityDegrees> {
    override fun createFromParcel(parcel: Parcel): UniversityDegrees {
      return UniversityDegrees(parcel)
    }

    override fun newArray(size: Int): Array<UniversityDegrees?> {
      return arrayOfNulls(size)
    }
  }
}
