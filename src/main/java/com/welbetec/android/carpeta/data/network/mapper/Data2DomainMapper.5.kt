package com.welbetec.android.carpeta.data.network.mapper

import com.welbetec.android.carpeta.data.network.model.ApiAEDownloadData
import com.welbetec.android.carpeta.data.network.model.ApiAppSearchApp
import com.welbetec.android.carpeta.data.network.model.ApiAppSearchIdentificationSystem
import com.welbetec.android.carpeta.data.network.model.ApiAppSearchRecipient
import com.welbetec.android.carpeta.data.network.model.ApiAppSearchTheme
import com.welbetec.android.carpeta.data.network.model.ApiAutonomousCommunitiesIncomeData
import com.welbetec.android.carpeta.data.network.model.ApiBenefictsHistorical
import com.welbetec.android.carpeta.data.network.model.ApiBenefit
import com.welbetec.android.carpeta.data.network.model.ApiBenefitsHistoricalData
import com.welbetec.android.carpeta.data.network.model.ApiBirthData
import com.welbetec.android.carpeta.data.network.model.ApiCalendarData
import com.welbetec.android.carpeta.data.network.model.ApiCategoryData
import com.welbetec.android.carpeta.data.network.model.ApiCommunity
import com.welbetec.android.carpeta.data.network.model.ApiDocumentData
import com.welbetec.android.carpeta.data.network.model.ApiDocuments
import com.welbetec.android.carpeta.data.network.model.ApiError
import com.welbetec.android.carpeta.data.network.model.ApiFile
import com.welbetec.android.carpeta.data.network.model.ApiFileData
import com.welbetec.android.carpeta.data.network.model.ApiGeneralAward
import com.welbetec.android.carpeta.data.network.model.ApiGovernmentAward
import com.welbetec.android.carpeta.data.network.model.ApiIsolatedDocumentData
import com.welbetec.android.carpeta.data.network.model.ApiMinimisAward
import com.welbetec.android.carpeta.data.network.model.ApiNextEvents
import com.welbetec.android.carpeta.data.network.model.ApiNipResponseData
import com.welbetec.android.carpeta.data.network.model.ApiRCP
import com.welbetec.android.carpeta.data.network.model.ApiReports
import com.welbetec.android.carpeta.data.network.model.ApiStatusData
import com.welbetec.android.carpeta.data.network.model.CCAAFavourite
import com.welbetec.android.carpeta.domain.model.AppSearchApp
import com.welbetec.android.carpeta.domain.model.AppSearchIdentificationSystem
import com.welbetec.android.carpeta.domain.model.AppSearchRecipient
import com.welbetec.android.carpeta.domain.model.AppSearchTheme
import com.welbetec.android.carpeta.domain.model.AutonomousCommunities
import com.welbetec.android.carpeta.domain.model.AutonomousCommunity
import com.welbetec.android.carpeta.domain.model.Award
import com.welbetec.android.carpeta.domain.model.AwardType
import com.welbetec.android.carpeta.domain.model.Benefit
import com.welbetec.android.carpeta.domain.model.BenefitsHistorical
import com.welbetec.android.carpeta.domain.model.BenefitsHistoricalData
import com.welbetec.android.carpeta.domain.model.BirthData
import com.welbetec.android.carpeta.domain.model.CCAAFavouriteModel
import com.welbetec.android.carpeta.domain.model.CalendarData
import com.welbetec.android.carpeta.domain.model.CategoryData
import com.welbetec.android.carpeta.domain.model.DocumentData
import com.welbetec.android.carpeta.domain.model.Documents
import com.welbetec.android.carpeta.domain.model.DomainError
import com.welbetec.android.carpeta.domain.model.File
import com.welbetec.android.carpeta.domain.model.IsolatedDocumentData
import com.welbetec.android.carpeta.domain.model.NextEvents
import com.welbetec.android.carpeta.domain.model.NipResponseData
import com.welbetec.android.carpeta.domain.model.RCP
import com.welbetec.android.carpeta.domain.model.Reports
import com.welbetec.android.carpeta.domain.model.StatusData

