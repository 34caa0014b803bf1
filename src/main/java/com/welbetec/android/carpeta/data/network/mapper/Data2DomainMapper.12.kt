package com.welbetec.android.carpeta.data.network.mapper

import com.welbetec.android.carpeta.data.network.model.ApiAEQuery
import com.welbetec.android.carpeta.data.network.model.ApiActualProperty
import com.welbetec.android.carpeta.data.network.model.ApiAppSearchRecipient
import com.welbetec.android.carpeta.data.network.model.ApiPhoto
import com.welbetec.android.carpeta.data.network.model.ApiPhotoData
import com.welbetec.android.carpeta.data.network.model.ApiPointsBalance
import com.welbetec.android.carpeta.data.network.model.ApiPointsBalanceData
import com.welbetec.android.carpeta.data.network.model.ApiPointsMovement
import com.welbetec.android.carpeta.data.network.model.ApiPoliticalConditions
import com.welbetec.android.carpeta.data.network.model.ApiPoliticalConditionsData
import com.welbetec.android.carpeta.data.network.model.ApiProfileData
import com.welbetec.android.carpeta.data.network.model.ApiProperties
import com.welbetec.android.carpeta.data.network.model.ApiProperty
import com.welbetec.android.carpeta.data.network.model.ApiPropertyData
import com.welbetec.android.carpeta.data.network.model.ApiPropertyHolder
import com.welbetec.android.carpeta.data.network.model.ApiRCPData
import com.welbetec.android.carpeta.data.network.model.ApiRecent
import com.welbetec.android.carpeta.data.network.model.ApiRecentData
import com.welbetec.android.carpeta.data.network.model.ApiRecentInfoData
import com.welbetec.android.carpeta.data.network.model.ApiRecordData
import com.welbetec.android.carpeta.data.network.model.ApiRecords
import com.welbetec.android.carpeta.data.network.model.ApiRecordsInfoData
import com.welbetec.android.carpeta.data.network.service.ApiPersonnelRecordPDFData
import com.welbetec.android.carpeta.data.network.service.ApiPersonnelRecordRegisteredData
import com.welbetec.android.carpeta.data.network.service.ApiPersonnelRecordRegisteredDocument
import com.welbetec.android.carpeta.data.network.service.ApiPersonnelRecordRegisteredStatus
import com.welbetec.android.carpeta.data.network.service.ApiPersonnelRecordRegisteredStatusNip
import com.welbetec.android.carpeta.data.network.service.ApiPersonnelRecordReportData
import com.welbetec.android.carpeta.domain.model.AEQuery
import com.welbetec.android.carpeta.domain.model.ActualPropertiesDetail
import com.welbetec.android.carpeta.domain.model.AppSearchRecipient
import com.welbetec.android.carpeta.domain.model.PersonnelRecordMetaDataComp
import com.welbetec.android.carpeta.domain.model.PersonnelRecordRegisteredData
import com.welbetec.android.carpeta.domain.model.PersonnelRecordRegisteredDocument
import com.welbetec.android.carpeta.domain.model.PersonnelRecordRegisteredStatusData
import com.welbetec.android.carpeta.domain.model.PersonnelRecordRegisteredStatusNip
import com.welbetec.android.carpeta.domain.model.PersonnelRecordReportData
import com.welbetec.android.carpeta.domain.model.Photo
import com.welbetec.android.carpeta.domain.model.PhotoData
import com.welbetec.android.carpeta.domain.model.PointsBalance
import com.welbetec.android.carpeta.domain.model.PointsBalanceData
import com.welbetec.android.carpeta.domain.model.PointsMovement
import com.welbetec.android.carpeta.domain.model.PoliticalConditions
import com.welbetec.android.carpeta.domain.model.PoliticalConditionsData
import com.welbetec.android.carpeta.domain.model.ProfileData
import com.welbetec.android.carpeta.domain.model.Properties
import com.welbetec.android.carpeta.domain.model.Property
import com.welbetec.android.carpeta.domain.model.PropertyData
import com.welbetec.android.carpeta.domain.model.PropertyHolder
import com.welbetec.android.carpeta.domain.model.RCPData
import com.welbetec.android.carpeta.domain.model.Recent
import com.welbetec.android.carpeta.domain.model.RecentData
import com.welbetec.android.carpeta.domain.model.RecentInfoData
import com.welbetec.android.carpeta.domain.model.RecordData
import com.welbetec.android.carpeta.domain.model.Records
import com.welbetec.android.carpeta.domain.model.RecordsInfo

/**
 * Every field is read through a safe call, so a null receiver still yields a full object built
 * from null inputs instead of throwing.
 */
