package com.welbetec.android.carpeta.data.network.mapper

import com.welbetec.android.carpeta.data.network.model.ApiNoUniversityDegreeDataRegister
import com.welbetec.android.carpeta.data.network.model.ApiNoUniversityDegreeInfo
import com.welbetec.android.carpeta.data.network.model.ApiNoUniversityDegrees
import com.welbetec.android.carpeta.data.network.model.ApiNotificationsData
import com.welbetec.android.carpeta.data.network.model.ApiNotificationsInfoData
import com.welbetec.android.carpeta.data.network.model.ApiOccurrence
import com.welbetec.android.carpeta.data.network.model.ApiPassiveClasses
import com.welbetec.android.carpeta.data.network.model.ApiPenalty
import com.welbetec.android.carpeta.data.network.model.ApiPension
import com.welbetec.android.carpeta.data.network.model.ApiPensionVO
import com.welbetec.android.carpeta.data.network.model.ApiPensionerVO
import com.welbetec.android.carpeta.data.network.model.ApiPermission
import com.welbetec.android.carpeta.data.network.model.ApiPersonInfo
import com.welbetec.android.carpeta.data.network.model.ApiPersonalizationConfiguration
import com.welbetec.android.carpeta.data.network.service.ApiPersonData
import com.welbetec.android.carpeta.data.network.service.ApiPersonnelRecordContentData
import com.welbetec.android.carpeta.data.network.service.ApiPersonnelRecordDocument
import com.welbetec.android.carpeta.data.network.service.ApiPersonnelRecordMetaDataComp
import com.welbetec.android.carpeta.domain.model.NoUniversityDegreeDataRegister
import com.welbetec.android.carpeta.domain.model.NoUniversityDegreeInfo
import com.welbetec.android.carpeta.domain.model.NoUniversityDegrees
import com.welbetec.android.carpeta.domain.model.NotificationData
import com.welbetec.android.carpeta.domain.model.NotificationInfoData
import com.welbetec.android.carpeta.domain.model.Occurrence
import com.welbetec.android.carpeta.domain.model.PassiveClassesDetail
import com.welbetec.android.carpeta.domain.model.Penalty
import com.welbetec.android.carpeta.domain.model.Pension
import com.welbetec.android.carpeta.domain.model.PensionVO
import com.welbetec.android.carpeta.domain.model.PensionerVO
import com.welbetec.android.carpeta.domain.model.Permission
import com.welbetec.android.carpeta.domain.model.PersonData
import com.welbetec.android.carpeta.domain.model.PersonInfo
import com.welbetec.android.carpeta.domain.model.PersonalizationConfigurationData
import com.welbetec.android.carpeta.domain.model.PersonnelRecordContentData
import com.welbetec.android.carpeta.domain.model.PersonnelRecordDocument
import com.welbetec.android.carpeta.domain.model.PersonnelRecordPDFData

/**
 * A null receiver still gives a full object, with empty strings and null dates. dataRegister is
 * always built, even when registration is missing, so it is never null.
 */
private fun ApiNoUniversityDegreeInfo?.toNoUniversityDegreeData(): NoUniversityDegreeInfo =
    NoUniversityDegreeInfo(
        degreeCode = this?.degreeCode ?: "",
        degreeCodeType = this?.degreeCodeType ?: "",
        degreeType = this?.degreeType ?: "",
        studyType = this?.studyType ?: "",
        autonomicRegistrationNumber = this?.autonomicRegistrationNumber ?: "",
        mecRegistrationNumber = this?.mecRegistrationNumber ?: "",
        nationalRegistrationNumber = this?.nationalRegistrationNumber ?: "",
        issueDate = this?.issueDate?.toDateWithPattern(),
        endDate = this?.endDate?.toDateWithPattern(),
        degreeNumber = this?.degreeNumber ?: "",
        degree = this?.degree ?: "",
        dataRegister = this?.registration.toNoUniversityDegreeDataRegister()
    )

