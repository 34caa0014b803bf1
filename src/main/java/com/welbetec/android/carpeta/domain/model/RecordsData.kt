/*
 * Holds one record's text fields, three optional dates and two lists of ProfileData, and moves it
 * through an Android Parcel. writeToParcel writes every field in declaration order, and
 * Creator.createFromParcel reads them back positionally in that same order into the constructor.
 * The two methods therefore have to be changed together.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class RecordsData(
    val levelCode: String,
    val levelDescription: String,
    val groupedFilesNumber: Int,
    val identifier: String,
    val identifierENI: String,
    val generatedDocument: String,
    val generatingOrganization: String,
    val classificationCodSIA: String,
    val classificationDesSIA: String,
    val organizationCod: String,
    val organizationDes: String,
    val exercise: String,
    val registerNum: String,
    val presentationDate: Date?,
    val startDateRecord: Date?,
    val subject: String,
    val lastStatusDate: Date?,
    val status: String,
    val pendingCitizen: String,
    val originStatus: String,
    val remarks: String,
    val link: String,
    val concept: String,
    val interested: List<ProfileData>,
    val represented: List<ProfileData>
) : Parcelable {

    /**
     * A Parcel stores no field names, so adding or moving a write without the matching read shifts
     * every later value into the wrong constructor argument.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(levelCode)
        parcel.writeString(levelDescription)
        parcel.writeInt(groupedFilesNumber)
        parcel.writeString(identifier)
        parcel.writeString(identifierENI)
        parcel.writeString(generatedDocument)
        parcel.writeString(generatingOrganization)
        parcel.writeString(classificationCodSIA)
        parcel.writeString(classificationDesSIA)
        parcel.writeString(organizationCod)
        parcel.writeString(organizationDes)
        parcel.writeString(exercise)
        parcel.writeString(registerNum)
        // writeSerializable accepts null, so a missing date is written as null and read back as
        // null.
        parcel.writeSerializable(presentationDate)
        parcel.writeSerializable(startDateRecord)
        parcel.writeString(subject)
        parcel.writeSerializable(lastStatusDate)
        parcel.writeString(status)
        parcel.writeString(pendingCitizen)
        parcel.writeString(originStatus)
        parcel.writeString(remarks)
        parcel.writeString(link)
        parcel.writeString(concept)
        // Each list is written as its size followed by its items
        parcel.writeInt(interested.size)
        // Each ProfileData writes itself inline into this same parcel, with no per-item length, so
        // the reader must consume items with ProfileData.CREATOR in the same sequence.
        interested.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(represented.size)
        represented.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<RecordsData> {
        /**
         * Each string slot is unwrapped with !!, so a null string in the parcel throws
         * NullPointerException instead of producing a record.
         */
        override fun createFromParcel(parcel: Parcel): RecordsData {
            return RecordsData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readSerializable() as Date?,
                parcel.readSerializable() as Date?,
                parcel.readString()!!,
                parcel.readSerializable() as Date?,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                mutableListOf<ProfileData>().apply {
                    // This count is the one written before the interested items. For example, with
                    // 2 interested and 1 represented, it reads 2, consumes two profiles, then
                    // reads 1 for the next list.
                    repeat(parcel.readInt()) {
                        add(ProfileData.CREATOR.createFromParcel(parcel))
                    }
                },
                mutableListOf<ProfileData>().apply {
                    repeat(parcel.readInt()) {
                        add(ProfileData.CREATOR.createFromParcel(parcel))
                    }
                }
            )
        }

        /**
         * Returns an array of the requested size with every element null, for the framework to
         * fill.
         */
        override fun newArray(size: Int): Array<RecordsData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RecordsData> = Creator()
    }
}
