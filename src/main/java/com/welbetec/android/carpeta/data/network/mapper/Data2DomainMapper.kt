package com.welbetec.android.carpeta.data.network.mapper

import com.welbetec.android.carpeta.data.network.model.AGEFavourite
import com.welbetec.android.carpeta.data.network.model.AGEFavouriteResponse
import com.welbetec.android.carpeta.data.network.model.ApiActivePersonalAlert
import com.welbetec.android.carpeta.data.network.model.ApiAwardsGeneralListData
import com.welbetec.android.carpeta.data.network.model.ApiBenefit
import com.welbetec.android.carpeta.data.network.model.ApiCategoryData
import com.welbetec.android.carpeta.data.network.model.ApiCertificateCcseDeleResponse
import com.welbetec.android.carpeta.data.network.model.ApiCertificateData
import com.welbetec.android.carpeta.data.network.model.ApiDependencyBenefits
import com.welbetec.android.carpeta.data.network.model.ApiDisabilityTypes
import com.welbetec.android.carpeta.data.network.model.ApiDocumentAccessData
import com.welbetec.android.carpeta.data.network.model.ApiDocumentAuditInfo
import com.welbetec.android.carpeta.data.network.model.ApiDocumentInfo
import com.welbetec.android.carpeta.data.network.model.ApiElectoralCensusData
import com.welbetec.android.carpeta.data.network.model.ApiExam
import com.welbetec.android.carpeta.data.network.model.ApiExamsRecreoData
import com.welbetec.android.carpeta.data.network.model.ApiItv
import com.welbetec.android.carpeta.data.network.model.ApiTitulosProfesionalesData
import com.welbetec.android.carpeta.data.network.model.ApiUniversityDetailData
import com.welbetec.android.carpeta.data.network.model.CCAAFavouriteResponse
import com.welbetec.android.carpeta.data.network.model.RoleceClasificationsResponse
import com.welbetec.android.carpeta.data.network.model.SuccessionActResponse
import com.welbetec.android.carpeta.domain.model.AGEFavouriteInfoModel
import com.welbetec.android.carpeta.domain.model.AGEFavouriteModel
import com.welbetec.android.carpeta.domain.model.AwardsData
import com.welbetec.android.carpeta.domain.model.Benefit
import com.welbetec.android.carpeta.domain.model.CCAAFavouriteInfoModel
import com.welbetec.android.carpeta.domain.model.CategoryData
import com.welbetec.android.carpeta.domain.model.CertificateCcseDeleData
import com.welbetec.android.carpeta.domain.model.CertificateCcseDeleModel
import com.welbetec.android.carpeta.domain.model.CertificateData
import com.welbetec.android.carpeta.domain.model.DependencyBenefits
import com.welbetec.android.carpeta.domain.model.DisabilityTypes
import com.welbetec.android.carpeta.domain.model.DocumentAccessData
import com.welbetec.android.carpeta.domain.model.DocumentAuditInfo
import com.welbetec.android.carpeta.domain.model.DocumentInfo
import com.welbetec.android.carpeta.domain.model.ElectoralCensusData
import com.welbetec.android.carpeta.domain.model.Exam
import com.welbetec.android.carpeta.domain.model.ExamsRecreoData
import com.welbetec.android.carpeta.domain.model.Itv
import com.welbetec.android.carpeta.domain.model.PersonalAlert
import com.welbetec.android.carpeta.domain.model.RoleceClasificationsModel
import com.welbetec.android.carpeta.domain.model.SuccessionActModel
import com.welbetec.android.carpeta.domain.model.TitulosProfesionalesData
import com.welbetec.android.carpeta.domain.model.UniversityDetailData

/**
 * The pattern needs milliseconds and an ISO offset; XXX accepts forms like +01:00 or Z.
 */
private const val DATE_DEFAULT_PATTERN: String = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX"
/**
 * This is the same form as the default pattern but without the fractional seconds.
 */
