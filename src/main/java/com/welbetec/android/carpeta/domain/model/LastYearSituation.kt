/*
 * Bundles an optional error, consult and work-life part for a Parcel. Each part is preceded by an
 * int flag, 0 for absent and 1 for present. createFromParcel reads flag then payload in the same
 * order writeToParcel wrote them.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class LastYearSituation(
    val error: DomainError?,
    val consult: ConsultaVO?,
    val workLife: LastYearSituationVO?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<LastYearSituation> {
        override fun createFromParcel(parcel: Parcel): LastYearSituation {
            return LastYearSituation(
                if(parcel.readInt() == 0) null else DomainError.CREATOR.createFromParcel(parcel),
                if(parcel.readInt() == 0) null else ConsultaVO.createFromParcel(parcel),
                if(parcel.readInt() == 0) null else LastYearSituationVO.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<LastYearSituation?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * For example, error null, consult set and workLife null write 0, then 1 and the consult
     * payload, then 0.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        if (error == null) out.writeInt(0) else {
            out.writeInt(1)
            error.writeToParcel(out, flags)
        }
        if (consult == null) out.writeInt(0) else {
            out.writeInt(1)
            consult.writeToParcel(out, flags)
        }
        if (workLife == null) out.writeInt(0) else {
            out.writeInt(1)
            workLife.writeToParcel(out, flags)
        }
    }


}
