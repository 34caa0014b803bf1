/*
 * Holds the fields of one proficiency or maritime certificate as fourteen optional strings and
 * moves them through a Parcel. Every property defaults to null, so callers can build partial
 * instances by name. writeToParcel and Creator handle the fields by position, in declaration
 * order, because a Parcel has no field names.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class CertProficiencyAndMaritimeDetail(
    val title_name: String? = null,
    val order_number: String? = null,
    val expedition_date: String? = null,
    val validation_date: String? = null,
    val basic_attributions: String? = null,
    val sailing_aviable: String? = null,
    val radio: String? = null,
    val observations: String? = null,
    val revalidation_date: String? = null,
    val functions: String? = null,
    val limitations: String? = null,
    val charge: String? = null,
    val annexed_authorizations: String? = null,
    val level: String? = null
) : Parcelable {
    class Creator : Parcelable.Creator<CertProficiencyAndMaritimeDetail> {
        override fun createFromParcel(parcel: Parcel): CertProficiencyAndMaritimeDetail {
            // Arguments are positional: the n-th readString fills the n-th constructor parameter,
            // so this order must match writeToParcel line for line.
            return CertProficiencyAndMaritimeDetail(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Only allocates a null-filled array of the requested size, as Parcelable array support
         * requires.
         */
        override fun newArray(size: Int): Array<CertProficiencyAndMaritimeDetail?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CertProficiencyAndMaritimeDetail> = Creator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Parcel.writeString accepts null and readString returns it as null, so absent fields
        // survive the round trip without extra flags.
        parcel.writeString(title_name)
        parcel.writeString(order_number)
        parcel.writeString(expedition_date)
        parcel.writeString(validation_date)
        parcel.writeString(basic_attributions)
        parcel.writeString(sailing_aviable)
        parcel.writeString(radio)
        parcel.writeString(observations)
        parcel.writeString(revalidation_date)
        parcel.writeString(functions)
        parcel.writeString(limitations)
        parcel.writeString(charge)
        parcel.writeString(annexed_authorizations)
        parcel.writeString(level)
    }

    override fun describeContents(): Int {
        return 0
    }
}
