/*
 * Parcels an optional situation number, header, summary and situation list, each behind a 0/1
 * presence flag. writeToParcel emits flag then value for the four fields in order, and
 * createFromParcel must consume them the same way. Adding a field therefore means changing both
 * sides at the same position.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class LastYearSituationVO(
    val situationNumber: Int?,
    val header: HeaderVO?,
    val summary: SummaryVO?,
    val situationList:SituationListVO?
) : Parcelable{
    companion object CREATOR : Parcelable.Creator<LastYearSituationVO>{
        override fun createFromParcel(parcel: Parcel): LastYearSituationVO {
            return LastYearSituationVO(
                if(parcel.readInt() == 0) null else parcel.readInt(),
                if(parcel.readInt() == 0) null else  HeaderVO.createFromParcel(parcel),
                if(parcel.readInt() == 0) null else SummaryVO.createFromParcel(parcel),
                if(parcel.readInt() == 0) null else SituationListVO.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<LastYearSituationVO?> {
            return arrayOfNulls(size)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        if(situationNumber == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeInt(situationNumber)
        }
        if (header == null) out.writeInt(0) else {
            out.writeInt(1)
            header.writeToParcel(out, flags)
        }
        if (summary == null) out.writeInt(0) else {
            out.writeInt(1)
            summary.writeToParcel(out, flags)
        }
        if (situationList == null) out.writeInt(0) else {
            out.writeInt(1)
            situationList.writeToParcel(out, flags)
        }
    }
}
