/*
 * Same parcel layout as HomeRealStateData, but it holds domain Property items. writeParcelable
 * records each item's class so readParcelable can rebuild it. Reading must follow the same order:
 * type, result, count, then items.
 */
package com.welbetec.android.carpeta.presentation.transactions.housing.model

import android.os.Parcel
import android.os.Parcelable
import com.welbetec.android.carpeta.domain.model.Property

data class RealStateData(
    val type: PropertyTypes,
    val result: PropertyResult,
    val list: List<Property>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type.name)
        parcel.writeString(result.name)
        // Size first, then each item as a Parcelable with its class name
        parcel.writeInt(list.size)
        for (item in list) {
            // The cast throws ClassCastException for any Property that does not implement
            // Parcelable.
            parcel.writeParcelable(item as Parcelable, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RealStateData> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): RealStateData {
            val type = PropertyTypes.valueOf(parcel.readString()!!)
            val result = PropertyResult.valueOf(parcel.readString()!!)
            val size = parcel.readInt()
            val list = ArrayList<Property?>(size)
            for (i in 0 until size) {
                // readParcelable uses this class's loader to resolve each item's recorded class.
                // It may return null, so the list is built as nullable.
                list.add(parcel.readParcelable(RealStateData::class.java.classLoader))
            }
            // This cast only changes the static type. Entries are not checked at run time.
            return RealStateData(type, result, list as List<Property>)
        }

        override fun newArray(size: Int): Array<RealStateData?> {
            // Android uses this to size arrays of RealStateData. Each slot starts as null.
            return arrayOfNulls(size)
        }
    }

    override fun toString(): String {
        return "RealStateData(type=$type, result=$result, list=$list)"
    }


}
