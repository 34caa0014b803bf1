/*
 * Holds one registered document entry and moves it across an Android Parcel. writeToParcel writes
 * the five fields in declaration order, and createFromParcel reads them back in that same order. A
 * change to one method therefore needs the same change to the other.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

import java.util.Date

data class PersonnelRecordRegisteredDocument(
    val docCdtip: String,
    val docCsti: String,
    val docFe: Date?,
    val vsCdc: String,
    val docId: Int
): Parcelable {
    companion object CREATOR : Parcelable.Creator<PersonnelRecordRegisteredDocument> {
        override fun createFromParcel(parcel: Parcel): PersonnelRecordRegisteredDocument {
            return PersonnelRecordRegisteredDocument(
                docCdtip = parcel.readString()!!,
                docCsti = parcel.readString()!!,
                docFe = parcel.readSerializable() as Date?,
                vsCdc = parcel.readString()!!,
                docId = parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<PersonnelRecordRegisteredDocument?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(docCdtip)
        parcel.writeString(docCsti)
        // writeSerializable accepts null, so a missing docFe reads back as null. The strings have
        // no such case and are read with !!, which throws if a null comes back.
        parcel.writeSerializable(docFe)
        parcel.writeString(vsCdc)
        parcel.writeInt(docId)
    }


}
