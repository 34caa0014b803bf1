/*
 * Defines the selectable items that form pickers show: a sealed family of holders, each pairing
 * one value (a string, an int code, or a Parcelable domain model) with a mutable selected flag
 * that defaults to false. Each subclass hand-writes its Parcelable support. writeToParcel puts
 * fields into the Parcel in a fixed order, and the CREATOR companion reads them back in that same
 * order, so the two methods of a class must be changed together. The selected flag is stored as an
 * int, 1 or 0. Domain models are nested with writeParcelable and restored with the subclass's own
 * class loader.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast

import android.os.Parcel
import android.os.Parcelable
import com.welbetec.android.carpeta.domain.model.AutonomousCommunity
import com.welbetec.android.carpeta.domain.model.Community
import com.welbetec.android.carpeta.domain.model.Country
import com.welbetec.android.carpeta.domain.model.Locality
import com.welbetec.android.carpeta.domain.model.Province
import com.welbetec.android.carpeta.domain.model.RecordsByAgencyData
import com.welbetec.android.carpeta.domain.model.University

/**
 * Sealed, so code that matches on FormSelectionData with when can cover every subclass without an
 * else branch. The base class adds no Parcelable code of its own, so each subclass must supply
 * writeToParcel, describeContents and a CREATOR.
 */
sealed  class FormSelectionData: Parcelable {

    /**
     * Plain string item. Both fields are var, so a list adapter can flip selected in place instead
     * of building a new object.
     */
    class ConsultYearSelection(var year: String?, var selected : Boolean = false) : FormSelectionData(), Parcelable {

