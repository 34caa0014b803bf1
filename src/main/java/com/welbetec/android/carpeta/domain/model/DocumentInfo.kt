/*
 * Holds one document's descriptive fields (name, category, e-mail settings, dates, service and
 * query strings, icon) and lets Android pass it between components as a Parcelable. writeToParcel
 * and CREATOR.createFromParcel must keep the same field order, because a Parcel is read back
 * strictly in sequence.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

import java.util.Date

data class DocumentInfo (val idDocument: Int, 
                         val documentName: String, 
                         val category: String, 
                         val email: String,
                         val checkEmail: Boolean, 
                         val validityDate: Date?, 
                         val idService: String,
                         val queryUrl: String,
                         val documentDate: Date?, 
                         val documentCSV: String,
                         val icon: String) : Parcelable {
    
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(idDocument)
        out.writeString(documentName)
        out.writeString(category)
        out.writeString(email)
        // The Boolean is stored as an int, 1 for true; reading treats any non-zero value as true.
        out.writeInt(if (checkEmail) 1 else 0)
        // Dates go through Java serialization, so a null date is written and read back as null.
        out.writeSerializable(validityDate)
        out.writeString(idService)
        out.writeString(queryUrl)
        out.writeSerializable(documentDate)
        out.writeString(documentCSV)
        out.writeString(icon)
    }
    
    override fun describeContents() = 0
    
    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<DocumentInfo> {
            // Reads fields in exactly the write order; each String is asserted non-null with !!,
            // so a null string in the parcel throws instead of building the object.
            override fun createFromParcel(parcel: Parcel) = DocumentInfo(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readSerializable() as Date?,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readSerializable() as Date?,
                parcel.readString()!!,
                parcel.readString()!!
            )
            
            override fun newArray(size: Int) = arrayOfNulls<DocumentInfo?>(size)
        }
    }
}
