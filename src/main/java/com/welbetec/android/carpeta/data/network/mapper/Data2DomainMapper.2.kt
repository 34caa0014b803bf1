package com.welbetec.android.carpeta.data.network.mapper

import com.welbetec.android.carpeta.core.data.network.error.NetworkFailure
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.ApiError
import com.welbetec.android.carpeta.data.network.model.ApiFavourite
import com.welbetec.android.carpeta.data.network.model.ApiItv
import com.welbetec.android.carpeta.data.network.model.ApiMovementPointsInfoData
import com.welbetec.android.carpeta.data.network.model.ApiNextEvents
import com.welbetec.android.carpeta.data.network.model.ApiNoUniversityDegree
import com.welbetec.android.carpeta.data.network.model.ApiPassiveClassesData
import com.welbetec.android.carpeta.data.network.model.ApiPenalty
import com.welbetec.android.carpeta.data.network.model.ApiPension
import com.welbetec.android.carpeta.data.network.model.ApiPermission
import com.welbetec.android.carpeta.data.network.model.ApiPersonalAlert
import com.welbetec.android.carpeta.data.network.model.ApiProfileData
import com.welbetec.android.carpeta.data.network.model.ApiRecent
import com.welbetec.android.carpeta.data.network.model.ApiRecordsByAgencyData
import com.welbetec.android.carpeta.data.network.model.ApiRecordsData
import com.welbetec.android.carpeta.data.network.model.ApiReturnBeneficiaryData
import com.welbetec.android.carpeta.data.network.model.ApiUniversity
import com.welbetec.android.carpeta.data.network.model.ApiUniversityDegree
import com.welbetec.android.carpeta.data.network.model.ApiUniversityEnrollment
import com.welbetec.android.carpeta.data.network.model.ApiUniversityTitle
import com.welbetec.android.carpeta.data.network.service.ApiPersonData
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.DomainError
import com.welbetec.android.carpeta.domain.model.Favourite
import com.welbetec.android.carpeta.domain.model.Itv
import com.welbetec.android.carpeta.domain.model.MovementPointsInfoData
import com.welbetec.android.carpeta.domain.model.NextEvents
import com.welbetec.android.carpeta.domain.model.NoUniversityDegree
import com.welbetec.android.carpeta.domain.model.PassiveClassesData
import com.welbetec.android.carpeta.domain.model.Penalty
import com.welbetec.android.carpeta.domain.model.Pension
import com.welbetec.android.carpeta.domain.model.Permission
import com.welbetec.android.carpeta.domain.model.PersonData
import com.welbetec.android.carpeta.domain.model.PersonalAlert
import com.welbetec.android.carpeta.domain.model.ProfileData
import com.welbetec.android.carpeta.domain.model.Recent
import com.welbetec.android.carpeta.domain.model.RecordsByAgencyData
import com.welbetec.android.carpeta.domain.model.RecordsData
import com.welbetec.android.carpeta.domain.model.ReturnBeneficiaryData
import com.welbetec.android.carpeta.domain.model.University
import com.welbetec.android.carpeta.domain.model.UniversityDegree
import com.welbetec.android.carpeta.domain.model.UniversityEnrollment
import com.welbetec.android.carpeta.domain.model.UniversityTitle
import java.util.Locale

/**
 * A null receiver still yields a Favourite, with every field null, rather than null. The other
 * single-item mappers in this file follow the same rule.
 */
fun ApiFavourite?.toFavourite(): Favourite =
    Favourite(
        idOrganism = this?.idOrganism,
        idProcedure = this?.idProcedure,
        name = this?.name,
    )

/**
 * A null list maps to an empty list. Otherwise each element maps one to one in the same order, and
 * duplicates are kept.
 */
private fun List<ApiFavourite>?.toListFavourite(): List<Favourite> =
    this?.map { it.toFavourite() } ?: emptyList()

/**
 * Each of the three dates is parsed with the default pattern. An absent or unparsable date becomes
 * null without affecting the other fields.
 */
