/*
 * Bundles a filtered list of per-agency record entries with the request that produced it, the
 * selected agency and optional subagency, and a refilter flag, as a Parcelable passed between
 * Android components. writeToParcel and Creator.createFromParcel must handle the fields in the
 * same order: list, request, subagency, agency, flag.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.model

import android.os.Parcel
import android.os.Parcelable
import com.welbetec.android.carpeta.domain.model.RequestRecordsDetail

data class FilteredResponse(
    val agencies: List<PresentationRecordsData>,
    val request: RequestRecordsDetail,
    val subagency: String?,
    val agency: String,
    val refilter: Boolean,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The list is written as its size followed by each element
        out.writeInt(agencies.size)
        // Elements are written directly instead of with writeParcelable, so no class name precedes
        // them and the reader must call PresentationRecordsData.CREATOR itself.
        agencies.forEach { agency ->
            agency.writeToParcel(out, flags)
        }
        out.writeParcelable(request, flags)
        out.writeString(subagency)
        out.writeString(agency)
        // Stored as 1 or 0; reading treats any nonzero value as true.
        out.writeInt(if (refilter) 1 else 0)
    }

    class Creator : Parcelable.Creator<FilteredResponse> {
        override fun createFromParcel(parcel: Parcel): FilteredResponse {
            val size = parcel.readInt()
            val list = ArrayList<PresentationRecordsData>(size)
            var i = 0
            while (i != size) {
                list.add(PresentationRecordsData.CREATOR.createFromParcel(parcel))
                i++
            }
            return FilteredResponse(
                list,
                parcel.readParcelable(FilteredResponse::class.java.classLoader)!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<FilteredResponse>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FilteredResponse> = Creator()
    }
}
