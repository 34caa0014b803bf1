/*
 * Holds the detail of one professional qualification and converts it to and from an Android
 * Parcel. writeToParcel writes the ten fields in constructor order, and Creator.createFromParcel
 * reads them back by position in that same order. If a field is added, removed or moved, both
 * methods must change together, or later values land in the wrong fields. Strings need no flag
 * because writeString and readString carry null themselves. Only the Int numOrden needs an extra
 * presence int.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class DatosTitulacionesProfesionalesDetail(
    val titulo: String? = null,
    val fecExp: String? = null,
    val fecReval: String? = null,
    val fecCaducidad: String? = null,
    val numOrden: Int? = null,
    val observaciones: String? = null,
    val listaFunciones: String? = null,
    val limitaciones:String?=null,
    val cargoCast:String?=null,
    val nivelCast:String?=null,
) : Parcelable
{
    // Returns 0 because no field holds a file descriptor.
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {

        out.writeString(titulo);

        out.writeString(fecExp);

        out.writeString(fecReval);

        out.writeString(fecCaducidad);

        // presence flag followed by the value
        if(numOrden==null) out.writeInt(0)
        else{
            // For example, numOrden = 5 writes 1 and then 5, while null writes only the 0.
            out.writeInt(1);
            out.writeInt(numOrden);
        }

        out.writeString(observaciones)

        out.writeString(listaFunciones)

        out.writeString(limitaciones)

        out.writeString(cargoCast)

        out.writeString(nivelCast)

    }
    companion object {
        //Create parcelable class
        @JvmField
        val CREATOR: Parcelable.Creator<DatosTitulacionesProfesionalesDetail> = Creator()
    }

    class Creator() : Parcelable.Creator<DatosTitulacionesProfesionalesDetail> {
        override fun createFromParcel(parcel: Parcel): DatosTitulacionesProfesionalesDetail {
            // Arguments are evaluated left to right, so the reads follow the write order; if the
            // flag is 0, no second int is consumed and numOrden becomes null.
            return DatosTitulacionesProfesionalesDetail(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )
        }
        /**
         * Returns empty slots that callers fill in; nothing is unparceled here.
         */
        override fun newArray(size: Int): Array<DatosTitulacionesProfesionalesDetail?>  = arrayOfNulls(size)
    }
}
