/*
 * Pairs an optional DomainError with a list of DocumentInfo entries and flattens both into a
 * Parcel. The writer and CREATOR must keep the same field order: error flag, error fields, list
 * size, then each entry.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class Document(val error: DomainError?, val documentList: List<DocumentInfo>) : Parcelable {

    companion object CREATOR : Parcelable.Creator<Document> {
        override fun createFromParcel(parcel: Parcel): Document {
            return Document(
                if (parcel.readInt() == 0) {
                    null
                } else {
                    DomainError.CREATOR.createFromParcel(parcel)
                }, mutableListOf<DocumentInfo>().apply {
                    // The written count bounds this loop: a count of 2 reads two DocumentInfo
                    // entries, and 0 gives an empty list.
                    repeat(parcel.readInt()) {
                        add(DocumentInfo.CREATOR.createFromParcel(parcel))
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<Document?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        when(error) {
            null -> {
                out.writeInt(0)
            }
            else -> {
                out.writeInt(1)
                error.writeToParcel(out, flags)
            }
        }
        out.writeInt(documentList.size)
        documentList.forEach { it.writeToParcel(out, flags) }
    }
}
