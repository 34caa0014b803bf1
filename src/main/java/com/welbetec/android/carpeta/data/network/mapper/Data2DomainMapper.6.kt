package com.welbetec.android.carpeta.data.network.mapper

import android.graphics.Color
import com.welbetec.android.carpeta.data.network.model.ApiCertificateData
import com.welbetec.android.carpeta.data.network.model.ApiCertificationData
import com.welbetec.android.carpeta.data.network.model.ApiChangePhoto
import com.welbetec.android.carpeta.data.network.model.ApiChangePhotoData
import com.welbetec.android.carpeta.data.network.model.ApiConsultaVO
import com.welbetec.android.carpeta.data.network.model.ApiContinuousCensus
import com.welbetec.android.carpeta.data.network.model.ApiContinuousCensusData
import com.welbetec.android.carpeta.data.network.model.ApiCriminalRecord
import com.welbetec.android.carpeta.data.network.model.ApiCriminalRecordData
import com.welbetec.android.carpeta.data.network.model.ApiElectoralProcesses
import com.welbetec.android.carpeta.data.network.model.ApiSexualRecord
import com.welbetec.android.carpeta.data.network.model.ApiSexualRecordData
import com.welbetec.android.carpeta.data.network.model.RoleceClasificationsResponse
import com.welbetec.android.carpeta.data.network.service.ApiCertificate
import com.welbetec.android.carpeta.domain.model.Certificate
import com.welbetec.android.carpeta.domain.model.CertificateData
import com.welbetec.android.carpeta.domain.model.CertificationData
import com.welbetec.android.carpeta.domain.model.ChangePhoto
import com.welbetec.android.carpeta.domain.model.ChangePhotoData
import com.welbetec.android.carpeta.domain.model.ConsultaVO
import com.welbetec.android.carpeta.domain.model.ContinuousCensusData
import com.welbetec.android.carpeta.domain.model.ContinuousCensusDetail
import com.welbetec.android.carpeta.domain.model.CriminalRecord
import com.welbetec.android.carpeta.domain.model.CriminalRecordData
import com.welbetec.android.carpeta.domain.model.ElectoralCensusDetail
import com.welbetec.android.carpeta.domain.model.RoleceClasificationsModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Arguments are positional, so their order must match the ElectoralCensusDetail constructor. When
 * nationalityCode is present the birth-place slot takes the birth country name; otherwise it takes
 * the birth municipality.
 */
fun ApiElectoralProcesses.toCensusData() = ElectoralCensusDetail(
    getCensusType(censusData?.nationalityCode, censusData?.residenceElector?.residenceCountry?.countryCode),
    electoralName,
    censusData?.residenceElector?.postalCode,
    censusData?.residenceElector?.district,
    censusData?.residenceElector?.section,
    censusData?.residenceElector?.table,
    censusData?.electoralLocal?.name,
    censusData?.electoralLocal?.tableInfo,
    censusData?.electoralLocal?.address,
    censusData?.surname1,
    censusData?.surname2,
    censusData?.name,
    censusData?.identifier,
    censusData?.birthDate,
    censusData?.gender,
    censusData?.provinceBirth,
    if (censusData?.nationalityCode != null) this@toCensusData.censusData.birthCountry?.countryName else this.censusData?.municipalityBirth,
    censusData?.degreeSchooling,
    censusData?.provinceRegistration,
    censusData?.municipalityRegistration,
    censusData?.residenceElector?.domicile,
    censusData?.residenceElector?.residenceCountry?.countryName,
    censusData?.nationality,
)

/**
 * The API field descripcion feeds additionalInfo. Null fields become empty strings.
 */
fun ApiCertificateData.toCertificate(): CertificateData {
    return CertificateData(
        reference = this.reference.orEmpty(),
        URLCertificate = this.URLCertificate.orEmpty(),
        date = this.date.orEmpty(),
        denomination = this.denomination.orEmpty(),
        additionalInfo = this.descripcion.orEmpty(),
    )
}

private fun ApiCertificate?.toCertificateInfo(): Certificate {
    return Certificate(
        expeditionDate = this?.expeditionDate.orEmpty()
    )
}

/**
 * teacherCertificateList fills nonStudentCertificates and notesCertificateList fills
 * marksCertificates.
 */
fun ApiCertificationData?.toCertificationData(): CertificationData {
    return CertificationData(
        error = this?.certificates?.error.toError(),
        studentCertificates = this?.certificates?.studentCertificateList.toCertificateList(),
        nonStudentCertificates = this?.certificates?.teacherCertificateList.toCertificateList(),
        attendanceCertificates = this?.certificates?.attendanceCertificateList.toCertificateList(),
        marksCertificates = this?.certificates?.notesCertificateList.toCertificateList(),
    )
}

