/*
 * Describes a tax obligation certificate by its code, negative type and cause, plus a list of
 * breaches, and makes it Parcelable. writeToParcel writes the three strings, the breach count and
 * then each breach. CREATOR rebuilds the object by reading those items in the same order. Unlike
 * the other models here, the reader sits in an anonymous CREATOR marked @JvmField rather than in a
 * Parcel constructor.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class TaxObligation(
    val certificateCode: String,
    val negativeType: String,
    val negativityCause: String,
    val breaches: List<TaxObligationBreach>
) : Parcelable {
    /**
     * Builds an empty instance with three empty strings and no breaches.
     */
    constructor() : this("", "", "", listOf())

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(certificateCode)
        dest.writeString(negativeType)
        dest.writeString(negativityCause)
        // Item count followed by each breach
        dest.writeInt(breaches.size)
        for (breach in breaches) {
            breach.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        const val POSITIVE_CERTIFICATE_CODE = "POSITIVO"
        const val NEGATIVE_CERTIFICATE_CODE = "NEGATIVO"

        @JvmField
        val CREATOR : Parcelable.Creator<TaxObligation> = object :
            Parcelable.Creator<TaxObligation> {
            override fun createFromParcel(source: Parcel): TaxObligation =
                TaxObligation(
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readInt().let { count ->
                        ArrayList<TaxObligationBreach>(count).apply {
                            // Reads exactly as many breaches as the count writeToParcel put before
                            // them. A count of zero leaves the list empty.
                            repeat(count) { add(TaxObligationBreach.CREATOR.createFromParcel(source)) }
                        }
                    }
            )

            override fun newArray(size: Int): Array<TaxObligation?> {
                return arrayOfNulls(size)
            }
        }
    }
}
