/*
 * Holds a document's type code, description, date, a string code and an optional numeric id,
 * flattened field by field into a Parcel. The CREATOR reads the fields in exactly the order
 * writeToParcel writes them.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class Documents(
    val cdType: String?,
    val dsType: String?,
    val docDate: Date?,
    val cdcsv: String?,
    val iddoc: Int?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Documents> = object : Parcelable.Creator<Documents> {
            override fun createFromParcel(parcel: Parcel): Documents? {
                return Documents(
                    cdType = parcel.readString(),
                    dsType = parcel.readString(),
                    docDate = parcel.readSerializable() as Date?,
                    cdcsv = parcel.readString(),
                    iddoc = parcel.readInt().run {
                        when (this) {
                            0 -> null
                            else -> parcel.readInt()
                        }
                    }
                )
            }

            override fun newArray(size: Int): Array<Documents?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int): Unit = with(out) {
        writeString(cdType)
        writeString(dsType)
        // The date goes through Java serialization, so a null date is written and read back as
        // null.
        writeSerializable(docDate)
        writeString(cdcsv)
        // A leading 1 or 0 marks whether iddoc exists, so an id of 0 survives the round trip: an
        // id of 0 writes 1 then 0 and reads back as 0, while null writes only 0.
        iddoc?.let { writeInt(1) } ?: writeInt(0)
        iddoc?.let { writeInt(it) }
    }
}
