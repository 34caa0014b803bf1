/*
 * Holds a user's location, birth, nationality, gender and parents' name fields, all nullable, and
 * makes them Parcelable. Each nested Parcelable field is written as an int flag (0 for null, 1 for
 * present) followed by its body. Strings are written directly. The Parcel constructor reads back
 * in the same order, so both sides must keep the same sequence.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class UserInfo(
    val country: Country?,
    val province: Province?,
    val town: Locality?,
    val internationalTown: String?,
    val birthdate: String?,
    val nationality: Country?,
    val gender: String?,
    val fathersName: String?,
    val mothersName: String?
 ) : Parcelable {
     /**
      * A flag of 0 yields null without reading a body. The nationality test is written as != 0 but
      * gives the same result as the other three checks.
      */
     constructor(parcel: Parcel) : this(
         if (parcel.readInt() == 0) null else (Country.CREATOR.createFromParcel(parcel)),
         if (parcel.readInt() == 0) null else (Province.CREATOR.createFromParcel(parcel)),
         if (parcel.readInt() == 0) null else (Locality.CREATOR.createFromParcel(parcel)),
         parcel.readString(),
         parcel.readString(),
         if (parcel.readInt() != 0) (Country.CREATOR.createFromParcel(parcel)) else null,
         parcel.readString(),
         parcel.readString(),
         parcel.readString()
     )

     /**
      * Order here is country, province, town, internationalTown, birthdate, nationality, gender,
      * fathersName, mothersName; the constructor above must match it.
      */
     override fun writeToParcel(parcel: Parcel, flags: Int) {
         if (country == null)
             parcel.writeInt(0)
         else {
             parcel.writeInt(1)
             country.writeToParcel(parcel, flags)
         }

         if (province == null)
             parcel.writeInt(0)
         else {
             parcel.writeInt(1)
             province.writeToParcel(parcel, flags)
         }

         if (town == null)
             parcel.writeInt(0)
         else {
             parcel.writeInt(1)
             town.writeToParcel(parcel, flags)
         }

         // Strings need no presence flag because writeString and readString carry null themselves.
         parcel.writeString(internationalTown)

         parcel.writeString(birthdate)

         if (nationality == null)
             parcel.writeInt(0)
         else {
             parcel.writeInt(1)
             nationality.writeToParcel(parcel, flags)
         }

         parcel.writeString(gender)

         parcel.writeString(fathersName)

         parcel.writeString(mothersName)
     }

     override fun describeContents(): Int {
         return 0
     }

    companion object CREATOR : Parcelable.Creator<UserInfo> {
        override fun createFromParcel(parcel: Parcel): UserInfo {
            return UserInfo(parcel)
        }

        override fun newArray(size: Int): Array<UserInfo?> {
            return arrayOfNulls(size)
        }
    }
}
