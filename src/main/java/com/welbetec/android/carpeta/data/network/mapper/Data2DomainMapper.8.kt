package com.welbetec.android.carpeta.data.network.mapper

import com.welbetec.android.carpeta.data.network.model.AGEFavouritesResponseCode
import com.welbetec.android.carpeta.data.network.model.ApiAEDownloadData
import com.welbetec.android.carpeta.data.network.model.ApiCodigoRespuesta
import com.welbetec.android.carpeta.data.network.model.ApiDocuments
import com.welbetec.android.carpeta.data.network.model.ApiDownloadInfoData
import com.welbetec.android.carpeta.data.network.model.ApiDriverData
import com.welbetec.android.carpeta.data.network.model.ApiDriverInfoData
import com.welbetec.android.carpeta.data.network.model.ApiEmploymentBenefit
import com.welbetec.android.carpeta.data.network.model.ApiEmploymentData
import com.welbetec.android.carpeta.data.network.model.ApiEmploymentInscription
import com.welbetec.android.carpeta.data.network.model.ApiEnvironmentBadge
import com.welbetec.android.carpeta.data.network.model.ApiError
import com.welbetec.android.carpeta.data.network.model.ApiErrorData
import com.welbetec.android.carpeta.data.network.model.ApiEuropeanHealthCardData
import com.welbetec.android.carpeta.data.network.model.ApiVehicleData
import com.welbetec.android.carpeta.data.network.model.CCAAFavouritesResponseCode
import com.welbetec.android.carpeta.data.network.model.RoleceEntityDataResponse
import com.welbetec.android.carpeta.domain.model.AEDownload
import com.welbetec.android.carpeta.domain.model.Documents
import com.welbetec.android.carpeta.domain.model.DomainError
import com.welbetec.android.carpeta.domain.model.DomainErrorData
import com.welbetec.android.carpeta.domain.model.DownloadInfoData
import com.welbetec.android.carpeta.domain.model.DriverData
import com.welbetec.android.carpeta.domain.model.DriverInfoData
import com.welbetec.android.carpeta.domain.model.EmploymentBenefit
import com.welbetec.android.carpeta.domain.model.EmploymentData
import com.welbetec.android.carpeta.domain.model.EmploymentInscription
import com.welbetec.android.carpeta.domain.model.EnvironmentBadge
import com.welbetec.android.carpeta.domain.model.EuropeanHealthCardData
import com.welbetec.android.carpeta.domain.model.RoleceEntityDataModel
import com.welbetec.android.carpeta.domain.model.VehicleData

/**
 * A null source still yields a Documents object, with empty strings, id 0 and a null date.
 */
fun ApiDocuments?.toDocuments(): Documents {
    return Documents(
        cdType = this?.cdType ?: "",
        dsType = this?.dsType ?: "",
        docDate = this?.docDate?.let { it.toDateWithPattern() },
        cdcsv = this?.cdcsv ?: "",
        iddoc = this?.iddoc ?: 0,
    )
}

/**
 * Unlike toError, this always builds an error. A missing code becomes 0 with a generic message, so
 * a code of 0 is still reported as an error.
 */
fun AGEFavouritesResponseCode.toDomainError(): DomainError {
    return DomainError(
        code = responseCode ?: 0,
        message = responseMessage ?: "Unknown error",
    )
}

/**
 * Same defaults as the other response-code mappers: a null code maps to 0 and a null text maps to
 * "Unknown error".
 */
fun ApiCodigoRespuesta.toDomainError(): DomainError {
    return DomainError(
        code = codRespuesta ?: 0,
        message = textoRespuesta ?: "Unknown error",
    )
}

fun CCAAFavouritesResponseCode.toDomainError(): DomainError {
    return DomainError(
        code = responseCode ?: 0,
        message = responseMessage ?: "Unknown error",
    )
}

/**
 * Nulls are passed through here with no defaults, unlike the other mappers.
 */
fun ApiAEDownloadData?.toDownload(): AEDownload =
    AEDownload(
        base64 = this?.base64,
        csvCode = this?.csvCode,
    )

fun ApiDownloadInfoData?.toDownloadInfoData(): DownloadInfoData {
    return DownloadInfoData(
        cn = this?.cn ?: "",
        cp = this?.cp ?: "",
        cm = this?.cm ?: "",
        pc1 = this?.pc1 ?: "",
        pc2 = this?.pc2 ?: "",
        car = this?.car ?: "",
        cc1 = this?.cc1 ?: "",
        cc2 = this?.cc2 ?: "",
        cpo = this?.cpo ?: "",
        cpa = this?.cpa ?: "",
        refCat = this?.refCat ?: "",
    )
}