private fun ApiNoUniversityDegreeDataRegister?.toNoUniversityDegreeDataRegister(): NoUniversityDegreeDataRegister =
    NoUniversityDegreeDataRegister(
        bookNumber = this?.bookNumber ?: "",
        bookOrderNumber = this?.bookOrderNumber ?: "",
        paper = this?.paper ?: ""
    )

/**
 * A null receiver still yields an object. The error and the list both go through their own mappers
 * with a null input.
 */
private fun ApiNoUniversityDegrees?.toNoUniversityDegrees(): NoUniversityDegrees =
    NoUniversityDegrees(
        error = this?.error.toError(),
        degrees = this?.degrees.toListNoUniversityDegrees()
    )

/**
 * This overload shares its name with the one below and is picked by receiver type. The inner call
 * resolves to the ApiNotificationsInfoData version.
 */
fun ApiNotificationsData?.toNotificationData(): NotificationData =
    NotificationData(
        notificationsInfo = this?.notificationsInfo.toNotificationData()
    )

fun ApiNotificationsInfoData?.toNotificationData(): NotificationInfoData =
    NotificationInfoData(
        error = this?.error.toError(),
        notificationNumber = this?.notificationNumber ?: "",
        link = this?.link ?: "",
        communicationsNumber = this?.communicationsNumber ?: ""
    )

/**
 * A missing remainingDays becomes -1, which keeps it apart from a real 0. A missing colour gives
 * null, not a default colour. moreInfo is passed through and may be null.
 */
fun ApiOccurrence.toOccurrence(): Occurrence =
    Occurrence(
        title = title ?: "",
        date = date?.toDateWithPattern(),
        remainingDays = remainingDays ?: -1,
        backgroundColor = backgroundColor?.toColorAsInt(),
        fontColor = fontColor?.toColorAsInt(),
        redirectUrl = moreInfo
    )

/**
 * Order is kept, and an empty list maps to an empty list.
 */
private fun List<ApiOccurrence>.toOccurrenceList(): List<Occurrence> =
    map { it.toOccurrence() }

/**
 * Each date is parsed with the default pattern and then rendered again as "dd/MM/yyyy". A missing
 * or null date stays null. The type and identifier are copied as they are, with no empty-string
 * fallback.
 */
fun ApiPassiveClasses.toPassiveClassesDetail(): PassiveClassesDetail =
    PassiveClassesDetail(
        retirementType = this.retirementType,
        identifier = this.identifier,
        retirementDate = this.retirementDate?.toDateWithPattern()
            ?.toDateWithPattern("dd/MM/yyyy"),
        paymentStartDate = this.paymentStartDate?.toDateWithPattern()
            ?.toDateWithPattern("dd/MM/yyyy")
    )

/**
 * Penalty dates carry a time and a zone offset, such as "2020-01-15T10:00:00+01:00", so they are
 * parsed with this pattern instead of the default one.
 */
private fun ApiPenalty.toPenalty(): Penalty =
    Penalty(
        authority = this.authority ?: "",
        penaltyDate = this.penaltyDate?.toDateWithPattern(dateFormatPattern = "yyyy-MM-dd'T'HH:mm:ssXXX"),
        endDate = this.endDate?.toDateWithPattern(dateFormatPattern = "yyyy-MM-dd'T'HH:mm:ssXXX"),
        description = this.description ?: ""
    )

/**
 * Amounts and dates stay as the strings received and are never parsed. A missing field becomes an
 * empty string.
 */
fun ApiPension?.toPension(): Pension =
    Pension(
        codPrest = this?.codPrest ?: "",
        litPrest = this?.litPrest ?: "",
        tipPrest = this?.tipPrest ?: "",
        entGest = this?.entGest ?: "",
        entGestLit = this?.entGestLit ?: "",
        impBruto = this?.impBruto ?: "",
        impLiquido = this?.impLiquido ?: "",
        numPagas = this?.numPagas ?: "",
        fecEfectos = this?.fecEfectos ?: "",
        fecFin = this?.fecFin ?: "",
        fecCaus = this?.fecCaus ?: "",
        basReg = this?.basReg ?: "",
        tipPago = this?.tipPago ?: ""
    )