private fun ApiItv?.toItv(): Itv =
    Itv(
        code = this?.code,
        date = this?.date?.toDateWithPattern(),
        regDate = this?.regDate?.toDateWithPattern(),
        endDate = this?.endDate?.toDateWithPattern(),
        result = this?.result,
        rejection1 = this?.rejection1,
        rejection2 = this?.rejection2,
        numRejection = this?.numRejection,
        itvType = this?.itvType,
        crCode = this?.crCode,
        plate = this?.plate,
        identifierType = this?.identifierType,
        identifier = this?.identifier,
    )

private fun List<ApiItv>?.toListItv(): List<Itv> =
    this?.map { it.toItv() } ?: emptyList()

/**
 * Only dateExpiration is parsed. maxPaymentDeadline is passed through as received.
 */
private fun ApiMovementPointsInfoData?.toMovementPointsInfoData(): MovementPointsInfoData =
    MovementPointsInfoData(
        idPerson = this?.idPerson,
        plate = this?.plate,
        creditedPointsRecoveryCourses = this?.creditedPointsRecoveryCourses,
        dateExpiration = this?.dateExpiration?.toDateWithPattern(),
        deductedAdminPoints = this?.deductedAdminPoints,
        deductedConvictivePoints = this?.deductedConvictivePoints,
        deductedCrimePoints = this?.deductedCrimePoints,
        flag = this?.flag,
        maxPaymentDeadline = this?.maxPaymentDeadline,
        quantityWithoutCon2Points = this?.quantityWithoutCon2Points,
        quantityWithoutCon3Points = this?.quantityWithoutCon3Points,
        totalPoints = this?.totalPoints,
    )

private fun List<ApiNoUniversityDegree>?.toListNoUniversityDegrees(): List<NoUniversityDegree> =
    this?.map { it.toNoUniversityDegree() } ?: emptyList()

private fun ApiNoUniversityDegree?.toNoUniversityDegree(): NoUniversityDegree =
    NoUniversityDegree(
        corporationName = this?.corporationName,
        disAction = this?.disAction,
        disReg = this?.disReg,
        disType = this?.disType,
        educationDegree = this?.educationDegree,
        educationOrCourse = this?.educationOrCourse,
        grade = this?.grade,
        idEnrollment = this?.idEnrollment,
        itemStatus = this?.itemStatus,
        shortDescrip = this?.shortDescrip,
        typeOfEnrollment = this?.typeOfEnrollment,
    )

private fun List<ApiPension>?.toListPension(): List<Pension> =
    this?.map { it.toPension() } ?: emptyList()

fun ApiPension?.toPension(): Pension =
    Pension(
        description = this?.description,
        name = this?.name,
        responsible = this?.responsible,
        status = this?.status,
    )

private fun List<ApiPermission>?.toListPermission(): List<Permission> =
    this?.map { it.toPermission() } ?: emptyList()

/**
 * All five dates use the default pattern. Each one is null when absent or unparsable.
 */
private fun ApiPermission?.toPermission(): Permission =
    Permission(
        brand = this?.brand,
        drivingIndicator = this?.drivingIndicator,
        firstAdmissionSpain = this?.firstAdmissionSpain?.toDateWithPattern(),
        firstAdmissionType = this?.firstAdmissionType,
        lastRevisionAppearanceSpain = this?.lastRevisionAppearanceSpain?.toDateWithPattern(),
        maximumValidityDate = this?.maximumValidityDate?.toDateWithPattern(),
        model = this?.model,
        numberPermission = this?.numberPermission,
        permitType = this?.permitType,
        renewalAppearanceDate = this?.renewalAppearanceDate?.toDateWithPattern(),
        validationDate = this?.validationDate?.toDateWithPattern(),
        plate = this?.plate,
        typeDriving = this?.typeDriving,
    )

/**
 * Appends a percent sign to the Double's default string form, so 12.5 gives "12.5%" and 50.0 gives
 * "50.0%" rather than "50%". No rounding or scaling is applied.
 */
fun Double.DoubleToPercent(): String = "${this}%"

