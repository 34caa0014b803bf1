/*
 * Pairs a string key with styled text and parcels both, key first, so the text can be rebuilt as a
 * SpannableStringBuilder when it is read back.
 */
package com.welbetec.android.carpeta.presentation.calendar.model

import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableStringBuilder

data class EventDataValue(
    val key: String,
    val value: SpannableStringBuilder
) : Parcelable {

    /**
     * The value stored by writeValue is read back as a CharSequence and wrapped in a new
     * SpannableStringBuilder to match the field type.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() as String,
        SpannableStringBuilder(parcel.readValue(EventDataValue::class.java.classLoader) as CharSequence)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeValue(value)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<EventDataValue> {
        override fun createFromParcel(parcel: Parcel) = EventDataValue(parcel)

        override fun newArray(size: Int): Array<EventDataValue?> = arrayOfNulls(size)
    }
}
