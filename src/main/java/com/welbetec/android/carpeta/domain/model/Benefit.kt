/*
 * Carries one benefit record of thirteen nullable strings across Android components as a Parcel.
 * writeToParcel and the Parcel constructor both go through the fields in declaration order, and
 * that order is the only thing matching each value to its field. Amounts and dates are kept as
 * strings, so no field needs a presence flag: writeString and readString carry null themselves.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class Benefit(
    val codPrest: String?,
    val litPrest: String?,
    val tipPrest: String?,
    val entGest: String?,
    val entGestLit: String?,
    val impBruto: String?,
    val impLiquido: String?,
    val fecEfectos: String?,
    val fecFin: String?,
    val fecCaus: String?,
    val basReg: String?,
    val tipPago: String?,
    val pagos: String?
) : Parcelable {
    /**
     * Each readString returns the next value written, so this order must match writeToParcel
     * exactly.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(codPrest)
        parcel.writeString(litPrest)
        parcel.writeString(tipPrest)
        parcel.writeString(entGest)
        parcel.writeString(entGestLit)
        // impBruto and impLiquido are written as strings, not numbers, unlike Award's
        // amountGranted.
        parcel.writeString(impBruto)
        parcel.writeString(impLiquido)
        parcel.writeString(fecEfectos)
        parcel.writeString(fecFin)
        parcel.writeString(fecCaus)
        parcel.writeString(basReg)
        parcel.writeString(tipPago)
        parcel.writeString(pagos)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int = 0

    /**
     * Android uses this static CREATOR to rebuild Benefits and to size arrays of them.
     */
    companion object CREATOR : Parcelable.Creator<Benefit> {
        override fun createFromParcel(parcel: Parcel): Benefit = Benefit(parcel)
        override fun newArray(size: Int): Array<Benefit?> = arrayOfNulls(size)
    }
}
