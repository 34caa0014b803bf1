/*
 * Holds a category id, display name, icon and subcategories, and flattens them into a Parcel for
 * passing between Android components. The list is written as a size followed by each subcategory,
 * with no null flag, so subCategories can never be null here and the reader must consume exactly
 * that count.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class PersonalizationFormCategory(
    val idCategory: Int,
    val name: String? = "",
    val icon: String? = "",
    val subCategories: List<PersonalizationFormSubCategory>

) : Parcelable {
    /**
     * The empty-string defaults apply only to the primary constructor; here readString may give
     * null, which the nullable types accept.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.run {
            val size = parcel.readInt()
            val list = ArrayList<PersonalizationFormSubCategory>(size)
            repeat(size) {
                list.add(PersonalizationFormSubCategory.CREATOR.createFromParcel(parcel))
            }
            list
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(idCategory)
        parcel.writeString(name)
        parcel.writeString(icon)
        // Three subcategories write 3, then three subcategory records back to back.
        parcel.writeInt(subCategories.size)
        for (subCategory in subCategories) {
            subCategory.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PersonalizationFormCategory> {
        override fun createFromParcel(parcel: Parcel): PersonalizationFormCategory {
            return PersonalizationFormCategory(parcel)
        }

        override fun newArray(size: Int): Array<PersonalizationFormCategory?> {
            return arrayOfNulls(size)
        }
    }


}
