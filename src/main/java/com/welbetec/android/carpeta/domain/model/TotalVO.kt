/*
 * Holds five optional integer counts and copies them into and out of a Parcel as flag-then-value
 * int pairs. The counts are read back in the same order they were written.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class TotalVO(
    val totalAltaDays: Int?,
    val multiWorkDays: Int?,
    val altaYears: Int?,
    val altaMonths: Int?,
    val altaDays: Int?
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    // Each value is written as a presence flag (0 = null), followed by the value when present
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null writes only 0, while 12 writes 1 then 12, so a parcelled TotalVO takes five to
        // ten ints.
        if(totalAltaDays == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(totalAltaDays) }
        if(multiWorkDays == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(multiWorkDays) }
        if(altaYears == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(altaYears) }
        if(altaMonths == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(altaMonths) }
        if(altaDays == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(altaDays) }
    }

    companion object CREATOR : Parcelable.Creator<TotalVO> {
        override fun createFromParcel(source: Parcel): TotalVO {
            // Each argument reads its flag first and reads the value only when the flag is
            // nonzero, so it consumes exactly what the matching writeToParcel line wrote.
            return TotalVO(
                if(source.readInt() == 0) null else source.readInt(),
                if(source.readInt() == 0) null else source.readInt(),
                if(source.readInt() == 0) null else source.readInt(),
                if(source.readInt() == 0) null else source.readInt(),
                if(source.readInt() == 0) null else source.readInt()
            )
        }
        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<TotalVO?> {
            return arrayOfNulls(size)
        }
    }
}
