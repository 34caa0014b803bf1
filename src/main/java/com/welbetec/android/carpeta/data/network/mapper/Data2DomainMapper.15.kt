package com.welbetec.android.carpeta.data.network.mapper

import com.welbetec.android.carpeta.data.network.model.ApiLastYearSituationVO
import com.welbetec.android.carpeta.data.network.model.ApiPreferences
import com.welbetec.android.carpeta.data.network.model.ApiSpecializedHealthTrainingItem
import com.welbetec.android.carpeta.data.network.model.ApiUniversity
import com.welbetec.android.carpeta.data.network.model.ApiUniversityCenterData
import com.welbetec.android.carpeta.data.network.model.ApiUniversityCredits
import com.welbetec.android.carpeta.data.network.model.ApiUniversityData
import com.welbetec.android.carpeta.data.network.model.ApiUniversityDegree
import com.welbetec.android.carpeta.data.network.model.ApiUniversityDegreeData
import com.welbetec.android.carpeta.data.network.model.ApiUniversityDegreeInfo
import com.welbetec.android.carpeta.data.network.model.ApiUniversityDegrees
import com.welbetec.android.carpeta.data.network.model.ApiUniversityDetailData
import com.welbetec.android.carpeta.data.network.model.ApiUniversityEnrollment
import com.welbetec.android.carpeta.data.network.model.ApiUniversityEnrollmentData
import com.welbetec.android.carpeta.data.network.model.ApiUniversityInfoData
import com.welbetec.android.carpeta.data.network.model.ApiUniversityInfoEnrollmentData
import com.welbetec.android.carpeta.data.network.model.ApiUniversityRates
import com.welbetec.android.carpeta.data.network.model.ApiUniversityTitle
import com.welbetec.android.carpeta.data.network.model.ApiUpdate
import com.welbetec.android.carpeta.data.network.model.ApiUserPreferencesData
import com.welbetec.android.carpeta.data.network.model.ApiVehicle
import com.welbetec.android.carpeta.data.network.model.ApiVehicleInfo
import com.welbetec.android.carpeta.domain.model.LastYearSituationVO
import com.welbetec.android.carpeta.domain.model.SpecializedHealthTrainingItem
import com.welbetec.android.carpeta.domain.model.University
import com.welbetec.android.carpeta.domain.model.UniversityCenterData
import com.welbetec.android.carpeta.domain.model.UniversityCredits
import com.welbetec.android.carpeta.domain.model.UniversityData
import com.welbetec.android.carpeta.domain.model.UniversityDegree
import com.welbetec.android.carpeta.domain.model.UniversityDegreeData
import com.welbetec.android.carpeta.domain.model.UniversityDegreeInfo
import com.welbetec.android.carpeta.domain.model.UniversityDegrees
import com.welbetec.android.carpeta.domain.model.UniversityDetailData
import com.welbetec.android.carpeta.domain.model.UniversityEnrollmenInfotData
import com.welbetec.android.carpeta.domain.model.UniversityEnrollment
import com.welbetec.android.carpeta.domain.model.UniversityEnrollmentData
import com.welbetec.android.carpeta.domain.model.UniversityInfoData
import com.welbetec.android.carpeta.domain.model.UniversityRates
import com.welbetec.android.carpeta.domain.model.UniversityTitle
import com.welbetec.android.carpeta.domain.model.Update
import com.welbetec.android.carpeta.domain.model.UserPreferencesData
import com.welbetec.android.carpeta.domain.model.UserPreferencesDataClass
import com.welbetec.android.carpeta.domain.model.Vehicle

// Maps API university, vehicle, preference and situation models to their domain counterparts.

fun ApiSpecializedHealthTrainingItem?.toTrainingItem(): SpecializedHealthTrainingItem {
    // Every field here stays nullable. A null item maps to an item whose fields are all null
    // rather than to null.
    return SpecializedHealthTrainingItem(
        specialityCode = this?.specialityCode,
        specialityName = this?.specialityName,
        teachingUnitCode = this?.teachingUnitCode,
        teachingUnit = this?.teachingUnit,
        trainingStartDate = this?.trainingStartDate,
        trainingEndDate = this?.trainingEndDate,
        accessWayCode = this?.accessWayCode,
        accessWay = this?.accessWay,
        trainingDuration = this?.trainingDuration,
        assessment = this?.assessment,
        callOrderDate = this?.callOrderDate,
        sourceDegreeCode = this?.sourceDegreeCode,
        sourceDegree = this?.sourceDegree
    )
}

