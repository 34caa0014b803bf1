/*
 * Carries a property type, an OK/KO result and a list of PropertyInfo between Android components
 * by flattening them into a Parcel. writeToParcel and CREATOR.createFromParcel mirror each other:
 * the type name, then the result name, then the count, then each item, read back in exactly that
 * order.
 */
package com.welbetec.android.carpeta.presentation.transactions.housing.model

import android.os.Parcel
import android.os.Parcelable
import com.welbetec.android.carpeta.presentation.home.model.PropertyInfo

data class HomeRealStateData(
    val type: PropertyTypes,
    val result: PropertyResult,
    val list: List<PropertyInfo>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Enums are stored by constant name, not by the value label, and valueOf in
        // createFromParcel throws if the name matches no constant.
        parcel.writeString(type.name)
        parcel.writeString(result.name)
        // Size first, then each item written inline
        parcel.writeInt(list.size)
        for (item in list) {
            // No class name is written here, so the reader must call PropertyInfo.CREATOR, which
            // has to consume exactly what this call wrote.
            item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR because the Parcelable contract looks for a static field of
     * that name.
     */
    companion object CREATOR : Parcelable.Creator<HomeRealStateData> {
        override fun createFromParcel(parcel: Parcel): HomeRealStateData {
            val type = PropertyTypes.valueOf(parcel.readString()!!)
            val result = PropertyResult.valueOf(parcel.readString()!!)
            val size = parcel.readInt()
            // Presized to the stored count, so a count of zero gives an empty list.
            val list = ArrayList<PropertyInfo>(size)
            for (i in 0 until size) {
                list.add(PropertyInfo.CREATOR.createFromParcel(parcel))
            }
            return HomeRealStateData(type, result, list)
        }

        override fun newArray(size: Int): Array<HomeRealStateData?> {
            return arrayOfNulls(size)
        }
    }

    override fun toString(): String {
        return "HomeRealStateData(type=$type, result=$result, list=$list)"
    }


}