private const val DATE_DEFAULT_SECONDARY_PATTERN: String = "yyyy-MM-dd'T'HH:mm:ssXXX"
/**
 * Day first, as in the award resolution dates and the dateFrom/dateUntil bounds.
 */
private const val DATE_REVERSE_SLASH_SIMPLE_PATTERN: String = "dd/MM/yyyy"
/**
 * This pattern takes six fractional digits and no offset.
 */
private const val DATE_SECONDARY_PATTERN: String = "yyyy-MM-dd'T'HH:mm:ss.SSSSSS"
private const val DATE_SIMPLE_PATTERN: String = "yyyy-MM-dd"
private const val S_STRING = "S"

private const val T_CHAR = 'T'

/**
 * A null organisms block yields no error and an empty list, so the result looks the same as a
 * valid empty answer.
 */
internal fun AGEFavouriteResponse.toAGEFavouriteInfoModel(): AGEFavouriteInfoModel = AGEFavouriteInfoModel(
    error = organisms?.error?.toError(),
    ageFavourites = organisms?.ageFavourites?.toAGEFavouriteModel()
        ?: emptyList()
)

/**
 * A null receiver or a missing certificateResponse gives a null error and an empty certificate
 * list, not an exception.
 */
internal fun ApiCertificateCcseDeleResponse?.toCertificateCssDeleModel(): CertificateCcseDeleData = CertificateCcseDeleData(
    error = this?.certificateResponse?.error?.toError(),
    certificate = this?.certificateResponse?.certificate?.map {
        // Missing text fields become empty strings, so the domain model never holds null text.
        CertificateCcseDeleModel(
            response = it.responseCode ?: "",
            responseText = it.responseText ?: "",
            result = it.calificationResult ?: "",
            type = it.certificateType ?: "",
            code = it.inscriptionCode ?: "",
            date = it.dateCalification.toTCharStringDateFormat(),
            issuedAt = it.dateExam.toTCharStringDateFormat(),
            bornAt = it.dateBorn.toTCharStringDateFormat(),
            country = it.bornCountry ?: "",
            place = it.placeCountryCode ?: "",
            level = it.levelObtained ?: ""
        )
    } ?: emptyList()
)

/**
 * As with the other list mappers, a null list maps to an empty list and item order is kept.
 */
internal fun List<ApiCertificateData>?.toCertificateList(): List<CertificateData> =
    this?.map { it.toCertificate() }
        ?: emptyList()

/**
 * A missing id becomes -1, and a missing flag means the item is not a favourite.
 */
internal fun AGEFavourite.toAGEFavourite(): AGEFavouriteModel =
    AGEFavouriteModel(
        id = id ?: -1,
        organism = organism ?: "",
        subOrganisms = subOrganisms?.toAGEFavouriteSubModel() ?: emptyList(),
        description = description ?: "",
        isFavourite = isFavourite ?: false
    )

internal fun CCAAFavouriteResponse.toCCAAFavouriteInfoModel(): CCAAFavouriteInfoModel =
    CCAAFavouriteInfoModel(
        error = ccaa?.error?.toError(),
        ccaaFavourites = ccaa?.ccaaFavourites?.toCCAAFavouriteModel()
        ?: emptyList()
    )

private fun List<ApiBenefit>?.toBenefitsList(): List<Benefit> =
    this?.map { it.toBenefit() }
        ?: emptyList()

internal fun List<RoleceClasificationsResponse>?.toClassList(): List<RoleceClasificationsModel> =
    this?.map { it.toClasificationModel() }
        ?: emptyList()

internal fun ApiTitulosProfesionalesData.toDetail(): TitulosProfesionalesData =
    TitulosProfesionalesData(
        error = response?.error?.toError(),
        titles = response?.titulos?.map { it.toTitleDetail() }
            ?: emptyList()
    )

