/*
 * Holds optional name, approved-date and limit-date strings for an exam detail, all defaulting to
 * null, and parcels them as three strings in a fixed order.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class ExamRecreoDetail(
    val name: String? = null,
    val approvedDate: String? = null,
    val limitDate: String? = null,
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeString(approvedDate)
        out.writeString(limitDate)
    }


    companion object CREATOR : Parcelable.Creator<ExamRecreoDetail> {
        /**
         * No non-null assertions are needed because each field is nullable, so a null written by
         * writeString reads back as null; the read order must still match the writer's.
         */
        override fun createFromParcel(parcel: Parcel): ExamRecreoDetail {
            return ExamRecreoDetail(
                name = parcel.readString(),
                approvedDate = parcel.readString(),
                limitDate = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ExamRecreoDetail?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

}