/**
 * Chooses the alert's name and info texts by the device language, checked in upper case. Any
 * language without its own branch falls back to the unsuffixed name and info fields. Each date is
 * first parsed with the default pattern. If that gives null, the same string is retried with six
 * fractional-second digits, and if both fail the date stays null.
 */
fun ApiPersonalAlert?.toPersonalAlert(): PersonalAlert {
    // Declared without a value because every branch of the when below assigns both name and info
    // exactly once. A new branch must assign both or the code will not compile.
    val name: String?
    val info: String?

    // Pick the texts matching the device language
    when (Locale.getDefault().language.uppercase()) {
        "CA" -> {
            name = this?.nameCa
            info = this?.infoCa
        }
        "EN" -> {
            name = this?.nameEn
            info = this?.infoEn
        }
        "EU" -> {
            name = this?.nameEu
            info = this?.infoEu
        }
        "GL" -> {
            name = this?.nameGl
            info = this?.infoGl
        }
        "CA-RFR" -> {
            name = this?.nameVa
            info = this?.infoVa
        }
        else -> {
            name = this?.name
            info = this?.info
        }
    }

    return PersonalAlert(
        idAlerts = this?.idAlerts,
        type = this?.type,
        name = name,
        info = info,
        nameOrganism = this?.nameOrganism,
        dirOrganism = this?.dirOrganism,
        idService = this?.idService,
        documentation = this?.documentation,
        state = this?.state,
        scope = this?.scope,
        dateCad = this?.dateCad?.let { date ->
            date.toDateWithPattern() ?: date.toDateWithPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSS")
        },
        dateEnv = this?.dateEnv?.let { date ->
            date.toDateWithPattern() ?: date.toDateWithPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSS")
        },
        dateReg = this?.dateReg?.let { date ->
            date.toDateWithPattern() ?: date.toDateWithPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSS")
        },
    )
}

/**
 * A null list gives an empty list. The language for each element is read at mapping time, so all
 * alerts in one call use the same device language.
 */
private fun List<ApiPersonalAlert>?.toListPersonalAlert(): List<PersonalAlert> =
    this?.map { it.toPersonalAlert() } ?: emptyList()

/**
 * Never returns null. A null ApiError gives a DomainError whose fields are all null, so callers
 * must check the fields, not the object.
 */
fun ApiError?.toError(): DomainError =
    DomainError(
        code = this?.code,
        method = this?.method,
        msg = this?.msg,
        cause = this?.cause,
        labelNotificationUri = this?.labelNotificationUri,
    )

fun ApiProfileData?.toProfileData(): ProfileData =
    ProfileData(
        userNif = this?.userNif,
        userId = this?.userId,
        userLogin = this?.userLogin,
        userName = this?.userName,
        userFamName = this?.userFamName,
        userPhone = this?.userPhone,
        userDirectorioProvisionalCA = this?.userDirectorioProvisionalCA,
        userDirectorioProvisionalEN = this?.userDirectorioProvisionalEN,
        userDirectorioProvisionalES = this?.userDirectorioProvisionalES,
        userDirectorioProvisionalEU = this?.userDirectorioProvisionalEU,
        userDirectorioProvisionalGL = this?.userDirectorioProvisionalGL,
        userMobileDevices = this?.userMobileDevices,
        lastUpdated = this?.lastUpdated?.let { date ->
            date.toDateWithPattern() ?: date.toDateWithPattern(Constants.DATE_FORMAT_6)
        },
    )

fun List<ApiProfileData>?.toListProfileData(): List<ProfileData> =
    this?.map { it.toProfileData() } ?: emptyList()

/**
 * The date is parsed only with Constants.DATE_FORMAT_0, with no fallback. An unparsable date
 * becomes null while the other fields are still copied.
 */
fun ApiRecent?.toRecent(): Recent =
    Recent(
        code = this?.code,
        date = this?.date?.toDateWithPattern(Constants.DATE_FORMAT_0),
        descAgenda = this?.descAgenda,
        descData = this?.descData,
        descEntity = this?.descEntity,
        descInf = this?.descInf,
        descInfo = this?.descInfo,
        descKO = this?.descKO,
        descOK = this?.descOK,
        descSms = this?.descSms,
        descTitle = this?.descTitle,
        dspCode = this?.dspCode,
        entityCode = this?.entityCode,
        id = this?.id,
        idCertificate = this?.idCertificate,
        idEnrollment = this?.idEnrollment,
        idUser = this?.idUser,
        idVariableValue = this?.idVariableValue,
        value = this?.value,
    )

