/*
 * Carries a degree's codes, registration numbers, dates and text, plus its registration record,
 * and moves them through a Parcel. writeToParcel emits eleven values and then the nested record
 * inline, and createFromParcel consumes them in the identical sequence. Any change to the order or
 * number of fields must therefore be made on both sides at once.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

import java.util.Date

data class NoUniversityDegreeInfo(
    val degreeCode: String,
    val degreeCodeType: String,
    val degreeType: String,
    val studyType: String,
    val autonomicRegistrationNumber: String,
    val mecRegistrationNumber: String,
    val nationalRegistrationNumber: String,
    val issueDate: Date?,
    val endDate: Date?,
    val degreeNumber: String,
    val degree: String,
    val registration: NoUniversityDegreeDataRegister
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(degreeCode)
        parcel.writeString(degreeCodeType)
        parcel.writeString(degreeType)
        parcel.writeString(studyType)
        parcel.writeString(autonomicRegistrationNumber)
        parcel.writeString(mecRegistrationNumber)
        parcel.writeString(nationalRegistrationNumber)
        // Dates go through Java serialization, so a null date is written and restored as null, and
        // any other value is read back with a cast to Date?.
        parcel.writeSerializable(issueDate)
        parcel.writeSerializable(endDate)
        parcel.writeString(degreeNumber)
        parcel.writeString(degree)
        // The nested record comes last and carries no class marker, so it is read last via
        // NoUniversityDegreeDataRegister.CREATOR.
        registration.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<NoUniversityDegreeInfo> {
        override fun createFromParcel(parcel: Parcel): NoUniversityDegreeInfo {
            return NoUniversityDegreeInfo(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readSerializable() as Date?,
                parcel.readSerializable() as Date?,
                parcel.readString()!!,
                parcel.readString()!!,
                NoUniversityDegreeDataRegister.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<NoUniversityDegreeInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NoUniversityDegreeInfo> = Creator()
    }

}