fun ApiPensionVO?.toPensionVO(): PensionVO =
    PensionVO(
        listaPension = this?.listaPension.toListPension()
    )

fun ApiPensionerVO?.toPensionerVO(): PensionerVO =
    PensionerVO(
        nombre = this?.nombre ?: "",
        fecProceso = this?.fecProceso ?: "",
        apellido1 = this?.apellido1 ?: "",
        apellido2 = this?.apellido2 ?: ""
    )

/**
 * Missing dates stay null, and permissionType falls back to an empty string.
 */
private fun ApiPermission.toPermission(): Permission =
    Permission(
        endDate = this.endDate?.toDateWithPattern(),
        startDate = this.startDate?.toDateWithPattern(),
        permissionType = this.permissionType ?: ""
    )

private fun ApiPersonData?.toPersonData(): PersonData =
    PersonData(
        membership = this?.membership ?: "",
        document = this?.document ?: "",
        documentType = this?.documentType ?: "",
        name = this?.name ?: "",
        lastName1 = this?.lastName1 ?: "",
        lastName2 = this?.lastName2 ?: "",
        order = this?.order ?: ""
    )

/**
 * isLegal falls back to false when missing. lastAccess stays null when absent.
 */
fun ApiPersonInfo?.toPersonInfo(): PersonInfo =
    PersonInfo(
        name = this?.name ?: "",
        surname = this?.surname ?: "",
        secondSurname = this?.secondSurname ?: "",
        isLegal = this?.isLegal ?: false,
        dniRep = this?.dniRep ?: "",
        nameRep = this?.nameRep ?: "",
        surnameRep = this?.surnameRep ?: "",
        secondSurnameRep = this?.secondSurnameRep ?: "",
        lastAccess = this?.lastAccess?.toDateWithPattern(),
        companyName = this?.companyName ?: ""
    )

/**
 * The receiver is non-null and the fields are copied without defaults, so any nulls pass through
 * unchanged.
 */
fun ApiPersonalizationConfiguration.toPersonalizationConfiguration(): PersonalizationConfigurationData =
    PersonalizationConfigurationData(
        personalizationId = this.personalizationId,
        subcategoryId = this.subcategoryId,
        show = this.show
    )

private fun ApiPersonnelRecordContentData?.toPersonnelRecordContentData(): PersonnelRecordContentData =
    PersonnelRecordContentData(
        formatName = this?.formatName ?: "",
        binaryValue = this?.binaryValue ?: ""
    )

/**
 * content and metadata are always built, even when the receiver is null.
 */
private fun ApiPersonnelRecordDocument?.toPersonnelRecordDocument(): PersonnelRecordDocument =
    PersonnelRecordDocument(
        content = this?.content.toPersonnelRecordContentData(),
        metadata = this?.metadata.toPersonnelRecordMetaData()
    )

/**
 * Missing numeric fields fall back to 0, so a real 0 looks the same as an absent value. fedocum
 * stays null when missing.
 */
private fun ApiPersonnelRecordMetaDataComp?.toPersonnelRecordMetaDataComp(): PersonnelRecordPDFData =
    PersonnelRecordPDFData(
        cddni = this?.cddni ?: 0,
        cddup = this?.cddup ?: 0,
        nameDs = this?.nameDs ?: "",
        lastNameDs = this?.lastNameDs ?: "",
        binaryValue = this?.binaryValue ?: "",
        documentTypeDs = this?.documentTypeDs ?: "",
        fedocum = this?.fedocum?.toDateWithPattern(),
        cdcsv = this?.cdcsv ?: "",
        mimeType = this?.mimeType ?: "",
    )
