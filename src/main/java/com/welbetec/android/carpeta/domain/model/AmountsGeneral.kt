/*
 * Holds three nullable amount strings and parcels them in the fixed order PCV, RSPSB, SUM.
 * readString returns null for a null that was written, so no presence flags are needed.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class AmountsGeneral(
    val amountPCV: String?,
    val amountRSPSB: String?,
    val amountSUM: String?
):Parcelable {

    companion object CREATOR : Parcelable.Creator<AmountsGeneral> {
        override fun createFromParcel(parcel: Parcel): AmountsGeneral {
            return AmountsGeneral(
                amountPCV = parcel.readString(),
                amountRSPSB = parcel.readString(),
                amountSUM = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<AmountsGeneral?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * All three fields are strings, so changing the write order without also changing the read
     * order would silently swap the values rather than fail.
     */
    override fun writeToParcel(parcel: Parcel, any: Int) {
        parcel.writeString(amountPCV)
        parcel.writeString(amountRSPSB)
        parcel.writeString(amountSUM)
    }
}
