/*
 * Describes one form subcategory, with an optional personalization id and a visibility flag, and
 * flattens it into a Parcel. The nullable id and the boolean are both encoded as ints, which the
 * constructor decodes in the same order they are written.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class PersonalizationFormSubCategory(
    val idSubCategory: Int,
    val idPersonalization: Int? = null,
    val name: String? = "",
    val description: String? = "",
    val show: Boolean
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        // A leading 0 marks a null id, otherwise the value follows
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(idSubCategory)
        // A null id writes just 0, while an id of 7 writes 1 then 7, so the reader takes one or
        // two ints depending on the flag.
        if (idPersonalization == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(idPersonalization)
        }
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeInt(if (show) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PersonalizationFormSubCategory> {
        override fun createFromParcel(parcel: Parcel): PersonalizationFormSubCategory {
            return PersonalizationFormSubCategory(parcel)
        }

        override fun newArray(size: Int): Array<PersonalizationFormSubCategory?> {
            return arrayOfNulls(size)
        }
    }


}
