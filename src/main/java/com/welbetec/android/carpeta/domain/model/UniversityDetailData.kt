/*
 * Moves a university detail record to and from an Android Parcel. writeToParcel writes the three
 * strings, and then the credits and rates objects write themselves into the same parcel. The
 * creator reads everything back in that same order.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class UniversityDetailData(
    val registrationDate: String,
    val dedication: String,
    val academicCourse: String,
    val credits: UniversityCredits,
    val rates: UniversityRates
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UniversityDetailData> {
            override fun createFromParcel(`in`: Parcel): UniversityDetailData {
                // The read order must match writeToParcel exactly, because a Parcel has no field
                // names. The !! throws a NullPointerException if a string slot reads back as null.
                return UniversityDetailData(
                    `in`.readString()!!,
                    `in`.readString()!!,
                    `in`.readString()!!,
                    UniversityCredits.CREATOR.createFromParcel(`in`),
                    UniversityRates.CREATOR.createFromParcel(`in`)
                )
            }

            override fun newArray(size: Int): Array<UniversityDetailData?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(registrationDate)
        out.writeString(dedication)
        out.writeString(academicCourse)
        credits.writeToParcel(out, flags)
        rates.writeToParcel(out, flags)
    }
}
