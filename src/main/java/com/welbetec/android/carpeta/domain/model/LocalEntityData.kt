/*
 * Holds one local entity's codes, descriptions, province and region ids, plus a mutable favourite
 * flag, and makes it Parcelable so it can be passed inside a Parcel. writeToParcel and the Parcel
 * constructor must read and write the same fields in the same order, so adding or moving a field
 * means changing both.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class LocalEntityData(
    val dir3Code: String?,
    val descriptionEELL: String?,
    val idService: Long?,
    val idProvince: Long?,
    val provinceDescription: String?,
    val idCCAA: Long?,
    val descriptionCCAA: String?,
    var isFavourite: Boolean
):Parcelable {
    // Nullable Longs are stored as a presence flag followed by the value
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        parcel.readInt() != 0
    ) {
    }

    /**
     * Fields are written in declaration order, and the Parcel constructor reads them back in
     * exactly this order. For example, a null idService writes only the int 0, and the reader then
     * skips its readLong.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(dir3Code)
        parcel.writeString(descriptionEELL)
        if (idService == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(idService)
        }
        if (idProvince == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(idProvince)
        }
        parcel.writeString(provinceDescription)
        if (idCCAA == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(idCCAA)
        }
        parcel.writeString(descriptionCCAA)
        // The Boolean goes in as 1 or 0, and the reader treats any nonzero int as true.
        parcel.writeInt(if (isFavourite) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR because Android's Parcelable mechanism looks up a static field with that name
     * to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<LocalEntityData> {
        override fun createFromParcel(parcel: Parcel): LocalEntityData {
            return LocalEntityData(parcel)
        }

        override fun newArray(size: Int): Array<LocalEntityData?> {
            return arrayOfNulls(size)
        }
    }
}
