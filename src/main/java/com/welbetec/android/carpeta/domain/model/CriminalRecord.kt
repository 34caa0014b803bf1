/*
 * Carries a criminal-record result: an optional DomainError, a history flag and a csv string. The
 * error, when present, is written inline in the same parcel, and its own CREATOR reads it back.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class CriminalRecord(
    val error: DomainError? = null,
    val hasHistory: Boolean,
    val csv: String
) : Parcelable {
    /**
     * A nonzero first int means DomainError's fields follow inline. hasHistory is stored as an
     * int, where any nonzero value reads as true. csv must not be null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().takeIf{ it != 0 }?.let { DomainError.CREATOR.createFromParcel(parcel) },
        parcel.readInt() != 0,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Writes 1 followed by the error's fields, or 0 alone. This must mirror the constructor's
        // flag check so that hasHistory and csv line up.
        error?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: run { out.writeInt(0) }
        with (out) {
            writeInt(if (hasHistory) 1 else 0)
            writeString(csv)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CriminalRecord> {
        override fun createFromParcel(parcel: Parcel): CriminalRecord {
            return CriminalRecord(parcel)
        }

        override fun newArray(size: Int): Array<CriminalRecord?> {
            return arrayOfNulls(size)
        }
    }
}
