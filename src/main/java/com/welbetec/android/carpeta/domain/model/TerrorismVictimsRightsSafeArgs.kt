/*
 * Holds a nullable text and an integer item code and writes them to a Parcel, the string first and
 * then the int. The CREATOR reads them back in that order to rebuild the object.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Valores necesarios para navegar a la información detallada del ítem seleccionado.
 */
data class TerrorismVictimsRightsSafeArgs(val text: String?, val itemCode: Int) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * If this order changes, createFromParcel must change too, or it would read the int where it
     * expects the string.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(text)
        out.writeInt(itemCode)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TerrorismVictimsRightsSafeArgs> {
            override fun createFromParcel(parcel: Parcel): TerrorismVictimsRightsSafeArgs {
                return TerrorismVictimsRightsSafeArgs(
                    text = parcel.readString(), itemCode = parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<TerrorismVictimsRightsSafeArgs?> {
                return arrayOfNulls(size)
            }
        }
    }
}
