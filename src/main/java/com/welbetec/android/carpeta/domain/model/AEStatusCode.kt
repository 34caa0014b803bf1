/*
 * Bundles a primary status code, a secondary status code and an error text, all nullable, and
 * writes them to a Parcel as three strings.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class AEStatusCode(
    val statusCode: String?,
    val secondaryStatusCode: String?,
    val literalError: String?,
) : Parcelable {
    /**
     * There is no !! here, so null fields come back as null. The read order must match the write
     * order, or values land in the wrong field.
     */
    private constructor(source: Parcel) : this(
        source.readString(),
        source.readString(),
        source.readString(),
    )

    override fun describeContents() = 0

    override fun writeToParcel(writeParcel: Parcel, flags: Int) {
        writeParcel.writeString(statusCode)
        writeParcel.writeString(secondaryStatusCode)
        writeParcel.writeString(literalError)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AEStatusCode> = object : Parcelable.Creator<AEStatusCode> {
            override fun createFromParcel(source: Parcel): AEStatusCode = AEStatusCode(source)
            override fun newArray(size: Int): Array<AEStatusCode?> = arrayOfNulls(size)
        }
    }
}
