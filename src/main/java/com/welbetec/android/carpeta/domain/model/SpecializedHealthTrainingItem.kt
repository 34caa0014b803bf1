/*
 * Holds one specialized health training record: speciality, teaching unit, start and end dates,
 * access way, duration, assessment, call order date and source degree, all as nullable strings.
 * writeToParcel and the Parcel constructor handle the thirteen fields in the same order. Because
 * writeString and readString carry null through, any field may be absent without special handling.
 * Dates and duration stay as the text that was received; nothing is parsed here.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class SpecializedHealthTrainingItem(
    val specialityCode: String?,
    val specialityName: String?,
    val teachingUnitCode: String?,
    val teachingUnit: String?,
    val trainingStartDate: String?,
    val trainingEndDate: String?,
    val accessWayCode: String?,
    val accessWay: String?,
    val trainingDuration: String?,
    val assessment: String?,
    val callOrderDate: String?,
    val sourceDegreeCode: String?,
    val sourceDegree: String?
) : Parcelable {

    /**
     * A positional read: the n-th readString fills the n-th parameter. Reordering the properties
     * without reordering writeToParcel would shift values silently into the wrong fields, because
     * every slot has the same type and no error is raised.
     */
    constructor(parcel: Parcel) : this(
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

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(specialityCode)
        parcel.writeString(specialityName)
        parcel.writeString(teachingUnitCode)
        parcel.writeString(teachingUnit)
        parcel.writeString(trainingStartDate)
        parcel.writeString(trainingEndDate)
        parcel.writeString(accessWayCode)
        parcel.writeString(accessWay)
        parcel.writeString(trainingDuration)
        parcel.writeString(assessment)
        parcel.writeString(callOrderDate)
        parcel.writeString(sourceDegreeCode)
        parcel.writeString(sourceDegree)
    }

    override fun describeContents(): Int = 0

    /**
     * The companion named CREATOR becomes the static field that the framework looks up to rebuild
     * instances and arrays.
     */
    companion object CREATOR : Parcelable.Creator<SpecializedHealthTrainingItem> {
        override fun createFromParcel(parcel: Parcel): SpecializedHealthTrainingItem =
            SpecializedHealthTrainingItem(parcel)

        override fun newArray(size: Int): Array<SpecializedHealthTrainingItem?> = arrayOfNulls(size)
    }
}
