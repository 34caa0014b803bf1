package com.welbetec.android.carpeta.data.network.mapper

import com.welbetec.android.carpeta.data.network.model.ApiAppSearchMinistry
import com.welbetec.android.carpeta.data.network.model.ApiDependencyBenefits
import com.welbetec.android.carpeta.data.network.model.ApiEvent
import com.welbetec.android.carpeta.data.network.model.ApiIdentity
import com.welbetec.android.carpeta.data.network.model.ApiIdentityData
import com.welbetec.android.carpeta.data.network.model.ApiInsurance
import com.welbetec.android.carpeta.data.network.model.ApiInternationalLanguagesData
import com.welbetec.android.carpeta.data.network.model.ApiItemLanguage
import com.welbetec.android.carpeta.data.network.model.ApiItv
import com.welbetec.android.carpeta.data.network.model.ApiLargeFamily
import com.welbetec.android.carpeta.data.network.model.ApiLargeFamilyData
import com.welbetec.android.carpeta.data.network.model.ApiLargeFamilyTitleData
import com.welbetec.android.carpeta.data.network.model.ApiLastPaymentAmounts
import com.welbetec.android.carpeta.data.network.model.ApiLastYearSituation
import com.welbetec.android.carpeta.data.network.model.ApiLastYearSituationData
import com.welbetec.android.carpeta.data.network.model.ApiLegalResidenceConsultationData
import com.welbetec.android.carpeta.data.network.model.ApiListReturnBeneficiaryData
import com.welbetec.android.carpeta.data.network.model.ApiLiteralBirthCertificateResponse
import com.welbetec.android.carpeta.data.network.model.ApiLocalEntity
import com.welbetec.android.carpeta.data.network.model.ApiMobileKeyAuthenticationDeeplinkData
import com.welbetec.android.carpeta.domain.model.AppSearchMinistry
import com.welbetec.android.carpeta.domain.model.DependencyBenefits
import com.welbetec.android.carpeta.domain.model.Event
import com.welbetec.android.carpeta.domain.model.Identity
import com.welbetec.android.carpeta.domain.model.Insurance
import com.welbetec.android.carpeta.domain.model.InternationalLanguagesData
import com.welbetec.android.carpeta.domain.model.Itv
import com.welbetec.android.carpeta.domain.model.LanguageData
import com.welbetec.android.carpeta.domain.model.LargeFamily
import com.welbetec.android.carpeta.domain.model.LargeFamilyData
import com.welbetec.android.carpeta.domain.model.LargeFamilyTitleData
import com.welbetec.android.carpeta.domain.model.LastPaymentAmounts
import com.welbetec.android.carpeta.domain.model.LastYearSituation
import com.welbetec.android.carpeta.domain.model.LegalResidenceInfo
import com.welbetec.android.carpeta.domain.model.ListReturnBeneficiaryData
import com.welbetec.android.carpeta.domain.model.LiteralBirthCertificate
import com.welbetec.android.carpeta.domain.model.LocalEntityData
import com.welbetec.android.carpeta.domain.model.MobileKeyAuthenticationDeeplinkResponseModel
import java.util.Locale

// Mapping functions that convert API response models into domain models: identity, insurance,
// languages, vehicle inspection, large family and several related conversions.
fun ApiAppSearchMinistry?.toMinistry(): AppSearchMinistry {
    // A null receiver gives a ministry with both fields null.
    return AppSearchMinistry(
        code = this?.code,
        name = this?.name
    )
}

/**
 * A null receiver still yields an entity, with empty strings, null ids and isFavourite false.
 */
fun ApiLocalEntity?.toLocalEntity(): LocalEntityData = LocalEntityData(
    dir3Code = this?.dir3Code ?: "",
    descriptionEELL = this?.descriptionEELL ?: "",
    idService = this?.idService,
    idProvince = this?.idProvince,
    provinceDescription = this?.provinceDescription ?: "",
    idCCAA = this?.idCCAA,
    descriptionCCAA = this?.descriptionCCAA ?: "",
    isFavourite = this?.isFavourite ?: false
)

/**
 * The first argument is passed by position and takes the inner code of the nested code object, or
 * null when either level is missing.
 */
fun ApiLegalResidenceConsultationData.toLegalResidenceInfo() = LegalResidenceInfo(
    this.code?.code,
    resident = this.resident,
    residentType = this.residentType,
    residentMotive = this.residentMotive
)

/**
 * A null receiver still builds a situation; each nested mapper receives null and supplies its own
 * defaults.
 */
fun ApiLastYearSituation?.toLastYearSituation(): LastYearSituation = LastYearSituation(
    error = this?.error.toError(),
    consult = this?.consult.toConsultVO(),
    workLife = this?.workLife.toWorkLifeVO()
)

fun ApiLastYearSituationData.toLastYearSituation(): LastYearSituation =
    this.lastYearSituationData.toLastYearSituation()

/**
 * Missing strings become "", but a missing expiry date stays null instead of being parsed.
 */
private fun ApiIdentity?.toIdentity(): Identity = Identity(
    error = this?.error.toError(),
    lastName1 = this?.lastName1 ?: "",
    lastName2 = this?.lastName2 ?: "",
    birthData = this?.birthData.toBirthData(),
    expiryDate = this?.expiryDate?.toDateWithPattern(),
    nationality = this?.nationality ?: "",
    name = this?.name ?: "",
    motherName = this?.motherName ?: "",
    fatherName = this?.fatherName ?: "",
    supportNumber = this?.supportNumber ?: "",
    genre = this?.genre ?: ""
)

fun ApiIdentityData.toIdentity(): Identity = this.identity.toIdentity()

