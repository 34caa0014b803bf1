/*
 * Describes one vehicle and moves it through a Parcel as three strings, an optional serialized
 * date, the badge as a nested Parcelable and a flag. The Parcel constructor reads these six values
 * in the order writeToParcel writes them.
 */
package com.welbetec.android.carpeta.presentation.home.model

import android.os.Parcel
import android.os.Parcelable
import com.welbetec.android.carpeta.domain.model.EnvironmentBadge
import java.util.Date

data class VehicleInfo(
    val brand: String,
    val model: String,
    val licenses: String,
    val itvExpiryDate: Date?,
    val badge: EnvironmentBadge,
    val temporaryLeave: Boolean
) : Parcelable {
    /**
     * The badge is never null when written, so the !! after readParcelable holds for parcels
     * produced by writeToParcel.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readSerializable() as Date?,
        parcel.readParcelable(VehicleInfo::class.java.classLoader)!!,
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(brand)
        parcel.writeString(model)
        parcel.writeString(licenses)
        parcel.writeSerializable(itvExpiryDate)
        parcel.writeParcelable(badge, flags)
        // The flag is stored as 1 for true and 0 for false; the constructor treats any non-zero
        // value as true.
        parcel.writeInt(if (temporaryLeave) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<VehicleInfo> {
        override fun createFromParcel(parcel: Parcel): VehicleInfo {
            return VehicleInfo(parcel)
        }

        override fun newArray(size: Int): Array<VehicleInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VehicleInfo> = Creator()
    }
}
