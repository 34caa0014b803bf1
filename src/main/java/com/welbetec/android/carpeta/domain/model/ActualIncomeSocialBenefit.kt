/*
 * Holds an optional domain error and an optional salary income and carries them through an Android
 * Parcel, writing and reading both fields in one fixed order.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class ActualIncomeSocialBenefit(
    val error: DomainError?,
    val actualSalaryIncome: ActualSalaryIncome?
): Parcelable  {
    // Each nullable value is preceded by a presence flag: 0 for null, 1 when written
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else DomainError.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() != 0) ActualSalaryIncome.CREATOR.createFromParcel(parcel) else null
    )

    /**
     * The error is written before the income because the Parcel constructor reads them in that
     * order. Changing the order on one side only would misread the stream.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (error == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            error.writeToParcel(parcel, flags)
        }
        if (actualSalaryIncome == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            actualSalaryIncome.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so that Android can find it when rebuilding instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<ActualIncomeSocialBenefit> {
        override fun createFromParcel(parcel: Parcel): ActualIncomeSocialBenefit {
            return ActualIncomeSocialBenefit(parcel)
        }

        override fun newArray(size: Int): Array<ActualIncomeSocialBenefit?> {
            return arrayOfNulls(size)
        }
    }

}
