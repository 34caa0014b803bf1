/*
 * Bundles a record's content and metadata into one Parcelable by delegating to each part's own
 * writeToParcel and CREATOR.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class PersonnelRecordDocument(
    val content: PersonnelRecordContentData,
    val metadata: PersonnelRecordMetaData
) : Parcelable {
    /**
     * No length or flag precedes either part, so content must be read before metadata, the same
     * order writeToParcel uses; where one part ends is set only by how much its reader consumes.
     */
    constructor(parcel: Parcel) : this(
        PersonnelRecordContentData.CREATOR.createFromParcel(parcel),
        PersonnelRecordMetaData.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        content.writeToParcel(parcel, flags)
        metadata.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PersonnelRecordDocument> {
        override fun createFromParcel(parcel: Parcel): PersonnelRecordDocument {
            return PersonnelRecordDocument(parcel)
        }

        override fun newArray(size: Int): Array<PersonnelRecordDocument?> {
            return arrayOfNulls(size)
        }
    }


}