private fun ApiPersonnelRecordPDFData?.toPersonnelRecordRegisteredDocument(): PersonnelRecordMetaDataComp {
    return PersonnelRecordMetaDataComp(
        error = this?.error.toError(),
        apiPersonnel = this?.metaDataComp.toPersonnelRecordMetaDataComp(),
        documents = this?.document.toPersonnelRecordDocument()
    )
}

/**
 * Missing text fields become "" and a missing docId becomes 0. docFe is the exception: it stays
 * null when the source date is absent, because the safe call skips the conversion.
 */
private fun ApiPersonnelRecordRegisteredDocument?.toPersonnelRecordRegisteredDocument(): PersonnelRecordRegisteredDocument {
    return PersonnelRecordRegisteredDocument(
        docCdtip = this?.docCdtip ?: "",
        docCsti = this?.docCsti ?: "",
        docFe = this?.docFe?.toDateWithPattern(),
        vsCdc = this?.vsCdc ?: "",
        docId = this?.docId ?: 0
    )
}

/**
 * The nested nip is always mapped, even when null, so the result always carries a status NIP
 * object.
 */
private fun ApiPersonnelRecordRegisteredStatus?.toPersonnelRecordRegisteredStatusData(): PersonnelRecordRegisteredStatusData {
    return PersonnelRecordRegisteredStatusData(
        code = this?.code ?: "",
        literal = this?.literal ?: "",
        nip = this?.nip.toPersonnelRecordRegisteredStatusNip()
    )
}

/**
 * A missing cddni or cddup reads as 0, so callers cannot tell an absent number from a real zero.
 */
private fun ApiPersonnelRecordRegisteredStatusNip?.toPersonnelRecordRegisteredStatusNip(): PersonnelRecordRegisteredStatusNip {
    return PersonnelRecordRegisteredStatusNip(
        cddni = this?.cddni ?: 0,
        cddup = this?.cddup ?: 0,
        nameDs = this?.nameDs ?: "",
        lastNameDs = this?.lastNameDs ?: "",
        documentList = this?.documentList.toPersonnelRecordRegisteredDocumentList()
    )
}

private fun ApiPersonnelRecordRegisteredData?.toPersonnelRecordReportData(): PersonnelRecordRegisteredData {
    return PersonnelRecordRegisteredData(
        error = this?.error.toError(),
        statusData = this?.status.toPersonnelRecordRegisteredStatusData()
    )
}

private fun ApiPersonnelRecordReportData?.toPersonnelRecordReportData(): PersonnelRecordReportData {
    return PersonnelRecordReportData(
        error = this?.error.toError(),
        report = this?.report ?: ""
    )
}


private fun ApiPhoto?.toPhoto(): Photo {
    return Photo(
        error = this?.error.toError(),
        photo = this?.photo ?: ""
    )
}

/**
 * The receiver here is non-null, but its photoData may still be null. toPhoto accepts a null
 * receiver and then returns an empty photo string.
 */
fun ApiPhotoData.toPhotoData(): PhotoData {
    return PhotoData(
        photoData = this.photoData.toPhoto()
    )
}

private fun ApiPointsBalance?.toPointsBalance(): PointsBalance {
    return PointsBalance(
        error = this?.error.toError(),
        balance = this?.balance ?: ""
    )
}

fun ApiPointsBalanceData?.toPointsBalanceData(): PointsBalanceData {
    return PointsBalanceData(
        pointBalance = this?.pointBalance.toPointsBalance()
    )
}

fun ApiPointsMovement?.toPointsMovement(): PointsMovement {
    return PointsMovement(
        pointsMovement = this?.pointsMovement.toMovementPointsData()
    )
}

/**
 * A missing areAccepted maps to false, so an absent answer is treated the same as conditions not
 * accepted.
 */
fun ApiPoliticalConditions?.toPoliticalConditions(): PoliticalConditions {
    return PoliticalConditions(
        error = this?.error.toError(),
        areAccepted = this?.areAccepted ?: false,
        legalConditions = this?.legalConditions ?: "",
        privacyPolicies = this?.privacyPolicies ?: ""
    )
}

fun ApiPoliticalConditionsData?.toPoliticalConditionsData(): PoliticalConditionsData {
    return PoliticalConditionsData(
        politicalConditions = this?.politicalConditions.toPoliticalConditions()
    )
}

fun ApiProfileData?.toProfileData(): ProfileData {
    return ProfileData(
        docIdentity = this?.docIdentity ?: "",
        reasonName = this?.reasonName ?: ""
    )
}

private fun ApiProperties?.toProperties(): Properties {
    return Properties(
        error = this?.error.toError(),
        properties = this?.properties.toPropertyList()
    )
}

