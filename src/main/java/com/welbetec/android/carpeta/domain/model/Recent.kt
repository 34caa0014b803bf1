/*
 * Parcels one recent-service entry as a string, an int, two more strings and an int for isAction,
 * and reads them back in exactly that order.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class Recent(
    val serviceCode : String,
    val serviceID : Int,
    val serviceImage: String,
    val serviceName : String,
    val isAction : Boolean = false
):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(serviceCode)
        parcel.writeInt(serviceID)
        parcel.writeString(serviceImage)
        parcel.writeString(serviceName)
        // The Boolean is stored as 1 or 0, and the reader treats any nonzero int as true.
        parcel.writeInt(if (isAction) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Recent> {
        override fun createFromParcel(parcel: Parcel): Recent {
            return Recent(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Recent?> {
            return arrayOfNulls(size)
        }
    }
}
