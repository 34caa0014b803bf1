/*
 * Carries an optional list of RequestPostFavouriteLocalEntity as a Parcelable by flattening it
 * into one parcel stream. writeToParcel writes a presence flag, then a count, then each element in
 * turn, and CREATOR reads the same sequence back, so both sides must stay in step.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class RequestPostLocalEntities(
    var entidadesLocales: List<RequestPostFavouriteLocalEntity>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val entidadesLocales = entidadesLocales
        if (entidadesLocales == null) {
            // A lone 0 marks a null list, while an empty list writes 1 and then 0.
            parcel.writeInt(0)
        } else {
            // presence flag, then size, then each entity
            parcel.writeInt(1)
            parcel.writeInt(entidadesLocales.size)
            for (entity in entidadesLocales) {
                entity.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RequestPostLocalEntities> {
        override fun createFromParcel(parcel: Parcel): RequestPostLocalEntities {
            val list: ArrayList<RequestPostFavouriteLocalEntity>?
            if (parcel.readInt() == 0) {
                list = null
            } else {
                val size = parcel.readInt()
                list = ArrayList(size)
                // For example, a two-item list was written as 1, 2, string, string, so this loop
                // reads two strings.
                for (i in 0 until size) {
                    list.add(RequestPostFavouriteLocalEntity.CREATOR.createFromParcel(parcel))
                }
            }
            return RequestPostLocalEntities(list)
        }

        override fun newArray(size: Int): Array<RequestPostLocalEntities?> {
            return arrayOfNulls(size)
        }
    }
}
