/*
 * Holds one boat's registration details as thirteen nullable strings and flattens them to and from
 * an Android Parcel. writeToParcel and createFromParcel must list the fields in the same order,
 * because the parcel stores only the sequence of values and not their names.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Every field defaults to null, so a detail can be built with only the values that are known.
 */
data class ProfessionalOrRecreationBoatsDetail(
    val embarcationName: String? = null,
    val nim: String? = null,
    val frameNumber: String? = null,
    val brand: String? = null,
    val buyDate: String? = null,
    val registrationDate: String? = null,
    val embarcationState: String? = null,
    val propertyPercentage: String? = null,
    val embarcationSubtype: String? = null,
    val nib: String? = null,
    val omiNumber: String? = null,
    val creationYear: String? = null,
    val flaggingYear: String? = null,
) : Parcelable {

    override fun describeContents() = 0
    /**
     * writeString accepts null, so absent fields are still written and each later field keeps its
     * position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(embarcationName)
        parcel.writeString(nim)
        parcel.writeString(frameNumber)
        parcel.writeString(brand)
        parcel.writeString(buyDate)
        parcel.writeString(registrationDate)
        parcel.writeString(embarcationState)
        parcel.writeString(propertyPercentage)
        parcel.writeString(embarcationSubtype)
        parcel.writeString(nib)
        parcel.writeString(omiNumber)
        parcel.writeString(creationYear)
        parcel.writeString(flaggingYear)
    }

    companion object CREATOR : Parcelable.Creator<ProfessionalOrRecreationBoatsDetail> {

        override fun createFromParcel(parcel: Parcel): ProfessionalOrRecreationBoatsDetail {
            // Named arguments are evaluated in the order written here, so this order is what
            // matches the parcel; moving a line would give a field another field's value, and a
            // new field needs a matching write at the same position.
            return ProfessionalOrRecreationBoatsDetail(
                embarcationName = parcel.readString(),
                nim = parcel.readString(),
                frameNumber = parcel.readString(),
                brand = parcel.readString(),
                buyDate = parcel.readString(),
                registrationDate = parcel.readString(),
                embarcationState = parcel.readString(),
                propertyPercentage = parcel.readString(),
                embarcationSubtype = parcel.readString(),
                nib = parcel.readString(),
                omiNumber = parcel.readString(),
                creationYear = parcel.readString(),
                flaggingYear = parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<ProfessionalOrRecreationBoatsDetail?> {
            return arrayOfNulls(size)
        }
    }
}
