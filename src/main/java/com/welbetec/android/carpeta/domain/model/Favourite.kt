/*
 * Describes a favourite service (code, numeric ID, name, image and link) as a mutable Parcelable
 * value. The parcel layout is the five fields in constructor order, with no presence flags.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class Favourite(var serviceCode: String = "", var serviceID: Int = 0, var serviceName: String = "",
                     var serviceImage: String = "", var serviceLink: String = ""): Parcelable {

    /**
     * Field order here must match the argument order in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(serviceCode)
        dest.writeInt(serviceID)
        dest.writeString(serviceName)
        dest.writeString(serviceImage)
        dest.writeString(serviceLink)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Favourite> {
        override fun createFromParcel(parcel: Parcel): Favourite {
            // The non-null assertions hold for parcels written by writeToParcel, since every
            // string field is non-null and so always written as a real string.
            return Favourite(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Favourite?> {
            return arrayOfNulls(size)
        }
    }

}
