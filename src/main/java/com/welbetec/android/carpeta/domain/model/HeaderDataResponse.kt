/*
 * Wraps a single HeaderData for parcelling and delegates both writing and reading entirely to it,
 * adding no flag or field of its own.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class HeaderDataResponse(
	val headerData: HeaderData
): Parcelable {
	/**
	 * Because the wrapper writes nothing extra, its parcel holds exactly the bytes HeaderData
	 * wrote.
	 */
	constructor(parcel: Parcel) : this(
		HeaderData.CREATOR.createFromParcel(parcel)
	) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		headerData.writeToParcel(parcel, flags)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<HeaderDataResponse> {
		override fun createFromParcel(parcel: Parcel): HeaderDataResponse {
			return HeaderDataResponse(parcel)
		}

		override fun newArray(size: Int): Array<HeaderDataResponse?> {
			return arrayOfNulls(size)
		}
	}
}
