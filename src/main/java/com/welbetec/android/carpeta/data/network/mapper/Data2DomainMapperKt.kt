/*
 * Turns network response objects into the app's domain models, one extension function per type.
 * ApiEvent.toEvent reads the event type and builds the matching Event subtype, then fills its
 * payload with one of the ApiEventData mappers below. Most mappers accept a nullable receiver, so
 * a missing response still yields a domain object. Absent strings become empty, absent flags false
 * and absent counts zero, while some fields stay null. Date strings are parsed through
 * toDateWithPattern, either with its default pattern or with an explicit one.
 */
package com.welbetec.android.carpeta.data.network.mapper

import com.welbetec.android.carpeta.data.network.model.ApiAppSearchIdentificationSystem
import com.welbetec.android.carpeta.data.network.model.ApiDatosExamsListRecreo
import com.welbetec.android.carpeta.data.network.model.ApiEvent
import com.welbetec.android.carpeta.data.network.model.ApiEventData
import com.welbetec.android.carpeta.data.network.model.ApiExam
import com.welbetec.android.carpeta.data.network.model.ApiExchangeAdministrationsData
import com.welbetec.android.carpeta.data.network.model.ApiFavourite
import com.welbetec.android.carpeta.data.network.model.ApiFavouriteData
import com.welbetec.android.carpeta.data.network.model.ApiFavouriteInfoData
import com.welbetec.android.carpeta.data.network.model.ApiGameResponse
import com.welbetec.android.carpeta.data.network.model.ApiGameStatus
import com.welbetec.android.carpeta.data.network.model.ApiHeaderData
import com.welbetec.android.carpeta.data.network.model.ApiHeaderDataResponse
import com.welbetec.android.carpeta.data.network.model.ApiHeaderVO
import com.welbetec.android.carpeta.data.network.model.ApiHighLevelAthlete
import com.welbetec.android.carpeta.data.network.model.ApiHighLevelAthleteFederation
import com.welbetec.android.carpeta.domain.model.AppSearchIdentificationSystem
import com.welbetec.android.carpeta.domain.model.Event
import com.welbetec.android.carpeta.domain.model.EventAppointment
import com.welbetec.android.carpeta.domain.model.EventAppointmentData
import com.welbetec.android.carpeta.domain.model.EventDni
import com.welbetec.android.carpeta.domain.model.EventDniData
import com.welbetec.android.carpeta.domain.model.EventDnie
import com.welbetec.android.carpeta.domain.model.EventDnieData
import com.welbetec.android.carpeta.domain.model.EventItv
import com.welbetec.android.carpeta.domain.model.EventItvData
import com.welbetec.android.carpeta.domain.model.EventLicense
import com.welbetec.android.carpeta.domain.model.EventLicenseData
import com.welbetec.android.carpeta.domain.model.EventPassport
import com.welbetec.android.carpeta.domain.model.EventPassportData
import com.welbetec.android.carpeta.domain.model.EventTarjetaSanitaria
import com.welbetec.android.carpeta.domain.model.EventTarjetaSanitariaData
import com.welbetec.android.carpeta.domain.model.EventType
import com.welbetec.android.carpeta.domain.model.Exam
import com.welbetec.android.carpeta.domain.model.ExamRecreoDetail
import com.welbetec.android.carpeta.domain.model.ExchangeAdministrationsData
import com.welbetec.android.carpeta.domain.model.Favourite
import com.welbetec.android.carpeta.domain.model.FavouriteData
import com.welbetec.android.carpeta.domain.model.FavouriteInfoData
import com.welbetec.android.carpeta.domain.model.Federation
import com.welbetec.android.carpeta.domain.model.Game
import com.welbetec.android.carpeta.domain.model.GameStatus
import com.welbetec.android.carpeta.domain.model.HLAthlete
import com.welbetec.android.carpeta.domain.model.HeaderData
import com.welbetec.android.carpeta.domain.model.HeaderDataResponse
import com.welbetec.android.carpeta.domain.model.HeaderVO

/**
 * The when has no else branch, so it must cover every EventType, and a new constant needs its own
 * branch here. Every branch applies the same defaults: subject becomes empty, isUpdated false and
 * remainingDays 0, while description and isExpired pass through unchanged and may be null. For
 * example, a passport alert with updated and remainingDays both null gives an EventPassport with
 * isUpdated false and remainingDays 0. eventData is null whenever data is null.
 */
