/*
 * Wraps one DocumentAudit for parcelling and adds no fields of its own.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class DocumentAuditData(val documentAudit: DocumentAudit) : Parcelable {

    companion object CREATOR : Parcelable.Creator<DocumentAuditData> {
        override fun createFromParcel(parcel: Parcel): DocumentAuditData {
            // Delegates fully, so the parcel layout is exactly that of DocumentAudit and each
            // reads the other's output.
            return DocumentAuditData(DocumentAudit.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<DocumentAuditData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        documentAudit.writeToParcel(out, flags)
    }
}