private fun List<ApiRecent>?.toListRecent(): List<Recent> =
    this?.map { it.toRecent() } ?: emptyList()

/**
 * disReg is parsed as a date here, while toNoUniversityDegree passes its disReg through unparsed.
 */
private fun ApiRecordsData?.toRecordsData(): RecordsData =
    RecordsData(
        corporationCod = this?.corporationCod,
        corporationName = this?.corporationName,
        disAction = this?.disAction,
        disReg = this?.disReg?.toDateWithPattern(),
        disType = this?.disType,
        educationDegree = this?.educationDegree,
        educationOrCourse = this?.educationOrCourse,
        grade = this?.grade,
        idEnrollment = this?.idEnrollment,
        itemStatus = this?.itemStatus,
        shortDescrip = this?.shortDescrip,
        typeOfEnrollment = this?.typeOfEnrollment,
    )

fun List<ApiRecordsData>?.toListRecordsData(): List<RecordsData> =
    this?.map { it.toRecordsData() } ?: emptyList()

/**
 * Only disReg is parsed as a date. All other fields are copied as received.
 */
fun ApiRecordsByAgencyData?.toRecordsByAgency(): RecordsByAgencyData =
    RecordsByAgencyData(
        attachment = this?.attachment,
        courseDivision = this?.courseDivision,
        disAction = this?.disAction,
        disOpt = this?.disOpt,
        disReg = this?.disReg?.toDateWithPattern(),
        disType = this?.disType,
        finalGrade = this?.finalGrade,
        identifier = this?.identifier,
        identifierType = this?.identifierType,
        localId = this?.localId,
        openingMechanism = this?.openingMechanism,
        reference1 = this?.reference1,
        reference2 = this?.reference2,
        shortDesc = this?.shortDesc,
        state = this?.state,
    )

fun List<ApiRecordsByAgencyData>?.toListRecordsByAgency(): List<RecordsByAgencyData> =
    this?.map { it.toRecordsByAgency() } ?: emptyList()

/**
 * dateEntry is the only parsed field and becomes null when absent or unparsable.
 */
private fun ApiReturnBeneficiaryData?.toReturnBeneficiaryData(): ReturnBeneficiaryData =
    ReturnBeneficiaryData(
        adminSituation = this?.adminSituation,
        currentSituation = this?.currentSituation,
        dateEntry = this?.dateEntry?.toDateWithPattern(),
        hasLoans = this?.hasLoans,
        homeSchool = this?.homeSchool,
        lastFund = this?.lastFund,
        linkedPersonal = this?.linkedPersonal,
        reference = this?.reference,
        schoolQuota = this?.schoolQuota,
        section = this?.section,
        state = this?.state,
    )

private fun List<ApiReturnBeneficiaryData>?.toListReturnBeneficiaryData(): List<ReturnBeneficiaryData> =
    this ?.map { it.toReturnBeneficiaryData() } ?: emptyList()

private fun ApiUniversity?.toUniversity(): University =
    University(
        category = this?.category,
        name = this?.name,
    )

private fun List<ApiUniversity>?.toListUniversity(): List<University> =
    this?.map { it.toUniversity() } ?: emptyList()

private fun ApiUniversityDegree?.toUniversityDegree(): UniversityDegree =
    UniversityDegree(
        centre = this?.centre,
        codCorporation = this?.codCorporation,
        name = this?.name,
        pathLan = this?.pathLan,
        pathTit = this?.pathTit,
        qualification = this?.qualification,
        siga = this?.siga,
    )

private fun List<ApiUniversityDegree>?.toListUniversityDegrees(): List<UniversityDegree> =
    this?.map { it.toUniversityDegree() } ?: emptyList()

/**
 * Only dateEnrollment is parsed. academicYear is passed through as received.
 */
