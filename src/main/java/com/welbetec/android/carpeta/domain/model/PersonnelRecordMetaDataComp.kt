package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Represents personnel record metadata with complementary information related to a document.
 *
 * It contains:
 * - Optional error association.
 * - Personnel record PDF metadata details.
 * - The associated document.
 *
 * @property error An optional domain error associated with the record.
 * @property metaDataComp A complementary metadata associated with the personnel record PDF.
 * @property document The document linked to the personnel record.
 */
data class PersonnelRecordMetaDataComp(
    val error: DomainError?,  // Domain error, if any
    val metaDataComp: PersonnelRecordPDFData,  // Additional metadata for the personnel record
    val document: PersonnelRecordDocument  // Associated document
) : Parcelable {

    // Write the data class fields to a Parcel for Parcelable implementation
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Write error, if present
        parcel.writeInt(if (error == null) 0 else 1)
        // The presence flag must come just before the error's own fields. createFromParcel reads
        // that int first and calls DomainError.CREATOR only when it is non-zero.
        error?.writeToParcel(parcel, flags)

        // Write metadata and document fields
        metaDataComp.writeToParcel(parcel, flags)
        // These nested objects are written inline with no class name, so the reader must call each
        // CREATOR directly in this same order: metaDataComp, then document.
        document.writeToParcel(parcel, flags)
    }

    // describeContents method for Parcel
    override fun describeContents(): Int {
        return 0
    }

    // CREATOR object for Parcelable
    companion object CREATOR : Parcelable.Creator<PersonnelRecordMetaDataComp> {
        /**
         * Kotlin evaluates named arguments in the order they appear at the call site. Reordering
         * them here changes the read order from the parcel.
         */
        override fun createFromParcel(parcel: Parcel): PersonnelRecordMetaDataComp {
            // Return a new instance from the Parcel
            return PersonnelRecordMetaDataComp(
                error = if (parcel.readInt() == 0) null else DomainError.CREATOR.createFromParcel(parcel), // Read error if present
                metaDataComp = PersonnelRecordPDFData.CREATOR.createFromParcel(parcel), // Read metadata fields
                document =  PersonnelRecordDocument.CREATOR.createFromParcel(parcel) // Read document fields
            )
        }

        override fun newArray(size: Int): Array<PersonnelRecordMetaDataComp?> {
            return arrayOfNulls(size)
        }
    }
}
