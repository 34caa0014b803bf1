/*
 * Describes one audited document with its dates, identifiers and access records, written to a
 * Parcel field by field in a fixed order that the CREATOR repeats. Dates use Java serialization,
 * so null ones survive the round trip; the four text reads assert non-null and throw on a null
 * value.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class DocumentAuditInfo(
    val idDocument: Int,
    val documentName: String,
    val type: String,
    val validityDate: Date?,
    val documentDate: Date?,
    val csv: String,
    val url: String,
    val historic: Int,
    val accessList: List<DocumentAccessData>
    ) : Parcelable {

    companion object CREATOR : Parcelable.Creator<DocumentAuditInfo> {
        override fun createFromParcel(parcel: Parcel): DocumentAuditInfo {
            return DocumentAuditInfo(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readSerializable() as Date?,
                parcel.readSerializable() as Date?,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                mutableListOf<DocumentAccessData>().apply {
                    // The access count written before the entries bounds this loop; a count of 3
                    // reads three DocumentAccessData records.
                    repeat(parcel.readInt()) {
                        add(DocumentAccessData.createFromParcel(parcel))
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<DocumentAuditInfo?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(idDocument)
        out.writeString(documentName)
        out.writeString(type)
        out.writeSerializable(validityDate)
        out.writeSerializable(documentDate)
        out.writeString(csv)
        out.writeString(url)
        out.writeInt(historic)
        out.writeInt(accessList.size)
        accessList.forEach { it.writeToParcel(out, flags) }
    }
}
