/*
 * Carries a pensioner's process date and name parts, and copies them into and out of an Android
 * Parcel.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Class object that has information referenced to the Pensioner.
 **/
data class PensionerVO(
    val fecProceso: String?,
    val apellido1: String?,
    val apellido2: String?,
    val nombre: String?
) : Parcelable{
    /**
     * Reads the four strings in the order writeToParcel writes them: fecProceso, apellido1,
     * apellido2, nombre. Any of them may be null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fecProceso)
        parcel.writeString(apellido1)
        parcel.writeString(apellido2)
        parcel.writeString(nombre)
    }

    /**
     * CREATOR lets Android rebuild instances through the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<PensionerVO> {
        override fun createFromParcel(parcel: Parcel): PensionerVO {
            return PensionerVO(parcel)
        }

        override fun newArray(size: Int): Array<PensionerVO?> {
            return arrayOfNulls(size)
        }
    }

}
