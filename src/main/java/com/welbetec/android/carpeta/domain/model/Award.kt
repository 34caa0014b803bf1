/*
 * Holds one award record as nullable fields and lets Android pass it between components as a
 * Parcel. The secondary constructor and writeToParcel must handle fields in exactly the same
 * order, because a Parcel carries no field names. Nullable strings go straight into the Parcel,
 * while the Double and enum fields each get an int presence flag first.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class Award(
    val title: String?,
    val code: String?,
    val instrument: String?,
    val resolutionDate: String?,
    val amountGranted: Double?,
    val level1Resolution: String?,
    val level2Resolution: String?,
    val level3Resolution: String?,
    val url: String?,
    val sector: String?,
    val objective: String?,
    val type: AwardType?,
    val registerDate: String?
) : Parcelable {
    /**
     * Reads fields back in writeToParcel's order; any reordering on one side shifts every later
     * value.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) AwardType.valueOf(parcel.readString()!!) else null,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(code)
        parcel.writeString(instrument)
        parcel.writeString(resolutionDate)
        // A primitive double cannot hold null, so a 0/1 flag precedes it; for example, null writes
        // just 0, and 12.5 writes 1 then 12.5.
        if (amountGranted == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeDouble(amountGranted!!) }
        parcel.writeString(level1Resolution)
        parcel.writeString(level2Resolution)
        parcel.writeString(level3Resolution)
        parcel.writeString(url)
        parcel.writeString(sector)
        parcel.writeString(objective)
        // The enum is stored by constant name and restored with valueOf, which throws
        // IllegalArgumentException if the name no longer matches a constant.
        if (type == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeString(type!!.name) }
        parcel.writeString(registerDate)
    }

    override fun describeContents(): Int = 0

    /**
     * Android finds this creator through the static CREATOR field to rebuild Awards and arrays of
     * them.
     */
    companion object CREATOR : Parcelable.Creator<Award> {
        override fun createFromParcel(parcel: Parcel): Award = Award(parcel)
        override fun newArray(size: Int): Array<Award?> = arrayOfNulls(size)
    }
}
