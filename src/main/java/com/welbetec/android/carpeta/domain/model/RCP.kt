/*
 * Flattens a response made of an optional error, status, NIP result and two optional lists into an
 * Android Parcel, and rebuilds it in the same order. writeToParcel and createFromParcel must stay
 * in lockstep: each field starts with a flag int, followed by the object's own parcel data or, for
 * a list, a size and then that many elements. Adding, removing or reordering a field on only one
 * side shifts every later read.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class RCP(
    val error: DomainError?,
    val status : StatusData?,
    val nipResponseVO: NipResponseData?,
    val documentList: List<Documents>?,
    val informList: List<Reports>?
): Parcelable {

    // Each nullable value is preceded by a presence flag (0 = null, 1 = present)
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (error == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            error.writeToParcel(parcel, flags)
        }
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            status.writeToParcel(parcel, flags)
        }
        if (nipResponseVO == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            nipResponseVO.writeToParcel(parcel, flags)
        }
        // Lists carry a size after the flag, so an empty list writes 1 then 0 and reads back as an
        // empty list, not null.
        if (documentList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(documentList.size)
            for (document in documentList) {
                document.writeToParcel(parcel, flags)
            }
        }
        if (informList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(informList.size)
            for (report in informList) {
                report.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
     * when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<RCP> {
        override fun createFromParcel(parcel: Parcel): RCP {
            val error = if (parcel.readInt() == 0) null else DomainError.CREATOR.createFromParcel(parcel)
            val status = if (parcel.readInt() == 0) null else StatusData.CREATOR.createFromParcel(parcel)
            val nipResponseVO = if (parcel.readInt() == 0) null else NipResponseData.CREATOR.createFromParcel(parcel)
            val documentList = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                // The list is presized to the count that was read; for a parcel made by
                // writeToParcel, this matches the number of elements that follow.
                ArrayList<Documents>(size).apply {
                    repeat(size) { add(Documents.CREATOR.createFromParcel(parcel)) }
                }
            }
            val informList = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                ArrayList<Reports>(size).apply {
                    repeat(size) { add(Reports.CREATOR.createFromParcel(parcel)) }
                }
            }
            return RCP(error, status, nipResponseVO, documentList, informList)
        }

        override fun newArray(size: Int): Array<RCP?> {
            return arrayOfNulls(size)
        }
    }
}
