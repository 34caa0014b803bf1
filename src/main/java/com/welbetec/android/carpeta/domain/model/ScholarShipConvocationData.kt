/*
 * Holds a scholarship call's codes and descriptions and flattens them into a parcel as two ints
 * and four strings.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class ScholarShipConvocationData(
    val convocation: Int,
    val convocationCode: String,
    val description: String,
    val educationalLevelCode: Int,
    val educationalLevelDescription: String,
    val higherEducation: String,
): Parcelable {
  /**
   * Values are read in the order writeToParcel writes them: int, string, string, int, string,
   * string. Reordering either side silently shifts every later value. Each !! throws if a string
   * slot holds null, which writeToParcel does not produce because every field is non-null.
   */
  constructor(parcel: Parcel) : this(
    parcel.readInt(),
    parcel.readString()!!,
    parcel.readString()!!,
    parcel.readInt(),
    parcel.readString()!!,
    parcel.readString()!!) {
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(convocation)
    parcel.writeString(convocationCode)
    parcel.writeString(description)
    parcel.writeInt(educationalLevelCode)
    parcel.writeString(educationalLevelDescription)
    parcel.writeString(higherEducation)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<ScholarShipConvocationData> {
    override fun createFromParcel(parcel: Parcel): ScholarShipConvocationData {
      return ScholarShipConvocationData(parcel)
    }

    override fun newArray(size: Int): Array<ScholarShipConvocationData?> {
      return arrayOfNulls(size)
    }
  }
}