/**
 * A null receiver maps to a University with three empty strings, so the result is never null.
 */
fun ApiUniversity?.toUniversity(): University {
    return University(
        universityName = this?.universityName ?: "",
        fieldID = this?.fieldID ?: "",
        contentID = this?.contentID ?: ""
    )
}

private fun ApiUniversityCenterData?.toUniversityCenterData(): UniversityCenterData {
    return UniversityCenterData(
        university = this?.university ?: ""
    )
}

/**
 * Each nested part is mapped through a nullable receiver, so a missing centerData or degreeInfo
 * gives empty defaults instead of failing.
 */
private fun ApiUniversityDegree?.toUniversityDegree(): UniversityDegree {
    return UniversityDegree(
        universityCenterData = this?.centerData.toUniversityCenterData(),
        universityDegreeData = this?.degreeInfo.toUniversityDegreeData()
    )
}

/**
 * A missing date stays null instead of becoming an empty string, unlike the text fields, which
 * default to empty.
 */
private fun ApiUniversityDegreeInfo?.toUniversityDegreeData(): UniversityDegreeInfo {
    return UniversityDegreeInfo(
        expeditionDate = this?.expeditionDate?.toDateWithPattern(),
        endDate = this?.endDate?.toDateWithPattern(),
        degreeNumber = this?.degreeNumber ?: "",
        degree = this?.degree ?: ""
    )
}

private fun ApiUniversityDegrees?.toUniversityDegrees(): UniversityDegrees {
    return UniversityDegrees(
        error = this?.error.toError(),
        degrees = this?.degrees.toListUniversityDegrees()
    )
}

fun ApiUniversityDegreeData?.toUniversityDegreeData(): UniversityDegreeData {
    return UniversityDegreeData(
        degrees = this?.degrees.toUniversityDegrees()
    )
}

fun ApiUniversityDetailData?.toUniversityDetail(): UniversityDetailData {
    return UniversityDetailData(
        registrationDate = this?.registrationDate ?: "",
        dedication = this?.dedication ?: "",
        academicCourse = this?.academicCourse ?: "",
        academicCredits = this?.credits.toUniversityCredits(),
        rates = this?.rates.toUniversityRates()
    )
}

fun ApiUniversityCredits?.toUniversityCredits(): UniversityCredits {
    return UniversityCredits(
        enrolledCredits = this?.enrolledCredits ?: "",
        validatedCredits = this?.validatedCredits ?: ""
    )
}

fun ApiUniversityRates?.toUniversityRates(): UniversityRates {
    return UniversityRates(
        totalRates = this?.totalRates ?: "",
        paidRates = this?.paidRates ?: ""
    )
}

/**
 * courseInfo is filled from universityName.
 */
fun ApiUniversityEnrollment?.toUniversityEnrollment(): UniversityEnrollment {
    return UniversityEnrollment(
        courseInfo = this?.universityName ?: "",
        universityTitles = this?.universityTitles.toListUniversityTitles()
    )
}

fun ApiUniversityTitle?.toUniversityTitle(): UniversityTitle {
    return UniversityTitle(
        titleName = this?.titleName ?: "",
        universityName = this?.centerName ?: "",
        detailData = this?.detailData.toListDetailData()
    )
}

/**
 * This has the same name as the ApiUniversityData overload below. Which one runs depends on the
 * static receiver type.
 */
fun ApiUniversityInfoData?.toUniversityData(): UniversityInfoData {
    return UniversityInfoData(
        error = this?.error.toError(),
        universities = this?.universityList.toListUniversity()
    )
}

fun ApiUniversityData?.toUniversityData(): UniversityData {
    return UniversityData(
        universities = this?.universities.toUniversityData()
    )
}

fun ApiUniversityEnrollmentData?.toUniversityEnrollmentData(): UniversityEnrollmentData {
    return UniversityEnrollmentData(
        universityEnrollments = this?.enrollmentList.toUniversityEnrollmentData()
    )
}

