package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Clase que almacena la información de infracciones.
 * @property existentRegistersNumber String
 * @property facilitatedRegistersNumber String
 * @property breachData List<TaxObligationBreachData>
 */
data class TaxObligationBreach(
    val existentRegistersNumber: String,
    val facilitatedRegistersNumber: String,
    val breachData: List<TaxObligationBreachData>
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Metadatos para informar al sistema que se debe hacer un objeto "Parcelable".
     * @param out Parcel
     * @param flags Int
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(existentRegistersNumber)
        out.writeString(facilitatedRegistersNumber)
        // The count is written before the entries so the reader knows how many follow. An empty
        // list writes only 0.
        out.writeInt(breachData.size)
        // Entries are written inline with no type marker, so they must be read back through
        // TaxObligationBreachData.CREATOR in the same order.
        breachData.forEach { it.writeToParcel(out, flags) }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TaxObligationBreach> {
            override fun createFromParcel(parcel: Parcel): TaxObligationBreach {
                // Fields are read in the order writeToParcel wrote them. A null string here throws
                // on the `!!`.
                return TaxObligationBreach(
                    existentRegistersNumber = parcel.readString()!!,
                    facilitatedRegistersNumber = parcel.readString()!!,
                    breachData = parcel.readInt().let { size ->
                        ArrayList<TaxObligationBreachData>(size).apply {
                            repeat(size) {
                                add(TaxObligationBreachData.CREATOR.createFromParcel(parcel))
                            }
                        }
                    })
            }

            override fun newArray(size: Int): Array<TaxObligationBreach?> {
                return arrayOfNulls(size)
            }
        }
    }
}
