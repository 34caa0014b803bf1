/*
 * Parcels a nullable athlete code and a nullable federation list. Each value is preceded by a
 * presence flag so that null survives the round trip, and the parcel constructor mirrors
 * writeToParcel field for field.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class HLAthlete(
	val code: Int?,
	val federations: List<Federation>?
): Parcelable {
	constructor(parcel: Parcel) : this(
		parcel.run {
			// The flag is read first and the code only when the flag is nonzero; for example, flag
			// 1 followed by 7 yields 7, and flag 0 yields null.
			if (readInt() == 0) null else readInt()
		},
		parcel.run {
			// Presence flag, then element count, then each federation
			if (readInt() == 0) null
			else {
				val size = readInt()
				val list = ArrayList<Federation>(size)
				repeat(size) {
					list.add(Federation.CREATOR.createFromParcel(this))
				}
				list
			}
		}
	) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.run {
			if (code == null) writeInt(0)
			else {
				writeInt(1)
				writeInt(code)
			}
		}
		parcel.run {
			if (federations == null) writeInt(0)
			else {
				writeInt(1)
				writeInt(federations.size)
				for (federation in federations) {
					// Each federation is written inline with no flag of its own, so the preceding
					// count alone tells the reader how many to read back.
					federation.writeToParcel(parcel, flags)
				}
			}
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<HLAthlete> {
		override fun createFromParcel(parcel: Parcel): HLAthlete {
			return HLAthlete(parcel)
		}

		override fun newArray(size: Int): Array<HLAthlete?> {
			return arrayOfNulls(size)
		}
	}
}
