package com.welbetec.android.carpeta.data.network.mapper

import com.welbetec.android.carpeta.data.network.model.ApiRecordsByAgencyData
import com.welbetec.android.carpeta.data.network.model.ApiRecordsData
import com.welbetec.android.carpeta.data.network.model.ApiReports
import com.welbetec.android.carpeta.data.network.model.ApiRequestData
import com.welbetec.android.carpeta.data.network.model.ApiReturnBeneficiaryData
import com.welbetec.android.carpeta.data.network.model.ApiReturnVO
import com.welbetec.android.carpeta.data.network.model.ApiRoleceResponse
import com.welbetec.android.carpeta.data.network.model.ApiSSPaymentResponse
import com.welbetec.android.carpeta.data.network.model.ApiScholarShip
import com.welbetec.android.carpeta.data.network.model.ApiScholarShipConvocation
import com.welbetec.android.carpeta.data.network.model.ApiScholarShipData
import com.welbetec.android.carpeta.data.network.model.ApiScholarShipHelp
import com.welbetec.android.carpeta.data.network.model.ApiScholarShipHelpData
import com.welbetec.android.carpeta.data.network.model.ApiScholarShipInfoData
import com.welbetec.android.carpeta.data.network.model.ApiScholarShipStatus
import com.welbetec.android.carpeta.data.network.model.RoleceRepresentiveResponse
import com.welbetec.android.carpeta.data.network.model.RoleceResponse
import com.welbetec.android.carpeta.domain.model.OrganismStatus
import com.welbetec.android.carpeta.domain.model.RecordsByAgencyData
import com.welbetec.android.carpeta.domain.model.RecordsData
import com.welbetec.android.carpeta.domain.model.Reports
import com.welbetec.android.carpeta.domain.model.RequestData
import com.welbetec.android.carpeta.domain.model.ReturnBeneficiaryData
import com.welbetec.android.carpeta.domain.model.ReturnVO
import com.welbetec.android.carpeta.domain.model.RoleceInfoModel
import com.welbetec.android.carpeta.domain.model.RoleceModel
import com.welbetec.android.carpeta.domain.model.RoleceRepresentiveModel
import com.welbetec.android.carpeta.domain.model.SSPaymentModel
import com.welbetec.android.carpeta.domain.model.ScholarShip
import com.welbetec.android.carpeta.domain.model.ScholarShipConvocationData
import com.welbetec.android.carpeta.domain.model.ScholarShipData
import com.welbetec.android.carpeta.domain.model.ScholarShipHelp
import com.welbetec.android.carpeta.domain.model.ScholarShipHelpData
import com.welbetec.android.carpeta.domain.model.ScholarShipInfoData
import com.welbetec.android.carpeta.domain.model.ScholarShipStatusData

/**
 * A null receiver still yields a RecordsData: text fields become "", groupedFilesNumber becomes 0
 * and dates stay null.
 */
fun ApiRecordsData?.toRecordsData(): RecordsData{

    return RecordsData(
        levelCode = this?.levelCode?: "",
        levelDescription = this?.levelDescription?: "",
        groupedFilesNumber= this?.groupedFilesNumber?: 0,
        identifier = this?.identifier?: "",
        identifierENI = this?.identifierENI?: "",
        generatedDocument = this?.generatedDocument?: "",
        generatingOrganization = this?.generatingOrganization?: "",
        classificationCodSIA = this?.classificationCodSIA?: "",
        classificationDesSIA = this?.classificationDesSIA?: "",
        organizationCod = this?.organizationCod?: "",
        organizationDes = this?.organizationDes?: "",
        exercise = this?.exercise?: "",
        registerNum = this?.registerNum?: "",
        presentationDate = this?.presentationDate?.toDateWithPattern(),
        startDateRecord = this?.startDateRecord?.toDateWithPattern()?: this?.startDateRecord?.toDateWithPattern(dateFormatPattern = "yyyy-MM-dd'T'HH:mm:ss.SSSSSS"),
        subject = this?.subject?: "",
        lastStatusDate = this?.lastStatusDate?.toDateWithPattern(),
        status = this?.status?: "",
        pendingCitizen = this?.pendingCitizen?: "",
        originStatus = this?.originStatus?: "",
        remarks = this?.remarks?: "",
        link = this?.link?: "",
        concept = this?.concept?: "",
        interested = this?.interested.toListProfileData(),
        represented = this?.represented.toListProfileData()
    )
}

/**
 * A null receiver yields a record with status EMPTY, counts and ids at 0 or "", and
 * isThereMoreRecords false.
 */
fun ApiRecordsByAgencyData?.toRecordsByAgency(): RecordsByAgencyData{
    return RecordsByAgencyData(
        agency = this?.agency?: "",
        materiaId = this?.materiaId?: 0,
        status = this?.status?.let {
            // A missing status becomes EMPTY, while any value present but not equal to OK's value
            // becomes KO, so an unknown code counts as a failure rather than as absent.
            when(it){
                OrganismStatus.OK.value -> OrganismStatus.OK
                else -> OrganismStatus.KO
            }
        } ?: run { OrganismStatus.EMPTY },
        recordsNumber = this?.recordsNumber?: 0,
        isThereMoreRecords = this?.isThereMoreRecords?: false,
        filterType = this?.filterType?: 0,
        codDir3 = this?.codDir3?: "",
        idCcaa = this?.idCcaa?: "",
        url = this?.url?: "",
        recordList = this?.recordsList.toListRecordsData().toMutableList(),
        subOrganismList = this?.subOrganismList.toListRecordsByAgency()

    )
}

/**
 * Unlike the other mappers, a null list stays null here instead of becoming a default value.
 */