/**
 * Funciones de transformación de modelos de la API a modelos de dominio.
 */

fun ApiAEDownloadData.toApiFileData() =
    ApiFileData(ApiFile(null, this.base64, this.csvCode))

/**
 * The receiver may be null. A non-null RCP is still returned, with every field derived from null
 * input; status is always a StatusData object.
 */
fun ApiRCP?.toApiRCP(): RCP {
    return RCP(
        ApiRCPError = this?.error.toError(),
        ApiRCPStatus = this?.status.toStatus(),
        ApiRCPResponseVO = this?.nipResponseVO.toNipResponseVO(),
        documents = this?.documentList.toDocumentList(),
        reports = this?.informList.toReportsList()
    )
}

/**
 * Null and empty input both return null, so callers never receive an empty list from this mapper.
 */
fun List<ApiDocuments>?.toDocumentList(): List<Documents>? {
    if (this.isNullOrEmpty()) return null
    val outList = arrayListOf<Documents>()
    this.forEach { element ->
        outList.add(
            Documents(
                documentId = element.documentId,
                documentLabel = element.documentLabel,
                date = element.date?.toDateWithPattern(),
                time = element.time,
                documentLink = element.documentLink
            )
        )
    }
    return outList
}

fun List<ApiReports>?.toReportsList() : List<Reports>? {
    if (this.isNullOrEmpty()) return null
    val outList = arrayListOf<Reports>()
    this.forEach { element ->
        outList.add(
            Reports(
                informLabel = element.informLabel,
                informType = element.informType,
                informFormat = element.informFormat,
                informStatus = element.informStatus
            )
        )
    }
    return outList
}

/**
 * Always returns a StatusData, even when the receiver is null; both fields are then null.
 */
fun ApiStatusData?.toStatus(): StatusData = StatusData(
    ApiStatus = this?.status,
    ApiDate = this?.date?.toDateWithPattern()
)

fun ApiNipResponseData?.toNipResponseVO(): NipResponseData? {
    if (this == null) return null
    return NipResponseData(
        state = this.state,
        nipLegend = this.nipLegend,
        documentId = this.documentId,
        date = this.date,
        time = this.time,
        name = this.name,
        address = this.address,
        email = this.email
    )
}

/**
 * securityGrade from the API is stored as the domain severity.
 */
fun ApiError?.toError(): DomainError? =
    if (this == null) null else DomainError(
        messageTitle = this.messageTitle,
        messageBody = this.messageBody,
        ErrorCode = this.errorCode,
        severity = this.securityGrade
    )

/**
 * A missing nextEvents block becomes an empty NextEvents(), so calendar data always carries one.
 */
fun ApiCalendarData.toCalendarData(): CalendarData =
    CalendarData(
        nextEvents = this.nextEvents?.toNextEvents() ?: NextEvents()
    )

/**
 * Null event or inscription lists become empty lists, never null.
 */
fun ApiNextEvents.toNextEvents(): NextEvents =
    NextEvents(
        eventList = this.eventList ?: listOf(),
        inscriptionsList = this.inscriptionsList ?: listOf()
    )

/**
 * A null app still yields an AppSearchApp whose fields are all null. The nested lists are cast to
 * nullable ArrayList, so a missing list passes through the cast as null.
 */
fun ApiAppSearchApp?.toApp(): AppSearchApp {

    return AppSearchApp(
        code = this?.code,
        name = this?.name,
        description = this?.description,
        priority = this?.priority,
        favorite = this?.favorite,
        icon = this?.icon,
        departmentCode = this?.departmentCode,
        departmentName = this?.departmentName,
        managementCenterCode = this?.managementCenterCode,
        managementCenterName = this?.managementCenterName,
        androidDeveloper = this?.androidDeveloper,
        iosDeveloper = this?.iosDeveloper,
        androidUrl = this?.androidUrl,
        themes = this?.themes?.map { it.toTheme() } as ArrayList<AppSearchTheme>?,
        recipients = this?.recipients?.map { it.toRecipient() } as ArrayList<AppSearchRecipient>?,
        identificationSystems = this?.identificationSystems?.map { it.toIdentificationSystem() }
                as ArrayList<AppSearchIdentificationSystem>?
    )
}

