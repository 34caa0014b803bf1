/*
 * Acceptance state of the legal conditions and privacy policies, plus an optional error, packed
 * into a Parcel field by field. The constructor reads in the order writeToParcel writes: error
 * flag, error, accepted flag, legal text, privacy text. Changing one side without the other shifts
 * every later read.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class PoliticalConditions(val error: DomainError?,
                                val areAccepted: Boolean,
                                val legalConditions: String,
                                val privacyPolicies : String) : Parcelable {
        /**
         * Any nonzero int reads as accepted, and both strings use !!, so a null string in the
         * parcel throws.
         */
        constructor(parcel: Parcel) : this(
                if (parcel.readInt() == 0) null else DomainError.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!)

        override fun writeToParcel(out: Parcel, flags: Int) {
                // Writing 0 for a null error means the constructor reads no error bytes.
                if (error == null) {
                        out.writeInt(0);
                }
                else {
                        out.writeInt(1);
                        error.writeToParcel(out, flags);
                }
                // The boolean is stored as 1 or 0 because the constructor decodes it from an int.
                out.writeInt(if (areAccepted) 1 else 0)
                out.writeString(legalConditions)
                out.writeString(privacyPolicies)
        }

        override fun describeContents(): Int {
                return 0;
        }

        companion object CREATOR : Parcelable.Creator<PoliticalConditions> {
                override fun createFromParcel(parcel: Parcel): PoliticalConditions {
                        return PoliticalConditions(parcel)
                }

                override fun newArray(size: Int): Array<PoliticalConditions?> {
                        return arrayOfNulls(size)
                }
        }
}
