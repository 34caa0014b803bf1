/*
 * Carries one notice, with its texts in several languages, its display flags and its date windows,
 * and moves it between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor walk the 26 properties in the same order, so the reader takes each value from the
 * position where the writer put it. Any field that is added, removed or moved must change in both
 * places at once. Strings go through writeString, which keeps nulls, and the nullable Int and
 * Booleans go through writeValue.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

/**
 * An app-wide notice. The texts without a language suffix are the Spanish ones.
 */
data class AlertDataInfo(
    val codAlert: String?,
    val nameAlert: String?,
    val titleAlert: String?,
    val alert: String?,
    val alertCA: String?,
    val alertEn: String?,
    val alertEu: String?,
    val alertGl: String?,
    val channel: String?,
    val alertId: Int?,
    val infoAlert: String?,
    val infoAlertCA: String?,
    val infoAlertEn: String?,
    val infoAlertEu: String?,
    val infoAlertGl: String?,
    val introduction: String?,
    val introductionCA: String?,
    val introductionEn: String?,
    val introductionEu: String?,
    val introductionGl: String?,
    val showMessage: Boolean?,
    val showAlert: Boolean?,
    val endDateMessage: String?,
    val startDateMessage: String?,
    val endDateAlert: String?,
    val startDateAlert: String?
) : Parcelable {

    /**
     * Reads in writeToParcel's order: nine strings, the id, ten strings, the two flags, then the
     * four date strings, which stay as text.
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
        parcel.readValue(Int::class.java.classLoader) as Int?,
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
        parcel.readValue(Boolean::class.java.classLoader) as Boolean?,
        parcel.readValue(Boolean::class.java.classLoader) as Boolean?,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(codAlert)
        parcel.writeString(nameAlert)
        parcel.writeString(titleAlert)
        parcel.writeString(alert)
        parcel.writeString(alertCA)
        parcel.writeString(alertEn)
        parcel.writeString(alertEu)
        parcel.writeString(alertGl)
        parcel.writeString(channel)
        // writeValue stores a type tag before the value, so a null id is written as null and
        // readValue returns null rather than 0.
        parcel.writeValue(alertId)
        parcel.writeString(infoAlert)
        parcel.writeString(infoAlertCA)
        parcel.writeString(infoAlertEn)
        parcel.writeString(infoAlertEu)
        parcel.writeString(infoAlertGl)
        parcel.writeString(introduction)
        parcel.writeString(introductionCA)
        parcel.writeString(introductionEn)
        parcel.writeString(introductionEu)
        parcel.writeString(introductionGl)
        // The Booleans also use writeValue, which keeps null apart from false; a plain 0/1 int
        // could not do that.
        parcel.writeValue(showMessage)
        parcel.writeValue(showAlert)
        parcel.writeString(endDateMessage)
        parcel.writeString(startDateMessage)
        parcel.writeString(endDateAlert)
        parcel.writeString(startDateAlert)
    }

    override fun describeContents(): Int = 0

    /**
     * A companion object named CREATOR compiles to the static CREATOR field that the Parcelable
     * contract looks up.
     */
    companion object CREATOR : Parcelable.Creator<AlertDataInfo> {
        override fun createFromParcel(parcel: Parcel): AlertDataInfo = AlertDataInfo(parcel)

        /**
         * The framework calls this for arrays of this type; slots start null and are filled by
         * createFromParcel.
         */
        override fun newArray(size: Int): Array<AlertDataInfo?> = arrayOfNulls(size)
    }
}