fun ApiDriverData?.toDriverData(): DriverData {
    return DriverData(
        driverData = this?.driverData.toDriverData(),
    )
}

fun ApiDriverInfoData?.toDriverData(): DriverInfoData {
    return DriverInfoData(
        authorizedDangerousGoods = this?.authorizedDangerousGoods ?: false,
        authorizedTransportationSchool = this?.authorizedTransportationSchool ?: false,
        error = this?.error.toError(),
        address = this?.address ?: "",
        vehicles = this?.vehicles.toVehicleList(),
        permissions = this?.permissions.toPermissionList(),
        exams = this?.exams.toExamList(),
        penalties = this?.penalties.toPenaltyList(),
    )
}

/**
 * This shares its name with the other toDriverData functions; the receiver type selects which one
 * runs.
 */
fun ApiVehicleData?.toDriverData(): VehicleData {
    return VehicleData(
        vehicleData = this?.vehicleData.toVehicle(),
    )
}

fun ApiEmploymentBenefit?.toEmploymentBenefit(): EmploymentBenefit {
    return EmploymentBenefit(
        error = this?.error.toError(),
        situation = this?.situation ?: "",
        benefitType = this?.benefitType ?: "",
        consumedDays = this?.consumedDays ?: "",
        recognizedDays = this?.recognizedDays ?: "",
        beginningSituationDate = this?.beginningSituationDate?.let { it.toDateWithPattern() },
        endingSituationDate = this?.endingSituationDate?.let { it.toDateWithPattern() },
        improperPayment = this?.improperPayment ?: "",
    )
}

/**
 * The receiver must be non-null. The nested inscription and benefit mappers accept null and fall
 * back to defaults.
 */
fun ApiEmploymentData.toEmploymentData(): EmploymentData {
    return EmploymentData(
        dataDate = dataDate?.let { it.toDateWithPattern() },
        inscriptionData = inscriptionData.toEmploymentInscription(),
        benefitData = benefitData.toEmploymentBenefit(),
    )
}

fun ApiEmploymentInscription?.toEmploymentInscription(): EmploymentInscription {
    return EmploymentInscription(
        error = this?.error.toError(),
        signedUp = this?.signedUp ?: "",
        signedupDate = this?.signedupDate?.let { it.toDateWithPattern() },
    )
}

/**
 * enterDate stays the raw string and is not parsed into a date like the other mapped dates.
 */
fun RoleceEntityDataResponse?.toEntityData(): RoleceEntityDataModel {
    return RoleceEntityDataModel(
        name = this?.name ?: "",
        documentation = this?.documentation ?: "",
        docType = this?.docType ?: "",
        socialAddress = this?.socialAddress ?: "",
        entityType = this?.entityType ?: "",
        enterDate = this?.enterDate ?: "",
        enterRegister = this?.enterRegister ?: "",
        socialObject = this?.socialObject ?: "",
    )
}

fun ApiEnvironmentBadge?.toEnvironmentBadge(): EnvironmentBadge {
    return EnvironmentBadge(
        badge = this?.badge ?: "",
        dischargeDate = this?.dischargeDate ?: "",
        badgeImg = this?.badgeImg ?: "",
    )
}

/**
 * Only a strictly positive code counts as an error. A null receiver, a null code, zero or a
 * negative code all return null, so callers can treat a null result as meaning no error.
 */
fun ApiError?.toError(): DomainError? {
    // The !! is safe because this line and the next both run after the null check on code.
    if (this?.code != null && this.code!! > 0) {
        return DomainError(
            code = this.code!!,
            message = this.message ?: "ERROR",
        )
    }
    return null
}

fun ApiErrorData?.toErrorData(): DomainErrorData {
    return DomainErrorData(
        error = this?.error.toError(),
    )
}

fun ApiEuropeanHealthCardData.toEuropeanHealthCard(): EuropeanHealthCardData {
    // Inside with, this is the nullable response, so every field below must be read with a safe
    // call. A null response gives null fields, empty dates and an inactive card.
    return with (response) {
        EuropeanHealthCardData(
            errorCode = this?.error?.code,
            errorMessage = this?.error?.message,
            null,
            documentType = this?.documentType,
            documentId = this?.documentId,
            registrationDate = this
                ?.registrationDate
                ?.let { it.toDateWithPattern("yyyy-MM-dd") }
                ?.let { it.toDateWithPattern("dd/MM/yyyy") }
                ?: "",
            expirationDate = this
                ?.expirationDate
                ?.let { it.toDateWithPattern("yyyy-MM-dd") }
                ?.let { it.toDateWithPattern("dd/MM/yyyy") }
                ?: "",
            cardNumber = this?.cardNumber,
            activeCard = this?.hasTSEInForce == "S",
        )
    }
}
