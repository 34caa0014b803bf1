/*
 * Wraps one Document for parcelling, with a layout identical to Document's own since both
 * directions simply delegate to it.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class DocumentData(val document: Document) : Parcelable {

    companion object CREATOR : Parcelable.Creator<DocumentData> {
        override fun createFromParcel(parcel: Parcel): DocumentData {
            return DocumentData(Document.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<DocumentData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Passing flags through lets Document and its entries see the same write flags.
        document.writeToParcel(out, flags)
    }
}
