/*
 * Holds a locality's id, province id, entity id and description, all as non-null strings, and
 * supports both Parcelable and Java Serializable transport.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class Locality(
    val id: String,
    val idProvince: String,
    val idEntity: String,
    val description: String
):Parcelable,Serializable{
    /**
     * Each readString result is forced non-null with !!, so a parcel holding null in any slot
     * throws NullPointerException here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    /**
     * The write order must match the reads in the Parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(idProvince)
        parcel.writeString(idEntity)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Locality> {
        override fun createFromParcel(parcel: Parcel): Locality {
            return Locality(parcel)
        }

        override fun newArray(size: Int): Array<Locality?> {
            return arrayOfNulls(size)
        }
    }
}
