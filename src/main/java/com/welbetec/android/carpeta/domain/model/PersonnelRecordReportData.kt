/*
 * Carries a report string with an optional DomainError and moves both across a Parcel. The error
 * goes first behind a presence flag, followed by the report.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class PersonnelRecordReportData(
    val error: DomainError?,
    val report: String
): Parcelable {
    companion object CREATOR : Parcelable.Creator<PersonnelRecordReportData> {
        override fun createFromParcel(parcel: Parcel): PersonnelRecordReportData {
            with(parcel){
                return PersonnelRecordReportData(
                error =  if(readInt() == 0) null else DomainError.CREATOR.createFromParcel(parcel),
                report =  readString()!!
            )}
        }

        override fun newArray(size: Int): Array<PersonnelRecordReportData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel){
            // A flag of 0 marks a missing error and 1 a present one. The reader checks only for 0,
            // so any other value makes it read a DomainError next.
            if(error == null){
                writeInt(0)
            }else{
                writeInt(1)
                error.writeToParcel(parcel,flags)
            }

            writeString(report)
        }
    }
}
