/*
 * Carries four optional parts (representative, citizen, PIA phase, grade phase) between Android
 * components as a Parcelable. For each field in declaration order, writeToParcel writes an int
 * flag (0 for absent, 1 for present) and then, when present, that part's own parcel data.
 * Creator.createFromParcel reads the flags in the same order and rebuilds each part through its
 * CREATOR or leaves it null. Both sides must keep the same sequence, or later reads land on the
 * wrong bytes.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class DependencyInfoData(
    val representative: Representative?,
    val citizen: Citizen?,
    val piaPhase: PiaPhase?,
    val gradePhase: GradePhase?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DependencyInfoData> = Creator()
    }

    class Creator : Parcelable.Creator<DependencyInfoData> {
        override fun createFromParcel(parcel: Parcel): DependencyInfoData {
            // Example: if citizen is null, the writer emits 0 for it. The reader sees 0, returns
            // null without calling Citizen.CREATOR, and its next readInt is the piaPhase flag.
            return DependencyInfoData(
                representative = if (parcel.readInt() != 0) Representative.CREATOR.createFromParcel(parcel) else null,
                citizen = if (parcel.readInt() != 0) Citizen.CREATOR.createFromParcel(parcel) else null,
                piaPhase = if (parcel.readInt() != 0) PiaPhase.CREATOR.createFromParcel(parcel) else null,
                gradePhase = if (parcel.readInt() != 0) GradePhase.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<DependencyInfoData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (representative == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            representative.writeToParcel(dest, flags)
        }
        if (citizen == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            citizen.writeToParcel(dest, flags)
        }
        if (piaPhase == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            piaPhase.writeToParcel(dest, flags)
        }
        if (gradePhase == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            gradePhase.writeToParcel(dest, flags)
        }
    }
}
