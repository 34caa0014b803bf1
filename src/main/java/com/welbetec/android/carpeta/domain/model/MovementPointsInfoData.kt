/*
 * Describes one point movement: a description, an optional signing date and five nested records,
 * each of which writes itself into the same Parcel. writeToParcel and CREATOR go through the
 * fields in one fixed order. A Parcel stores no field names, so each nested CREATOR starts reading
 * where the previous one stopped. Reordering either side would misread every field after the
 * change.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class MovementPointsInfoData(
    val description: String,
    val dateFirm: Date?,
    val movement: MovementInfoData,
    val operation: MovementOperationData,
    val pointsDetail: MovementPointDetailData,
    val infraction: MovementInfractionData,
    val agency: MovementAgencyData
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        // writeSerializable carries a null date through as null, so this field needs no separate
        // presence flag.
        parcel.writeSerializable(dateFirm)
        movement.writeToParcel(parcel,flags)
        operation.writeToParcel(parcel,flags)
        pointsDetail.writeToParcel(parcel,flags)
        infraction.writeToParcel(parcel,flags)
        agency.writeToParcel(parcel,flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MovementPointsInfoData> {
            // Named arguments run top to bottom, which keeps the read order equal to the write
            // order; readString()!! throws if a null string sits where the description should be.
            override fun createFromParcel(parcel: Parcel) = MovementPointsInfoData(
                description = parcel.readString()!!,
                dateFirm = parcel.readSerializable() as Date?,
                movement = MovementInfoData.CREATOR.createFromParcel(parcel),
                operation = MovementOperationData.CREATOR.createFromParcel(parcel),
                pointsDetail = MovementPointDetailData.CREATOR.createFromParcel(parcel),
                infraction = MovementInfractionData.CREATOR.createFromParcel(parcel),
                agency = MovementAgencyData.CREATOR.createFromParcel(parcel)
            )

            override fun newArray(size: Int) = arrayOfNulls<MovementPointsInfoData>(size)
        }
    }

}
