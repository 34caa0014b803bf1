/*
 * Parcels a person's header data: an optional error behind a presence flag, a required dni string,
 * nested person info, and a company profile flag stored as an int.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class HeaderData(
	val error: DomainError?,
	val dni: String,
	val personInfo: PersonInfo,
	var companyProfile: Boolean = false
): Parcelable {
	/**
	 * Arguments are evaluated left to right, which consumes the parcel in the sequence
	 * writeToParcel produces. A null dni string in the parcel makes the non-null assertion throw.
	 */
	constructor(parcel: Parcel) : this(
		parcel.run {
			if (readInt() == 0) null else DomainError.CREATOR.createFromParcel(this)
		},
		parcel.readString()!!,
		PersonInfo.CREATOR.createFromParcel(parcel),
		parcel.readInt() != 0
	) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.run {
			if (error == null) writeInt(0)
			else {
				writeInt(1)
				error.writeToParcel(parcel, flags)
			}
		}
		parcel.writeString(dni)
		personInfo.writeToParcel(parcel, flags)
		// Written as 1 or 0, and the reader treats any nonzero value as true.
		parcel.writeInt(if (companyProfile) 1 else 0)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<HeaderData> {
		override fun createFromParcel(parcel: Parcel): HeaderData {
			return HeaderData(parcel)
		}

		override fun newArray(size: Int): Array<HeaderData?> {
			return arrayOfNulls(size)
		}
	}
}
