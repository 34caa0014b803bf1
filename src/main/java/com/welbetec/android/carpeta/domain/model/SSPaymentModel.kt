/*
 * Carries the result and description of a call along with an optional domain error. These are
 * written as an error presence flag, then the error if present, then the two strings.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class SSPaymentModel(
    val error: DomainError?,
    val result: String,
    val description: String
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The reader always reads one flag int first, so an int is written in both branches.
        // Without the 0 for a null error, the reader would take the first string's data as the
        // flag.
        error?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: out.writeInt(0)

        out.writeString(result)
        out.writeString(description)
    }

    companion object CREATOR : Parcelable.Creator<SSPaymentModel> {
        override fun createFromParcel(parcel: Parcel) =
            SSPaymentModel(
                error = if (parcel.readInt() == 0) null else DomainError.CREATOR.createFromParcel(parcel),
                result = parcel.readString()!!,
                description = parcel.readString()!!
            )

        override fun newArray(size: Int): Array<SSPaymentModel?> {
            return arrayOfNulls(size)
        }
    }
}