fun ApiEvent.toEvent(): Event {
    return when (EventType.convertStringToEnum(this.type)) {
        EventType.DRIVER_LICENSE_ALERT -> {
            EventLicense(
                subject = this.subject.orEmpty(),
                description = this.description,
                dateTime = this.dateTime?.toDateWithPattern(),
                isUpdated = this.updated ?: false,
                remainingDays = this.remainingDays ?: 0,
                eventData = this.data?.toEventLicenseData(),
                isExpired = this.expired
            )
        }

        EventType.PASSPORT_ALERT -> {
            EventPassport(
                subject = this.subject.orEmpty(),
                description = this.description,
                dateTime = this.dateTime?.toDateWithPattern(),
                isUpdated = this.updated ?: false,
                remainingDays = this.remainingDays ?: 0,
                eventData = this.data?.toEventPassport(),
                isExpired = this.expired
            )
        }

        EventType.DNIE_ALERT -> {
            EventDnie(
                subject = this.subject.orEmpty(),
                description = this.description,
                dateTime = this.dateTime?.toDateWithPattern(),
                isUpdated = this.updated ?: false,
                remainingDays = this.remainingDays ?: 0,
                eventData = this.data?.toEventDnie(),
                isExpired = this.expired
            )
        }

        EventType.TARJETA_SANITARIA_ALERT -> {
            EventTarjetaSanitaria(
                subject = this.subject.orEmpty(),
                description = this.description,
                dateTime = this.dateTime?.toDateWithPattern(),
                isUpdated = this.updated ?: false,
                remainingDays = this.remainingDays ?: 0,
                eventData = this.data?.toEventTarjetaSanitariaData(),
                isExpired = this.expired
            )
        }

        EventType.ITV_ALERT -> {
            EventItv(
                subject = this.subject.orEmpty(),
                description = this.description,
                dateTime = this.dateTime?.toDateWithPattern(),
                isUpdated = this.updated ?: false,
                remainingDays = this.remainingDays ?: 0,
                eventData = this.data?.toEventItvData(),
                isExpired = this.expired
            )
        }

        EventType.DNI_ALERT -> {
            EventDni(
                subject = this.subject.orEmpty(),
                description = this.description,
                dateTime = this.dateTime?.toDateWithPattern(),
                isUpdated = this.updated ?: false,
                remainingDays = this.remainingDays ?: 0,
                eventData = this.data?.toEventDni(),
                isExpired = this.expired
            )
        }

        EventType.APPOINTMENT -> {
            EventAppointment(
                subject = this.subject.orEmpty(),
                description = this.description,
                dateTime = this.dateTime?.toDateWithPattern(),
                isUpdated = this.updated ?: false,
                remainingDays = this.remainingDays ?: 0,
                eventData = this.data?.toEventAppointmentData(),
                isExpired = this.expired
            )
        }
    }
}

/**
 * Only permission is read, so any other ApiEventData field is dropped for license events.
 */
fun ApiEventData.toEventLicenseData(): EventLicenseData =
    EventLicenseData(
        permission = permission.orEmpty()
    )

/**
 * The passport, DNIe, DNI, ITV and health-card mappers copy the same two fields and differ only in
 * the result type, which each Event subtype requires for its eventData.
 */
fun ApiEventData.toEventPassport(): EventPassportData =
    EventPassportData(
        observations = observations.orEmpty(),
        license = license.orEmpty()
    )

fun ApiEventData.toEventDnie(): EventDnieData =
    EventDnieData(
        observations = observations.orEmpty(),
        license = license.orEmpty()
    )

fun ApiEventData.toEventDni(): EventDniData =
    EventDniData(
        observations = observations.orEmpty(),
        license = license.orEmpty()
    )

fun ApiEventData.toEventItvData(): EventItvData =
    EventItvData(
        observations = observations.orEmpty(),
        license = license.orEmpty()
    )

fun ApiEventData.toEventTarjetaSanitariaData(): EventTarjetaSanitariaData =
    EventTarjetaSanitariaData(
        observations = observations.orEmpty(),
        license = license.orEmpty()
    )

/**
 * Appointments are the only events that carry contact and location fields, and all six default to
 * an empty string.
 */
fun ApiEventData.toEventAppointmentData(): EventAppointmentData =
    EventAppointmentData(
        address = address.orEmpty(),
        province = province.orEmpty(),
        locality = locality.orEmpty(),
        phone = phone.orEmpty(),
        observations = observations.orEmpty(),
        link = link.orEmpty()
    )

/**
 * examDate uses an explicit pattern with seconds and a colon-separated zone offset rather than the
 * default pattern, so a string in another shape goes through toDateWithPattern unchanged in form.
 * The other three fields default to empty.
 */
fun ApiExam.toExam() =
    Exam(
        permissionType = permissionType.orEmpty(),
        examType = examType.orEmpty(),
        examDate = examDate?.toDateWithPattern("yyyy-MM-dd'T'HH:mm:ssXXX"),
        result = result.orEmpty()
    )

/**
 * All three fields are copied as they arrive, with no defaults and no date parsing, so nulls reach
 * the domain model.
 */
