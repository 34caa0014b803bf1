/*
 * Holds an agency's name and code and flattens them into a Parcel as two strings, name first.
 * createFromParcel reads them back in that same order, so the write and read sequences must change
 * together.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Clase que representa una agencia de tributos
 * que hace parte del movimiento.
 */
data class MovementAgencyData(
    val agencyName: String,
    val agencyCode: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Name is written before code, and CREATOR depends on that order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(agencyName)
        out.writeString(agencyCode)
    }

    companion object CREATOR : Parcelable.Creator<MovementAgencyData> {
        override fun createFromParcel(parcel: Parcel): MovementAgencyData {
            // Reads name, then code; a null string in either slot fails the !!.
            return MovementAgencyData(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<MovementAgencyData?> {
            return arrayOfNulls(size)
        }
    }

}
