/*
 * Holds six optional text fields as a Parcelable so they can be passed between Android components.
 * The parcel constructor reads them back in the order writeToParcel writes them.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class Reports(
    val nombreCampoES: String?,
    val nombreCampoEN: String?,
    val nombreCampoGL: String?,
    val nombreCampoCA: String?,
    val tipodocumentoiden: String?,
    val tipoinforme: String?
) : Parcelable {
    /**
     * Reads the six strings in the same order writeToParcel writes them. Swapping any two lines in
     * either place moves values into the wrong fields without any error.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(nombreCampoES)
        parcel.writeString(nombreCampoEN)
        parcel.writeString(nombreCampoGL)
        parcel.writeString(nombreCampoCA)
        parcel.writeString(tipodocumentoiden)
        parcel.writeString(tipoinforme)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Reports> {
        override fun createFromParcel(parcel: Parcel): Reports {
            return Reports(parcel)
        }

        override fun newArray(size: Int): Array<Reports?> {
            return arrayOfNulls(size)
        }
    }


}
