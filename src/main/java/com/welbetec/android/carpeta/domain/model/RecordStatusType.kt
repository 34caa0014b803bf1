/*
 * Enum of record states, each carrying a display string. It parcels itself by constant name, not
 * by value or ordinal, so reader and writer must agree on the names; valueOf throws
 * IllegalArgumentException for an unknown name.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

enum class RecordStatusType(val value: String): Parcelable {
    OPEN("Abierto"),
    CLOSED("Finalizado");

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RecordStatusType> {
        override fun createFromParcel(parcel: Parcel): RecordStatusType {
            return RecordStatusType.valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<RecordStatusType?> {
            return arrayOfNulls(size)
        }
    }

}
