/*
 * Pairs a status code and literal with a nested PersonnelRecordRegisteredStatusNip and moves all
 * three across a Parcel, the two strings first and then the nested object.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class PersonnelRecordRegisteredStatusData(
    val code: String,
    val literal: String,
    val nip: PersonnelRecordRegisteredStatusNip
):Parcelable {
    companion object CREATOR : Parcelable.Creator<PersonnelRecordRegisteredStatusData> {
        override fun createFromParcel(parcel: Parcel): PersonnelRecordRegisteredStatusData {
            return PersonnelRecordRegisteredStatusData(
                code = parcel.readString()!!,
                literal = parcel.readString()!!,
                nip = PersonnelRecordRegisteredStatusNip.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<PersonnelRecordRegisteredStatusData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(literal)
        // The nested object is written inline with no type marker, so createFromParcel reads it
        // back by calling its CREATOR directly at this same position.
        nip.writeToParcel(parcel,flags)
    }

}
