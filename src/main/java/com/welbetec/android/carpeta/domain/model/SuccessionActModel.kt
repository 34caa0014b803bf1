/*
 * Holds one succession act as nine strings and moves it through an Android Parcel. writeToParcel
 * writes the fields in declaration order, and the Parcel constructor, reached through
 * CREATOR.createFromParcel, reads them back in that same order, so the two lists must always
 * change together.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class SuccessionActModel(
    val bormeUrl: String,
    val actDate: String,
    val releaseDate: String,
    val actId: String,
    val nif: String,
    val nifSucceeded: String,
    val bolNumber: String,
    val bormeReference: String,
    val operationType: String
) : Parcelable {
    /**
     * Each readString() result is forced non-null with !!, so a null string in the parcel throws
     * here instead of building a model.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bormeUrl)
        parcel.writeString(actDate)
        parcel.writeString(releaseDate)
        parcel.writeString(actId)
        parcel.writeString(nif)
        parcel.writeString(nifSucceeded)
        parcel.writeString(bolNumber)
        parcel.writeString(bormeReference)
        parcel.writeString(operationType)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field Android looks up to
     * rebuild parcels.
     */
    companion object CREATOR : Parcelable.Creator<SuccessionActModel> {
        override fun createFromParcel(parcel: Parcel): SuccessionActModel {
            return SuccessionActModel(parcel)
        }

        override fun newArray(size: Int): Array<SuccessionActModel?> {
            return arrayOfNulls(size)
        }
    }
}