private fun ApiProperty?.toProperty(): Property {
    return Property(
        address = this?.address ?: "",
        propertyType = this?.propertyType ?: "",
        cadastralValue = this?.cadastralValue ?: "",
        groundValue = this?.groundValue ?: "",
        constructionValue = this?.constructionValue ?: "",
        use = this?.use ?: "",
        year = this?.year ?: "",
        holders = this?.holders.toPropertyHolderList(),
        cadastralReference = this?.cadastralReference ?: "",
        cartographyLink = this?.cartographyLink ?: "",
        downloadInfo = this?.downloadInfo.toDownloadInfoData()
    )
}

fun ApiPropertyData?.toPropertyData(): PropertyData {
    return PropertyData(
        properties = this?.realState.toProperties()
    )
}

/**
 * The receiver is non-null and fields are copied without defaults, so any null from the API
 * reaches ActualPropertiesDetail unchanged.
 */
fun ApiActualProperty.toPropertyDetail(): ActualPropertiesDetail {
    return ActualPropertiesDetail(
        propertyType = this.propertyType,
        motorId = this.motorId,
        motorRegistration = this.motorRegistration,
        motorStatus = this.motorStatus,
        motorPurchaseDate = this.motorPurchaseDate,
        motorBrand = this.motorBrand,
        motorModel = this.motorModel,
        motorFrame = this.motorFrame,
        motorPercentage = this.motorPercentage,
        currentNib = this.currentNib,
        currentName = this.currentName,
        currentYear = this.currentYear,
        currentImo = this.currentImo,
        currentState = this.currentState,
        currentPurchaseDate = this.currentPurchaseDate,
        currentPercentage = this.currentPercentage,
        currentRegistrationIndicator = this.currentRegistrationIndicator
    )
}

fun ApiPropertyHolder?.toPropertyHolder(): PropertyHolder {
    return PropertyHolder(
        name = this?.name ?: "",
        dni = this?.dni ?: "",
        percentage = this?.percentage ?: ""
    )
}

/**
 * Unlike most mappers here, this one keeps nulls instead of substituting "". Nested organism,
 * procedure and service objects are flattened. When one of them is absent, each field taken from
 * it is null.
 */
fun ApiAEQuery?.toQuery(): AEQuery {
    return AEQuery(
        idTrans = this?.idTrans,
        idPet = this?.idPet,
        csvCode = this?.csvCode,
        applicantName = this?.applicantOrganism?.applicantName,
        processorUnit = this?.processorUnit,
        procedureCode = this?.procedure?.procedureCode,
        procedureName = this?.procedure?.procedureName,
        purpose = this?.purpose,
        caseFile = this?.caseFile,
        queryDate = this?.queryDate,
        serviceName = this?.service?.serviceName,
        consent = this?.consent
    )
}

fun ApiRCPData?.toRCPData(): RCPData {
    return RCPData(
        apiResponse = this?.apiResponse.toApiRCP()
    )
}

/**
 * A missing serviceID becomes 0 and missing text becomes "".
 */
fun ApiRecent?.toRecent(): Recent {
    return Recent(
        serviceCode = this?.serviceCode ?: "",
        serviceID = this?.serviceID ?: 0,
        serviceImage = this?.serviceImage ?: "",
        serviceName = this?.serviceName ?: ""
    )
}

/**
 * Two functions here share the name toRecentData and differ only by receiver type. Which one runs
 * depends on the static type of recent, so changing that type silently changes the call.
 */
fun ApiRecentData?.toRecentData(): RecentData {
    return RecentData(
        recentData = this?.recent.toRecentData()
    )
}

/**
 * A null receiver gives an error built from null and a list mapped from a null recentList.
 */
fun ApiRecentInfoData?.toRecentData(): RecentInfoData {
    return RecentInfoData(
        error = this?.error.toError(),
        recentList = this?.recentList.toListRecent()
    )
}

/**
 * Both fields keep null when absent, with no "" default.
 */
fun ApiAppSearchRecipient?.toRecipient(): AppSearchRecipient {
    return AppSearchRecipient(
        code = this?.code,
        name = this?.name
    )
}

/**
 * All four record fields pass through as nullable values.
 */
fun ApiRecordData?.toRecordData(): RecordData {
    return RecordData(
        record = this?.record,
        recordSituation = this?.recordSituation,
        recordStatusCause = this?.recordStatusCause,
        recordStatusReason = this?.recordStatusReason
    )
}

/**
 * Shares the name toRecords with the ApiRecords overload below and is chosen only by receiver
 * type.
 */
fun ApiRecordsInfoData?.toRecords(): Records {
    return Records(
        error = this?.error.toError(),
        recordsByAgencyData = this?.recordsByAgencyData.toListRecordsByAgency()
    )
}

/**
 * Wraps the inner info. A null receiver or null apiRecordsInfoData still produces a Records object
 * through the nullable overload above.
 */
fun ApiRecords?.toRecords(): RecordsInfo {
    return RecordsInfo(
        recordsInfo = this?.apiRecordsInfoData.toRecords()
    )
}
