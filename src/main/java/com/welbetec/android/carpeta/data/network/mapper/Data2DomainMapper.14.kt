package com.welbetec.android.carpeta.data.network.mapper

import com.welbetec.android.carpeta.data.network.model.ApiAEService
import com.welbetec.android.carpeta.data.network.model.ApiAppSearchTheme
import com.welbetec.android.carpeta.data.network.model.ApiDatosTitulacionesProfesionales
import com.welbetec.android.carpeta.data.network.model.ApiDatosTitulacionesRecreo
import com.welbetec.android.carpeta.data.network.model.ApiError
import com.welbetec.android.carpeta.data.network.model.ApiSituationListVO
import com.welbetec.android.carpeta.data.network.model.ApiSituationVO
import com.welbetec.android.carpeta.data.network.model.ApiSocialBeneficts
import com.welbetec.android.carpeta.data.network.model.ApiSocialBenefictsData
import com.welbetec.android.carpeta.data.network.model.ApiSpecializedHealthTrainingData
import com.welbetec.android.carpeta.data.network.model.ApiStatusCode
import com.welbetec.android.carpeta.data.network.model.ApiStatusData
import com.welbetec.android.carpeta.data.network.model.ApiSuccessionsResponse
import com.welbetec.android.carpeta.data.network.model.ApiSummaryVO
import com.welbetec.android.carpeta.data.network.model.ApiTaxObligationBreach
import com.welbetec.android.carpeta.data.network.model.ApiTaxObligationBreachData
import com.welbetec.android.carpeta.data.network.model.ApiTaxObligationCCAAResponse
import com.welbetec.android.carpeta.data.network.model.ApiTaxObligationHeader
import com.welbetec.android.carpeta.data.network.model.ApiTaxObligationResponse
import com.welbetec.android.carpeta.data.network.model.ApiTerrorismVictimsResponse
import com.welbetec.android.carpeta.data.network.model.ApiThirdPersonResponse
import com.welbetec.android.carpeta.data.network.model.ApiTotalVO
import com.welbetec.android.carpeta.data.network.model.SuccessionResponse
import com.welbetec.android.carpeta.domain.model.AEService
import com.welbetec.android.carpeta.domain.model.AEStatusCode
import com.welbetec.android.carpeta.domain.model.AppSearchTheme
import com.welbetec.android.carpeta.domain.model.DatosTitulacionesProfesionalesDetail
import com.welbetec.android.carpeta.domain.model.SituationListVO
import com.welbetec.android.carpeta.domain.model.SituationVO
import com.welbetec.android.carpeta.domain.model.SocialBenefits
import com.welbetec.android.carpeta.domain.model.SocialBenefitsData
import com.welbetec.android.carpeta.domain.model.SpecializedHealthTrainingData
import com.welbetec.android.carpeta.domain.model.StatusData
import com.welbetec.android.carpeta.domain.model.SuccessionInfoModel
import com.welbetec.android.carpeta.domain.model.SuccessionModel
import com.welbetec.android.carpeta.domain.model.SummaryVO
import com.welbetec.android.carpeta.domain.model.TaxObligation
import com.welbetec.android.carpeta.domain.model.TaxObligationBreachData
import com.welbetec.android.carpeta.domain.model.TaxObligationHeader
import com.welbetec.android.carpeta.domain.model.TaxObligationModel
import com.welbetec.android.carpeta.domain.model.TerrorismVictimsInfo
import com.welbetec.android.carpeta.domain.model.ThirdPersonResponse
import com.welbetec.android.carpeta.domain.model.TitulacionesRecreoDetail
import com.welbetec.android.carpeta.domain.model.TotalVO

fun ApiSituationListVO?.toSituationListVO() = SituationListVO(
    situation = this?.situation.toSituationVO()
)

/**
 * A null receiver still yields a SituationVO, with every text field empty and altaDays zero.
 */
