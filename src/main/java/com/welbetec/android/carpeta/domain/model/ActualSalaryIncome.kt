/*
 * Carries a person's salary-income data between Android components by flattening it into a Parcel
 * and rebuilding it. writeToParcel and Creator.createFromParcel must handle the same fields in the
 * same order, because a Parcel has no field names and is read back strictly by position. Every
 * field is nullable. Strings go straight through writeString and readString, while every other
 * field is preceded by an int presence flag: 0 means null, and 1 means the value follows. Nested
 * models are delegated to their own writeToParcel and CREATOR, so their layouts must stay in step
 * with this one.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

data class ActualSalaryIncome(
    val birthdate: String?,
    val memberType: String?,
    val benefitType: String?,
    val pensioner: Boolean?,
    val amounts: AmountsGeneral?,
    val lastPaymentAmounts: LastPaymentAmounts?,
    val annualAmounts: AnnualAmounts?,
    val workIncome: Boolean?,
    val lastPaymentMonth: Int?,
    val lastPaymentYear: Int?,
    val startEffectsDateRSPSB: String?,
    val startEffectsDatePCV: String?,
    val startDateRSPSB: String?,
    val startDatePCV: String?,
    val membersNumber: Int?,
    val homeBenefitsNumber: Int?,
    val recordsData: RecordData?,
    val requestDataList: List<RequestData>?
) : Parcelable {
    
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(birthdate)
        parcel.writeString(memberType)
        parcel.writeString(benefitType)
        // Booleans take two ints. For example, null writes [0], false writes [1, 0] and true
        // writes [1, 1].
        if (pensioner == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (pensioner) 1 else 0)
        }
        if (amounts == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested object writes its own fields inline after the flag, so reading relies on
            // AmountsGeneral.CREATOR consuming exactly what this call wrote.
            amounts.writeToParcel(parcel, flags)
        }
        if (lastPaymentAmounts == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            lastPaymentAmounts.writeToParcel(parcel, flags)
        }
        if (annualAmounts == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            annualAmounts.writeToParcel(parcel, flags)
        }
        if (workIncome == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (workIncome) 1 else 0)
        }
        if (lastPaymentMonth == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(lastPaymentMonth)
        }
        if (lastPaymentYear == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(lastPaymentYear)
        }
        // These strings need no presence flag, because writeString and readString already carry
        // null through the Parcel.
        parcel.writeString(startEffectsDateRSPSB)
        parcel.writeString(startEffectsDatePCV)
        parcel.writeString(startDateRSPSB)
        parcel.writeString(startDatePCV)
        if (membersNumber == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(membersNumber)
        }
        if (homeBenefitsNumber == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(homeBenefitsNumber)
        }
        if (recordsData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            recordsData.writeToParcel(parcel, flags)
        }
        if (requestDataList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The list is written as a flag, then its size, then each element. An empty list
            // writes [1, 0] and reads back as an empty list, not as null.
            parcel.writeInt(requestDataList.size)
            requestDataList.forEach { requestData ->
                requestData.writeToParcel(parcel, flags)
            }
        }
    }
    
    /**
     * Returns 0, so no special contents such as file descriptors are reported to the Parcel.
     */
    override fun describeContents(): Int {
        return 0
    }
    
    class Creator : Parcelable.Creator<ActualSalaryIncome> {
        /**
         * Kotlin evaluates constructor arguments from left to right, so each readInt or readString
         * moves the Parcel cursor in the same sequence that writeToParcel used. Reordering either
         * the arguments or the fields shifts every later read.
         */
        override fun createFromParcel(parcel: Parcel): ActualSalaryIncome = ActualSalaryIncome(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt().let { if (it != 0) parcel.readInt() != 0 else null },
            parcel.readInt().let { if (it != 0) AmountsGeneral.CREATOR.createFromParcel(parcel) else null },
            parcel.readInt().let { if (it != 0) LastPaymentAmounts.CREATOR.createFromParcel(parcel) else null },
            parcel.readInt().let { if (it != 0) AnnualAmounts.CREATOR.createFromParcel(parcel) else null },
            parcel.readInt().let { if (it != 0) parcel.readInt() != 0 else null },
            parcel.readInt().let { if (it != 0) parcel.readInt() else null },
            parcel.readInt().let { if (it != 0) parcel.readInt() else null },
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt().let { if (it != 0) parcel.readInt() else null },
            parcel.readInt().let { if (it != 0) parcel.readInt() else null },
            parcel.readInt().let { if (it != 0) RecordData.CREATOR.createFromParcel(parcel) else null },
            parcel.readInt().let { 
                // The size is read only after a nonzero flag, which mirrors the write side, where
                // the size is present only for a non-null list.
                if (it != 0) ArrayList<RequestData>().apply {
                    val size = parcel.readInt()
                    repeat(size) {
                        add(RequestData.CREATOR.createFromParcel(parcel))
                    }
                } else null
            }
        )

        /**
         * Returns an array of the requested length with every slot null, as Parcelable.Creator
         * expects.
         */
        override fun newArray(size: Int) = arrayOfNulls<ActualSalaryIncome>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ActualSalaryIncome> = Creator()
    }
}
