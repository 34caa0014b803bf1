package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Represents registered personnel record data, capturing information about
 * a personnel record along with its status and any associated error.
 *
 * Implements [Parcelable] to support passing this data object between Android components.
 *
 * @property error An optional domain-specific error related to the record.
 * @property status The status of the personnel record.
 */
data class PersonnelRecordRegisteredData(
    val error: DomainError?,
    val status: PersonnelRecordRegisteredStatusData
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Write each field of the data class back into the parcel.
        // Write error, if present
        parcel.writeInt(if (error == null) 0 else 1)
        // The 0/1 flag written just above has to come before the error's fields. The reader
        // decides from it whether to call DomainError.CREATOR.
        error?.writeToParcel(parcel, flags)

        status.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PersonnelRecordRegisteredData> {

        /**
         * Positional arguments are evaluated left to right, so the reads run flag, error, then
         * status, matching writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel) =
            PersonnelRecordRegisteredData(
                if (parcel.readInt() == 0) null else DomainError.CREATOR.createFromParcel(parcel), // Read error if present
                PersonnelRecordRegisteredStatusData.CREATOR.createFromParcel(parcel)
            )

        override fun newArray(size: Int) = arrayOfNulls<PersonnelRecordRegisteredData>(size)
    }
}
