/*
 * Converts the domain HomeData snapshot into the presentation models the home screen shows.
 * toHomeInfo maps the whole tree by passing CurrentSituation to one builder, which calls a
 * separate mapper for each section (identity, address, properties, driver, studies) and puts their
 * results together. Each section keeps its own error value, so a failure in one source travels
 * next to the data of the others instead of replacing it. The mappers hold no state and copy
 * fields across without changing them. The public list extensions for vehicles and degrees can
 * also be called on their own.
 */
package com.welbetec.android.carpeta.presentation.mapper

import com.welbetec.android.carpeta.domain.model.Address
import com.welbetec.android.carpeta.domain.model.CurrentSituation
import com.welbetec.android.carpeta.domain.model.DriverInfoData
import com.welbetec.android.carpeta.domain.model.HomeData
import com.welbetec.android.carpeta.domain.model.NoUniversityDegree
import com.welbetec.android.carpeta.domain.model.NoUniversityDegrees
import com.welbetec.android.carpeta.domain.model.PointsBalance
import com.welbetec.android.carpeta.domain.model.Properties
import com.welbetec.android.carpeta.domain.model.Property
import com.welbetec.android.carpeta.domain.model.UniversityDegree
import com.welbetec.android.carpeta.domain.model.UniversityDegrees
import com.welbetec.android.carpeta.domain.model.Vehicle
import com.welbetec.android.carpeta.presentation.home.model.AddressInfo
import com.welbetec.android.carpeta.presentation.home.model.CurrentSituationInfo
import com.welbetec.android.carpeta.presentation.home.model.DriverInfo
import com.welbetec.android.carpeta.presentation.home.model.HomeInfo
import com.welbetec.android.carpeta.presentation.home.model.IdentityInfo
import com.welbetec.android.carpeta.presentation.home.model.PropertiesInfo
import com.welbetec.android.carpeta.presentation.home.model.PropertyInfo
import com.welbetec.android.carpeta.presentation.home.model.StudiesInfo
import com.welbetec.android.carpeta.presentation.home.model.StudyInfo
import com.welbetec.android.carpeta.presentation.home.model.VehicleInfo

/**
 * Only currentSituation is read from HomeData, so HomeInfo holds nothing besides that one mapped
 * section.
 */
fun HomeData.toHomeInfo(): HomeInfo {
  return HomeInfo(toCurrentSituationInfo(currentSituation))
}

/**
 * Passes error and allowForceRefresh through unchanged and builds each section from its own part
 * of the domain model.
 */
private fun toCurrentSituationInfo(currentSituation: CurrentSituation): CurrentSituationInfo {
  return CurrentSituationInfo(
    error = currentSituation.error,
    allowForceRefresh = currentSituation.allowForceRefresh,
    identityInfo = toIdentityInfo(currentSituation),
    addressInfo = toAddressInfo(currentSituation.address),
    propertiesInfo = toPropertiesInfo(currentSituation.properties),
    driverInfo = toDriverInfo(currentSituation.pointsBalance, currentSituation.driverData),
    studiesInfo = toStudiesInfo(
      currentSituation.noUniversityDegrees,
      currentSituation.universityDegrees
    )
  )
}

/**
 * Combines personal fields from CurrentSituation itself with expiryDate and error from its nested
 * identity object, so both levels must be present.
 */
private fun toIdentityInfo(currentSituation: CurrentSituation): IdentityInfo {
  return IdentityInfo(
    dataDate = currentSituation.dataDate,
    doc = currentSituation.doc,
    photo = currentSituation.photo,
    name = currentSituation.name,
    lastname1 = currentSituation.lastName1,
    lastname2 = currentSituation.lastName2,
    expiryDate = currentSituation.identity.expiryDate,
    error = currentSituation.identity.error
  )
}

private fun toAddressInfo(address: Address): AddressInfo {
  return AddressInfo(
    address = address.address,
    town = address.town,
    province = address.province,
    postalCode = address.postalCode,
    error = address.error
  )
}

/**
 * The list error is copied beside the mapped items, so a section can have an error and still
 * contain entries.
 */
private fun toPropertiesInfo(properties: Properties): PropertiesInfo {
  return PropertiesInfo(
    properties = toPropertyInfo(properties.properties),
    error = properties.error
  )
}

/**
 * Keeps the input order and size. An empty list gives an empty result.
 */