        /**
         * Layout is the year string, then 1 or 0 for selected. A null year is written as a null
         * string and comes back as null.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(year)
            parcel.writeInt(if (selected) 1 else 0)
        }

        /**
         * Zero means no file descriptors are held in the written data.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Naming the companion object CREATOR makes Kotlin emit a static field with that name on
         * the class, which is where the Android Parcelable machinery looks for the factory.
         */
        companion object CREATOR : Parcelable.Creator<ConsultYearSelection> {
            /**
             * Kotlin evaluates constructor arguments left to right, so readString runs before
             * readInt and matches the write order. Swapping the argument order would read the
             * wrong bytes.
             */
            override fun createFromParcel(parcel: Parcel): ConsultYearSelection {
                return ConsultYearSelection(
                    parcel.readString(),
                    parcel.readInt() != 0
                )
            }

            /**
             * Used when a typed array of these items is unmarshalled; the slots start null and are
             * filled afterwards.
             */
            override fun newArray(size: Int): Array<ConsultYearSelection?> {
                return arrayOfNulls(size)
            }
        }
    }
    /**
     * Same string-then-flag layout as ConsultYearSelection; only the field name differs.
     */
    class AccessSelection(var access:String?, var selected : Boolean = false): FormSelectionData(), Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(access)
            parcel.writeInt(if (selected) 1 else 0)
        }
        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<AccessSelection> {
            override fun createFromParcel(parcel: Parcel): AccessSelection {
                return AccessSelection(
                    parcel.readString(),
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<AccessSelection?> {
                return arrayOfNulls(size)
            }
        }
    }
    /**
     * The written data carries no type tag, so a ServiceSelection written here could be read back
     * by any CREATOR with the same layout. The caller's choice of CREATOR decides the resulting
     * type.
     */
    class ServiceSelection(var service:String?, var selected : Boolean = false): FormSelectionData(), Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(service)
            parcel.writeInt(if (selected) 1 else 0)
        }
        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ServiceSelection> {
            override fun createFromParcel(parcel: Parcel): ServiceSelection {
                return ServiceSelection(
                    parcel.readString(),
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<ServiceSelection?> {
                return arrayOfNulls(size)
            }
        }
    }
    /**
     * Same layout as ServiceSelection and kept as a separate type, so when branches can tell alert
     * services apart from ordinary ones.
     */
    class ServiceAlertSelection(var service:String?, var selected : Boolean = false): FormSelectionData(), Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(service)
            parcel.writeInt(if (selected) 1 else 0)
        }
        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ServiceAlertSelection> {
            override fun createFromParcel(parcel: Parcel): ServiceAlertSelection {
                return ServiceAlertSelection(
                    parcel.readString(),
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<ServiceAlertSelection?> {
                return arrayOfNulls(size)
            }
        }
    }
    /**
     * Academic-year string plus flag, written and read in that order.
     */
    class AcademicYearSelection(var academicYear: String?, var selected : Boolean = false): FormSelectionData(), Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(academicYear)
            parcel.writeInt(if (selected) 1 else 0)
        }
        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<AcademicYearSelection> {
            override fun createFromParcel(parcel: Parcel): AcademicYearSelection {
                return AcademicYearSelection(
                    parcel.readString(),
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<AcademicYearSelection?> {
                return arrayOfNulls(size)
            }
        }
    }
    /**
     * Wraps a Country model. Passing it to writeParcelable requires Country to implement
     * Parcelable.
     */
    class CountrySelection(var country: Country?, var selected : Boolean = false): FormSelectionData(), Parcelable{

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // writeParcelable records the object's class name before its contents; a null country
            // is written as a null marker and is read back as null. The flags are passed through
            // so the nested object sees the same write context.
            parcel.writeParcelable(country, flags)
            parcel.writeInt(if (selected) 1 else 0)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<CountrySelection> {
            /**
             * readParcelable needs a class loader to instantiate the nested model from its
             * recorded class name. The loader that loaded this class is used, which can also see
             * the domain model classes.
             */
            override fun createFromParcel(parcel: Parcel): CountrySelection {
                return CountrySelection(
                    parcel.readParcelable(CountrySelection::class.java.classLoader),
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<CountrySelection?> {
                return arrayOfNulls(size)
            }
        }
    }


    /**
     * Province holder, using the same nested-Parcelable-then-flag layout as CountrySelection.
     */
    class ProvinceSelection(var province: Province?, var selected : Boolean = false): FormSelectionData(), Parcelable{

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(province, flags)
            parcel.writeInt(if (selected) 1 else 0)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ProvinceSelection> {
            override fun createFromParcel(parcel: Parcel): ProvinceSelection {
                return ProvinceSelection(
                    parcel.readParcelable(ProvinceSelection::class.java.classLoader),
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<ProvinceSelection?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Same data and layout as ProvinceSelection. It is a distinct subclass, so a when over
     * FormSelectionData can route it differently.
     */
    class ProvinceSelectionLocalLEntities(var province: Province?, var selected : Boolean = false): FormSelectionData(), Parcelable{

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(province, flags)
            parcel.writeInt(if (selected) 1 else 0)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ProvinceSelectionLocalLEntities> {
            override fun createFromParcel(parcel: Parcel): ProvinceSelectionLocalLEntities {
                return ProvinceSelectionLocalLEntities(
                    parcel.readParcelable(ProvinceSelectionLocalLEntities::class.java.classLoader),
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<ProvinceSelectionLocalLEntities?> {
                return arrayOfNulls(size)
            }
        }
    }


    /**
     * Locality holder; a null locality round-trips as null through writeParcelable and
     * readParcelable.
     */
    class LocalitySelection(var locality: Locality?, var selected : Boolean = false): FormSelectionData(), Parcelable{

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(locality, flags)
            parcel.writeInt(if (selected) 1 else 0)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<LocalitySelection> {
            override fun createFromParcel(parcel: Parcel): LocalitySelection {
                return LocalitySelection(
                    parcel.readParcelable(LocalitySelection::class.java.classLoader),
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<LocalitySelection?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Community holder with the same nested-model-then-flag layout.
     */
    class CommunitySelection(var community: Community?, var selected : Boolean = false): FormSelectionData(), Parcelable{

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(community, flags)
            parcel.writeInt(if (selected) 1 else 0)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<CommunitySelection> {
            override fun createFromParcel(parcel: Parcel): CommunitySelection {
                return CommunitySelection(
                    parcel.readParcelable(CommunitySelection::class.java.classLoader),
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<CommunitySelection?> {
                return arrayOfNulls(size)
            }
        }
    }


    /**
     * Mirrors CommunitySelection field for field. Only its type separates it from that class in
     * when matching.
     */
    class CommunitySelectionLocalEntities(var community: Community?, var selected : Boolean = false): FormSelectionData(), Parcelable{

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(community, flags)
            parcel.writeInt(if (selected) 1 else 0)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<CommunitySelectionLocalEntities> {
            override fun createFromParcel(parcel: Parcel): CommunitySelectionLocalEntities {
                return CommunitySelectionLocalEntities(
                    parcel.readParcelable(CommunitySelectionLocalEntities::class.java.classLoader),
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<CommunitySelectionLocalEntities?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Carries a display string and an int code. Both are val, so only selected can change after
     * construction.
     */
    class TerrorismVictimsRights(val item: String?, val itemCode: Int, var selected: Boolean = false) :
        FormSelectionData(), Parcelable {

        /**
         * Layout is item, itemCode, then the flag. For item "x", code 3 and selected true, it
         * writes "x", 3, 1.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(item)
            parcel.writeInt(itemCode)
            parcel.writeInt(if (selected) 1 else 0)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<TerrorismVictimsRights> {
            /**
             * Reads in the write order. The two readInt calls are told apart only by position, so
             * the code must be read before the flag.
             */
            override fun createFromParcel(parcel: Parcel): TerrorismVictimsRights {
                return TerrorismVictimsRights(
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<TerrorismVictimsRights?> {
                return arrayOfNulls(size)
            }
        }
    }


    /**
     * The value is a nullable Int, and Parcel has no nullable int slot, so writing it takes an
     * extra presence int.
     */
    class NoticeSelection( val item: String?, val value : Int?, var selected: Boolean = false) : FormSelectionData(), Parcelable {

        /**
         * For value null the data is item, 0, flag. For value 7 it is item, 1, 7, flag, so a
         * non-null value uses one more int.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(item)
            // nullable value: presence flag, then the value itself
            if (value == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(value)
            }
            parcel.writeInt(if (selected) 1 else 0)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<NoticeSelection> {
            /**
             * The first readInt is the presence marker. If it is 0 no value int follows and the
             * next readInt is already the flag; otherwise the second read yields the value. For
             * data item, 1, 7, 1 this gives value 7 and selected true.
             */
            override fun createFromParcel(parcel: Parcel): NoticeSelection {
                return NoticeSelection(
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<NoticeSelection?> {
                return arrayOfNulls(size)
            }
        }
    }



    /**
     * AutonomousCommunity holder. It is kept apart from CommunitySelection because the wrapped
     * model type differs.
     */
    class AutonomousCommunitySelection(var community: AutonomousCommunity?, var selected : Boolean = false): FormSelectionData(), Parcelable{

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(community, flags)
            parcel.writeInt(if (selected) 1 else 0)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<AutonomousCommunitySelection> {
            override fun createFromParcel(parcel: Parcel): AutonomousCommunitySelection {
                return AutonomousCommunitySelection(
                    parcel.readParcelable(AutonomousCommunitySelection::class.java.classLoader),
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<AutonomousCommunitySelection?> {
                return arrayOfNulls(size)
            }
        }
    }



    /**
     * University holder, using the same nested-model-then-flag layout.
     */
    class UniversitySelection(var university: University?, var selected : Boolean = false): FormSelectionData(), Parcelable{

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(university, flags)
            parcel.writeInt(if (selected) 1 else 0)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<UniversitySelection> {
            override fun createFromParcel(parcel: Parcel): UniversitySelection {
                return UniversitySelection(
                    parcel.readParcelable(UniversitySelection::class.java.classLoader),
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<UniversitySelection?> {
                return arrayOfNulls(size)
            }
        }
    }



    /**
     * Wraps a RecordsByAgencyData under the field name organism. Restoring it needs that model to
     * be Parcelable and reachable from this class's loader.
     */
    class OrganismSelection(var organism: RecordsByAgencyData?, var selected : Boolean = false): FormSelectionData(), Parcelable{

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(organism, flags)
            parcel.writeInt(if (selected) 1 else 0)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<OrganismSelection> {
            override fun createFromParcel(parcel: Parcel): OrganismSelection {
                return OrganismSelection(
                    parcel.readParcelable(OrganismSelection::class.java.classLoader),
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<OrganismSelection?> {
                return arrayOfNulls(size)
            }
        }
    }


    /**
     * Same layout as ConsultYearSelection, but a separate type, so parcels written by one should
     * be read with the matching CREATOR.
     */
    class YearSelection(var year: String?, var selected : Boolean = false): FormSelectionData(), Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(year)
            parcel.writeInt(if (selected) 1 else 0)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<YearSelection> {
            override fun createFromParcel(parcel: Parcel): YearSelection {
                return YearSelection(
                    parcel.readString(),
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<YearSelection?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Three immutable strings plus the mutable flag. All three share a type, so a wrong read order
     * would still compile and load without error, only with the fields swapped.
     */
    class LanguageSelection(val code: String?,val id: String?,val description:String?, var selected: Boolean = false) :
        FormSelectionData(), Parcelable {

        /**
         * Write order is code, id, description, flag. Nulls in any string are kept as nulls.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(code)
            parcel.writeString(id)
            parcel.writeString(description)
            parcel.writeInt(if (selected) 1 else 0)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<LanguageSelection> {
            /**
             * The three readString calls line up with code, id and description strictly by
             * position, matching writeToParcel.
             */
            override fun createFromParcel(parcel: Parcel): LanguageSelection {
                return LanguageSelection(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<LanguageSelection?> {
                return arrayOfNulls(size)
            }
        }
    }



}
