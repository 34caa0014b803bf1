/*
 * Pairs a record type and an agency with that agency's optional records, as a Parcelable that
 * FilteredResponse and PresentationRecordsModel write element by element. Each field is written
 * with writeParcelable and read back in the same order with this class's class loader.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.model

import android.os.Parcel
import android.os.Parcelable
import com.welbetec.android.carpeta.domain.model.RecordsByAgencyData
import com.welbetec.android.carpeta.domain.model.RecordsData
import com.welbetec.android.carpeta.domain.model.RecordsType

data class PresentationRecordsData(
    val type: RecordsType,
    val agency: RecordsByAgencyData,
    val records: RecordsData?,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(type, flags)
        out.writeParcelable(agency, flags)
        out.writeParcelable(records, flags)
    }

    class Creator : Parcelable.Creator<PresentationRecordsData> {
        /**
         * type and agency must come back non-null or the !! checks throw; records may be null,
         * since writeParcelable accepts a null value.
         */
        override fun createFromParcel(parcel: Parcel) = PresentationRecordsData(
            parcel.readParcelable(PresentationRecordsData::class.java.classLoader)!!,
            parcel.readParcelable(PresentationRecordsData::class.java.classLoader)!!,
            parcel.readParcelable(PresentationRecordsData::class.java.classLoader),
        )

        override fun newArray(size: Int) = arrayOfNulls<PresentationRecordsData>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PresentationRecordsData> = Creator()
    }
}
