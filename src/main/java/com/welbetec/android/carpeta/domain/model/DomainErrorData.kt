/*
 * Wraps an optional DomainError so it can be parceled, writing a presence marker before handing
 * off to DomainError's own writer and CREATOR.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class DomainErrorData(
    val error: DomainError?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DomainErrorData> =
            object : Parcelable.Creator<DomainErrorData> {
                override fun createFromParcel(parcel: Parcel) = DomainErrorData(parcel)
                override fun newArray(size: Int) = arrayOfNulls<DomainErrorData>(size)
            }
    }

    private constructor(parcel: Parcel) : this(
        error = parcel.readInt().run {
            when (this) {
                0 -> null
                else -> DomainError.CREATOR.createFromParcel(parcel)
            }
        }
    )

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int): Unit = with(out) {
        // With a marker of 0 nothing else is written, and the constructor returns a null error
        // without calling DomainError.CREATOR.
        error?.let { writeInt(1) } ?: writeInt(0)
        error?.writeToParcel(out, flags)
    }
}