fun ApiDatosExamsListRecreo.toExamsRecreoDetail(): ExamRecreoDetail =
    ExamRecreoDetail(
        name = this.name,
        approvedDate = this.approvedDate,
        limitDate = this.limitDate
    )

/**
 * Unlike most mappers here, this one leaves every field null when the receiver or its
 * exchangeAdministrations is null. queryList keeps the source order, with one query per entry.
 */
fun ApiExchangeAdministrationsData?.toExchangeAdministrationsData(): ExchangeAdministrationsData =
    ExchangeAdministrationsData(
        error = this?.exchangeAdministrations?.error?.toError(),
        statusCode = this?.exchangeAdministrations?.statusCode?.toStatus(),
        queryList = this?.exchangeAdministrations?.querysList?.map { it.toQuery() }
    )

/**
 * A null favourite still produces a Favourite, with empty strings and serviceID 0. Callers
 * therefore cannot tell an absent favourite from a blank one by checking for null.
 */
fun ApiFavourite?.toFavourite(): Favourite =
    Favourite(
        serviceCode = this?.serviceCode.orEmpty(),
        serviceID = this?.serviceID ?: 0,
        serviceImage = this?.serviceImage.orEmpty(),
        serviceName = this?.serviceName.orEmpty(),
        serviceLink = this?.serviceLink.orEmpty()
    )

/**
 * favouritesList is passed to the ApiFavouriteInfoData? overload below, which is chosen by its
 * receiver type even when the list is null.
 */
fun ApiFavouriteData?.toFavouriteData(): FavouriteData =
    FavouriteData(
        favouriteInfoData = this?.favouritesList.toFavouriteData()
    )

/**
 * toError and toListCategoryData are called even when the receiver is null, so both take a
 * nullable receiver.
 */
fun ApiFavouriteInfoData?.toFavouriteData(): FavouriteInfoData =
    FavouriteInfoData(
        error = this?.error.toError(),
        categories = this?.categories.toListCategoryData()
    )

/**
 * code comes from the nested error object. federations is null when the receiver or its list is
 * null, but an empty list stays empty.
 */
fun ApiHighLevelAthlete?.toHLAthlete(): HLAthlete {
    return HLAthlete(
        code = this?.error?.code,
        federations = this?.federations?.map { it.toFederation() }
    )
}

/**
 * Both dates use a date-only pattern with no time or offset, and a null receiver gives a
 * Federation whose fields are all null.
 */
fun ApiHighLevelAthleteFederation?.toFederation(): Federation {
    return Federation(
        federation = this?.federation,
        dateFrom = this?.dateFrom?.toDateWithPattern("yyyy-MM-dd"),
        dateUntil = this?.dateUntil?.toDateWithPattern("yyyy-MM-dd")
    )
}

/**
 * The null check allows gameResponseData to be read below without safe calls. A missing status
 * falls back to GameStatus() with its own defaults, and missing data yields Game() with its
 * constructor defaults.
 */
fun ApiGameResponse.toGame(): Game {
    return if (this.gameResponseData != null) {
        Game(
            error = this.gameResponseData.error.toError(),
            status = this.gameResponseData.status?.toGameStatus() ?: GameStatus()
        )
    } else {
        Game()
    }
}

/**
 * literalError becomes the message, and both fields are empty when absent.
 */
fun ApiGameStatus.toGameStatus(): GameStatus =
    GameStatus(
        code = this.statusCode.orEmpty(),
        message = this.literalError.orEmpty(),
    )

/**
 * dni defaults to empty, while error and personInfo are handed to mappers that accept null.
 */
fun ApiHeaderData?.toHeaderData(): HeaderData =
    HeaderData(
        error = this?.error.toError(),
        dni = this?.dni.orEmpty(),
        personInfo = this?.personInfo.toPersonInfo()
    )

/**
 * A null response still produces a HeaderData, because the null travels through the safe call into
 * toHeaderData.
 */
fun ApiHeaderDataResponse?.toHeaderDataResponse(): HeaderDataResponse =
    HeaderDataResponse(
        headerData = this?.headerData.toHeaderData()
    )

/**
 * birthDate stays a plain string, with no date parsing as is done for exam and federation dates.
 */
fun ApiHeaderVO?.toHeaderVO(): HeaderVO =
    HeaderVO(
        afiliationNumberList = this?.afiliationNumberList.toAfiliationNumberList(),
        birthDate = this?.birthDate.orEmpty(),
        ceeRights = this?.ceeRights.orEmpty()
    )

/**
 * code and name stay nullable with no defaults, so a null receiver gives both as null.
 */
fun ApiAppSearchIdentificationSystem?.toIdentificationSystem(): AppSearchIdentificationSystem =
    AppSearchIdentificationSystem(
        code = this?.code,
        name = this?.name
    )
