/*
 * Holds one postal address plus an optional DomainError and flattens them into a Parcel.
 * writeToParcel and CREATOR.createFromParcel must handle the fields in the same order: four
 * strings, then the error.
 */
package com.welbetec.android.carpeta.presentation.home.model

import android.os.Parcel
import android.os.Parcelable
import com.welbetec.android.carpeta.domain.model.DomainError

data class AddressInfo(
    val address: String,
    val town: String,
    val province: String,
    val postalCode: String,
    val error: DomainError? = null
) : Parcelable {

    /**
     * This order is the parcel format, and CurrentSituationInfo calls this method directly to
     * embed an address inline in its own parcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(address)
        out.writeString(town)
        out.writeString(province)
        out.writeString(postalCode)
        out.writeParcelable(error, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AddressInfo> {
        override fun createFromParcel(parcel: Parcel): AddressInfo {
            // Each !! throws if a null string comes back, and a null error reads back as null.
            return AddressInfo(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readParcelable(AddressInfo::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<AddressInfo?> {
            return arrayOfNulls(size)
        }
    }
}
