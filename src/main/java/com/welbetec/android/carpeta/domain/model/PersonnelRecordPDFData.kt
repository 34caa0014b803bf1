package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

/**
 * Data class representing PDF data for a personnel record.
 * This class holds information related to the personnel record, including
 * the user identifiers, personal details, document type, and other related information.
 *
 * Implements [Parcelable] to support passing the object between Android components.
 *
 * @property cddni The DNI code of the user.
 * @property cddup The DUP code of the document.
 * @property nameDs The name of the user.
 * @property lastNameDs The last name of the user.
 * @property binaryValue The binary value of the document.
 * @property documentTypeDs The description of the document type.
 * @property fedocum The date associated with the document.
 * @property cdcsv The CSV code for the document.
 * @property mimeType The MIME type of the file.
 */
data class PersonnelRecordPDFData(
    val cddni: Int,
    val cddup: Int,
    val nameDs: String,
    val lastNameDs: String,
    val binaryValue: String,
    val documentTypeDs: String,
    val fedocum: Date?,
    val cdcsv: String,
    val mimeType: String
) : Parcelable {

    /**
     * Writes the object's fields to a Parcel.
     *
     * @param parcel The parcel to which the object's fields are written.
     * @param flags Flags for parcelable objects.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order must mirror createFromParcel: cddni, cddup, four strings, fedocum,
        // cdcsv, mimeType. The two Ints are adjacent, so swapping them raises no error and only
        // exchanges their values.
        parcel.writeInt(cddni)
        parcel.writeInt(cddup)
        // The reader applies !! to every string, so a misaligned read that hits a null throws a
        // NullPointerException.
        parcel.writeString(nameDs)
        parcel.writeString(lastNameDs)
        // The whole string goes into the parcel. When it crosses Binder, for example inside an
        // Intent, it counts toward the transaction size limit.
        parcel.writeString(binaryValue)
        parcel.writeString(documentTypeDs)
        // Null is allowed. The reader casts back to Date?, so a missing document date survives the
        // round trip.
        parcel.writeSerializable(fedocum)
        parcel.writeString(cdcsv)
        parcel.writeString(mimeType)
    }

    /**
     * Describes the kinds of special objects contained in this Parcelable's marshaled representation.
     *
     * @return A bitmask indicating the set of special object types marshaled by this Parcelable object instance.
     */
    override fun describeContents(): Int = 0

    /**
     * Companion object that provides a [Parcelable.Creator] to recreate objects from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<PersonnelRecordPDFData> {
        /**
         * Creates a [PersonnelRecordPDFData] object from a Parcel.
         *
         * @param parcel The Parcel containing the object data.
         * @return A new instance of [PersonnelRecordPDFData].
         */
        override fun createFromParcel(parcel: Parcel) = PersonnelRecordPDFData(
            parcel.readInt(),  // Read the 'cddni' from the parcel.
            parcel.readInt(),  // Read the 'cddup' from the parcel.
            parcel.readString()!!,  // Read the 'nameDs' from the parcel.
            parcel.readString()!!,  // Read the 'lastNameDs' from the parcel.
            parcel.readString()!!,  // Read the 'binaryValue' from the parcel.
            parcel.readString()!!,  // Read the 'documentTypeDs' from the parcel.
            parcel.readSerializable() as Date?,  // Read the 'fedocum' from the parcel (as a Date).
            parcel.readString()!!,  // Read the 'cdcsv' from the parcel.
            parcel.readString()!!  // Read the 'mimeType' from the parcel.
        )

        /**
         * Creates a new array of [PersonnelRecordPDFData] objects.
         *
         * @param size The size of the array to create.
         * @return An array of [PersonnelRecordPDFData] objects, all initialized to null.
         */
        override fun newArray(size: Int) = arrayOfNulls<PersonnelRecordPDFData>(size)
    }
}
