/*
 * Pairs an optional DomainError with an optional AnnualSalaryIncome and copies both into a Parcel
 * and back. Each child is preceded by an int flag: 0 means null and nothing follows, while 1 means
 * the child's own parcel data comes next. When reading, the flag decides whether the matching
 * CREATOR is called.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class AnnualIncomeSocialBenefit(
    val error: DomainError?,
    val annualSalaryIncome: AnnualSalaryIncome?
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (error == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            error.writeToParcel(out, flags)
        }

        if (annualSalaryIncome == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            annualSalaryIncome.writeToParcel(out, flags)
        }
    }

    class Creator : Parcelable.Creator<AnnualIncomeSocialBenefit> {
        override fun createFromParcel(parcel: Parcel): AnnualIncomeSocialBenefit {
            // Kotlin evaluates named arguments in source order, so error's flag and data are read
            // before annualSalaryIncome's, matching the write order.
            return AnnualIncomeSocialBenefit(
                error = if (parcel.readInt() == 0) null else DomainError.CREATOR.createFromParcel(parcel),
                annualSalaryIncome = if (parcel.readInt() == 0) null else AnnualSalaryIncome.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<AnnualIncomeSocialBenefit?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AnnualIncomeSocialBenefit> = Creator()
    }
}
