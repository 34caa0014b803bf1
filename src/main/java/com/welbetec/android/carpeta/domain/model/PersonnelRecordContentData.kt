/*
 * Pairs a format name with a string value and moves them through a Parcel as two strings in a
 * fixed order.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class PersonnelRecordContentData(
    val formatName: String,
    val binaryValue: String
) : Parcelable {
    /**
     * The non-null assertions throw if either string was written as null, so both must be present
     * in the parcel, as the non-null field types already ensure on the writing side.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(formatName)
        parcel.writeString(binaryValue)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PersonnelRecordContentData> {
        override fun createFromParcel(parcel: Parcel): PersonnelRecordContentData {
            return PersonnelRecordContentData(parcel)
        }

        override fun newArray(size: Int): Array<PersonnelRecordContentData?> {
            return arrayOfNulls(size)
        }
    }


}