/**
 * This shares its name with the ApiUniversityEnrollmentData overload but returns
 * UniversityEnrollmenInfotData, which carries the mapped error.
 */
fun ApiUniversityInfoEnrollmentData?.toUniversityEnrollmentData(): UniversityEnrollmenInfotData {
    return UniversityEnrollmenInfotData(
        error = this?.error.toError(),
        universityEnrollments = this?.registrationList.toListUniversityEnrollment()
    )
}

/**
 * When versionResponse or either flag is absent, the result is treated as no update being needed.
 */
fun ApiUpdate.toUpdate() = Update(
    versionResponse?.mandatoryUpdate ?: false,
    versionResponse?.optionalUpdate ?: false
)

fun ApiUserPreferencesData.toUserPreferencesData() = UserPreferencesData(
    userPreferences = userPreferences.toUserPreferences()
)

/**
 * Three flags are forced with !!, so a single preference with a null alerta, isEmailChecked or
 * isPushChecked makes the whole call throw a NullPointerException and no list is returned. An
 * empty list gives an empty result.
 */
fun toUserPreferencesDataClass(list: List<ApiPreferences>, email: String) =
    list.map {
        // isAlertPersonalized is computed from the raw notice values, not from the -1 defaults.
        // For example, email and push both false with both notices null gives false, while a
        // firstNotice of 0 gives true.
        UserPreferencesDataClass(
            alerta = it.alerta!!,
            isEmailChecked = it.isEmailChecked!!,
            isPushChecked = it.isPushChecked!!,
            userEmail = email,
            userEmailCodified = email,
            firstNotice = it.firstNotice ?: -1,
            secondNotice = it.secondNotice ?: -1,
            isAlertPersonalized = it.isEmailChecked || it.isPushChecked || it.firstNotice != null || it.secondNotice != null,
            nombreAlerta = it.nombreAlerta ?: ""
        )
    }.toList()

/**
 * This overload never sets definitiveLeave to anything but false and passes no error. Only the
 * ApiVehicleInfo mapping reads either value from the response.
 */
private fun ApiVehicle.toVehicle() = Vehicle(
    itvExpiryDate = itvExpiryDate?.toDateWithPattern(),
    registrationDate = registrationDate?.toDateWithPattern(),
    itvs = itvs.toItvList(),
    temporalLeave = temporaryLeave ?: false,
    definitiveLeave = false,
    brand = brand ?: "",
    licenses = licenses ?: "",
    model = model ?: "",
    fuelType = fuelType ?: "",
    environmentBadge = environmentBadge.toEnvironmentBadge(),
    fiscalTown = fiscalTown.orEmpty(),
    fiscalAddress = fiscalAddress.orEmpty(),
    regularDriver = regularDriver.orEmpty(),
    insurance = insurance?.toInsurance()
)

/**
 * A null receiver still yields a Vehicle, with false flags, empty strings and null dates and
 * insurance, so callers never get a null Vehicle.
 */
private fun ApiVehicleInfo?.toVehicle() = Vehicle(
    error = this?.error.toError(),
    itvExpiryDate = this?.itvExpiryDate?.toDateWithPattern(),
    registrationDate = this?.registrationDate?.toDateWithPattern(),
    itvs = this?.itvs.toItvList(),
    temporalLeave = this?.temporaryLeave ?: false,
    definitiveLeave = this?.definitiveLeave ?: false,
    brand = this?.brand ?: "",
    licenses = this?.licenses ?: "",
    model = this?.model ?: "",
    fuelType = this?.fuelType ?: "",
    environmentBadge = this?.environmentBadge.toEnvironmentBadge(),
    fiscalTown = this?.fiscalTown ?: "",
    fiscalAddress = this?.fiscalAddress ?: "",
    regularDriver = this?.regularDriver ?: "",
    insurance = this?.insurance?.toInsurance()
)

/**
 * A missing situationNumber becomes 0. A null receiver still builds header, summary and list
 * through their nullable mappers.
 */
fun ApiLastYearSituationVO?.toWorkLifeVO() = LastYearSituationVO(
    situationNumber = this?.situationNumber ?: 0,
    headerVO = this?.header.toHeaderVO(),
    summaryVO = this?.summary.toSummaryVO(),
    situationListVO = this?.situationList.toSituationListVO()
)
