/*
 * Holds an optional DomainError, an optional state code and an optional description, and moves
 * them through a Parcel. writeToParcel writes the error, then the state code, then the
 * description, and the CREATOR reads them back in that same order.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Información necesaria para la petición de información al servicio de terrorismo.
 * @param error DomainError
 * @property stateCode  Int
 * @property description String
 */
data class TerrorismVictimsInfo(
    val error: DomainError?, val stateCode: Int?, val description: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Each nullable field gets an int marker before it: 0 means null and nothing follows, 1
        // means the value follows.
        error.apply {
            if (this == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                // Inside apply, this call goes to the DomainError, not to this object.
                writeToParcel(out, flags)
            }
        }
        // For example, a stateCode of 5 writes 1 then 5, while null writes only 0.
        stateCode.apply {
            if (this == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(this)
            }
        }
        out.writeString(description)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TerrorismVictimsInfo> {
            override fun createFromParcel(parcel: Parcel): TerrorismVictimsInfo {
                // Reads must match the write order exactly.
                return TerrorismVictimsInfo(
                    error = if (parcel.readInt() == 0) null else DomainError.CREATOR.createFromParcel(
                        parcel
                    ),
                    stateCode = if (parcel.readInt() == 0) null else parcel.readInt(),
                    description = parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<TerrorismVictimsInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
