/*
 * Each preference is parcelled field by field in declaration order. The three Booleans travel as
 * ints, 1 for true and 0 for false, and any non-zero value reads back as true. The two notice
 * values are plain ints, so -1 for no notice passes through unchanged. Because email, the channel
 * flags and the notices are var, writeToParcel writes whatever values they hold at that moment.
 * The type and name strings are asserted non-null on read.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

/**
 * One notification preference of the user: its alert type, channels and notice days (-1 for
 * none). The settings screen edits the channels, notices and email in place.
 */
data class UserPreferencesDataClass(
    val type: String,
    var email: String,
    var isPushChecked: Boolean,
    var isEmailChecked: Boolean,
    var firstNotice: Int,
    var secondNotice: Int,
    val isScheduled: Boolean,
    val name: String
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(email)
        parcel.writeInt(if (isPushChecked) 1 else 0)
        parcel.writeInt(if (isEmailChecked) 1 else 0)
        parcel.writeInt(firstNotice)
        parcel.writeInt(secondNotice)
        parcel.writeInt(if (isScheduled) 1 else 0)
        parcel.writeString(name)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<UserPreferencesDataClass> {
        override fun createFromParcel(parcel: Parcel): UserPreferencesDataClass =
            UserPreferencesDataClass(parcel)

        override fun newArray(size: Int): Array<UserPreferencesDataClass?> = arrayOfNulls(size)
    }
}
