/*
 * Wraps a single Address. Parceling delegates entirely to Address, which writes its fields
 * straight into the parcel with no extra header.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class AddressData(
    val address: Address
): Parcelable {
    companion object CREATOR : Parcelable.Creator<AddressData> {
        override fun createFromParcel(parcel: Parcel): AddressData {
            return AddressData(
                address = Address.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<AddressData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, any: Int) {
        // No presence flag is written because address is non-null, so the reader expects Address's
        // layout to start immediately.
        address.writeToParcel(parcel, any)
    }
}
