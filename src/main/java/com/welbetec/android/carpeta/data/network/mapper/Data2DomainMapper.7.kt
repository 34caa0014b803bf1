package com.welbetec.android.carpeta.data.network.mapper

import com.welbetec.android.carpeta.data.network.model.ApiDependency
import com.welbetec.android.carpeta.data.network.model.ApiDependencyCitizen
import com.welbetec.android.carpeta.data.network.model.ApiDependencyData
import com.welbetec.android.carpeta.data.network.model.ApiDependencyGradePhase
import com.welbetec.android.carpeta.data.network.model.ApiDependencyInfoData
import com.welbetec.android.carpeta.data.network.model.ApiDependencyPiaPhase
import com.welbetec.android.carpeta.data.network.model.ApiDependencyRepresentative
import com.welbetec.android.carpeta.data.network.model.ApiDependencyStatus
import com.welbetec.android.carpeta.data.network.model.ApiDisability
import com.welbetec.android.carpeta.data.network.model.ApiDisabilityAdditionalData
import com.welbetec.android.carpeta.data.network.model.ApiDisabilityCertificationData
import com.welbetec.android.carpeta.data.network.model.ApiDisabilityData
import com.welbetec.android.carpeta.data.network.model.ApiDocument
import com.welbetec.android.carpeta.data.network.model.ApiDocumentAccessData
import com.welbetec.android.carpeta.data.network.model.ApiDocumentAudit
import com.welbetec.android.carpeta.data.network.model.ApiDocumentAuditData
import com.welbetec.android.carpeta.data.network.model.ApiDocumentAuditInfo
import com.welbetec.android.carpeta.data.network.model.ApiDocumentData
import com.welbetec.android.carpeta.data.network.model.ApiDocumentInfo
import com.welbetec.android.carpeta.data.network.model.ApiDocumentationData
import com.welbetec.android.carpeta.data.network.model.ApiDocuments
import com.welbetec.android.carpeta.domain.model.Citizen
import com.welbetec.android.carpeta.domain.model.Dependency
import com.welbetec.android.carpeta.domain.model.DependencyData
import com.welbetec.android.carpeta.domain.model.DependencyInfoData
import com.welbetec.android.carpeta.domain.model.Disability
import com.welbetec.android.carpeta.domain.model.DisabilityAdditionalData
import com.welbetec.android.carpeta.domain.model.DisabilityCertificationData
import com.welbetec.android.carpeta.domain.model.DisabilityData
import com.welbetec.android.carpeta.domain.model.Document
import com.welbetec.android.carpeta.domain.model.DocumentAccessData
import com.welbetec.android.carpeta.domain.model.DocumentAudit
import com.welbetec.android.carpeta.domain.model.DocumentAuditData
import com.welbetec.android.carpeta.domain.model.DocumentAuditInfo
import com.welbetec.android.carpeta.domain.model.DocumentData
import com.welbetec.android.carpeta.domain.model.DocumentInfo
import com.welbetec.android.carpeta.domain.model.Documentation
import com.welbetec.android.carpeta.domain.model.DocumentationCertificate
import com.welbetec.android.carpeta.domain.model.DocumentationDNI
import com.welbetec.android.carpeta.domain.model.DocumentationPassport
import com.welbetec.android.carpeta.domain.model.Documents
import com.welbetec.android.carpeta.domain.model.GradePhase
import com.welbetec.android.carpeta.domain.model.PiaPhase
import com.welbetec.android.carpeta.domain.model.Representative
import com.welbetec.android.carpeta.domain.model.State
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Parses with the ISO-8601 pattern by default: milliseconds and an offset such as "+01:00" or "Z"
 * are required, so a value without milliseconds fails. A new formatter is built on each call
 * because SimpleDateFormat holds mutable state and is not thread-safe.
 */
fun String.toDateWithPattern(dateFormatPattern: String = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX") : Date? {
    return try {
        SimpleDateFormat(dateFormatPattern, Locale.getDefault()).parse(this)
    }catch (exP: ParseException){
        null
    }
}

/**
 * Error and state stay null when absent, but the info data is always built, even from a null
 * source.
 */
fun ApiDependency.toDependency() : Dependency{
    return Dependency(
        error = error?.toError(),
        state = state?.toDependencyState(),
        dependencyInfoData = dependencyInfoData.toDependencyInfoData()
    )
}

/**
 * A missing citizen, or any missing field, shows as "-" so the screen has text to display. The
 * application date is not defaulted and may be null.
 */
