package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Clase que almacena los datos de cada una de las infracciones.
 * @property exercise String
 * @property model String
 * @property period String
 */
data class TaxObligationBreachData(
    val exercise: String,
    val model: String,
    val period: String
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
        // The write order (exercise, model, period) must match the read order in createFromParcel.
        out.writeString(exercise)
        out.writeString(model)
        out.writeString(period)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TaxObligationBreachData> {
            override fun createFromParcel(parcel: Parcel): TaxObligationBreachData {
                // The properties are non-null, so writeToParcel never writes null. A parcel that
                // still holds one throws on `!!`.
                return TaxObligationBreachData(
                    exercise = parcel.readString()!!,
                    model = parcel.readString()!!,
                    period = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<TaxObligationBreachData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
