/*
 * Bundles an optional error, state and info block and converts them to and from a Parcel as a
 * nested structure. Each nullable member is written as an int flag, 0 for absent and 1 for
 * present, followed by that member's own writeToParcel output. createFromParcel reads the flags in
 * the same order and hands the parcel to each member's CREATOR. So the member order, and each
 * nested type's own format, must match on both sides.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

/**
 * It has the error, state and data related to the dependency
 */
data class Dependency(
    val error: DomainError?,
    val state: State?,
    val dependencyInfoData: DependencyInfoData?
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A null member writes only its 0 flag, so the reader's next readInt lands on the
        // following member's flag.
        if (error == null) out.writeInt(0) else {
            out.writeInt(1);
            error.writeToParcel(out, flags);
        }

        if (state == null) out.writeInt(0) else {
            out.writeInt(1);
            state.writeToParcel(out, flags);
        }

        if (dependencyInfoData == null) out.writeInt(0) else {
            out.writeInt(1);
            dependencyInfoData.writeToParcel(out, flags);
        }
    }

    companion object {
        //Create parcelable class
        @JvmField
        val CREATOR: Parcelable.Creator<Dependency> = Creator()
    }

    class Creator() : Parcelable.Creator<Dependency> {
        override fun createFromParcel(parcel: Parcel): Dependency {
            // Each flag is read just before its member's data, because constructor arguments are
            // evaluated in order.
            return Dependency(
                if (parcel.readInt() == 0) null else DomainError.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else State.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else DependencyInfoData.CREATOR.createFromParcel(parcel),
            )
        }

        override fun newArray(size: Int): Array<Dependency?> = arrayOfNulls(size)
    }
}
