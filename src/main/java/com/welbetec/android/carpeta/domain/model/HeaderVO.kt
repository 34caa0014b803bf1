/*
 * Parcels an optional affiliation number object and two nullable strings. The nested object is
 * preceded by a presence flag, while the strings rely on Parcel's own null handling.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class HeaderVO(
	val afiliationNumberList: AfiliationNumberVO?,
	val birthDate: String?,
	val ceeRights: String?
): Parcelable {
	constructor(parcel: Parcel) : this(
		parcel.run {
			// The flag is read before deciding whether to unparcel the nested object, matching the
			// order writeToParcel uses.
			if (readInt() == 0) null else AfiliationNumberVO.CREATOR.createFromParcel(this)
		},
		parcel.readString(),
		parcel.readString()
	) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.run {
			if (afiliationNumberList == null) writeInt(0)
			else {
				writeInt(1)
				afiliationNumberList.writeToParcel(parcel, flags)
			}
		}
		// The strings follow the nested object, so any change to that object's parcel layout
		// shifts where these are read.
		parcel.writeString(birthDate)
		parcel.writeString(ceeRights)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<HeaderVO> {
		override fun createFromParcel(parcel: Parcel): HeaderVO {
			return HeaderVO(parcel)
		}

		override fun newArray(size: Int): Array<HeaderVO?> {
			return arrayOfNulls(size)
		}
	}
}
