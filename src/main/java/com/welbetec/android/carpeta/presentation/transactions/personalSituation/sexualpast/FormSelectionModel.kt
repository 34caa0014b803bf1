/*
 * Holds the currently chosen FormSelectionData, which may be null, and the list of options, and
 * writes both to a Parcel so the model can pass through bundles. writeToParcel writes current,
 * then the list size, then each element. createFromParcel reads them back in exactly that order,
 * so a change on one side needs the same change on the other.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast

import android.os.Parcel
import android.os.Parcelable

class FormSelectionModel(
    var current: FormSelectionData? ,
    var selection: List<FormSelectionData>,
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(current, flags)
        parcel.writeInt(selection.size)
        selection.forEach {
            parcel.writeParcelable(it, flags)
        }
    }

    /**
     * 0 declares that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FormSelectionModel> {
        override fun createFromParcel(parcel: Parcel): FormSelectionModel {
            val current = parcel.readParcelable<FormSelectionData>(FormSelectionModel::class.java.classLoader)
            // The size written before the elements tells the reader how many to read; a size of 0
            // gives back an empty list.
            val size = parcel.readInt()
            val result = ArrayList<FormSelectionData?>(size)
            repeat(size) { _ ->
                result.add(parcel.readParcelable<FormSelectionData>(FormSelectionModel::class.java.classLoader))
            }
            @Suppress("UNCHECKED_CAST")
            return FormSelectionModel(current, result as List<FormSelectionData>)
        }

        override fun newArray(size: Int): Array<FormSelectionModel?> {
            return arrayOfNulls(size)
        }
    }

}