fun ApiAppSearchTheme.toTheme(): AppSearchTheme =
    AppSearchTheme(
        id = this.id,
        name = this.name,
        description = this.description
    )

fun ApiAppSearchRecipient.toRecipient(): AppSearchRecipient =
    AppSearchRecipient(
        id = this.id,
        name = this.name,
        description = this.description
    )

fun ApiAppSearchIdentificationSystem.toIdentificationSystem(): AppSearchIdentificationSystem =
    AppSearchIdentificationSystem(
        id = this.id,
        identificationSystem = this.identificationSystem,
        description = this.description
    )

/**
 * Because of the safe call, a null documentData stays null here. It is not turned into a default
 * DocumentData.
 */
private fun ApiIsolatedDocumentData.toIsolatedDocumentData(): IsolatedDocumentData =
    IsolatedDocumentData(
        isolatedError = this.data?.error?.toError(),
        documentData = this.data?.documentData?.toDocumentData()
    )

/**
 * A null receiver maps to a default DocumentData instead of null.
 */
private fun ApiDocumentData?.toDocumentData(): DocumentData {
    return if (this == null) {
        DocumentData()
    } else {
        DocumentData(
            documentStatus = this.documentStatus,
            documentId = this.documentId,
            file = this.file?.toCertFile()
        )
    }
}

private fun ApiFile?.toCertFile(): File? =
    if (this == null) null
    else File(this.name, this.base64, this.filename)

/**
 * A missing communities list stays null through the nullable cast. The error is mapped even when
 * data is null.
 */
fun ApiAutonomousCommunitiesIncomeData.toAutonomousCommunitiesList(): AutonomousCommunities =
    AutonomousCommunities(
        ApiError = this.data?.error.toError(),
        communitiesList = this.data?.communitiesList?.map { it.toAutonomousCommunity() } as ArrayList<AutonomousCommunity>?
    )

fun ApiCommunity.toAutonomousCommunity(): AutonomousCommunity =
    AutonomousCommunity(
        id = this.id,
        description = this.description,
        provinces = this.provinces
    )

/**
 * A null category yields empty strings for category and icon.
 */
private fun ApiCategoryData?.toCategoryData() : CategoryData =
    CategoryData(
        category = this?.category ?: "",
        icon = this?.icon ?: "",
        favouritesList = this?.favouriteList.toListFavourite()
    )

/**
 * Location and province default to empty strings, while the birth date may still be null.
 */
private fun ApiBirthData?.toBirthData() : BirthData =
    BirthData(
        date = this?.date?.toDateWithPattern(),
        location = this?.location ?: "",
        province = this?.province ?: ""
    )

/**
 * Award is built by position, so each argument's slot matters. Slots that this award type does not
 * fill are passed as null, and the type tag is set to GENERAL. The grant date goes through
 * toDateWithPattern twice: first with "yyyy-MM-dd", then with "dd/MM/yyyy". A null at either step
 * leaves the date null.
 */
fun ApiGeneralAward.toAward(): Award = Award(
    this.convocatoria,
    this.codConcesion,
    this.instrumento,
    this.fechaConcesion?.toDateWithPattern("yyyy-MM-dd")
        ?.toDateWithPattern("dd/MM/yyyy"),
    this.importe,
    this.nivel1,
    this.nivel2,
    this.nivel3,
    this.urlBR,
    null,
    null,
    AwardType.GENERAL,
    null
)

