/*
 * Serializes one agency entry, and the sub-agency entries nested under it, to an Android Parcel
 * and back. writeToParcel writes the scalar fields and the status, then two lists, each prefixed
 * by its count. Creator.createFromParcel reads them in exactly that order, so adding or reordering
 * a field means changing both methods together. Sub-organisms reuse this same format recursively,
 * so a whole tree of entries travels as one depth-first stream.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class RecordsByAgencyData(
    val agency: String,
    val materiaId: Int,
    val status: OrganismStatus,
    var recordsNumber: Int,
    var isThereMoreRecords: Boolean,
    val filterType: Int,
    val codDir3: String,
    val idCcaa: String,
    val url: String,
    var recordsList: List<RecordsData>,
    var subOrganismList: List<RecordsByAgencyData>,
) : Parcelable {

    class Creator : Parcelable.Creator<RecordsByAgencyData> {
        override fun createFromParcel(parcel: Parcel): RecordsByAgencyData {

            val agency = parcel.readString()
            val materiaId = parcel.readInt()
            val status = OrganismStatus.CREATOR.createFromParcel(parcel)
            val recordsNumber = parcel.readInt()
            // The Boolean travels as an Int: writeToParcel puts 1 for true and 0 for false, and
            // any non-zero value reads back as true.
            val isThereMoreRecords = parcel.readInt() != 0
            val filterType = parcel.readInt()
            val codDir3 = parcel.readString()
            val idCcaa = parcel.readString()
            val url = parcel.readString()
            val recordsSize = parcel.readInt()
            val recordsList = ArrayList<RecordsData>(recordsSize)
            var recordsIndex = 0
            while (recordsIndex != recordsSize) {
                recordsList.add(RecordsData.CREATOR.createFromParcel(parcel))
                recordsIndex++
            }
            val subOrganismSize = parcel.readInt()
            val subOrganismList = ArrayList<RecordsByAgencyData>(subOrganismSize)
            var subOrganismIndex = 0
            while (subOrganismIndex != subOrganismSize) {
                // Each sub-organism is read by this same Creator, so its own records and
                // sub-organisms are consumed before the next sibling is read. For two children
                // with one grandchild under the first, the stream holds parent, child 1,
                // grandchild, child 2.
                subOrganismList.add(RecordsByAgencyData.CREATOR.createFromParcel(parcel))
                subOrganismIndex++
            }

            return RecordsByAgencyData(
                agency!!,
                materiaId,
                status,
                recordsNumber,
                isThereMoreRecords,
                filterType,
                codDir3!!,
                idCcaa!!,
                url!!,
                recordsList,
                subOrganismList
            )
        }

        override fun newArray(size: Int): Array<RecordsByAgencyData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RecordsByAgencyData> = Creator()
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(agency)
        out.writeInt(materiaId)
        status.writeToParcel(out, flags)
        out.writeInt(recordsNumber)
        out.writeInt(if(isThereMoreRecords) 1 else 0)
        out.writeInt(filterType)
        out.writeString(codDir3)
        out.writeString(idCcaa)
        out.writeString(url)
        out.writeInt(recordsList.size)
        for (record in recordsList) {
            record.writeToParcel(out, flags)
        }
        out.writeInt(subOrganismList.size)
        for (subOrganism in subOrganismList) {
            subOrganism.writeToParcel(out, flags)
        }
    }

    override fun describeContents(): Int = 0
}
