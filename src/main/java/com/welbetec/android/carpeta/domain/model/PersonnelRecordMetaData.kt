package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

/**
 * Data class representing personnel record metadata.
 * This class holds information related to personnel records, such as version, identifier,
 * organization, and other metadata.
 *
 * Implements [Parcelable] to support passing the object between Android components.
 *
 * @property ntiVersion The NTI version of the metadata.
 * @property identifier The identifier for the personnel record.
 * @property organ A list of organizations related to the personnel record.
 * @property captureDate The date when the record was captured.
 * @property citizenAdministration Indicates whether the record is under citizen administration.
 * @property elaborationStateValue The value corresponding to the state of elaboration.
 * @property documentaryType The type of document.
 */
data class PersonnelRecordMetaData(
    val ntiVersion: String,
    val identifier: String,
    val organ: List<String>,
    val captureDate: Date?,
    val citizenAdministration: Boolean,
    val elaborationStateValue: String,
    val documentaryType: String
) : Parcelable {

    /**
     * Writes the object's fields to a Parcel.
     *
     * @param parcel The parcel to which the object's fields are written.
     * @param flags Flags for parcelable objects.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Parcel stores no field names, so the write order here must match the read order in
        // createFromParcel exactly. Moving one write shifts every later read onto the wrong field.
        parcel.writeString(ntiVersion)
        parcel.writeString(identifier)
        // The reader rebuilds this with createStringArrayList, so it comes back as an ArrayList,
        // and an empty list comes back empty.
        parcel.writeStringList(organ)
        // Null is allowed here, and the reader casts the result back to Date?, so a missing
        // capture date survives the round trip.
        parcel.writeSerializable(captureDate)
        // createFromParcel reads this back with != 0, so any non-zero value means true.
        parcel.writeInt(if (citizenAdministration) 1 else 0)  // Convert Boolean to Int (1 for true, 0 for false).
        // Each of these strings is read back with !!, so a null read from a misaligned parcel
        // throws instead of yielding an empty value.
        parcel.writeString(elaborationStateValue)
        parcel.writeString(documentaryType)
    }

    /**
     * Provides a description of the contents.
     * Not used in this implementation.
     *
     * @return An integer indicating the description of the contents (set to 0).
     */
    override fun describeContents(): Int = 0

    /**
     * Companion object that provides a [Parcelable.Creator] to recreate objects from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<PersonnelRecordMetaData> {
        /**
         * Creates a [PersonnelRecordMetaData] object from a Parcel.
         *
         * @param parcel The Parcel containing the object data.
         * @return A new instance of [PersonnelRecordMetaData].
         */
        override fun createFromParcel(parcel: Parcel) = PersonnelRecordMetaData(
            parcel.readString()!!,  // Read the 'ntiVersion' from the parcel.
            parcel.readString()!!,  // Read the 'identifier' from the parcel.
            parcel.createStringArrayList()!!,  // Read the 'organ' list from the parcel.
            parcel.readSerializable() as Date?,  // Read the 'captureDate' from the parcel (as a Date).
            parcel.readInt() != 0,  // Read the 'citizenAdministration' as a Boolean.
            parcel.readString()!!,  // Read the 'elaborationStateValue' from the parcel.
            parcel.readString()!!  // Read the 'documentaryType' from the parcel.
        )

        /**
         * Creates a new array of [PersonnelRecordMetaData] objects.
         *
         * @param size The size of the array to create.
         * @return An array of [PersonnelRecordMetaData] objects, all initialized to null.
         */
        override fun newArray(size: Int) = arrayOfNulls<PersonnelRecordMetaData>(size)
    }
}
