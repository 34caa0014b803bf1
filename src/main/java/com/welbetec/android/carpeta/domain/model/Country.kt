/*
 * Holds a country as three required strings and can travel through a Parcel or through Java
 * serialization. The strings are written and read in the order id, code, description.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class Country(
    val id: String,
    val code: String,
    val description: String
) : Parcelable, java.io.Serializable {
    /**
     * The !! makes this throw if any string comes back null. The parcel must therefore have been
     * produced by writeToParcel with all three values present.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(id)
            writeString(code)
            writeString(description)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Country> {
        override fun createFromParcel(parcel: Parcel): Country {
            return Country(parcel)
        }

        override fun newArray(size: Int): Array<Country?> {
            return arrayOfNulls(size)
        }
    }
}
