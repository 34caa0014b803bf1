/*
 * Holds an exam's permission type, exam type, optional date and result, and parcels them in one
 * fixed order that CREATOR reads back.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class Exam(
    val permissionType: String,
    val examType: String,
    val examDate: Date?,
    val result: String,
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(permissionType)
        out.writeString(examType)
        // writeSerializable accepts a null date, and readSerializable returns it as null, so an
        // empty examDate survives the round trip.
        out.writeSerializable(examDate)
        out.writeString(result)
    }


    companion object CREATOR : Parcelable.Creator<Exam> {
        override fun createFromParcel(parcel: Parcel): Exam {
            // The three strings are asserted non-null when read, so a null string in the parcel
            // throws.
            return Exam(
                permissionType = parcel.readString()!!,
                examType = parcel.readString()!!,
                examDate = parcel.readSerializable() as Date?,
                result = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Exam?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

}