private fun toPropertyInfo(properties: List<Property>): List<PropertyInfo> =
  properties.map { toPropertyInfo(it) }

private fun toPropertyInfo(property: Property): PropertyInfo {
  return PropertyInfo(
    propertyType = property.propertyType,
    address = property.address
  )
}

/**
 * Builds one DriverInfo from two domain sources, keeping their errors apart in errorPoints
 * (balance) and errorVehicles (driver data).
 */
private fun toDriverInfo(pointsBalance: PointsBalance, driverData: DriverInfoData): DriverInfo {
  // Only the first permission's endDate is used. If there are no permissions the value is null,
  // which avoids an index error on an empty list.
  val expiryDate = if (driverData.permissions.isNotEmpty()) driverData.permissions[0].endDate else null
  return DriverInfo(
    driverPoints = pointsBalance.balance,
    permissionEndDate = expiryDate,
    vehiclesInfo = driverData.vehicles.toVehicleInfo(),
    errorPoints = pointsBalance.error,
    errorVehicles = driverData.error
  )
}

/**
 * A public extension that calls the private single-item mapper for each vehicle, keeping the list
 * order.
 */
fun List<Vehicle>.toVehicleInfo(): List<VehicleInfo> = map { toVehicleInfo(it) }

private fun toVehicleInfo(vehicle: Vehicle): VehicleInfo {
  return VehicleInfo(
    brand = vehicle.brand,
    model = vehicle.model,
    licenses = vehicle.licenses,
    itvExpiryDate = vehicle.itvExpiryDate,
    badge = vehicle.badge,
    temporaryLeave = vehicle.temporaryLeave
  )
}

/**
 * errorUniversity takes the university error and errorNoUniversity the non-university one. Swapping them would report a
 * failure against the wrong list.
 */
private fun toStudiesInfo(
  noUniversityDegrees: NoUniversityDegrees,
  universityDegrees: UniversityDegrees
): StudiesInfo {
  return StudiesInfo(
    studies =
      getStudiesInfoList(
        noUniversityDegrees.degreeList,
        universityDegrees.degreeList
      ),
    errorUniversity = universityDegrees.error,
    errorNoUniversity = noUniversityDegrees.error
  )
}

/**
 * Joins both degree kinds into one list with all non-university entries first. For example, two
 * non-university and one university degree give three items, with the university one at index 2.
 */
private fun getStudiesInfoList(
  noUniversityDegrees: List<NoUniversityDegree>,
  universityDegrees: List<UniversityDegree>
): List<StudyInfo> {

  val noUniversityDegreesStudyInfo = noUniversityDegrees.toStudiesInfo()
  val universityDegreesStudyInfo = universityDegrees.toStudiesInfo()

  val studyInfoList = mutableListOf<StudyInfo>()
  studyInfoList.addAll(noUniversityDegreesStudyInfo)
  studyInfoList.addAll(universityDegreesStudyInfo)

  return studyInfoList
}

/**
 * The non-university center comes from centerData.center. Kotlin picks this overload over the list
 * extension because the argument is a single degree.
 */
private fun toStudiesInfo(noUniversityDegree: NoUniversityDegree): StudyInfo {
  return StudyInfo(
      degree = noUniversityDegree.degreeInfo.degree,
      expeditionDate = noUniversityDegree.degreeInfo.issueDate,
      endDate = noUniversityDegree.degreeInfo.endDate,
      degreeNumber = noUniversityDegree.degreeInfo.degreeNumber,
      center = noUniversityDegree.centerData.center
  )
}

fun List<NoUniversityDegree>.toStudiesInfo(): List<StudyInfo> = map { toStudiesInfo(it) }

/**
 * Same fields as the non-university mapper, except that center is filled from
 * centerData.university.
 */
private fun toStudyInfo(universityDegree: UniversityDegree): StudyInfo {
  return StudyInfo(
    degree = universityDegree.degreeInfo.degree,
    expeditionDate = universityDegree.degreeInfo.issueDate,
    endDate = universityDegree.degreeInfo.endDate,
    degreeNumber = universityDegree.degreeInfo.degreeNumber,
    center = universityDegree.centerData.university
  )
}

// Distinct JVM name avoids the signature clash with List<NoUniversityDegree>.toStudiesInfo()
@JvmName("toStudiesInfoUniversityDegree")
fun List<UniversityDegree>.toStudiesInfo(): List<StudyInfo> = map { toStudyInfo(it) }