/**
 * Same positional layout as the general award. numeroConvocatoria fills the slot that codConcesion
 * fills there, and fechaAlta goes into the last slot with the same two-pattern date conversion.
 */
fun ApiGovernmentAward.toAward(): Award = Award(
    this.convocatoria,
    this.numeroConvocatoria,
    this.instrumento,
    this.fechaConcesion?.toDateWithPattern("yyyy-MM-dd")
        ?.toDateWithPattern("dd/MM/yyyy"),
    this.importe,
    this.convocante,
    this.entidad,
    null,
    this.urlAyudaEstado,
    this.sectores,
    this.objetivo,
    AwardType.GOVERNMENT,
    this.fechaAlta?.toDateWithPattern("yyyy-MM-dd")
        ?.toDateWithPattern("dd/MM/yyyy")
)

/**
 * reglamento fills the first slot and ayudaEquivalente the amount slot. fechaRegistro goes into
 * the last date slot, using the same "yyyy-MM-dd" then "dd/MM/yyyy" conversion.
 */
fun ApiMinimisAward.toAward(): Award = Award(
    this.reglamento,
    this.codigoConcesion,
    this.instrumento,
    this.fechaConcesion?.toDateWithPattern("yyyy-MM-dd")
        ?.toDateWithPattern("dd/MM/yyyy"),
    this.ayudaEquivalente,
    this.convocante,
    null,
    null,
    null,
    this.sectorActividad,
    null,
    AwardType.MINIMIS,
    this.fechaRegistro?.toDateWithPattern("yyyy-MM-dd")
        ?.toDateWithPattern("dd/MM/yyyy")
)

/**
 * numeroPrestaciones is taken from the response (0 when absent); it is not computed from the size
 * of the benefits list.
 */
fun ApiBenefictsHistorical?.toBenefitsHistorical(): BenefitsHistorical =
    BenefitsHistorical(
        error = this?.error.toError(),
        fechaConsulta = this?.fechaConsulta ?: "",
        documentoIdentificativo = this?.documentoIdentificativo ?: "",
        numeroPrestaciones = this?.numeroPrestaciones ?: 0,
        listaPrestaciones = this?.listaPrestaciones.toBenefitsList()
    )

/**
 * Every field defaults to an empty string, so a null benefit still maps to a Benefit with all
 * fields empty.
 */
fun ApiBenefit?.toBenefit(): Benefit =
    Benefit(
        codPrest = this?.codPrest ?: "",
        litPrest = this?.litPrest ?: "",
        tipoPrest = this?.tipoPrest ?: "",
        entGest = this?.entGest ?: "",
        entGestLit = this?.entGestLit ?: "",
        impBruto = this?.impBruto ?: "",
        impLiquido = this?.impLiquido ?: "",
        fecEfectos = this?.fecEfectos ?: "",
        fecFin = this?.fecFin ?: "",
        fecCaus = this?.fecCaus ?: "",
        basReg = this?.basReg ?: "",
        tipPago = this?.tipPago ?: "",
        pagos = this?.pagos ?: ""
    )

fun ApiBenefitsHistoricalData.toBenefitsHistorical(): BenefitsHistoricalData =
    BenefitsHistoricalData(
        benefitsHistoricalData = this.benefitsHistoricalData.toBenefitsHistorical()
    )

/**
 * Missing ids and serviceId become -1, and a missing favourite flag becomes false.
 */
fun CCAAFavourite.toCCAAFavourite(): CCAAFavouriteModel =
    CCAAFavouriteModel(
        id = this.id ?: -1,
        idCcaa = this.idCcaa ?: "",
        ccaaDescription = this.ccaaDescription ?: "",
        ccaaOrganism = this.ccaaOrganism ?: "",
        serviceId = this.serviceId ?: -1,
        isFavourite = this.isFavourite ?: false
    )

fun List<CCAAFavourite>.toCCAAFavouriteModel(): List<CCAAFavouriteModel> =
    this.map { it.toCCAAFavourite() }
