package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Clase que almacena la información de código de error, descripción de la respuesta, referencia
 * y fecha de emisión comunes a todas las respuestas.
 * @property code String
 * @property errorDescription String
 * @property reference String
 * @property emissionDate String
 */
data class TaxObligationHeader(
    val code: String,
    val errorDescription: String,
    val reference: String,
    val emissionDate: String
) : Parcelable {

    /**
     * Sets all four fields to empty strings, so this instance still parcels without nulls and
     * reads back past the `!!` checks.
     */
    constructor() : this(
        code = "",
        errorDescription = "",
        reference = "",
        emissionDate = ""
    )

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Metadatos para informar al sistema que se debe hacer un objeto "Parcelable".
     * @param out Parcel
     * @param flags Int
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        // The order (code, errorDescription, reference, emissionDate) must match the reads in
        // createFromParcel, or the fields come back swapped.
        out.writeString(code)
        out.writeString(errorDescription)
        out.writeString(reference)
        out.writeString(emissionDate)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TaxObligationHeader> {
            override fun createFromParcel(parcel: Parcel): TaxObligationHeader {
                return TaxObligationHeader(
                    code = parcel.readString()!!,
                    errorDescription = parcel.readString()!!,
                    reference = parcel.readString()!!,
                    emissionDate = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<TaxObligationHeader?> {
                return arrayOfNulls(size)
            }
        }
    }
}
