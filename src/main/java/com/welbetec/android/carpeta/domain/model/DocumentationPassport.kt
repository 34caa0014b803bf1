/*
 * Carries a passport number, an expired flag and an expiration date through Android parcels.
 * writeToParcel and the private parcel constructor must handle the same fields in the same order,
 * or every later field shifts.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class DocumentationPassport(
    val passportNumber: String?,
    val expired: Boolean?,
    val expirationDate: String?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DocumentationPassport> =
            object : Parcelable.Creator<DocumentationPassport> {
                override fun createFromParcel(parcel: Parcel) = DocumentationPassport(parcel)
                override fun newArray(size: Int) = arrayOfNulls<DocumentationPassport>(size)
            }
    }

    private constructor(parcel: Parcel) : this(
        passportNumber = parcel.readString(),
        expired = parcel.readInt().run {
            when (this) {
                0 -> null
                else -> parcel.readInt() != 0
            }
        },
        expirationDate = parcel.readString()
    )

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int): Unit = with(out) {
        writeString(passportNumber)
        // The nullable Boolean takes a presence int, 0 for null, and then 1 or 0 for its value
        // only when present, so false writes 1 then 0 while null writes just 0.
        expired?.let { writeInt(1) } ?: writeInt(0)
        expired?.let { writeInt(if (it) 1 else 0) }
        writeString(expirationDate)
    }
}
