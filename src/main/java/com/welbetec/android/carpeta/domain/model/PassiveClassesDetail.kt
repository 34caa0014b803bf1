/*
 * Holds four optional strings about a retirement record and writes them to a Parcel one after
 * another.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class PassiveClassesDetail(
    val retirementType: String? = null,
    val headline: String? = null,
    val retirementDate: String? = null,
    val paymentStartDate: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PassiveClassesDetail> =
            object : Parcelable.Creator<PassiveClassesDetail> {
                override fun createFromParcel(source: Parcel): PassiveClassesDetail = source.run {
                    // Fields are read in the order writeToParcel writes them. All four are
                    // strings, so a mismatch would swap values silently instead of failing.
                    return PassiveClassesDetail(

                        retirementType = readString(),
                        headline = readString(),
                        retirementDate = readString(),
                        paymentStartDate = readString()
                    )
                }

                override fun newArray(size: Int): Array<PassiveClassesDetail?> = arrayOfNulls(size)
            }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeString accepts null and readString returns it as null, so absent fields need no
        // separate presence flag.
        dest.writeString(retirementType)
        dest.writeString(headline)
        dest.writeString(retirementDate)
        dest.writeString(paymentStartDate)

    }
}