internal fun ApiElectoralCensusData.toElectoralCensusData(): ElectoralCensusData =
    ElectoralCensusData(
        error = response?.error?.toError(),
        electoralCensus = response?.electoralProcesses?.map { it.toCensusData() } ?: emptyList()
    )

private fun List<ApiExam>?.toExamList(): List<Exam> =
    this?.map { it.toExam() }
        ?: emptyList()

internal fun ApiExamsRecreoData.toExamsRecreoData(): ExamsRecreoData =
    ExamsRecreoData(
        error = codigoRespuesta?.toDomainError(),
        examsRecreoDetail = aprobadosRecreo?.datosAprobadosRecreo?.map { it.toExamsRecreoDetail() }
            ?: emptyList()
    )

private fun List<ApiItv>?.toItvList(): List<Itv> =
    this?.map { it.toItv() }
        ?: emptyList()

private fun List<ApiActivePersonalAlert>?.toListActivePersonalAlert(): List<PersonalAlert> =
    this?.map { it.toActivePersonalAlert() }
        ?: emptyList()

private fun List<ApiCategoryData>?.toListCategoryData():List<CategoryData> =
    this?.map { it.toCategoryData() }
        ?: emptyList()

/**
 * Inside the lambda, it is a single ApiDependencyBenefits, so this same-named call goes to the
 * per-item mapper and does not recurse into this list function.
 */
internal fun List<ApiDependencyBenefits>?.toListDependencyBenefitsData(): List<DependencyBenefits> =
    this?.map { it.toListDependencyBenefitsData() }
        ?: emptyList()

/**
 * A null receiver gives a DisabilityTypes with no types.
 */
private fun ApiDisabilityTypes?.toDisabilityTypes(): DisabilityTypes =
    DisabilityTypes(
        types = this?.types ?: emptyList()
    )

private fun List<ApiUniversityDetailData>?.toListDetailData(): List<UniversityDetailData> =
    this?.map { it.toUniversityDetail() }
        ?: emptyList()

internal fun List<SuccessionActResponse>?.toActList(): List<SuccessionActModel> =
    this?.map { it.toActModel() }
        ?: emptyList()

/** Keeps only the awards whose resolution date lies between [dateFrom] and [dateUntil], both inclusive. */
internal fun ApiAwardsGeneralListData.toAwardsData(
    dateFrom: String,
    dateUntil: String
): AwardsData {
    // Dates are parsed again for every award. An award with a missing or unparseable resolution
    // date is dropped. If either bound fails to parse, every award is dropped and the list comes
    // back empty.
    val lastAwards = response?.map { it.toAward() }?.filter {
        val resDate = it.resolutionDate?.toDateWithPattern(DATE_REVERSE_SLASH_SIMPLE_PATTERN)
        val fromDate = dateFrom.toDateWithPattern(DATE_REVERSE_SLASH_SIMPLE_PATTERN)
        val untilDate = dateUntil.toDateWithPattern(DATE_REVERSE_SLASH_SIMPLE_PATTERN)
        // Both ends are inclusive, so an award resolved exactly on dateFrom or dateUntil is kept.
        resDate != null && fromDate != null && untilDate != null && resDate >= fromDate && resDate <= untilDate
    } ?: emptyList()

    // The bounds are passed on as the caller's original strings, even when they could not be
    // parsed.
    return AwardsData(
        dateFrom = dateFrom,
        dateUntil = dateUntil,
        awards = lastAwards
    )
}

internal fun List<ApiDocumentAccessData>?.toListDocumentAccessData(): List<DocumentAccessData> =
    this?.map { it.toDocumentAccessData() }
        ?: emptyList()

internal fun List<ApiDocumentAuditInfo>?.toListDocumentAuditInfo(): List<DocumentAuditInfo> =
    this?.map { it.toDocumentAuditInfo() }
        ?: emptyList()

internal fun List<ApiDocumentInfo>?.toListDocumentInfo(): List<DocumentInfo> =
    this?.map { it.toDocumentInfo() }
        ?: emptyList()
