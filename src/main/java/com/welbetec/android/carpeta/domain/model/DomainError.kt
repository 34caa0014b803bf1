/*
 * Pairs a numeric error code with a message and moves both through a Parcel, code first and
 * message second.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class DomainError(
    val code: Int,
    val message: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DomainError> = object : Parcelable.Creator<DomainError> {
            override fun createFromParcel(parcel: Parcel) = DomainError(parcel)
            override fun newArray(size: Int) = arrayOfNulls<DomainError>(size)
        }
    }

    /**
     * Reading requires a non-null message, so a parcel whose string slot holds null throws on the
     * !! assertion.
     */
    private constructor(parcel: Parcel) : this(
        code = parcel.readInt(),
        message = parcel.readString()!!
    )

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int): Unit = with(out) {
        writeInt(code)
        writeString(message)
    }
}
