/*
 * Carries three nullable amount strings through a Parcel, written and read in the order PCV,
 * RSPSB, SUM.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class LastPaymentAmounts(
    val lastPaymentAmountPCV: String?,
    val lastPaymentAmountRSPSB: String?,
    val lastPaymentAmountSUM: String?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<LastPaymentAmounts> {
        override fun createFromParcel(parcel: Parcel): LastPaymentAmounts {
            // Null strings round-trip as null with no flag, because Parcel string writes and reads
            // carry null themselves. Only the order of the three reads ties each value to its
            // field.
            return LastPaymentAmounts(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<LastPaymentAmounts?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(lastPaymentAmountPCV)
        out.writeString(lastPaymentAmountRSPSB)
        out.writeString(lastPaymentAmountSUM)
    }
}
