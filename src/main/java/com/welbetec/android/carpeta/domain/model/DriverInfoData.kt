/*
 * Holds a driver's two authorization flags, address, optional error and lists of vehicles,
 * permissions, exams and penalties so they can be passed through an Android Parcel. writeToParcel
 * emits the fields in one fixed order and CREATOR.createFromParcel reads them back in exactly that
 * order, so any field change must be made in both places. Nested types serialize themselves
 * through their own writeToParcel and CREATOR.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class DriverInfoData(
    val authorizedDangerousGoods: Boolean,
    val authorizedTransportationSchool: Boolean,
    val error: DomainError? = null,
    val address: String,
    val vehicles: List<Vehicle>,
    val permissions: List<Permission>,
    val exams: List<Exam>,
    val penalties: List<Penalty>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Booleans are stored as ints 1 or 0, and the reader treats any nonzero value as true.
        parcel.writeInt(if (authorizedDangerousGoods) 1 else 0)
        parcel.writeInt(if (authorizedTransportationSchool) 1 else 0)
        // A presence flag precedes the error so the reader knows whether an error body follows;
        // with flag 0 the next value read is the address.
        if (error != null) {
            parcel.writeInt(1)
            error.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(address)
        // The size prefix tells the reader how many elements to read, so an empty list writes only
        // 0.
        parcel.writeInt(vehicles.size)
        vehicles.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(permissions.size)
        permissions.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(exams.size)
        exams.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(penalties.size)
        penalties.forEach { it.writeToParcel(parcel, flags) }
    }

    /**
     * Returning 0 declares no special contents such as file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<DriverInfoData> {
        override fun createFromParcel(parcel: Parcel): DriverInfoData {
            val authorizedDangerousGoods = parcel.readInt() != 0
            val authorizedTransportationSchool = parcel.readInt() != 0
            // Mirrors the presence flag written before the error.
            val error = if (parcel.readInt() == 0) null else DomainError.CREATOR.createFromParcel(parcel)
            val address = parcel.readString()!!
            // Each list is written as its size followed by its elements
            val vehicleCount = parcel.readInt()
            // The count read from the parcel sizes the list up front.
            val vehicles = ArrayList<Vehicle>(vehicleCount)
            repeat(vehicleCount) { vehicles.add(Vehicle.CREATOR.createFromParcel(parcel)) }
            val permissionCount = parcel.readInt()
            val permissions = ArrayList<Permission>(permissionCount)
            repeat(permissionCount) { permissions.add(Permission.CREATOR.createFromParcel(parcel)) }
            val examCount = parcel.readInt()
            val exams = ArrayList<Exam>(examCount)
            repeat(examCount) { exams.add(Exam.CREATOR.createFromParcel(parcel)) }
            val penaltyCount = parcel.readInt()
            val penalties = ArrayList<Penalty>(penaltyCount)
            repeat(penaltyCount) { penalties.add(Penalty.CREATOR.createFromParcel(parcel)) }
            return DriverInfoData(
                authorizedDangerousGoods,
                authorizedTransportationSchool,
                error,
                address,
                vehicles,
                permissions,
                exams,
                penalties
            )
        }

        /**
         * Supplies typed arrays when the framework unparcels arrays of this type.
         */
        override fun newArray(size: Int): Array<DriverInfoData?> = arrayOfNulls(size)
    }

}
