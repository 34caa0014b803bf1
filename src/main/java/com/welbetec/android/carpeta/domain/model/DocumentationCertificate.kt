/*
 * Holds a certificate's expiration date and three optional yes/no states, and parcels them so that
 * null stays distinct from false. The string is written directly, while each Boolean? takes one
 * int as a presence flag and, only when present, a second int for its value.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class DocumentationCertificate (val expirationDate: String?,
                                     val revoked: Boolean?, 
                                     val expired: Boolean?,
                                     val isSignCertificate: Boolean?) : Parcelable {
    
    // Parcelable
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(expirationDate)
        if (revoked == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (revoked) 1 else 0)
        }
        if (expired == null) {
            out.writeInt(0)
        }
        else {
            out.writeInt(1)
            out.writeInt(if (expired) 1 else 0)
        }
        if (isSignCertificate == null) {
            out.writeInt(0)
        }
        else {
            out.writeInt(1)
            out.writeInt(if (isSignCertificate) 1 else 0)
        }
    }
    
    override fun describeContents() = 0
    
    companion object CREATOR : Parcelable.Creator<DocumentationCertificate> {
        /**
         * Each inline if reads the flag first and then reads the value only when the flag is
         * non-zero: the pair 1,0 gives false, while a lone 0 gives null and consumes only one int.
         */
        override fun createFromParcel(parcel: Parcel) = DocumentationCertificate(
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else parcel.readInt() != 0)
    
        override fun newArray(size: Int): Array<DocumentationCertificate?> = arrayOfNulls(size)
    }
    
}
