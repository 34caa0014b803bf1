/*
 * Holds driver points, a permit end date, a vehicle list and separate errors for points and for
 * vehicles, and parcels them all. The vehicle list is preceded by its count, so createFromParcel
 * knows how many VehicleInfo records to read before the two errors. The helper methods test
 * whether the data is empty and whether the error codes exceed 2.
 */
package com.welbetec.android.carpeta.presentation.home.model

import android.os.Parcel
import android.os.Parcelable
import com.welbetec.android.carpeta.domain.model.DomainError
import java.util.Date

data class DriverInfo(
    val driverPoints: String,
    val permissionEndDate: Date?,
    val vehiclesInfo: List<VehicleInfo>,
    val errorPoints: DomainError? = null,
    val errorVehicles: DomainError? = null
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(driverPoints)
        // Java serialization also carries null, so a missing end date survives the round trip.
        out.writeSerializable(permissionEndDate)
        // The vehicle list is written as its size followed by each item
        out.writeInt(vehiclesInfo.size)
        vehiclesInfo.forEach { vehicle ->
            vehicle.writeToParcel(out, flags)
        }
        out.writeParcelable(errorPoints, flags)
        out.writeParcelable(errorVehicles, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DriverInfo> {
        override fun createFromParcel(parcel: Parcel): DriverInfo {
            val driverPoints = parcel.readString()!!
            // The nullable cast accepts the null that was written for a missing date.
            val permissionEndDate = parcel.readSerializable() as Date?
            val size = parcel.readInt()
            // The count sets the list capacity; a count of 0 gives an empty list, and the loop
            // never runs.
            val vehiclesInfo = ArrayList<VehicleInfo>(size)
            for (i in 0 until size) {
                vehiclesInfo.add(VehicleInfo.CREATOR.createFromParcel(parcel))
            }
            val errorPoints: DomainError? = parcel.readParcelable(DriverInfo::class.java.classLoader)
            val errorVehicles: DomainError? = parcel.readParcelable(DriverInfo::class.java.classLoader)
            return DriverInfo(driverPoints, permissionEndDate, vehiclesInfo, errorPoints, errorVehicles)
        }

        override fun newArray(size: Int): Array<DriverInfo?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Empty only when the points string is blank (for example "  "), there is no date, and there
     * are no vehicles. The errors are ignored here.
     */
    fun isDriverDataEmpty(): Boolean {
        return driverPoints.isBlank() && permissionEndDate == null && vehiclesInfo.isEmpty()
    }

    /**
     * True only when both errors exist and both codes exceed 2. A points code of 3 with no
     * vehicles error gives false.
     */
    fun isPointsOrVehiclesError(): Boolean {
        return (errorPoints != null && errorVehicles != null) &&
                (errorPoints.code > 2 && errorVehicles.code > 2)
    }

    /**
     * Passes when there is no points error or its code is below 3. For example, code 2 passes and
     * code 3 fails.
     */
    fun noErrorPoints(): Boolean {
        return errorPoints == null || errorPoints.code < 3
    }

    /**
     * Applies the same rule as noErrorPoints, using the vehicles error.
     */
    fun noErrorVehicles(): Boolean {
        return errorVehicles == null || errorVehicles.code < 3
    }
}
