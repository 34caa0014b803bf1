/*
 * Packs a list of property entries and an optional error into a Parcel and rebuilds it from one.
 * writeToParcel emits a count, then each PropertyInfo's fields inline, then the error, and the
 * Parcel constructor reads in that same order.
 */
package com.welbetec.android.carpeta.presentation.home.model

import android.os.Parcel
import android.os.Parcelable
import com.welbetec.android.carpeta.domain.model.DomainError

data class PropertiesInfo(
    val properties: List<PropertyInfo>,
    val error: DomainError? = null
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        mutableListOf<PropertyInfo>().apply {
            val size = parcel.readInt()

            repeat(size) {
                // Entries are written without a class header, so they are decoded through
                // PropertyInfo.CREATOR; a count of 0 reads none and goes straight to the error.
                add(PropertyInfo.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readParcelable(PropertiesInfo::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(properties.size)
        properties.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeParcelable(error, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PropertiesInfo> {
        override fun createFromParcel(parcel: Parcel): PropertiesInfo {
            return PropertiesInfo(parcel)
        }

        override fun newArray(size: Int): Array<PropertiesInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PropertiesInfo> = Creator()
    }
}