fun List<ApiReports>?.toReportsList(): List<Reports>? {
return this?.map { apiReport -> apiReport.toReports() }
}

fun ApiReports?.toReports() : Reports{
    return Reports(
        nombreCampoES = this?.nombreCampoES?: "",
        nombreCampoCA = this?.nombreCampoCA?: "",
        nombreCampoEN = this?.nombreCampoEN?: "",
        nombreCampoGL = this?.nombreCampoGL?: "",
        tipodocumentoiden = this?.tipodocumentoiden?: "",
        tipoinforme = this?.tipoinforme?: ""
    )
}

/**
 * A missing cuantitativeLimit becomes -1 rather than 0, so "no limit sent" stays distinct from a
 * limit of zero.
 */
fun RoleceRepresentiveResponse?.toRepresentativeModel() : RoleceRepresentiveModel {
    return RoleceRepresentiveModel(
        name = this?.name?: "",
        docType = this?.docType?: "",
        documentation = this?.documentation?: "",
        extensions = this?.extensions?: "",
        territorialLimit = this?.territorialLimit?: "",
        cuantitativeLimit = this?.cuantitativeLimit?: -1L,
        badge = this?.badge?: "",
        startDate = this?.startDate?: "",
        endDate = this?.endDate?: ""
    )
}

/**
 * All four fields keep their nulls; no defaults are substituted here.
 */
fun ApiRequestData?.toRequestData(): RequestData{
    return RequestData(
        requestType = this?.requestType,
        entryDate = this?.entryDate,
        record = this?.record,
        recordStatus = this?.recordStatus
    )
}

/**
 * The pensioner and pension parts are built from pensionistaV0 and pensionesV0 even when the
 * receiver is null.
 */
fun ApiReturnVO?.toRetornoVO(): ReturnVO{
    return ReturnVO(
        code = this?.code?: "",
        description = this?.description?: "",
        pensioner = this?.pensionistaV0.toPensionerVO(),
        pension = this?.pensionesV0.toPensionVO()
    )
}

/**
 * birthDate is passed through and may be null; the other fields default to "".
 */
private fun ApiReturnBeneficiaryData?.toReturnBeneficiaryData() : ReturnBeneficiaryData{
    return ReturnBeneficiaryData(
        documentationType = this?.documentationType?: "",
        documentation = this?.documentation?: "",
        birthDate = this?.birthDate,
        name = this?.name?: "",
        firstSurname = this?.firstSurname?: "",
        secondSurname = this?.secondSurname?: "",
        titleHolder= this?.titleHolder?: ""
    )
}

fun RoleceResponse?.toRoleceInfoModel(): RoleceInfoModel {
    return RoleceInfoModel(
        this?.entityData.toEntityData(),
        this?.clasifications.toClassList(),
        this?.legalRepresentative.toRepresentativeList()
    )
}

/**
 * The receiver must be non-null here, unlike most mappers in this file; the nested error and
 * rolece are mapped through their own extensions.
 */
fun ApiRoleceResponse.toRoleceModel() : RoleceModel{
    return RoleceModel(
        error.toError(),
        rolece.toRoleceInfoModel()
    )
}

/**
 * Missing result and description become "" so callers never see null text.
 */
fun ApiSSPaymentResponse.toSSPaymentModel(): SSPaymentModel {
    return SSPaymentModel(
        error.toError(),
        result?:"",
        description?:""
    )
}

/**
 * Numeric codes default to 0 and text to "", so a missing convocation still produces a full
 * object.
 */
private fun ApiScholarShipConvocation?.toScholarShipConvocationData() : ScholarShipConvocationData{
    return ScholarShipConvocationData(
        convocation = this?.convocation ?: 0,
        convocationCode = this?.convocationCode ?: "",
        description = this?.description ?: "",
        educationalLevelCode = this?.educationalLevelCode
            ?: 0,
        educationalLevelDescription = this?.educationalLevelDescription
            ?: "",
        higherEducation = this?.higherEducation ?: ""
    )
}

private fun ApiScholarShipHelp?.toScholarShipHelp(): ScholarShipHelp{
    return ScholarShipHelp (
        helpCode = this?.helpCode ?:0,
        helpDescription = this?.helpDescription?:""
    )
}

private fun ApiScholarShipInfoData?.toScholarShipInfoData(): ScholarShipInfoData{
    return ScholarShipInfoData(
        error = this?.error.toError(),
        status = this?.status.toScholarShipStatusData(),
        scholarShipList= this?.scholarshipList.toScholarShipList()

    )
}

/**
 * A missing statusCode becomes 0 and literalError becomes "".
 */
private fun ApiScholarShipStatus?.toScholarShipStatusData(): ScholarShipStatusData{
    return ScholarShipStatusData(
        statusCode = this?.statusCode ?: 0,
        literalError = this?.literalError ?: ""
    )
}

private fun ApiScholarShipHelpData?.toScholarShipHelpData(): ScholarShipHelpData {
    return ScholarShipHelpData(
        helpList = this?.helpList.toScholarShipHelpDataList()
    )
}

/**
 * Each nested part is mapped even when the receiver is null, so the result always holds a
 * convocation, aid and certificate list.
 */
private fun ApiScholarShip?.toScholarShip(): ScholarShip {
    return ScholarShip(
        convocation = this?.convocation.toScholarShipConvocationData(),
        aid = this?.aid.toScholarShipHelpData(),
        certificateList = this?.certificateList.toScholarShipCertificateData()

    )
}

/**
 * A null response or a null data field still produces a ScholarShipData holding a default info
 * object.
 */
fun ApiScholarShipData?.toScholarShipData() : ScholarShipData =
    ScholarShipData(
        this?.data.toScholarShipInfoData()
    )
