package com.welbetec.android.carpeta.data.network.mapper

import com.welbetec.android.carpeta.data.network.model.ApiMobileKeyAuthenticationData
import com.welbetec.android.carpeta.data.network.model.ApiMobileKeyStatusData
import com.welbetec.android.carpeta.data.network.model.ApiMobilityResponse
import com.welbetec.android.carpeta.data.network.model.ApiMovementAgencyData
import com.welbetec.android.carpeta.data.network.model.ApiMovementInfoData
import com.welbetec.android.carpeta.data.network.model.ApiMovementInfractionData
import com.welbetec.android.carpeta.data.network.model.ApiMovementOperationData
import com.welbetec.android.carpeta.data.network.model.ApiMovementPointDetailData
import com.welbetec.android.carpeta.data.network.model.ApiMovementPointsData
import com.welbetec.android.carpeta.data.network.model.ApiMovementPointsInfoData
import com.welbetec.android.carpeta.data.network.model.ApiMultiWorkVO
import com.welbetec.android.carpeta.data.network.model.ApiMunicipalitiesHistory
import com.welbetec.android.carpeta.data.network.model.ApiMunicipalitiesHistoryData
import com.welbetec.android.carpeta.data.network.model.ApiNipResponseData
import com.welbetec.android.carpeta.data.network.model.ApiNoUniversityCenterData
import com.welbetec.android.carpeta.data.network.model.ApiNoUniversityDegree
import com.welbetec.android.carpeta.data.network.model.ApiNoUniversityDegreeData
import com.welbetec.android.carpeta.data.network.service.ApiMuface
import com.welbetec.android.carpeta.data.network.service.ApiMufaceBenefictsData
import com.welbetec.android.carpeta.data.network.service.ApiMufaceCertificateData
import com.welbetec.android.carpeta.data.network.service.ApiMufaceData
import com.welbetec.android.carpeta.data.network.service.ApiMufaceDownload
import com.welbetec.android.carpeta.data.network.service.ApiMufaceDownloadData
import com.welbetec.android.carpeta.data.network.service.ApiMufaceSuscriptionsData
import com.welbetec.android.carpeta.domain.model.MobileKeyAuthenticationResponseModel
import com.welbetec.android.carpeta.domain.model.MobileKeyStatusResponseModel
import com.welbetec.android.carpeta.domain.model.MobilityResponse
import com.welbetec.android.carpeta.domain.model.MovementAgencyData
import com.welbetec.android.carpeta.domain.model.MovementInfoData
import com.welbetec.android.carpeta.domain.model.MovementInfractionData
import com.welbetec.android.carpeta.domain.model.MovementOperationData
import com.welbetec.android.carpeta.domain.model.MovementPointDetailData
import com.welbetec.android.carpeta.domain.model.MovementPointsData
import com.welbetec.android.carpeta.domain.model.MovementPointsInfoData
import com.welbetec.android.carpeta.domain.model.Muface
import com.welbetec.android.carpeta.domain.model.MufaceBeneficts
import com.welbetec.android.carpeta.domain.model.MufaceBenefictsData
import com.welbetec.android.carpeta.domain.model.MufaceCertificateData
import com.welbetec.android.carpeta.domain.model.MufaceData
import com.welbetec.android.carpeta.domain.model.MufaceDownload
import com.welbetec.android.carpeta.domain.model.MufaceDownloadData
import com.welbetec.android.carpeta.domain.model.MultiWorkVO
import com.welbetec.android.carpeta.domain.model.MunicipalityHistory
import com.welbetec.android.carpeta.domain.model.MunicipalityHistoryData
import com.welbetec.android.carpeta.domain.model.MunicipalityHistoryMunicipality
import com.welbetec.android.carpeta.domain.model.MunicipalityHistoryProvince
import com.welbetec.android.carpeta.domain.model.NipResponseData
import com.welbetec.android.carpeta.domain.model.NoUniversityCenterData
import com.welbetec.android.carpeta.domain.model.NoUniversityDegree
import com.welbetec.android.carpeta.domain.model.NoUniversityDegreeData

/**
 * When the receiver, respuestaServicio or its code is absent, Kotlin's nullable toString() yields
 * the literal text "null". So codResServicio is never null, and callers must compare against
 * "null" rather than test for null.
 */
