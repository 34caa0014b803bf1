package com.welbetec.android.carpeta.data.network.mapper

import com.welbetec.android.carpeta.data.network.model.ApiActualPropertiesData
import com.welbetec.android.carpeta.data.network.model.ApiAwardsGovernmentListData
import com.welbetec.android.carpeta.data.network.model.ApiAwardsMinimisListData
import com.welbetec.android.carpeta.data.network.model.ApiListPersonalAlertsData
import com.welbetec.android.carpeta.data.network.model.ApiPersonalizationData
import com.welbetec.android.carpeta.data.network.model.ApiProperty
import com.welbetec.android.carpeta.data.network.model.ApiPropertyHolder
import com.welbetec.android.carpeta.data.network.model.ApiScholarShip
import com.welbetec.android.carpeta.data.network.model.ApiScholarShipCertificate
import com.welbetec.android.carpeta.data.network.model.ApiScholarShipHelp
import com.welbetec.android.carpeta.data.network.model.ApiSituationVO
import com.welbetec.android.carpeta.data.network.model.ApiTaxObligation
import com.welbetec.android.carpeta.data.network.model.ApiTaxObligationBreach
import com.welbetec.android.carpeta.data.network.model.ApiTitulacionesRecreoData
import com.welbetec.android.carpeta.data.network.model.ApiUserPreferences
import com.welbetec.android.carpeta.data.network.model.ApiVehicle
import com.welbetec.android.carpeta.data.network.model.RoleceRepresentiveResponse
import com.welbetec.android.carpeta.data.network.service.ApiPersonnelRecordMetaData
import com.welbetec.android.carpeta.data.network.service.ApiPersonnelRecordRegisteredDocument
import com.welbetec.android.carpeta.domain.model.ActualPropertiesData
import com.welbetec.android.carpeta.domain.model.AwardsData
import com.welbetec.android.carpeta.domain.model.CensusType
import com.welbetec.android.carpeta.domain.model.DomainError
import com.welbetec.android.carpeta.domain.model.PersonalAlertData
import com.welbetec.android.carpeta.domain.model.PersonalizationData
import com.welbetec.android.carpeta.domain.model.PersonnelRecordMetaData
import com.welbetec.android.carpeta.domain.model.PersonnelRecordRegisteredDocument
import com.welbetec.android.carpeta.domain.model.Preferences
import com.welbetec.android.carpeta.domain.model.Property
import com.welbetec.android.carpeta.domain.model.PropertyHolder
import com.welbetec.android.carpeta.domain.model.ScholarShip
import com.welbetec.android.carpeta.domain.model.ScholarShipCertificateData
import com.welbetec.android.carpeta.domain.model.ScholarShipHelp
import com.welbetec.android.carpeta.domain.model.SituationVO
import com.welbetec.android.carpeta.domain.model.TaxObligation
import com.welbetec.android.carpeta.domain.model.TaxObligationBreach
import com.welbetec.android.carpeta.domain.model.TitulacionesRecreoData
import com.welbetec.android.carpeta.domain.model.UserPreferences
import com.welbetec.android.carpeta.domain.model.Vehicle

/**
 * The error is never null here. A missing code becomes 0 and a missing message becomes "", unlike
 * the other mappers, which leave the error null when it is absent.
 */
fun ApiListPersonalAlertsData.toPersonalAlertData(): PersonalAlertData {
    return PersonalAlertData(
        error = DomainError(
            code = code ?: 0,
            message = message ?: ""
        ),
        personalAlerts = response?.toListPersonalAlert() ?: emptyList()
    )
}

/**
 * Missing personalization data gives a null error and an empty configuration list.
 */
fun ApiPersonalizationData.toPersonalizationData(): PersonalizationData {
    return PersonalizationData(
        error = this.personalizationData?.error?.toError(),
        lastConfiguration = this.personalizationData?.lastConfiguration,
        configurations = this.personalizationData?.configurationData?.map { it.toPersonalizationConfiguration() } ?: emptyList()
    )
}

/**
 * This also accepts a null receiver, which yields a record of empty strings, an empty organ list
 * and false. Only elaborationDate stays null.
 */
private fun ApiPersonnelRecordMetaData?.toPersonnelRecordMetaData() : PersonnelRecordMetaData{
    return PersonnelRecordMetaData(
        nti = this?.ntiVersion ?: "",
        identifier = this?.identifier ?: "",
        organ = this?.organ ?: listOf(),
        elaborationDate = this?.captureDate?.toDateWithPattern(),
        admitAdminCitizen = this?.citizenAdministration ?: false,
        documentState = this?.elaborationStateValue ?: "",
        dataSeries = this?.documentaryType ?: ""
    )
}

private fun List<ApiPersonnelRecordRegisteredDocument>?.toPersonnelRecordRegisteredDocumentList() : List<PersonnelRecordRegisteredDocument>{
    return this?.map { it.toPersonnelRecordRegisteredDocument() } ?: emptyList()
}

fun ApiActualPropertiesData.toPropertyData() : ActualPropertiesData {
    return ActualPropertiesData(
        error = this.response?.error?.toError(),
        properties = this.response?.properties?.map { it.toPropertyDetail() } ?: emptyList()
    )
}

private fun List<ApiPropertyHolder>?.toPropertyHolderList(): List<PropertyHolder> {
    return this?.map { it.toPropertyHolder() } ?: emptyList()
}

