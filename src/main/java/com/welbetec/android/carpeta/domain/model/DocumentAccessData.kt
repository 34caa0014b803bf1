/*
 * Holds how many times a document was consulted and an optional access date text, parcelled as an
 * int followed by a nullable string.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class DocumentAccessData(
    val numberOfConsultation: Int,
    val accessDate: String?
    ) : Parcelable {

    companion object CREATOR : Parcelable.Creator<DocumentAccessData> {
        override fun createFromParcel(parcel: Parcel): DocumentAccessData {
            // Must read in the order writeToParcel writes: the count first, then the date, which
            // may come back null.
            return DocumentAccessData(
                parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<DocumentAccessData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(numberOfConsultation)
        out.writeString(accessDate)
    }
}