fun ApiDependencyCitizen?.toDependencyCitizen(): Citizen {
    val docNumber = this?.docNumber ?: "-"
    val autonomousCommunity = this?.autonomousCommunity ?: "-"
    val proceeding = this?.proceeding ?: "-"
    val applicationDate = this?.applicationDate
    return Citizen(docNumber = docNumber, autonomousCommunity = autonomousCommunity, proceeding = proceeding, applicationDate = applicationDate)
}

fun ApiDependencyData?.toDependencyData() : DependencyData {
    return DependencyData(
        dependencyData = this?.dependencyData?.toDependency()
    )
}

/**
 * Uses the same "-" placeholder as the citizen mapping for absent grade fields.
 */
fun ApiDependencyGradePhase?.toDependencyGradePhase(): GradePhase {
    val valuationDate = this?.valuationDate ?: "-"
    val resolutionDateGrade = this?.resolutionDateGrade ?: "-"
    val grade = this?.grade ?: "-"
    return GradePhase(valuationDate = valuationDate, resolutionDateGrade = resolutionDateGrade, grade = grade)
}

fun ApiDependencyInfoData?.toDependencyInfoData(): DependencyInfoData {
    return DependencyInfoData(
        representative = this?.representative.toDependencyRepresentative(),
        citizen = this?.citizen.toDependencyCitizen(),
        piaPhase = this?.piaPhase.toDependencyPiaPhase(),
        gradePhase = this?.gradePhase.toDependencyGradePhase()
    )
}

fun ApiDependencyPiaPhase?.toDependencyPiaPhase(): PiaPhase {
    return PiaPhase(
        listDependencyBenefitsData = this?.benefits.toListDependencyBenefitsData()
    )
}

fun ApiDependencyRepresentative?.toDependencyRepresentative(): Representative {
    return Representative(
        isRepresentative = this?.isRepresentative
    )
}

fun ApiDependencyStatus.toDependencyState(): State {
    return State(
        statusCode = this.statusCode,
        statusText = this.statusText
    )
}

/**
 * Returns a filled object even for a null input. Strings default to "", and dates are null when
 * absent or unparseable.
 */
private fun ApiDisability?.toDisability(): Disability {
    val error = this?.error.toError()
    val dataDate = this?.dataDate?.toDateWithPattern()
    val logo = this?.logo ?: ""
    val additionalData = this?.additionalData.toDisabilityAdditionalData()
    val disabilityCertificationData = this?.disabilityCertificationData.toDisabilityCertificationData()
    return Disability(error = error, dataDate = dataDate, logo = logo, additionalData = additionalData, disabilityCertificationData = disabilityCertificationData)
}

private fun ApiDisabilityAdditionalData?.toDisabilityAdditionalData(): DisabilityAdditionalData {
    return DisabilityAdditionalData(
        birthDate = this?.birthDate?.toDateWithPattern()
    )
}

private fun ApiDisabilityCertificationData?.toDisabilityCertificationData(): DisabilityCertificationData {
    val communityCode = this?.communityCode ?: ""
    val provinceCode = this?.provinceCode ?: ""
    // A missing grade becomes 0, so 0 cannot be told apart from an absent value.
    val disabilityGrade = this?.disabilityGrade ?: 0
    val effectDate = this?.effectDate?.toDateWithPattern()
    val mobilityResponse = this?.mobilityResponse.toMobilityResponse()
    val disabilityTypes = this?.disabilityTypes.toDisabilityTypes()
    val permanentValidation = this?.permanentValidation ?: ""
    val record = this?.record ?: ""
    val thirdPerson = this?.thirdPerson.toThirdPersonResponse()

    return DisabilityCertificationData(
        communityCode = communityCode,
        provinceCode = provinceCode,
        disabilityGrade = disabilityGrade,
        effectDate = effectDate,
        mobilityResponse = mobilityResponse,
        disabilityTypes = disabilityTypes,
        permanentValidation = permanentValidation,
        record = record,
        thirdPerson = thirdPerson
    )
}

fun ApiDisabilityData.toDisabilityData(): DisabilityData {
    return DisabilityData(
        disability = this.disability.toDisability()
    )
}

/**
 * A null response still yields a Document, so callers check its error rather than the Document
 * itself.
 */
fun ApiDocument?.toDocument(): Document {
    val error = this?.error.toError()
    val documentInfo = this?.documentList.toListDocumentInfo()
    return Document(
        error = error,
        documentInfoList = documentInfo
    )
}

/**
 * A missing count becomes 0 and a missing date becomes "". The date is kept as raw text and is not
 * parsed.
 */
private fun ApiDocumentAccessData?.toDocumentAccessData(): DocumentAccessData {
    val numberOfConsultations = this?.numberOfConsultation ?: 0
    val date = this?.accessDate ?: ""
    return DocumentAccessData(numberOfConsultations = numberOfConsultations, date = date)
}

