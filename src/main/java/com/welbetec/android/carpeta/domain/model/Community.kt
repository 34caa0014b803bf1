/*
 * Pairs an idCcaa code with its description and can be sent through either an Android Parcel or
 * Java serialization. Both Parcel paths handle idCcaa first and description second.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class Community(
    val idCcaa: String,
    val description: String
) : Parcelable, Serializable {

    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(idCcaa)
        parcel.writeString(description)
    }

    companion object CREATOR : Parcelable.Creator<Community> {
        override fun createFromParcel(parcel: Parcel): Community {
            return Community(parcel)
        }

        override fun newArray(size: Int): Array<Community?> {
            return arrayOfNulls(size)
        }
    }
}