fun ApiMobileKeyAuthenticationData?.toMobileKeyAuthenticationResponse() =
    MobileKeyAuthenticationResponseModel(
        mobileKeyToken = this?.mobileKeyToken,
        verificationCode = this?.verificationCode,
        idp = this?.idp,
        timeout = this?.timeout,
        codResServicio = this?.respuestaServicio?.code.toString()
    )

/**
 * codResServicio follows the same "null"-string rule as the authentication mapper. The other token
 * fields stay null when absent.
 */
fun ApiMobileKeyStatusData?.toMobileKeyStatusResponse() = MobileKeyStatusResponseModel(
    error = this?.error.toError(),
    qaa = this?.qaa,
    via = this?.via,
    token = this?.token,
    codResServicio = this?.respuestaServicio?.code.toString()
)

/**
 * A missing response becomes an empty recognized string, so callers never see a null
 * MobilityResponse field.
 */
private fun ApiMobilityResponse?.toMobilityResponse() =
    MobilityResponse(this?.recognized ?: "")

private fun ApiMovementAgencyData?.toMovementAgencyData() =
    MovementAgencyData(
        agencyName = this?.agencyName ?: "",
        agencyCode = this?.agencyCode ?: ""
    )

/**
 * Dates are parsed only when present and stay null otherwise. Text fields fall back to "".
 */
private fun ApiMovementInfoData?.toMovementInfoData() =
    MovementInfoData(
        movementDate = this?.movementDate?.toDateWithPattern(),
        movementType = this?.movementType ?: ""
    )

/**
 * A missing infraction reference becomes 0, so 0 cannot be told apart from an absent reference.
 */
private fun ApiMovementInfractionData?.toMovementInfractionData() =
    MovementInfractionData(
        infractionReference = this?.infractionReference ?: 0,
        referenceDate = this?.referenceDate?.toDateWithPattern()
    )

private fun ApiMovementOperationData?.toMovementOperationData() =
    MovementOperationData(
        operationDate = this?.operationDate?.toDateWithPattern(),
        operationName = this?.operationDate ?: ""
    )

/**
 * Absent point values become 0 and an absent sign becomes "". A missing detail therefore reads as
 * a zero movement.
 */
private fun ApiMovementPointDetailData?.toMovementPointDetailData() =
    MovementPointDetailData(
        points = this?.points ?: 0,
        sign = this?.sign ?: "",
        balance = this?.balance ?: 0
    )

fun ApiMovementPointsData?.toMovementPointsData() = MovementPointsData(
    error = this?.error.toError(),
    moves = this?.movements.toMovementPointsInfoDataList()
)

/**
 * Each nested mapper accepts a null receiver, so every nested object is always built, filled with
 * defaults when the API omitted it.
 */
private fun ApiMovementPointsInfoData?.toMovementPointsInfoData() =
    MovementPointsInfoData(
        description = this?.description ?: "",
        date = this?.dateFirm?.toDateWithPattern(),
        movement = this?.movement.toMovementInfoData(),
        operation = this?.operation.toMovementOperationData(),
        pointsDetail = this?.pointsDetail.toMovementPointDetailData(),
        infraction = this?.infraction.toMovementInfractionData(),
        movementAgency = this?.agency.toMovementAgencyData()
    )

/**
 * This copies the same fields as toMufaceBeneficts below. Only the resulting domain type differs.
 */
private fun ApiMuface?.toMuface() = Muface(
    error = this?.error.toError(),
    certificateID = this?.certificateID ?: "",
    certificate = this?.certificate.toCertificateInfo(),
    person = this?.person.toPersonData(),
    certificateData = this?.certificateData.toMufaceCertificateData()
)

private fun ApiMuface?.toMufaceBeneficts() = MufaceBeneficts(
    error = this?.error.toError(),
    certificateID = this?.certificateID ?: "",
    certificate = this?.certificate.toCertificateInfo(),
    person = this?.person.toPersonData(),
    certificateData = this?.certificateData.toMufaceCertificateData()
)

/**
 * Beneficts and subscriptions responses both map into MufaceBenefictsData through the same
 * converter.
 */
