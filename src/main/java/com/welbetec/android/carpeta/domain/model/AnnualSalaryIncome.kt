/*
 * Holds optional general amounts and an optional RequestData list, and copies them into a Parcel
 * and back. Each field is preceded by a 0/1 presence flag. A present list is stored as its size
 * followed by each element in order. createFromParcel mirrors this by reading the size and calling
 * RequestData.CREATOR that many times.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class AnnualSalaryIncome(
    val amounts: AmountsGeneral?,
    val requestDataList: List<RequestData>?
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (amounts == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            amounts.writeToParcel(out, flags)
        }

        if (requestDataList == null) {
            out.writeInt(0)
        } else {
            // Elements are written without a per-item null marker
            out.writeInt(1)
            // For example, two items write 1, 2, then both elements. An empty list writes 1, 0 and
            // reads back as an empty list, which stays distinct from null, written as 0 alone.
            out.writeInt(requestDataList.size)
            for (requestData in requestDataList) {
                requestData.writeToParcel(out, flags)
            }
        }
    }

    class Creator : Parcelable.Creator<AnnualSalaryIncome> {
        override fun createFromParcel(parcel: Parcel): AnnualSalaryIncome {
            return AnnualSalaryIncome(
                amounts = if (parcel.readInt() == 0) null else AmountsGeneral.CREATOR.createFromParcel(parcel),
                requestDataList = if (parcel.readInt() == 0) null else {
                    val size = parcel.readInt()
                    // The capacity comes from the stored size, so the list is allocated once
                    // before the elements are added.
                    val list = ArrayList<RequestData>(size)
                    repeat(size) {
                        list.add(RequestData.CREATOR.createFromParcel(parcel))
                    }
                    list
                }
            )
        }

        override fun newArray(size: Int): Array<AnnualSalaryIncome?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AnnualSalaryIncome> = Creator()
    }
}
