/*
 * Carries five nullable benefit strings across a Parcel. writeToParcel and createFromParcel pass
 * them in the same fixed order, with no presence flags, since writeString and readString handle
 * null. Changing the order on only one side would shift values into the wrong fields.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class DependencyBenefits(
    val benefitStartDate: String?,
    val benefitSubtype: String?,
    val benefitType: String?,
    val resolutionDate: String?,
    val minimumQuantity: String?
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Write order is benefitStartDate, benefitSubtype, benefitType, resolutionDate,
        // minimumQuantity; the constructor call below reads them in that order.
        out.writeString(benefitStartDate)
        out.writeString(benefitSubtype)
        out.writeString(benefitType)
        out.writeString(resolutionDate)
        out.writeString(minimumQuantity)
    }

    companion object {
        //Create parcelable class
        @JvmField
        val CREATOR: Parcelable.Creator<DependencyBenefits> = Creator()
    }

    class Creator() : Parcelable.Creator<DependencyBenefits> {
        override fun createFromParcel(parcel: Parcel): DependencyBenefits {
            // Positional arguments map each readString to the constructor parameters in
            // declaration order.
            return DependencyBenefits(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<DependencyBenefits?> = arrayOfNulls(size)
    }
}