private fun List<ApiProperty>?.toPropertyList(): List<Property> {
    return this?.map { it.toProperty() } ?: emptyList()
}

fun List<RoleceRepresentiveResponse>?.toRepresentativeList() =
    this?.map { it.toRepresentativeModel() } ?: emptyList()

private fun ApiScholarShipCertificate?.toScholarShipCertificateData() : ScholarShipCertificateData {
    return ScholarShipCertificateData(
        certificateURLs = this?.certificateURL ?: listOf()
    )
}

private fun List<ApiScholarShipHelp>?.toScholarShipHelpDataList() : List<ScholarShipHelp>{
    return this?.map { it.toScholarShipHelp() } ?: emptyList()
}

private fun List<ApiScholarShip>?.toScholarShipList() : List<ScholarShip>{
    return this?.map { it.toScholarShip() } ?: listOf()
}

private fun List<ApiSituationVO>?.toSituationVO() : List<SituationVO>{
    return this?.map { it.toSituationVO() } ?: listOf()
}

/**
 * This returns a new list with the same elements. Null becomes an empty list.
 */
private fun List<String>?.toStringList(): List<String>{
    return this?.map { it } ?: emptyList()
}

/**
 * Kotlin's uppercase() is locale-independent, so the certificate code maps the same way on every
 * device locale.
 */
fun ApiTaxObligation.toTaxObligation(): TaxObligation {
    return TaxObligation(
        certificateCode = certificateCode?.uppercase() ?: "",
        negativeType = negativeType ?: "",
        causesNegativity = causesNegativity ?: "",
        breaches = breaches?.toTaxObligationBreachList() ?: emptyList(),
    )
}

fun ApiTaxObligationBreach.toTaxObligationBreach(): TaxObligationBreach {
    return TaxObligationBreach(
        existentRegistersNumber = existentRegistersNumber ?: "",
        facilitatedRegistersNumber = facilitatedRegistersNumber ?: "",
        breachData = breachData?.toTaxObligationBreachDataList() ?: listOf()
    )
}

/**
 * The error is null when titulacionesRecreo or its response code is missing.
 */
fun ApiTitulacionesRecreoData.toTitulacionesRecreoData(): TitulacionesRecreoData {
    return TitulacionesRecreoData(
        error = titulacionesRecreo?.codigoRespuesta?.toDomainError(),
        titulacionesRecreoDataList = titulacionesRecreo?.datosTitulacionesRecreo?.map { it.toTitulacionesRecreoDetail() }
            ?: emptyList()
    )
}

/**
 * toError is called on a possibly null error even when the receiver is null, so it has to accept
 * null. Every preference gets the same prefEmail, or "" when it is absent. The list is copied into
 * a mutable one for Preferences.
 */
private fun ApiUserPreferences?.toUserPreferences(): UserPreferences {
    return UserPreferences(
        error = this?.error.toError(),
        preferences = Preferences(
            (this?.preferences?.let { it.toUserPreferencesDataClass(this.prefEmail ?: "") } ?: emptyList()).toMutableList()
        )
    )
}

private fun List<ApiVehicle>?.toVehicleList() : List<Vehicle>{
    return this?.map { it.toVehicle() } ?: listOf()
}

fun ApiAwardsGovernmentListData.toAwardsData(dateFrom: String, dateUntil: String): AwardsData =
    AwardsData(
        dateFrom = dateFrom,
        dateUntil = dateUntil,
        awards = this.response
            ?.map { it.toAward() }
            ?.filter { award ->
                val receivedDate = award.resolutionDate?.toDateWithPattern("dd/MM/yyyy")
                // The bounds are parsed again for each award. The result is the same each time, so
                // moving these two lines out of the lambda would not change which awards pass.
                val fDate = dateFrom.toDateWithPattern("dd/MM/yyyy")
                val uDate = dateUntil.toDateWithPattern("dd/MM/yyyy")
                // Both ends are inclusive, so an award dated exactly on the from or until day is
                // kept. An award without a parseable resolution date is dropped, and if either
                // bound fails to parse as dd/MM/yyyy, every award is dropped.
                receivedDate != null && fDate != null && uDate != null && receivedDate in fDate..uDate
            } ?: emptyList(),
    )

fun ApiAwardsMinimisListData.toAwardsData(dateFrom: String, dateUntil: String): AwardsData =
    AwardsData(
        dateFrom = dateFrom,
        dateUntil = dateUntil,
        awards = this.response
            ?.map { it.toAward() }
            ?.filter { award ->
                val receivedDate = award.resolutionDate?.toDateWithPattern("dd/MM/yyyy")
                val fDate = dateFrom.toDateWithPattern("dd/MM/yyyy")
                val uDate = dateUntil.toDateWithPattern("dd/MM/yyyy")
                // This uses the same inclusive, all-or-nothing date rule as the government awards
                // mapper, so the two lists are filtered the same way.
                receivedDate != null && fDate != null && uDate != null && receivedDate in fDate..uDate
            } ?: emptyList(),
    )

private fun getCensusType(
    nationality: Int?,
    residenceCountry: String?
) = when {
    // Nationality wins whenever it is present, even if a residence country is also given.
    nationality != null -> CensusType.CERE
    // An empty residence country is treated like null and falls through to CER.
    !residenceCountry.isNullOrEmpty() -> CensusType.CERA
    else -> CensusType.CER
}
