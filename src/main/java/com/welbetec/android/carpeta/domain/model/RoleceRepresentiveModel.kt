/*
 * Describes one legal representative, including a numeric limit, and writes its nine fields in
 * declaration order. createFromParcel reads them back in exactly that order, so adding or moving a
 * field needs the same change in both methods.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class RoleceRepresentiveModel(
    val name: String,
    val docType: String,
    val documentation: String,
    val extensions: String,
    val territorialLimit: String,
    val cuantitativeLimit: Long,
    val badge: String,
    val startDate: String,
    val endDate: String
): Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeString(docType)
        out.writeString(documentation)
        out.writeString(extensions)
        out.writeString(territorialLimit)
        // The limit is the only field that is not a string. It is written as a 64-bit long between
        // territorialLimit and badge, so the reader must call readLong at the same point.
        out.writeLong(cuantitativeLimit)
        out.writeString(badge)
        out.writeString(startDate)
        out.writeString(endDate)
    }

    companion object CREATOR : Parcelable.Creator<RoleceRepresentiveModel> {
        override fun createFromParcel(parcel: Parcel) =
            RoleceRepresentiveModel(
                name = parcel.readString()!!,
                docType = parcel.readString()!!,
                documentation = parcel.readString()!!,
                extensions = parcel.readString()!!,
                territorialLimit = parcel.readString()!!,
                cuantitativeLimit = parcel.readLong(),
                badge = parcel.readString()!!,
                startDate = parcel.readString()!!,
                endDate = parcel.readString()!!
            )

        override fun newArray(size: Int): Array<RoleceRepresentiveModel?> {
            return arrayOfNulls(size)
        }
    }
}
