/*
 * Holds one title record made of nullable strings plus an optional order number, and copies it
 * into and out of a Parcel. writeToParcel and CREATOR.createFromParcel must use the same field
 * order, because a Parcel stores values by position, not by name.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class TitulacionesRecreoDetail(
    val deslaTit: String? = null,
    val fecExp: String? = null,
    val fecCad: String? = null,
    val observ: String? = null,
    val anejas: String? = null,
    val csvDocumentoRld: String? = null,
    val numOrden: Int? = null,
    val atribBasicaE: String? = null,
    val atribComplmE: String? = null,
    val radioE: String? = null,
    val vela: String? = null
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(deslaTit)
        dest.writeString(fecExp)
        dest.writeString(fecCad)
        dest.writeString(observ)
        dest.writeString(anejas)
        dest.writeString(csvDocumentoRld)
        // Presence flag (0 = null), followed by the value when present
        if(numOrden == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(numOrden)
        }
        dest.writeString(atribBasicaE)
        dest.writeString(atribComplmE)
        dest.writeString(radioE)
        dest.writeString(vela)
    }

    companion object CREATOR : Parcelable.Creator<TitulacionesRecreoDetail> {
        override fun createFromParcel(source: Parcel): TitulacionesRecreoDetail {
            // Kotlin evaluates these arguments left to right, so the reads follow the write order,
            // and moving a field on one side only would shift every later value. For numOrden = 3
            // the writer emits 1 then 3, so the reader sees flag 1 and reads 3. For null the
            // reader sees 0 and reads nothing more.
            val titles =  TitulacionesRecreoDetail(
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                if(source.readInt() == 0) null else source.readInt(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString()
            )
            return titles
        }
        override fun newArray(size: Int): Array<TitulacionesRecreoDetail?> {
            return arrayOfNulls(size)
        }
    }
}
