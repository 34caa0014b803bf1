/*
 * Carries a badge result, a numeric response code plus four nullable strings, as a Parcelable. The
 * secondary constructor and writeToParcel must handle the fields in the same order, and CREATOR
 * lets the framework rebuild instances from a Parcel.
 */
package com.welbetec.android.carpeta.presentation.home.model

import android.os.Parcel
import android.os.Parcelable

data class EnvironmentBadge(
    val codRespuesta: Int,
    val textoRespuesta: String?,
    val distintivo: String?,
    val fechaAlta: String?,
    val imagenDistintivo: String?
) : Parcelable {
    /**
     * Reads the Int first and then the four strings, exactly as writeToParcel writes them; a null
     * string comes back as null, which the nullable properties accept.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(codRespuesta)
        parcel.writeString(textoRespuesta)
        parcel.writeString(distintivo)
        parcel.writeString(fechaAlta)
        parcel.writeString(imagenDistintivo)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<EnvironmentBadge> {
        override fun createFromParcel(parcel: Parcel): EnvironmentBadge = EnvironmentBadge(parcel)
        override fun newArray(size: Int): Array<EnvironmentBadge?> = arrayOfNulls(size)
    }
}
