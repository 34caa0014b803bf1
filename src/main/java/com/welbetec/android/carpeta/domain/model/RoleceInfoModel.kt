/*
 * Holds one entity's data together with its lists of classifications and legal representatives,
 * and writes them into an Android Parcel by hand. writeToParcel and createFromParcel must use the
 * same fixed order: entity data, then the classification count and items, then the representative
 * count and items. Reordering either side would misalign every later read.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class RoleceInfoModel (
    val entityData: RoleceEntityDataModel,
    val clasifications: List<RoleceClasificationsModel>,
    val legalRepresentative: List<RoleceRepresentiveModel>
): Parcelable {
    companion object CREATOR : Parcelable.Creator<RoleceInfoModel> {
        override fun createFromParcel(parcel: Parcel): RoleceInfoModel {
            // The entity block is read first because writeToParcel writes it first.
            // parcelableCreator gets the creator declared by that type.
            val entityData = parcelableCreator<RoleceEntityDataModel>().createFromParcel(parcel)
            // Each list is stored as its size followed by its items
            val clasificationsSize = parcel.readInt()
            // The count presizes the list. A count of 0 gives an empty list and reads no items.
            val clasifications = ArrayList<RoleceClasificationsModel>(clasificationsSize)
            repeat(clasificationsSize) {
                clasifications.add(parcelableCreator<RoleceClasificationsModel>().createFromParcel(parcel))
            }
            val legalRepresentativeSize = parcel.readInt()
            val legalRepresentative = ArrayList<RoleceRepresentiveModel>(legalRepresentativeSize)
            repeat(legalRepresentativeSize) {
                // Items carry no null marker, so each pass reads exactly one representative
                // record, as written by its writeToParcel.
                legalRepresentative.add(RoleceRepresentiveModel.CREATOR.createFromParcel(parcel))
            }
            return RoleceInfoModel(
                entityData = entityData,
                clasifications = clasifications,
                legalRepresentative = legalRepresentative
            )
        }

        override fun newArray(size: Int): Array<RoleceInfoModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        entityData.writeToParcel(out, flags)
        out.writeInt(clasifications.size)
        clasifications.forEach {
            it.writeToParcel(out, flags)
        }
        out.writeInt(legalRepresentative.size)
        legalRepresentative.forEach {
            it.writeToParcel(out, flags)
        }
    }
}
