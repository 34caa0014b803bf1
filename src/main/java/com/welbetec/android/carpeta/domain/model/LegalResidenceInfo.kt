/*
 * Holds a legal residence status and copies it through a Parcel by hand. writeToParcel writes the
 * fields in a fixed order and CREATOR.createFromParcel reads them back in that same order, so the
 * two must change together.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class LegalResidenceInfo (
    val code : Int?,
    val isResident : Boolean?,
    val residentType: String?,
    val residentMotive: String?,
) : Parcelable{
    companion object CREATOR : Parcelable.Creator<LegalResidenceInfo> {
        override fun createFromParcel(parcel: Parcel): LegalResidenceInfo {
            // Each nullable number is read as a presence flag first, and its value is read only
            // when the flag is nonzero. This mirrors the layout that writeToParcel produces.
            return LegalResidenceInfo(
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                parcel.readString(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<LegalResidenceInfo?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A present code writes 1 and then the value, and a null code writes only 0. For example,
        // code = 5 gives 1, 5.
        code?.let{
            out.writeInt(1)
            out.writeInt(it)
        } ?: out.writeInt(0)
        isResident?.let{
            out.writeInt(1)
            // The Boolean is stored as an Int after its own presence flag, so true gives 1, 1 and
            // false gives 1, 0.
            out.writeInt(if (it) 1 else 0)
        } ?: out.writeInt(0)
        out.writeString(residentType)
        out.writeString(residentMotive)
    }
    override fun describeContents(): Int {
        return 0
    }
}
