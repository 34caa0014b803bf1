/*
 * Holds a vehicle with its ITV inspections, leave flags, environmental badge and optional
 * insurance and error, parcelled by hand. writeToParcel and CREATOR.createFromParcel must walk the
 * same sequence: error marker, two Serializable dates, the Itv count and items, two flags as ints,
 * four strings, the badge, three strings, then the insurance marker. Nested objects are written
 * with their own writeToParcel and read back inline with their own CREATOR, with no class name or
 * length between them. Each nested type's read must therefore consume exactly what its write
 * produced.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class Vehicle(
    val error: DomainError? = null,
    val itvExpiryDate: Date?,
    val registrationDate: Date?,
    val itvs: List<Itv>,
    val temporaryLeave: Boolean,
    val definitiveLeave: Boolean,
    val brand: String,
    val licenses: String,
    val model: String,
    val fuelType: String,
    val badge: EnvironmentBadge,
    val fiscalTown: String,
    val fiscalAddress: String,
    val regularDriver: String,
    val insurance: Insurance?
) : Parcelable {

    /**
     * Nullable parcelables get a 0/1 marker first; the Itv list is its size then the items.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A lone 0 means null. With 1, the error's fields follow directly, so a null error costs
        // one int and the reader skips the DomainError read.
        if (error == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            error.writeToParcel(parcel, flags)
        }
        parcel.writeSerializable(itvExpiryDate)
        parcel.writeSerializable(registrationDate)
        // The size goes first so the reader knows how many Itv reads to make; an empty list writes
        // just 0 and reads back as an empty list.
        parcel.writeInt(itvs.size)
        itvs.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(if (temporaryLeave) 1 else 0)
        parcel.writeInt(if (definitiveLeave) 1 else 0)
        parcel.writeString(brand)
        parcel.writeString(licenses)
        parcel.writeString(model)
        parcel.writeString(fuelType)
        // The badge is non-null, so it has no marker; its own fields follow in place.
        badge.writeToParcel(parcel, flags)
        parcel.writeString(fiscalTown)
        parcel.writeString(fiscalAddress)
        parcel.writeString(regularDriver)
        if (insurance == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            insurance.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Vehicle> = object : Parcelable.Creator<Vehicle> {
            // The named arguments follow the write order, and Kotlin evaluates them in source
            // order, so each read takes the next value from the parcel. Reordering these lines
            // changes what is read.
            override fun createFromParcel(parcel: Parcel): Vehicle = Vehicle(
                error = if (parcel.readInt() == 0) null else DomainError.CREATOR.createFromParcel(parcel),
                itvExpiryDate = parcel.readSerializable() as Date?,
                registrationDate = parcel.readSerializable() as Date?,
                itvs = List(parcel.readInt()) { Itv.CREATOR.createFromParcel(parcel) },
                temporaryLeave = parcel.readInt() != 0,
                definitiveLeave = parcel.readInt() != 0,
                brand = parcel.readString()!!,
                licenses = parcel.readString()!!,
                model = parcel.readString()!!,
                fuelType = parcel.readString()!!,
                badge = EnvironmentBadge.CREATOR.createFromParcel(parcel),
                fiscalTown = parcel.readString()!!,
                fiscalAddress = parcel.readString()!!,
                regularDriver = parcel.readString()!!,
                insurance = if (parcel.readInt() == 0) null else Insurance.CREATOR.createFromParcel(parcel)
            )

            override fun newArray(size: Int): Array<Vehicle?> = arrayOfNulls(size)
        }
    }
}
