/*
 * Wraps a list of per-agency record entries as a Parcelable. The list is stored as a count
 * followed by each element's own fields without a class header, so createFromParcel rebuilds it by
 * calling PresentationRecordsData.CREATOR once per count.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.model

import android.os.Parcel
import android.os.Parcelable

data class PresentationRecordsModel(
    val model: List<PresentationRecordsData>,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The list is written as its size followed by each element
        out.writeInt(model.size)
        model.forEach { data ->
            data.writeToParcel(out, flags)
        }
    }

    class Creator : Parcelable.Creator<PresentationRecordsModel> {
        override fun createFromParcel(parcel: Parcel): PresentationRecordsModel {
            val size = parcel.readInt()
            val list = ArrayList<PresentationRecordsData>(size)
            var i = 0
            // With size 0 the loop ends at once and an empty model is returned; with size 3 it
            // reads three entries in written order.
            while (i != size) {
                list.add(PresentationRecordsData.CREATOR.createFromParcel(parcel))
                i++
            }
            return PresentationRecordsModel(list)
        }

        override fun newArray(size: Int) = arrayOfNulls<PresentationRecordsModel>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PresentationRecordsModel> = Creator()
    }
}
