/*
 * Defines three record types, each with an Int value, parcelled by constant name rather than by
 * value or ordinal.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

enum class RecordsType(val value: Int) : Parcelable {
    AGE(value = 1),
    CCAA(value = 2),
    EELL(value = 3);

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Because the name is written, renaming a constant breaks reading older parcels.
        parcel.writeString(name)
    }

    class Creator : Parcelable.Creator<RecordsType> {
        override fun createFromParcel(parcel: Parcel): RecordsType {
            // valueOf throws IllegalArgumentException for an unknown name.
            return RecordsType.valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<RecordsType?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RecordsType> = Creator()
    }
}
