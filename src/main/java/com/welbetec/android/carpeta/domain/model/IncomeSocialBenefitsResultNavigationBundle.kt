/*
 * Carries a consultation type, a ccaa string and an optional year for navigation, as a Parcelable.
 * The type is parcelled by the enum's own writeToParcel, and both strings follow it. Reading must
 * mirror that order.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class IncomeSocialBenefitsResultNavigationBundle(
    val type: IncomeConsultationType,
    val ccaa: String,
    val year: String?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<IncomeSocialBenefitsResultNavigationBundle> {
        override fun createFromParcel(parcel: Parcel): IncomeSocialBenefitsResultNavigationBundle {
            return IncomeSocialBenefitsResultNavigationBundle(parcel)
        }

        override fun newArray(size: Int): Array<IncomeSocialBenefitsResultNavigationBundle?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads the enum's name first, then ccaa, then year. Plain readString lets a null year
     * survive, while ccaa is asserted non-null.
     */
    private constructor(parcel: Parcel) : this(
        IncomeConsultationType.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readString()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        type.writeToParcel(dest, flags)
        dest.writeString(ccaa)
        dest.writeString(year)
    }

    override fun describeContents(): Int {
        return 0
    }
}