fun ApiSituationVO?.toSituationVO() = SituationVO(
    afiliationNumber = this?.afiliationNumber.orEmpty(),
    regimen = this?.regimen.orEmpty(),
    company = this?.company.orEmpty(),
    countCode = this?.countCode.orEmpty(),
    province = this?.province.orEmpty(),
    startDate = this?.startDate.orEmpty(),
    effectDate = this?.effectDate.orEmpty(),
    endDate = this?.endDate.orEmpty(),
    workContract = this?.workContract.orEmpty(),
    halfWorkContract = this?.halfWorkContract.orEmpty(),
    countGroup = this?.countGroup.orEmpty(),
    altaDays = this?.altaDays ?: 0
)

/**
 * Null fields are passed through as null rather than replaced by empty strings.
 */
fun ApiAEService?.toService() = AEService(
    code = this?.code,
    name = this?.name
)

/**
 * Null fields are passed through as null.
 */
fun ApiStatusCode?.toStatus() = AEStatusCode(
    statusCode = this?.statusCode,
    secondaryStatusCode = this?.secondaryStatusCode,
    literalError = this?.literalError
)

fun ApiStatusData?.toStatus() = StatusData(
    statusCode = this?.statusCode.orEmpty(),
    code = this?.code.orEmpty()
)

fun ApiSummaryVO?.toSummaryVO() = SummaryVO(
    total = this?.total.toTotalVO(),
    multiWork = this?.multiWork.toMultiWorkVO()
)

/**
 * Every missing count becomes zero, so a null total reads as no days of alta.
 */
fun ApiTotalVO?.toTotalVO() = TotalVO(
    totalAltaDays = this?.totalAltaDays ?: 0,
    multiWorkDays = this?.multiWorkDays ?: 0,
    altaYears = this?.altaYears ?: 0,
    altaMonths = this?.altaMonths ?: 0,
    altaDays = this?.altaDays ?: 0
)

fun ApiAppSearchTheme?.toTheme() = AppSearchTheme(
    code = this?.code,
    name = this?.name
)

/**
 * Unlike the other mappers, this returns null when the response or its victim data is absent,
 * instead of building a default object.
 */
fun ApiTerrorismVictimsResponse?.toTerrorismVictimsInfo() =
    this?.benefitsTerrorismVictimData?.let {
        TerrorismVictimsInfo(
            error = it.error.toError(),
            stateCode = it.stateCode,
            description = it.description
        )
    }

fun ApiSocialBeneficts?.toSocialBenefits() = SocialBenefits(
    error = this?.error.toError(),
    retornoVO = this?.retornoVO.toRetornoVO()
)

/**
 * The receiver is non-null, but its benefitsData may be null and is handled by the nullable
 * overload.
 */
fun ApiSocialBenefictsData.toSocialBenefits() =
    SocialBenefitsData(benefitsData = benefitsData.toSocialBenefits())

private fun ApiThirdPersonResponse?.toThirdPersonResponse() =
    ThirdPersonResponse(
        recognized = this?.recognized.orEmpty()
    )

/**
 * trainingList stays null when absent rather than becoming an empty list, so callers must keep
 * both cases apart.
 */
fun ApiSpecializedHealthTrainingData?.toSpecializedHealthTrainingData() =
    SpecializedHealthTrainingData(
        error = this?.error.toError(),
        trainingList = this?.trainingList?.map { it.toTrainingItem() }
    )

fun ApiDatosTitulacionesProfesionales.toTitleDetail() =
    DatosTitulacionesProfesionalesDetail(
        title = title,
        expDate = expDate,
        revalDate = revalDate,
        expiryDate = expiryDate,
        orderNumber = orderNumber,
        observations = observations,
        functionsList = functionsList,
        limitations = limitations,
        castPosition = castPosition,
        castLevel = castLevel
    )

