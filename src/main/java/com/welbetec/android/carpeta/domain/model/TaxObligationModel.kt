package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Modelo para guardar y mostrar la información de obligaciones tributarias.
 * @param error DomainError
 * @param header TaxObligationHeader
 * @property taxObligations TaxObligation
 */
data class TaxObligationModel(
    val error: DomainError?,
    val header: TaxObligationHeader,
    val taxObligations: TaxObligation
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
        // A 0/1 marker comes before the optional error so the reader knows whether DomainError
        // data follows. With null, only the 0 is written.
        error.apply {
            if (this == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                // Inside apply, `this` is the error, so this call writes the DomainError, not the
                // model.
                writeToParcel(out, flags)
            }
        }
        // Header and taxObligations follow the error block and must be read after it in this
        // order.
        header.writeToParcel(out, flags)
        taxObligations.writeToParcel(out, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TaxObligationModel> {
            override fun createFromParcel(parcel: Parcel): TaxObligationModel {
                return TaxObligationModel(
                    error = if (parcel.readInt() == 0) null else DomainError.CREATOR.createFromParcel(
                        parcel
                    ),
                    header = TaxObligationHeader.CREATOR.createFromParcel(parcel),
                    taxObligations = TaxObligation.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<TaxObligationModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
