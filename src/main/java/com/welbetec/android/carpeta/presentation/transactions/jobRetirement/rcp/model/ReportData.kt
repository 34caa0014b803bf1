/*
 * Carries an RCP type, a result and a list of Reports through a Parcel, in the same layout as
 * DocumentData.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp.model

import android.os.Parcel
import android.os.Parcelable
import com.welbetec.android.carpeta.domain.model.Reports

data class ReportData(
    val type: RCPTypes,
    val result: RCPResult,
    val list: List<Reports>
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ReportData> {
        override fun createFromParcel(parcel: Parcel): ReportData {
            // Enums travel by name, not by their value string, and must be read in write order; a
            // null string fails the !! check.
            val type = RCPTypes.valueOf(parcel.readString()!!)
            val result = RCPResult.valueOf(parcel.readString()!!)
            val size = parcel.readInt()
            // The list is sized from the count written by writeToParcel and filled with one
            // parcelable per entry.
            val list = ArrayList<Reports?>(size)
            repeat(size) {
                list.add(parcel.readParcelable(ReportData::class.java.classLoader))
            }
            @Suppress("UNCHECKED_CAST")
            return ReportData(type, result, list as List<Reports>)
        }

        override fun newArray(size: Int): Array<ReportData?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(type.name)
        out.writeString(result.name)
        out.writeInt(list.size)
        list.forEach { item ->
            out.writeParcelable(item, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
