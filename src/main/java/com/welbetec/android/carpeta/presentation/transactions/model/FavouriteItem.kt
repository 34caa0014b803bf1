/*
 * Holds one favourite for the transactions screens, with its section, transaction code, domain
 * favourite and selection flag, and turns it into a Parcel and back so it can pass between Android
 * components.
 */
package com.welbetec.android.carpeta.presentation.transactions.model

import android.os.Parcel
import android.os.Parcelable
import com.welbetec.android.carpeta.domain.model.Favourite

data class FavouriteItem(
    var optionTypeSection:OptionTypeSection,
    var transactionsCode:TransactionsCode = TransactionsCode.EMPTY,
    var favourite: Favourite,
    var selected:Boolean = false
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The field order here must match the read order in createFromParcel. Enums are written by
     * name, so renaming a constant breaks restoring a parcel written before the rename.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(optionTypeSection.name)
        out.writeString(transactionsCode.name)
        out.writeParcelable(favourite, flags)
        out.writeInt(if (selected) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<FavouriteItem> {
        override fun createFromParcel(parcel: Parcel): FavouriteItem {
            return FavouriteItem(
                OptionTypeSection.valueOf(parcel.readString()!!),
                TransactionsCode.valueOf(parcel.readString()!!),
                parcel.readParcelable<Favourite>(FavouriteItem::class.java.classLoader)!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<FavouriteItem?> {
            return arrayOfNulls(size)
        }
    }

}
