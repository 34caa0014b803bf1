/*
 * Holds three optional amount strings and copies them into an Android Parcel and back out. The
 * Creator must read the fields in the same order that writeToParcel writes them, because a Parcel
 * stores values by position and not by name.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class AnnualAmounts(
    val annualAmountPCV: String?,
    val annualAmountRSPSB: String?,
    val annualAmountSUM: String?
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * writeString accepts null, so each nullable field is written directly, with no separate
     * presence flag.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(annualAmountPCV)
        out.writeString(annualAmountRSPSB)
        out.writeString(annualAmountSUM)
    }

    class Creator : Parcelable.Creator<AnnualAmounts> {
        override fun createFromParcel(parcel: Parcel): AnnualAmounts {
            return AnnualAmounts(
                annualAmountPCV = parcel.readString(),
                annualAmountRSPSB = parcel.readString(),
                annualAmountSUM = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<AnnualAmounts?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AnnualAmounts> = Creator()
    }
}
