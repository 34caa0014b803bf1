/*
 * Sends a large-family record through a Parcel: an optional DomainError, an optional date, a logo
 * string and two nested objects written inline by their own writeToParcel. The nested Creator
 * reads the same sequence and hands off to each nested CREATOR, so each nested reader must consume
 * exactly what its writer produced.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class LargeFamily(
    val error: DomainError?,
    val dataDate: Date?,
    val logo: String,
    val largeFamilyTitle: LargeFamilyTitleData,
    val returnBeneficiary: ListReturnBeneficiaryData
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A 1 or 0 tells the reader whether a DomainError body follows. For null, nothing more is
        // written for that field.
        parcel.writeInt(error?.let { 1 } ?: 0)
        error?.writeToParcel(parcel, flags)
        parcel.writeSerializable(dataDate)
        parcel.writeString(logo)
        largeFamilyTitle.writeToParcel(parcel, flags)
        returnBeneficiary.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<LargeFamily> {
        override fun createFromParcel(parcel: Parcel): LargeFamily = LargeFamily(
            parcel.readInt().let { if (it == 0) null else DomainError.CREATOR.createFromParcel(parcel) },
            parcel.readSerializable() as Date?,
            parcel.readString()!!,
            LargeFamilyTitleData.CREATOR.createFromParcel(parcel),
            ListReturnBeneficiaryData.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int): Array<LargeFamily?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LargeFamily> = Creator()
    }
}
