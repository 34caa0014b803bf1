/*
 * Pairs two optional benefit results and parcels each one behind an int presence flag.
 * writeToParcel writes a flag, followed by the object when present. The private constructor reads
 * the same sequence, so the two must stay in lockstep.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

//Contains both results of actual and annual consultations
data class IncomeSocialBenefitResult(
    val actualIncomeSocialBenefit: ActualIncomeSocialBenefit?,
    val annualIncomeSocialBenefit: AnnualIncomeSocialBenefit?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<IncomeSocialBenefitResult> {
        override fun createFromParcel(parcel: Parcel): IncomeSocialBenefitResult {
            return IncomeSocialBenefitResult(parcel)
        }

        override fun newArray(size: Int): Array<IncomeSocialBenefitResult?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Arguments are evaluated left to right, so the actual result's flag and payload are consumed
     * before the annual flag is read.
     */
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else ActualIncomeSocialBenefit.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else AnnualIncomeSocialBenefit.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (actualIncomeSocialBenefit == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            actualIncomeSocialBenefit.writeToParcel(dest, flags)
        }

        // For example, if only the annual result is present, the parcel holds 0, then 1, then the
        // annual payload.
        if (annualIncomeSocialBenefit == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            annualIncomeSocialBenefit.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
