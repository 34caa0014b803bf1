/*
 * Sends a language entry of four nullable strings through a Parcel in declaration order, and the
 * nested Creator reads them back in that order. InternationalLanguagesData also writes these
 * entries inline and reads them through this CREATOR once per element, so changing this layout
 * changes that parcel too.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class LanguageData(
    val id: String?,
    val description: String?,
    val languageCode: String?,
    val countryCode: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(description)
        parcel.writeString(languageCode)
        parcel.writeString(countryCode)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<LanguageData> {
        override fun createFromParcel(parcel: Parcel): LanguageData = LanguageData(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        override fun newArray(size: Int): Array<LanguageData?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LanguageData> = Creator()
    }
}
