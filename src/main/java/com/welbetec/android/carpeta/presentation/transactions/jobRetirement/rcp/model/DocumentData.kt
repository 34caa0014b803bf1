/*
 * Bundles an RCP type, a result and a list of Documents so they can travel in a Parcel.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp.model

import android.os.Parcel
import android.os.Parcelable
import com.welbetec.android.carpeta.domain.model.Documents

data class DocumentData(
    val type: RCPTypes,
    val result: RCPResult,
    val list: List<Documents>
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<DocumentData> {
        override fun createFromParcel(parcel: Parcel): DocumentData {
            // Fields are read in the order writeToParcel writes them; a missing string throws at
            // !! and an unknown name throws from valueOf.
            val type = RCPTypes.valueOf(parcel.readString()!!)
            val result = RCPResult.valueOf(parcel.readString()!!)
            val size = parcel.readInt()
            // Example: two documents are written as type name, result name, 2, then two
            // parcelables, and this loop reads those two back.
            val list = ArrayList<Documents?>(size)
            repeat(size) {
                list.add(parcel.readParcelable(DocumentData::class.java.classLoader))
            }
            @Suppress("UNCHECKED_CAST")
            return DocumentData(type, result, list as List<Documents>)
        }

        override fun newArray(size: Int): Array<DocumentData?> {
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
