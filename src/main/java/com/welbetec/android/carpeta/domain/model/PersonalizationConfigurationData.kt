/*
 * Holds three optional settings for a personalization and parcels each one as a presence flag,
 * followed by its value only when present.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class PersonalizationConfigurationData(
    val personalizationId: Int?,
    val subcategoryId: Int?,
    val show: Boolean?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null field writes a single 0, so the parcel length varies: all three fields present
        // take six ints, and all null take three.
        personalizationId?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        subcategoryId?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        show?.let {
            parcel.writeInt(1)
            parcel.writeInt(if(it) 1 else 0)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PersonalizationConfigurationData> {
        override fun createFromParcel(parcel: Parcel): PersonalizationConfigurationData {
            return PersonalizationConfigurationData(
                if(parcel.readInt() == 0) null else parcel.readInt(),
                if(parcel.readInt() == 0) null else parcel.readInt(),
                if(parcel.readInt() != 0) parcel.readInt() != 0 else null
            )
        }

        override fun newArray(size: Int): Array<PersonalizationConfigurationData?> {
            return arrayOfNulls(size)
        }
    }
}
