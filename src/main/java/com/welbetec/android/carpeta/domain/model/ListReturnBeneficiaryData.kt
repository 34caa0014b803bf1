/*
 * Wraps a list of ReturnBeneficiaryData and parcels it as an element count followed by each
 * element's own fields. CREATOR rebuilds the list by reading that count and then that many
 * elements.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class ListReturnBeneficiaryData(
    val listReturnBeneficiary: List<ReturnBeneficiaryData>
) : Parcelable{
    companion object CREATOR : Parcelable.Creator<ListReturnBeneficiaryData> {
        override fun createFromParcel(parcel: Parcel): ListReturnBeneficiaryData {
            return ListReturnBeneficiaryData(
                mutableListOf<ReturnBeneficiaryData>().apply {
                    // The count read here decides how many elements follow. Each element is built
                    // by the creator that parcelableCreator finds for ReturnBeneficiaryData, so
                    // that creator must read exactly what the element's writeToParcel wrote.
                    repeat(parcel.readInt()) {
                        add(parcelableCreator<ReturnBeneficiaryData>().createFromParcel(parcel))
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<ListReturnBeneficiaryData?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The size is written first, so an empty list writes only 0 and reads back as an empty
        // list.
        out.writeInt(listReturnBeneficiary.size)
        listReturnBeneficiary.forEach{
            it.writeToParcel(out, flags)
        }
    }
    override fun describeContents(): Int {
        return 0
    }
}
