/*
 * Moves an optional numeric code and an optional list of LanguageData through a Parcel and
 * rebuilds them, keeping a null list apart from an empty one. The writer and the Creator must walk
 * the same sequence: code flag, code, list flag, list size, then each element in order.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class InternationalLanguagesData(
    val code: Int?,
    val languagesList: List<LanguageData>?
) : Parcelable {

    // Nullable values are preceded by a presence flag (0 = null, 1 = present).
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(code?.let { 1 } ?: 0)
        code?.let { parcel.writeInt(it) }
        if (languagesList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size goes before the elements so the reader knows how many records to pull. An
            // empty list writes flag 1 and size 0, which reads back as an empty list rather than
            // null.
            parcel.writeInt(languagesList.size)
            // Elements are written inline with no type marker, so the reader must rebuild them
            // directly through LanguageData.CREATOR.
            languagesList.forEach { it.writeToParcel(parcel, flags) }
        }
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<InternationalLanguagesData> {
        override fun createFromParcel(parcel: Parcel): InternationalLanguagesData {
            // A flag of 0 gives null without reading another int; any other value reads the code
            // that follows.
            val code = parcel.readInt().let { if (it == 0) null else parcel.readInt() }
            var languagesList: ArrayList<LanguageData>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                languagesList = ArrayList(size)
                var index = 0
                while (index != size) {
                    languagesList.add(LanguageData.CREATOR.createFromParcel(parcel))
                    index++
                }
            }
            return InternationalLanguagesData(code, languagesList)
        }

        override fun newArray(size: Int): Array<InternationalLanguagesData?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InternationalLanguagesData> = Creator()
    }
}