fun ApiMufaceBenefictsData.toMufaceBenefictsData() = MufaceBenefictsData(
    muface = muface.toMufaceBeneficts()
)

/**
 * This is the non-null receiver counterpart of toMufaceCertificateData, with the same field
 * defaults. Absent code becomes "" and fiscalYear becomes 0.
 */
fun ApiMufaceCertificateData.toMufaceBenefictsDataPDF() = MufaceCertificateData(
    code = code ?: "",
    registrationDate = registrationDate?.toDateWithPattern(),
    fiscalYear = fiscalYear ?: 0,
    beneficiaries = beneficiaries.toPersonDataList()
)

private fun ApiMufaceCertificateData?.toMufaceCertificateData() = MufaceCertificateData(
    code = this?.code ?: "",
    registrationDate = this?.registrationDate?.toDateWithPattern(),
    fiscalYear = this?.fiscalYear ?: 0,
    beneficiaries = this?.beneficiaries.toPersonDataList()
)

fun ApiMufaceData.toMufaceData() = MufaceData(
    muface = muface.toMuface()
)

private fun ApiMufaceDownload?.toMufaceDownload() = MufaceDownload(
    error = this?.error.toError(),
    certificateID = this?.certificateID ?: "",
    certificate = this?.certificate ?: ""
)

fun ApiMufaceDownloadData.toMufaceDownloadData() = MufaceDownloadData(
    mufaceDownload = mufaceDownload.toMufaceDownload()
)

fun ApiMufaceSuscriptionsData.toMufaceSuscriptionsData() = MufaceBenefictsData(
    muface = muface.toMufaceBeneficts()
)

/**
 * A missing record yields all-zero totals rather than null.
 */
fun ApiMultiWorkVO?.toMultiWorkVO() =
    MultiWorkVO(
        totalAltaDays = this?.totalAltaDays ?: 0,
        altaYears = this?.altaYears ?: 0,
        altaMonths = this?.altaMonths ?: 0,
        altaDays = this?.altaDays ?: 0
    )

/**
 * The nested municipality and province objects are dereferenced without a null check and must be
 * present.
 */
fun ApiMunicipalitiesHistory.toMunicipalityHistory(): MunicipalityHistory {
    val fromDate = fromDate
    val toDate = toDate
    val municipality = MunicipalityHistoryMunicipality(
        code = this.municipality.municipalityCode,
        name = this.municipality.municipalityName
    )
    val province = MunicipalityHistoryProvince(
        code = this.province.provinceCode,
        name = this.province.provinceName
    )
    return MunicipalityHistory(
        toDate = toDate,
        fromDate = fromDate,
        municipality = municipality,
        province = province
    )
}

/**
 * municipalitiesHistory stays null, not empty, when the receiver or its list is absent. A present
 * but empty list maps to an empty list.
 */
fun ApiMunicipalitiesHistoryData?.toMunicipalityHistoryData() = MunicipalityHistoryData(
    error = this?.error.toError(),
    municipalitiesHistory = this?.municipalitiesHistory?.map {
        it.toMunicipalityHistory()
    }
)

/**
 * Missing identifier fields default to "0" while missing name fields default to "". Callers
 * checking for absence must use the matching sentinel.
 */
fun ApiNipResponseData?.toNipResponseVO() = NipResponseData(
        cddni = this?.cddni ?: "0",
        cddup = this?.cddup ?: "0",
        dsName = this?.dsName ?: "",
        dsSurname = this?.dsSurname ?: ""
    )

private fun ApiNoUniversityCenterData?.toNoUniversityCenterData() = NoUniversityCenterData(
    center = this?.center ?: "",
    province = this?.province ?: ""
)

/**
 * The center and degree info are always built, even when the API omitted them.
 */
private fun ApiNoUniversityDegree?.toNoUniversityDegree() = NoUniversityDegree(
    centerData = this?.centerData.toNoUniversityCenterData(),
    degreeInfo = this?.degreeInfo.toNoUniversityDegreeData()
)

fun ApiNoUniversityDegreeData?.toNoUniversityDegreeData() = NoUniversityDegreeData(
    degrees = this?.degrees.toNoUniversityDegrees()
)
