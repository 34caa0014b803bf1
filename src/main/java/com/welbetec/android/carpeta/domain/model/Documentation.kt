/*
 * Bundles an optional DomainError with optional DNI, certificate and passport data, and parcels
 * the whole set. Each nullable part is written as an int flag, 0 for absent and 1 for present,
 * followed by that part's own fields. createFromParcel reads the flags and parts in the same order
 * and hands each present part to its own CREATOR. Adding or reordering a part means changing both
 * methods together.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class Documentation (val error: DomainError?,  
                          val dniData: DocumentationDNI?, 
                          val certificateData: DocumentationCertificate?,
                          val passportData: DocumentationPassport?) : Parcelable {
    
    // Parcelable
    override fun writeToParcel(out: Parcel, flags: Int) {
        // The flag comes before the nested data so the reader knows whether to call the nested
        // creator; without it, an absent part would shift every later read.
        if (error == null) {
            out.writeInt(0)
        }
        else {
            out.writeInt(1)
            error.writeToParcel(out, flags)
        }
        
        if (dniData == null) {
            out.writeInt(0)
        }
        else {
            out.writeInt(1)
            dniData.writeToParcel(out, flags)
        }
        
        if (certificateData == null) {
            out.writeInt(0)
        }
        else {
            out.writeInt(1)
            certificateData.writeToParcel(out, flags)
        }
        
        if (passportData == null) {
            out.writeInt(0)
        }
        else {
            out.writeInt(1)
            passportData.writeToParcel(out, flags)
        }
    }
    
    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<Documentation> {
        override fun createFromParcel(parcel: Parcel): Documentation {
            var error: DomainError? = null
            // Any non-zero flag counts as present; for example, a parcel of 0, 1, <DNI fields>, 0,
            // 0 yields only dniData.
            if(parcel.readInt() != 0) {
                error = DomainError.CREATOR.createFromParcel(parcel)
            }
            var dniData: DocumentationDNI? = null
            if(parcel.readInt() != 0) {
                dniData = DocumentationDNI.CREATOR.createFromParcel(parcel)
            }
            var certificateData: DocumentationCertificate? = null
            if(parcel.readInt() != 0) {
                certificateData = DocumentationCertificate.CREATOR.createFromParcel(parcel)
            }
            var passportData: DocumentationPassport? = null
            if(parcel.readInt() != 0) {
                passportData = DocumentationPassport.CREATOR.createFromParcel(parcel)
            }
    
            return Documentation(error, dniData, certificateData, passportData)
        }
    
        override fun newArray(size: Int): Array<Documentation?> = arrayOfNulls(size)
    }
    
}
