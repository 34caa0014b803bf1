/*
 * Holds a registration's book number, its order number within the book and its paper as three
 * strings. They are parcelled in a fixed order, and createFromParcel reads them back in that same
 * sequence.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class NoUniversityDegreeDataRegister(
    val bookNumber: String,
    val bookOrderNumber: String,
    val paper: String
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bookNumber)
        parcel.writeString(bookOrderNumber)
        parcel.writeString(paper)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<NoUniversityDegreeDataRegister> {
        /**
         * Reads the three strings in write order. The non-null assertions throw if a slot holds
         * null, which writeToParcel never produces because the fields are non-null.
         */
        override fun createFromParcel(parcel: Parcel): NoUniversityDegreeDataRegister {
            return NoUniversityDegreeDataRegister(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<NoUniversityDegreeDataRegister?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NoUniversityDegreeDataRegister> = Creator()
    }
}
