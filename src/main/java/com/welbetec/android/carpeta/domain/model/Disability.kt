/*
 * Parcelable holder for a disability record: an optional error, an optional data date, a logo
 * string and two required nested blocks. writeToParcel and Creator.createFromParcel walk these
 * fields in the same order, so adding or reordering a field means changing both.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class Disability(
    val error: DomainError?,
    val dataDate: Date?,
    val logo: String,
    val additionalData: DisabilityAdditionalData,
    val disabilityCertificationData: DisabilityCertificationData
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Disability> = Creator()
    }

    class Creator : Parcelable.Creator<Disability> {
        override fun createFromParcel(parcel: Parcel): Disability {
            // logo uses readString()!!, which throws if a null string is read; the writer cannot
            // produce one because logo is a non-null String.
            return Disability(
                error = if (parcel.readInt() != 0) DomainError.CREATOR.createFromParcel(parcel) else null,
                dataDate = parcel.readSerializable() as Date?,
                logo = parcel.readString()!!,
                additionalData = DisabilityAdditionalData.CREATOR.createFromParcel(parcel),
                disabilityCertificationData = DisabilityCertificationData.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<Disability?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Only the nullable error gets a 0/1 presence flag. The two nested data blocks are
        // non-null and are written straight after logo with no flag.
        if (error == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            error.writeToParcel(dest, flags)
        }
        // dataDate goes through Parcel's Serializable support, which also encodes null, so a
        // missing date comes back as null through the Date? cast.
        dest.writeSerializable(dataDate)
        dest.writeString(logo)
        additionalData.writeToParcel(dest, flags)
        disabilityCertificationData.writeToParcel(dest, flags)
    }
}
