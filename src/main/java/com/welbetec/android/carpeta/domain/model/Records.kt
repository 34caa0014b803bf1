/*
 * Flattens a Records value into an Android Parcel and rebuilds it from one. writeToParcel writes a
 * flag telling whether an error is present, then the error if there is one, then the number of
 * agency entries followed by each entry. Creator.createFromParcel reads these fields back in the
 * same order. CREATOR is the static field that Android's Parcelable mechanism looks up to rebuild
 * instances.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class Records(
    val error: DomainError? = null,
    val recordsByAgencyData: List<RecordsByAgencyData>,
) : Parcelable{

    class Creator : Parcelable.Creator<Records> {
        override fun createFromParcel(parcel: Parcel): Records {
            // A leading flag tells whether an error follows
            val error = if (parcel.readInt() == 0) null else DomainError.CREATOR.createFromParcel(parcel)
            // The count written by writeToParcel decides how many entries are read; with 0 the
            // loop never runs and the list comes back empty.
            val size = parcel.readInt()
            val recordsByAgencyData = ArrayList<RecordsByAgencyData>(size)
            var index = 0
            while (index != size) {
                recordsByAgencyData.add(RecordsByAgencyData.CREATOR.createFromParcel(parcel))
                index++
            }
            return Records(error,recordsByAgencyData)
        }

        override fun newArray(size: Int): Array<Records?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Records> = Creator()
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        val error = this.error
        if (error == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            error.writeToParcel(out, flags)
        }
        out.writeInt(recordsByAgencyData.size)
        for (item in recordsByAgencyData) {
            item.writeToParcel(out, flags)
        }
    }

    override fun describeContents(): Int = 0

}