fun ApiDatosTitulacionesRecreo.toTitulacionesRecreoDetail() =
    TitulacionesRecreoDetail(
        deslaTit = deslaTit,
        fecExp = fecExp,
        fecCad = fecCad,
        observ = observ,
        anejas = anejas,
        csvDocumentoRld = csvDocumentoRld,
        numOrden = numOrden,
        atribBasicaE = atribBasicaE,
        atribComplmE = atribComplmE,
        radioE = radioE,
        vela = vela
    )

/**
 * Keeps the input order. An empty list maps to an empty list.
 */
fun List<ApiTaxObligationBreach>.toTaxObligationBreachList() =
    map { it.toTaxObligationBreach() }

fun List<ApiTaxObligationBreachData>.toTaxObligationBreachDataList() =
    map { it.toTaxObligationBreachData() }

/**
 * Missing fields become empty strings.
 */
fun ApiTaxObligationBreachData.toTaxObligationBreachData() =
    TaxObligationBreachData(
        exercise = exercise.orEmpty(),
        model = model.orEmpty(),
        period = period.orEmpty()
    )

/**
 * Missing header fields become empty strings.
 */
fun ApiTaxObligationHeader.toTaxObligationHeader() =
    TaxObligationHeader(
        code = code ?: "",
        errorDescription = errorDescription ?: "",
        reference = reference ?: "",
        emissionDate = emissionDate ?: ""
    )

/**
 * "$code" turns a null code into the text "null", not an empty string. Reference and emission date
 * are always empty here.
 */
fun ApiError.toTaxObligationHeader() =
    TaxObligationHeader(
            code = "$code",
            errorDescription = message ?: "",
            reference = "",
            emissionDate = ""
        )

/**
 * The header comes only from the error, so a response without an error gets a default header.
 * Annotations carry the same error message, or empty when there is none.
 */
fun ApiTaxObligationCCAAResponse.toTaxObligationModel() =
    TaxObligationModel(
        error = data?.error?.let { apiError: ApiError -> apiError.toError() },
        taxObligationHeader = data?.error?.let {
            it.toTaxObligationHeader()
        } ?: TaxObligationHeader(),
        taxObligation = TaxObligation(
            state = data?.state?.stateCode ?: "",
            annotations = data?.error?.message ?: ""
        )
    )

/**
 * A missing header or obligation block falls back to the default objects, so callers never receive
 * null for either.
 */
fun ApiTaxObligationResponse.toTaxObligationModel() =
    TaxObligationModel(
        error = taxObligationData?.code.toError(),
        taxObligationHeader = taxObligationData?.header?.let {
            it.toTaxObligationHeader()
        } ?: TaxObligationHeader(),
        taxObligation = taxObligationData?.taxObligations?.let {
            it.toTaxObligation()
        } ?: TaxObligation()
    )

/**
 * Null or empty input gives an empty string. Input containing 'T' keeps only the text before the
 * first 'T', reads it as year-month-day and renders it as day/month/year. Input without 'T' is
 * returned unchanged.
 */
fun String?.toTCharStringDateFormat(): String {
    var date: String
    if (this.isNullOrEmpty()) {
        date = ""
    } else if (this.contains('T')) {
        // indexOf finds the first 'T', so the time part and anything after it are dropped.
        val lastIndexT = this.indexOf('T')
        val dateSub = this.substring(0, lastIndexT)
        val dateDate =
            dateSub.toDateWithPattern("yyyy-MM-dd")
        // If parsing the date part gives null, the result is an empty string rather than the raw
        // input.
        date = dateDate?.toDateWithPattern("dd/MM/yyyy") ?: ""
    } else date = this
    return date
}

fun ApiSuccessionsResponse.toSuccessionModel() =
    SuccessionModel(
        successionInfoModel = successionResponse.toSuccessionInfoModel()
    )

fun SuccessionResponse?.toSuccessionInfoModel() =
    SuccessionInfoModel(
        error = this?.error.toError(),
        actList = this?.act.toActList()
    )