fun ApiItemLanguage.toLanguage(): LanguageData =
    LanguageData(
        languageId = this.languageId,
        languageDescription = this.languageDescription,
        languageCode = this.languageCode,
        countryCode = this.countryCode
    )

/**
 * A missing response gives a null error code and a null list, not an empty list.
 */
fun ApiInternationalLanguagesData.toInternationalLanguages(): InternationalLanguagesData =
    InternationalLanguagesData(
        this.languagesResponse?.error?.code,
        this.languagesResponse?.languagesList?.map { it.toLanguage() }
    )

/**
 * Missing fields become "-" rather than the empty string used by the other mappers here.
 */
private fun ApiDependencyBenefits?.toListDependencyBenefitsData(): DependencyBenefits =
    DependencyBenefits(
        benefitStartDate = this?.benefitStartDate ?: "-",
        benefitSubtype = this?.benefitSubtype ?: "-",
        benefitType = this?.benefitType ?: "-",
        resolutionDate = this?.resolutionDate ?: "-",
        minimumQuantity = this?.minimumQuantity ?: "-"
    )

/**
 * Lowercases the whole string with the default locale, then title-cases only its first character,
 * so "JOSÉ LUIS" becomes "José luis". The result depends on the device locale, and an empty string
 * is returned as is.
 */
fun String.toLowerAndCapitalize(): String {
    var string = this.lowercase(Locale.getDefault())
    if (string.isNotEmpty()) {
        // After lowercasing, the first character may still be a digit or symbol; that case is left
        // unchanged, so "3RD" becomes "3rd".
        string = string.replaceFirstChar {
            if (it.isLowerCase()) {
                it.titlecase(Locale.getDefault())
            } else it.toString()
        }
    }
    return string
}

private fun ApiInsurance.toInsurance() = Insurance(
    state = this.state ?: "",
    startDate = this.startDate?.toDateWithPattern(),
    endDate = this.endDate?.toDateWithPattern(),
    name = this.name ?: ""
)

/**
 * Arguments are positional in the order PCV, RSPSB, SUM and must match the constructor's parameter
 * order.
 */
fun ApiLastPaymentAmounts?.toLastPaymentAmounts(): LastPaymentAmounts {
    return LastPaymentAmounts(
        this?.lastPaymentAmountPCV,
        this?.lastPaymentAmountRSPSB,
        this?.lastPaymentAmountSUM
    )
}

private fun ApiListReturnBeneficiaryData?.toListReturnBeneficiaryData() = ListReturnBeneficiaryData(
    this?.listReturnBeneficiary.toListReturnBeneficiaryData()
)

/**
 * The unnamed null fills the parameter between textMessage and error by position, so the
 * constructor's parameter order must stay as it is here.
 */
fun ApiLiteralBirthCertificateResponse?.toLiteralBirthCertificate() = LiteralBirthCertificate(
    document = this?.literalBirthCertificateData?.certificate?.document,
    format = this?.literalBirthCertificateData?.certificate?.format,
    csv = this?.literalBirthCertificateData?.certificate?.csv,
    textMessage = this?.literalBirthCertificateData?.error?.message,
    null,
    error = this?.literalBirthCertificateData?.error.toError()
)

private fun List<ApiEvent>.toListEvents(): List<Event> {
    return map{ it.toEvent() }
}

/**
 * Each date is parsed only when present; the other text fields default to "".
 */
private fun ApiItv.toItv() = Itv(
    carInspectionDate = this.expiryDate?.toDateWithPattern(),
    lastCarInspectionDate = this.previousExpiryDate?.toDateWithPattern(),
    lastInspectionDate = this.itvDate?.toDateWithPattern(),
    kms = this.mileage ?: "",
    reason = this.reason ?: "",
    province = this.province ?: "",
    result = this.result ?: "",
)

/**
 * Absent data yields empty strings, null dates and zero children.
 */
private fun ApiLargeFamilyTitleData?.toLargeFamilyData() = LargeFamilyTitleData(
    communityCode = this?.communityCode ?: "",
    titleNumber = this?.titleNumber ?: "",
    category = this?.category ?: "",
    title = this?.title ?: "",
    issueDate = this?.issueDate?.toDateWithPattern(),
    expirationDate = this?.expirationDate?.toDateWithPattern(),
    numberOfChildren = this?.numberOfChildren ?: 0
)

/**
 * Nested title and beneficiary mappers accept null, so an absent large family still produces a
 * full object.
 */
private fun ApiLargeFamily?.toLargeFamily() = LargeFamily(
    error = this?.error.toError(),
    dataDate = this?.dataDate?.toDateWithPattern(),
    logo = this?.logo ?: "",
    largeFamilyTitleData = this?.largeFamilyTitle.toLargeFamilyData(),
    returnBeneficiary = this?.returnBeneficiary.toListReturnBeneficiaryData()
)

fun ApiLargeFamilyData.toLargeFamilyData() = LargeFamilyData(
    largeFamily = this.largeFamily.toLargeFamily()
)

/**
 * Only the error is converted; the other fields are copied over, or null when the receiver is
 * null.
 */
fun ApiMobileKeyAuthenticationDeeplinkData?.toMobileKeyAuthenticationDeeplinkResponse() =
    MobileKeyAuthenticationDeeplinkResponseModel(
        error = this?.error.toError(),
        mobileKeyToken = this?.mobileKeyToken,
        verificationCode = this?.verificationCode,
        idp = this?.idp,
        timeStampAlta = this?.timeStampAlta,
        qrscan = this?.qrscan,
        deepLink = this?.deepLink
    )
