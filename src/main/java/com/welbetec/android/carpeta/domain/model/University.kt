/*
 * Carries a university name and two string IDs between Android components as a Parcelable; CREATOR
 * passes a Parcel to the secondary constructor, which reads the strings back in the order they
 * were written.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class University(
  val universityName: String,
  val fieldID: String,
  val contentID: String
): Parcelable {

  constructor(parcel: Parcel) : this(
    parcel.readString()!!,
    parcel.readString()!!,
    parcel.readString()!!
  )

  /**
   * The order of these writes must match the constructor's read order.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(universityName)
    parcel.writeString(fieldID)
    parcel.writeString(contentID)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<University> {
    override fun createFromParcel(parcel: Parcel): University {
      return University(parcel)
    }

    override fun newArray(size: Int): Array<University?> {
      return arrayOfNulls(size)
    }
  }
}
