/*
 * Holds one address record with an optional DomainError and converts it to and from an Android
 * Parcel. writeToParcel writes postalCode, then a 0/1 int flag followed by the error's own fields
 * only when the flag is 1, then the eight remaining strings in declaration order. createFromParcel
 * reads in exactly that order, so any field change must be made in both methods together.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class Address(
    val postalCode: String,
    val error: DomainError? = null,
    val address: String,
    val collectiveEntity: String,
    val singularEntity: String,
    val variationDate: String,
    val town: String,
    val core: String,
    val province: String,
    val variationType: String
): Parcelable {
    companion object CREATOR : Parcelable.Creator<Address> {
        override fun createFromParcel(parcel: Parcel): Address {
            // Each non-null assertion throws if its string slot reads back null, which can happen
            // only when the parcel's layout is out of step with writeToParcel.
            return Address(
                postalCode = parcel.readString()!!,
                error = if(parcel.readInt() == 0) null else DomainError.CREATOR.createFromParcel(parcel),
                address = parcel.readString()!!,
                collectiveEntity = parcel.readString()!!,
                singularEntity = parcel.readString()!!,
                variationDate = parcel.readString()!!,
                town = parcel.readString()!!,
                core = parcel.readString()!!,
                province = parcel.readString()!!,
                variationType = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Address?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, any: Int) {
        parcel.writeString(postalCode)
        // A null error writes a single int 0, so the reader skips DomainError and goes straight on
        // to address.
        if(error == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            error.writeToParcel(parcel, any)
        }
        parcel.writeString(address)
        parcel.writeString(collectiveEntity)
        parcel.writeString(singularEntity)
        parcel.writeString(variationDate)
        parcel.writeString(town)
        parcel.writeString(core)
        parcel.writeString(province)
        parcel.writeString(variationType)
    }
}
