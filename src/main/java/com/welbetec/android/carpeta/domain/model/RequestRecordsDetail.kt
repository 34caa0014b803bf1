/*
 * Carries optional record-query filters plus a required RecordsType, and implements Parcelable by
 * hand so the whole object can be written to and rebuilt from a Parcel. writeToParcel and
 * createFromParcel must touch fields in exactly the same order. Nullable Int and Boolean fields
 * get a leading presence flag, while strings rely on Parcel's own null handling. The type is
 * written last by delegating to RecordsType.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class RequestRecordsDetail(
    var isMatter: Int? = null,
    var isSubMatter: Boolean? = null,
    var status: Int? = null,
    var rol: String? = null,
    var identity: String? = null,
    var surname: String? = null,
    var lastDays: Int? = null,
    var dateFrom: String? = null,
    var dateTo: String? = null,
    var dirCode: String? = null,
    var type: RecordsType
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        // Presence flag first: isMatter = 5 writes 1 then 5, while null writes only 0, so the
        // reader skips the value read.
        if (isMatter == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(isMatter!!);
        }

        if (isSubMatter == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // After its flag, the Boolean is stored as 1 or 0, and any nonzero value reads back as
            // true.
            parcel.writeInt(if (isSubMatter!!) 1 else 0);
        }

        if (status == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(status!!);
        }

        // Strings need no flag because writeString accepts null.
        parcel.writeString(rol)
        parcel.writeString(identity)
        parcel.writeString(surname)

        if (lastDays == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(lastDays!!);
        }

        parcel.writeString(dateFrom)
        parcel.writeString(dateTo)
        parcel.writeString(dirCode)

        // Must stay last so RecordsType.CREATOR reads from the position left after all earlier
        // fields.
        type.writeToParcel(parcel, flags)

    }

    companion object CREATOR : Parcelable.Creator<RequestRecordsDetail> {
        override fun createFromParcel(parcel: Parcel): RequestRecordsDetail {

            // Arguments evaluate left to right, so each flag is read before its value; this order
            // must mirror writeToParcel.
            return RequestRecordsDetail(
                if(parcel.readInt() == 0) null else parcel.readInt(),
                if(parcel.readInt() == 0) null else parcel.readInt() != 0,
                if(parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if(parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                type = RecordsType.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<RequestRecordsDetail?> {
            return arrayOfNulls(size)
        }
    }
}
