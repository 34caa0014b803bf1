/*
 * Couples an optional DomainError with an optional DocumentAuditInfo and parcels each behind a 0/1
 * presence flag. Reading expects exactly this layout: error flag, error fields if flagged, info
 * flag, info fields if flagged.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class DocumentAudit(val error: DomainError?, val documentAuditList: DocumentAuditInfo?) : Parcelable {

    companion object CREATOR : Parcelable.Creator<DocumentAudit> {
        override fun createFromParcel(parcel: Parcel): DocumentAudit {
            return DocumentAudit(
                if (parcel.readInt() == 0) {
                    null
                } else {
                    DomainError.CREATOR.createFromParcel(parcel)
                },
                if(parcel.readInt()==0) {
                    null
                } else {
                    DocumentAuditInfo.createFromParcel(parcel)
                }
            )
        }

        override fun newArray(size: Int): Array<DocumentAudit?> {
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
        // With both values absent the parcel holds just two zero ints, which read back as two
        // nulls.
        when(documentAuditList) {
            null -> {
                out.writeInt(0)
            }
            else -> {
                out.writeInt(1)
                documentAuditList.writeToParcel(out, flags)
            }
        }
    }
}
