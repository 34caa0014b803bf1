/*
 * Holds a card record of nullable fields and two flags, made Parcelable by hand. writeToParcel and
 * the private parcel constructor must walk the fields in the same order: an optional code, seven
 * strings, then the two booleans as ints.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class EuropeanHealthCardData(
        val code: Int?,
        val errorMessage: String?,
        var cardholder: String?,
        val documentType: String?,
        val documentId: String?,
        val registrationDate: String?,
        val expirationDate: String?,
        val cardNumber: String?,
        val available: Boolean = false,
        var isMuface: Boolean = false
) : Parcelable {


    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<EuropeanHealthCardData> {
            override fun newArray(size: Int): Array<EuropeanHealthCardData?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(parcel: Parcel): EuropeanHealthCardData {
                return EuropeanHealthCardData(parcel)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Presence flag followed by the value when the code is set
        if (code == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(code)
        }
        out.writeString(errorMessage)
        out.writeString(cardholder)
        out.writeString(documentType)
        out.writeString(documentId)
        out.writeString(registrationDate)
        out.writeString(expirationDate)
        out.writeString(cardNumber)
        // Booleans are written as 1 or 0, and the constructor treats any nonzero int as true.
        out.writeInt(if (available) 1 else 0)
        out.writeInt(if (isMuface) 1 else 0)
    }

    /**
     * Arguments are evaluated left to right, so the first readInt is the presence flag and the
     * second, read only when the flag is nonzero, is the code; a flag of 0 gives null without
     * reading another value.
     */
    private constructor(src: Parcel) : this(
            if (src.readInt() == 0) null else src.readInt(),
            src.readString(),
            src.readString(),
            src.readString(),
            src.readString(),
            src.readString(),
            src.readString(),
            src.readString(),
            src.readInt() != 0,
            src.readInt() != 0
    )
}