private fun ApiUniversityEnrollment?.toUniversityEnrollment(): UniversityEnrollment =
    UniversityEnrollment(
        academicYear = this?.academicYear,
        average = this?.average,
        center = this?.center,
        centenary = this?.centenary,
        centre = this?.centre,
        corporationCod = this?.corporationCod,
        dateEnrollment = this?.dateEnrollment?.toDateWithPattern(),
        educationDegree = this?.educationDegree,
        educationOrCourse = this?.educationOrCourse,
        grade = this?.grade,
        idEnrollment = this?.idEnrollment,
        startOfQualificationsDiv = this?.startOfQualificationsDiv,
        typeOfEnrollment = this?.typeOfEnrollment,
    )

private fun List<ApiUniversityEnrollment>?.toListUniversityEnrollment(): List<UniversityEnrollment> =
    this?.map { it.toUniversityEnrollment() } ?: emptyList()

/**
 * Both dates use the default pattern, and each is null independently when it cannot be parsed.
 */
private fun ApiUniversityTitle?.toUniversityTitle(): UniversityTitle =
    UniversityTitle(
        dateExpedition = this?.dateExpedition?.toDateWithPattern(),
        dateTermination = this?.dateTermination?.toDateWithPattern(),
        idOpenEhea = this?.idOpenEhea,
        nameEhea = this?.nameEhea,
        officialCode = this?.officialCode,
        universityCenterCode = this?.universityCenterCode,
        universityCenterName = this?.universityCenterName,
    )

private fun List<ApiUniversityTitle>?.toListUniversityTitles(): List<UniversityTitle> =
    this?.map { it.toUniversityTitle() } ?: emptyList()

// A server failure with a 401 code means the session is no longer authenticated
fun Failure.toManagedFailure(): Failure =
    when (this) {
        is NetworkFailure.ServerFailure -> {
            // Only the prefix is checked, so "401" and any longer code starting with those digits,
            // such as "401-1", become Unauthenticated. A code like "403" is returned unchanged.
            when {
                code.startsWith("401") -> {
                    DomainFailure.Unauthenticated
                }
                else -> this
            }
        }
        else -> this
    }

/**
 * A null list gives an empty list, with each entry mapped in order.
 */
private fun List<ApiMovementPointsInfoData>?.toMovementPointsInfoDataList(): List<MovementPointsInfoData> =
    this?.map { it.toMovementPointsInfoData() } ?: emptyList()

/**
 * The error is never null here. toError on a null error yields a DomainError with every field
 * null. A missing allowForceRefresh becomes false, and missing events or occurrences become empty
 * lists.
 */
fun ApiNextEvents.toNextEvents(): NextEvents =
    NextEvents(
        error = this.error.toError(),
        dateUpdate = this.dateUpdate?.let { date ->
            date.toDateWithPattern()
        },
        allowForceRefresh = this.allowForceRefresh ?: false,
        events = this.events?.toListEvents() ?: emptyList(),
        occurrences = this.occurrences?.toOccurrenceList() ?: emptyList(),
    )

/**
 * Unlike toNextEvents, the error is null whenever the response or its error is null. listData is
 * empty when either the response or its passiveClasses is null.
 */
fun ApiPassiveClassesData.toPassiveClassesData(): PassiveClassesData {
    val passiveClasses = this.response?.passiveClasses

    return PassiveClassesData(
        error = this.response?.error?.toError(),
        listData = passiveClasses?.map { passiveClassesData ->
            passiveClassesData.toPassiveClassesDetail()
        } ?: emptyList(),
    )
}

private fun List<ApiPenalty>?.toPenaltyList(): List<Penalty> =
    this?.map { it.toPenalty() } ?: emptyList()

/**
 * Maps the same way as toListPermission: a null list gives an empty list, and the order is kept.
 */
private fun List<ApiPermission>?.toPermissionList(): List<Permission> =
    this?.map { it.toPermission() } ?: emptyList()

private fun List<ApiPersonData>?.toPersonDataList(): List<PersonData> =
    this?.map { it.toPersonData() } ?: emptyList()
