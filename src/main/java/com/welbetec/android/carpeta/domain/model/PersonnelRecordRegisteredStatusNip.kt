/*
 * Holds two integer codes, two name fields and a list of registered documents, and moves them
 * across a Parcel. The ints and strings come first and the document list last. Each document
 * writes and reads its own fields, so the order here must match on both sides for the bytes to
 * line up.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

data class PersonnelRecordRegisteredStatusNip(
    val cddni:Int,
    val cddup:Int,
    val nameDs:String,
    val lastNameDs: String,
    val documentList:List<PersonnelRecordRegisteredDocument>
): Parcelable {
    companion object CREATOR : Parcelable.Creator<PersonnelRecordRegisteredStatusNip> {
        override fun createFromParcel(parcel: Parcel): PersonnelRecordRegisteredStatusNip {
            with(parcel){
                // The count read first sizes the ArrayList and drives the loop, so a count of zero
                // yields an empty list. Each document is then read by its CREATOR from the current
                // parcel position.
                return PersonnelRecordRegisteredStatusNip(
                cddni = readInt(),
                cddup = readInt(),
                nameDs = readString()!!,
                lastNameDs = readString()!!,
                documentList = readInt().let { count -> ArrayList<PersonnelRecordRegisteredDocument>(count).apply { for (i in 0 until count) { add(PersonnelRecordRegisteredDocument.createFromParcel(parcel)) } } }
            )}
        }

        override fun newArray(size: Int): Array<PersonnelRecordRegisteredStatusNip?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(cddni)
        parcel.writeInt(cddup)
        parcel.writeString(nameDs)
        parcel.writeString(lastNameDs)
        // The list is written as its size followed by each element
        parcel.writeInt(documentList.size)
        documentList.forEach {
            it.writeToParcel(parcel,flags)
        }
    }

}
