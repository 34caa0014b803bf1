/*
 * Carries three nullable date and grade strings across Android parcels, and the parcel constructor
 * reads them back in exactly the order writeToParcel writes them.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class GradePhase (
	val valuationDate: String?,
	val resolutionDateGrade: String?,
	val grade: String?
): Parcelable {
	/**
	 * Values are read by position, so reordering the writes without matching changes here would
	 * swap fields silently.
	 */
	constructor(parcel: Parcel) : this(
		parcel.readString(),
		parcel.readString(),
		parcel.readString()
	) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(valuationDate)
		parcel.writeString(resolutionDateGrade)
		parcel.writeString(grade)
	}

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * Named CREATOR so the Android framework can find it when unparcelling.
	 */
	companion object CREATOR : Parcelable.Creator<GradePhase> {
		override fun createFromParcel(parcel: Parcel): GradePhase {
			return GradePhase(parcel)
		}

		override fun newArray(size: Int): Array<GradePhase?> {
			return arrayOfNulls(size)
		}
	}

}