fun ApiDocumentAudit?.toDocumentAudit(): DocumentAudit {
    val error = this?.error.toError()
    val documentAuditInfo = this?.documentsAuditList.toDocumentAuditInfo()
    return DocumentAudit(error = error, documentAuditInfoList = documentAuditInfo)
}

fun ApiDocumentAuditData?.toDocumentAuditData(): DocumentAuditData {
    val documentAudit = this?.documentAudit.toDocumentAudit()
    return DocumentAuditData(documentAudit = documentAudit)
}

/**
 * A missing id becomes 0, so callers should not treat 0 as a real document id.
 */
fun ApiDocumentAuditInfo?.toDocumentAuditInfo(): DocumentAuditInfo {
    val documentId = this?.idDocument ?: 0
    val documentName = this?.documentName ?: ""
    val type = this?.type ?: ""
    val validityDate = this?.validityDate?.toDateWithPattern()
    val date = this?.documentDate?.toDateWithPattern()
    val csv = this?.csv ?: ""
    val url = this?.url ?: ""
    val historical = this?.historic ?: 0
    val accessList = this?.accessList.toListDocumentAccessData()

    return DocumentAuditInfo(
        documentId = documentId,
        documentName = documentName,
        type = type,
        validityDate = validityDate,
        date = date,
        csv = csv,
        url = url,
        historical = historical,
        accessList = accessList
    )
}

fun ApiDocumentData?.toDocumentData(): DocumentData {
    return DocumentData(
        document = this?.document.toDocument()
    )
}

fun ApiDocumentInfo?.toDocumentInfo(): DocumentInfo {
    val idDocument = this?.idDocument ?: 0
    val documentName = this?.documentName ?: ""
    val category = this?.category ?: ""
    val email = this?.email ?: ""
    // An absent flag is read as false.
    val checkEmail = this?.checkEmail ?: false
    val validityDate = this?.validityDate?.toDateWithPattern()
    val idService = this?.idService ?:""
    val queryUrl = this?.queryUrl ?: ""
    val documentDate = this?.documentDate?.toDateWithPattern()
    val documentCSV = this?.documentCSV ?: ""
    val icon = this?.icon ?: ""

    return DocumentInfo(
        idDocument = idDocument,
        documentName = documentName,
        category = category,
        email = email,
        checkEmail = checkEmail,
        validityDate = validityDate,
        idService = idService,
        queryUrl = queryUrl,
        documentDate = documentDate,
        documentCSV = documentCSV,
        icon = icon
    )
}

/**
 * A null list stays null while an empty list stays empty, so callers can tell "not sent" from
 * "none".
 */
fun List<ApiDocuments>?.toDocumentList(): List<Documents>? {
    return this?.map { it.toDocuments() }
}

fun ApiDocumentationData.toDocumentation(): Documentation {
    var error = document?.error.toError()
    // The full name is the given name and both surnames joined with single spaces.
    val nameData = if(document?.nameData != null){
        val name = (document.nameData!!.titularName + " " +
                    document.nameData!!.titularSurname1 + " " +
                    document.nameData!!.titularSurname2)
        DocumentationDNI(
            name = name,
            expired = when(document.dniExpired){
                0 -> false
                1 -> true
                else -> null
            },
            expirationDate = document.dniExpirationDate ?: ""
        )
    }else{
        null
    }
    // Certificate data is null when absent, never an object with default fields, so callers must
    // null-check it. The same holds for nameData and passportData.
    val certificateData =if(document?.certificateData != null){
        DocumentationCertificate(
            expirationDate = document.certificateData!!.certificateExpirationDate,
            certificateRevoked = when(document.certificateData!!.certificateRevoked){
                0 -> false
                1 -> true
                else -> null
            },
            certificateExpired = when(document.certificateData!!.certificateExpired){
                0 -> false
                1 -> true
                else -> null
            },
            certificateSigned = when(document.certificateData!!.certificateSigned){
                0 -> false
                1 -> true
                else -> null
            }
        )
    }else{
        null
    }
    // An expiration date on the passport is not defaulted and passes through as received.
    val passportData = if(document?.passportData != null){
        DocumentationPassport(
            bookNumber = document.passportData!!.bookNumber,
            expired = when(document.passportData!!.passportExpired){
                0 -> false
                1 -> true
                else -> null
            },
            expirationDate = document.passportData!!.gatewayExpirationDate
        )
    }else{
        null
    }
    return Documentation(
        error = error,
        nameData = nameData,
        certificateData = certificateData,
        passportData = passportData
    )
}
