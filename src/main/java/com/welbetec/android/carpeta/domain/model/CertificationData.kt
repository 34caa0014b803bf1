/*
 * Carries an optional DomainError and four lists of CertificateData, and flattens them into an
 * Android Parcel and back. The Parcel constructor must read in exactly the order writeToParcel
 * writes: a presence flag and the error, then each list's size and elements, in the order student,
 * teacher, attendance, notes.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class CertificationData(
    val error: DomainError?,
    val studentCertificateList: List<CertificateData>,
    val teacherCertificateList: List<CertificateData>,
    val attendanceCertificateList: List<CertificateData>,
    val notesCertificateList: List<CertificateData>
) : Parcelable {

    /**
     * Each list is rebuilt by reading its size and then calling CertificateData.CREATOR that many
     * times, so any change to the writer's order would shift every later read.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else DomainError.CREATOR.createFromParcel(parcel),
        List<CertificateData>(parcel.readInt()) {
            CertificateData.CREATOR.createFromParcel(parcel)
        },
        List<CertificateData>(parcel.readInt()) {
            CertificateData.CREATOR.createFromParcel(parcel)
        },
        List<CertificateData>(parcel.readInt()) {
            CertificateData.CREATOR.createFromParcel(parcel)
        },
        List<CertificateData>(parcel.readInt()) {
            CertificateData.CREATOR.createFromParcel(parcel)
        }
    )


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A 0 or 1 flag comes before the error so the reader knows whether a DomainError body
        // follows; a null error writes only the single 0.
        if (error == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            error.writeToParcel(parcel, flags)
        }

        // Each list is written as its size followed by its elements
        parcel.writeInt(studentCertificateList.size)
        studentCertificateList.map { it.writeToParcel(parcel, flags) }
        parcel.writeInt(teacherCertificateList.size)
        teacherCertificateList.map { it.writeToParcel(parcel, flags) }
        parcel.writeInt(attendanceCertificateList.size)
        attendanceCertificateList.map { it.writeToParcel(parcel, flags) }
        parcel.writeInt(notesCertificateList.size)
        notesCertificateList.map { it.writeToParcel(parcel, flags) }
    }

    /**
     * Returns 0 because the written data carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the Android runtime can find it when it rebuilds a CertificationData from a
     * Parcel.
     */
    companion object CREATOR : Parcelable.Creator<CertificationData> {
        override fun createFromParcel(parcel: Parcel): CertificationData {
            return CertificationData(parcel)
        }

        override fun newArray(size: Int): Array<CertificationData?> {
            return arrayOfNulls(size)
        }
    }
}
