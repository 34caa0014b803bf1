/*
 * Describes one academic degree and writes it into a Parcel as strings and optional dates, in a
 * fixed order shared by writeToParcel and the Parcel constructor.
 */
package com.welbetec.android.carpeta.presentation.home.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class StudyInfo(
    val degree: String,
    val expeditionDate: Date?,
    val endDate: Date?,
    val degreeNumber: String,
    val center: String,
) : Parcelable {

    /**
     * Reads degree, expeditionDate, endDate, degreeNumber and center in writeToParcel's order; any
     * reordering shifts every later field.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readSerializable() as Date?,
        parcel.readSerializable() as Date?,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(degree)
        // Dates go through Java serialization; a null date is written and read back as null, which
        // the nullable cast accepts.
        parcel.writeSerializable(expeditionDate)
        parcel.writeSerializable(endDate)
        parcel.writeString(degreeNumber)
        parcel.writeString(center)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<StudyInfo> {
        override fun createFromParcel(parcel: Parcel): StudyInfo {
            return StudyInfo(parcel)
        }

        override fun newArray(size: Int): Array<StudyInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StudyInfo> = Creator()
    }
}
