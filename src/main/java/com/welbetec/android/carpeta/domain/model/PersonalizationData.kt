/*
 * Carries an optional error, an optional last configuration string and an optional list of
 * configuration entries between Android components by flattening them into a Parcel. The secondary
 * constructor reads fields in exactly the order writeToParcel writes them, so reordering one side
 * must be mirrored on the other.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class PersonalizationData(
    val error: DomainError?,
    val lastConfiguration: String?,
    val data: List<PersonalizationConfigurationData>?
) : Parcelable {
    /**
     * The error uses the same presence flag as the list: 0 means null, and 1 means a nested
     * DomainError follows, read by its own CREATOR.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else DomainError.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        // A leading 0 marks a null list, otherwise the size and the items follow
        if (parcel.readInt() == 0) null else {
            val size = parcel.readInt()
            val list = ArrayList<PersonalizationConfigurationData>(size)
            repeat(size) {
                list.add(PersonalizationConfigurationData.CREATOR.createFromParcel(parcel))
            }
            list
        }
    )

    /**
     * For example, no error, some lastConfiguration and two items write 0, the string, 1, 2, then
     * each item's fields in turn.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (error == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            error.writeToParcel(parcel, flags)
        }
        parcel.writeString(lastConfiguration)
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(data.size)
            for (item in data) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR because the Parcelable contract requires a field of that
     * name.
     */
    companion object CREATOR : Parcelable.Creator<PersonalizationData> {
        override fun createFromParcel(parcel: Parcel): PersonalizationData {
            return PersonalizationData(parcel)
        }

        override fun newArray(size: Int): Array<PersonalizationData?> {
            return arrayOfNulls(size)
        }
    }


}