fun ApiChangePhotoData.toChangePhoneData(): ChangePhotoData {
    return ChangePhotoData(changePhoto = this.changePhoto.toChangePhoto())
}

private fun ApiChangePhoto?.toChangePhoto(): ChangePhoto {
    return ChangePhoto(error = this?.error.toError())
}

fun ApiConsultaVO?.toConsultVO() = ConsultaVO(
    startDate = this?.startDate.orEmpty(),
    endDate = this?.endDate.orEmpty()
)

/**
 * A missing limit becomes -1; the text fields become empty strings.
 */
fun RoleceClasificationsResponse?.toClasificationModel() = RoleceClasificationsModel(
    contractType = this?.contractType.orEmpty(),
    description = this?.description.orEmpty(),
    limit = this?.limit ?: -1,
    badge = this?.badge.orEmpty(),
    startDate = this?.startDate.orEmpty(),
    endDate = this?.endDate.orEmpty(),
)

/**
 * Birth-place rule matches toCensusData: birth country name when nationalityCode is present,
 * otherwise the birth municipality.
 */
fun ApiContinuousCensus.toContinuousCensusData() = ContinuousCensusDetail(
    censusType = getCensusType(censusData?.nationalityCode, censusData?.residenceElector?.residenceCountry?.countryCode),
    postalCode = censusData?.residenceElector?.postalCode,
    district = censusData?.residenceElector?.district,
    section = censusData?.residenceElector?.section,
    table = censusData?.residenceElector?.table,
    surname1 = censusData?.surname1,
    surname2 = censusData?.surname2,
    name = censusData?.name,
    identifier = censusData?.identifier,
    birthDate = censusData?.birthDate,
    gender = censusData?.gender,
    provinceBirth = censusData?.provinceBirth,
    countryBirth = if (censusData?.nationalityCode != null) this@toContinuousCensusData.censusData.birthCountry?.countryName else this.censusData?.municipalityBirth,
    degreeSchooling = censusData?.degreeSchooling,
    provinceRegistration = censusData?.provinceRegistration,
    municipalityRegistration = censusData?.municipalityRegistration,
    domicile = censusData?.residenceElector?.domicile,
    countryResidence = censusData?.residenceElector?.residenceCountry?.countryName,
    nationality = censusData?.nationality,
)

/**
 * Unlike the other mappers, toError is only called when an error object exists, so error stays
 * null if the response or its error is missing. censusData is null when the response is null.
 */
fun ApiContinuousCensusData.toContinuousCensusData() = ContinuousCensusData(
    error = this.response?.error?.toError(),
    censusData = this.response?.toContinuousCensusData()
)

/**
 * A missing record or a missing flag maps to hasHistory = true, so absent data is never shown as
 * having no history.
 */
fun ApiSexualRecord?.toCriminalRecord() = CriminalRecord(
    error = this?.error.toError(),
    hasHistory = this?.hasHistory ?: true,
    csv = this?.csv.orEmpty()
)

/**
 * Same rule as the sexual-record mapping: a null record or null flag yields hasHistory = true.
 */
fun ApiCriminalRecord?.toCriminalRecord() = CriminalRecord(
    error = this?.error.toError(),
    hasHistory = this?.hasHistory ?: true,
    csv = this?.csv.orEmpty()
)

fun ApiCriminalRecordData.toCriminalRecordData() = CriminalRecordData(
    criminalRecord = this.criminalRecord.toCriminalRecord()
)

fun ApiSexualRecordData.toCriminalRecordData() = CriminalRecordData(
    criminalRecord = this.criminalRecord.toCriminalRecord()
)

/**
 * Color.parseColor throws IllegalArgumentException on unknown input, which is turned into null
 * here. For example, "#FF0000" gives 0xFFFF0000 (-65536), and "red!" gives null.
 */
fun String.toColorAsInt(): Int? {
    return try {
        Color.parseColor(this)
    } catch (iae: IllegalArgumentException) {
        null
    }
}

/**
 * A new SimpleDateFormat is built on every call because instances are not thread-safe. The default
 * locale decides month and day names. An invalid pattern throws IllegalArgumentException to the
 * caller.
 */
fun Date.toDateWithPattern(dateFormatPattern: String): String {
    return SimpleDateFormat(dateFormatPattern, Locale.getDefault()).format(this)
}
