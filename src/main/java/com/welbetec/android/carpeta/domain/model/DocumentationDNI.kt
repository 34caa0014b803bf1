/*
 * Holds an optional name-and-surname string, expiry flag and expiration date, and parcels them in
 * that order. The nullable Boolean is encoded as a presence int followed, when present, by a value
 * int, so createFromParcel must read the flag before deciding whether a second int follows.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class DocumentationDNI (val nameSurname: String?, 
                             val expired: Boolean?, 
                             val expirationDate: String?) : Parcelable {
    
    // Parcelable
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(nameSurname)
        if (expired == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (expired) 1 else 0)
        }
        out.writeString(expirationDate)
    }
    
    override fun describeContents() = 0
    
    companion object CREATOR : Parcelable.Creator<DocumentationDNI> {
        override fun createFromParcel(parcel: Parcel) = DocumentationDNI(
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            parcel.readString())
    
        override fun newArray(size: Int): Array<DocumentationDNI?> = arrayOfNulls(size)
    }
    
}
