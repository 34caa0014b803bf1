/*
 * Carries an exchange-administrations result: an optional domain error, an optional status code
 * and an optional list of queries, and flattens all three into a Parcel. writeToParcel and
 * createFromParcel must handle the fields in the same order (error, status code, list), because a
 * Parcel is read back strictly in the order it was written.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class ExchangeAdministrationsData(val error: DomainError?, val statusCode: AEStatusCode?, val queryList: List<AEQuery>?): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each nullable value is preceded by a presence flag (0 = null, 1 = present)
        if (error == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            error.writeToParcel(parcel, flags)
        }
        if (statusCode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            statusCode.writeToParcel(parcel, flags)
        }
        if (queryList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size goes before the elements so the reader knows how many to read. For two
            // queries the list section is 1, 2, then two query records. An empty list writes 1, 0
            // and comes back as an empty list rather than null.
            parcel.writeInt(queryList.size)
            for (query in queryList) {
                query.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ExchangeAdministrationsData> {
        override fun createFromParcel(parcel: Parcel): ExchangeAdministrationsData {
            // Each presence flag is read before the value it guards, mirroring the writer.
            val error = if (parcel.readInt() == 0) null else DomainError.CREATOR.createFromParcel(parcel)
            val statusCode = if (parcel.readInt() == 0) null else AEStatusCode.CREATOR.createFromParcel(parcel)
            var queryList: ArrayList<AEQuery>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                val list = ArrayList<AEQuery>(size)
                for (i in 0 until size) {
                    // Reads one query record per counted entry, consuming exactly what the
                    // matching query.writeToParcel produced.
                    list.add(parcelableCreator<AEQuery>().createFromParcel(parcel))
                }
                queryList = list
            }
            return ExchangeAdministrationsData(error, statusCode, queryList)
        }

        override fun newArray(size: Int): Array<ExchangeAdministrationsData?> {
            return arrayOfNulls(size)
        }
    }
}
