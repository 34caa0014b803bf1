/*
 * Converts network response models into domain models through a large set of extension functions.
 * Each function takes an API object, which is usually nullable, and builds the matching domain
 * object, handing nested objects to smaller mappers in the same file. Missing scalars get fixed
 * defaults such as empty strings, 0, -1, false or "-", and most missing lists become empty lists.
 * Embedded ApiError values pass through toError, which yields a DomainError only for a positive
 * code. Date text becomes Date through String.toDateWithPattern, which returns null instead of
 * throwing, and some mappers format that Date back into dd/MM/yyyy text. The functions keep no
 * state of their own, so results depend only on the input, the pattern constants and the device's
 * default locale and time zone.
 */
package com.welbetec.android.carpeta.data.network.mapper

import android.graphics.Color
import com.welbetec.android.carpeta.core.data.network.error.NetworkFailure
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.AGEFavourite
import com.welbetec.android.carpeta.data.network.model.AGEFavouriteResponse
import com.welbetec.android.carpeta.data.network.model.AGEFavouritesResponseCode
import com.welbetec.android.carpeta.data.network.model.AGESubOrganismFavourite
import com.welbetec.android.carpeta.data.network.model.ApiAEDownloadData
import com.welbetec.android.carpeta.data.network.model.ApiAEQuery
import com.welbetec.android.carpeta.data.network.model.ApiAEService
import com.welbetec.android.carpeta.data.network.model.ApiActivePersonalAlert
import com.welbetec.android.carpeta.data.network.model.ApiActivePersonalAlertsData
import com.welbetec.android.carpeta.data.network.model.ApiActualAmountData
import com.welbetec.android.carpeta.data.network.model.ApiActualIncomeSocialBenefitData
import com.welbetec.android.carpeta.data.network.model.ApiActualPropertiesData
import com.welbetec.android.carpeta.data.network.model.ApiActualProperty
import com.welbetec.android.carpeta.data.network.model.ApiAddress
import com.welbetec.android.carpeta.data.network.model.ApiAddressData
import com.welbetec.android.carpeta.data.network.model.ApiAfiliationNumberVO
import com.welbetec.android.carpeta.data.network.model.ApiAlerts
import com.welbetec.android.carpeta.data.network.model.ApiAlertsData
import com.welbetec.android.carpeta.data.network.model.ApiAlertsResponseData
import com.welbetec.android.carpeta.data.network.model.ApiAmounts
import com.welbetec.android.carpeta.data.network.model.ApiAnnualAmountData
import com.welbetec.android.carpeta.data.network.model.ApiAnnualAmounts
import com.welbetec.android.carpeta.data.network.model.ApiAnnualIncomeSocialBenefitData
import com.welbetec.android.carpeta.data.network.model.ApiAppSearchApp
import com.welbetec.android.carpeta.data.network.model.ApiAppSearchIdentificationSystem
import com.welbetec.android.carpeta.data.network.model.ApiAppSearchMinistry
import com.welbetec.android.carpeta.data.network.model.ApiAppSearchRecipient
import com.welbetec.android.carpeta.data.network.model.ApiAppSearchTheme
import com.welbetec.android.carpeta.data.network.model.ApiAutonomousCommunitiesIncomeData
import com.welbetec.android.carpeta.data.network.model.ApiAwardsGeneralListData
import com.welbetec.android.carpeta.data.network.model.ApiAwardsGovernmentListData
import com.welbetec.android.carpeta.data.network.model.ApiAwardsMinimisListData
import com.welbetec.android.carpeta.data.network.model.ApiBenefictsHistorical
import com.welbetec.android.carpeta.data.network.model.ApiBenefit
import com.welbetec.android.carpeta.data.network.model.ApiBenefitsHistoricalData
import com.welbetec.android.carpeta.data.network.model.ApiBirthData
import com.welbetec.android.carpeta.data.network.model.ApiCalendarData
import com.welbetec.android.carpeta.data.network.model.ApiCategoryData
import com.welbetec.android.carpeta.data.network.model.ApiCertificateCcseDeleResponse
import com.welbetec.android.carpeta.data.network.model.ApiCertificateData
import com.welbetec.android.carpeta.data.network.model.ApiCertificationData
import com.welbetec.android.carpeta.data.network.model.ApiChangePhoto
import com.welbetec.android.carpeta.data.network.model.ApiChangePhotoData
import com.welbetec.android.carpeta.data.network.model.ApiCodigoRespuesta
import com.welbetec.android.carpeta.data.network.model.ApiCommunity
import com.welbetec.android.carpeta.data.network.model.ApiConsultaVO
import com.welbetec.android.carpeta.data.network.model.ApiContinuousCensus
import com.welbetec.android.carpeta.data.network.model.ApiContinuousCensusData
import com.welbetec.android.carpeta.data.network.model.ApiCriminalRecord
import com.welbetec.android.carpeta.data.network.model.ApiCriminalRecordData
import com.welbetec.android.carpeta.data.network.model.ApiDatosTitulacionesProfesionales
import com.welbetec.android.carpeta.data.network.model.ApiDatosTitulacionesRecreo
import com.welbetec.android.carpeta.data.network.model.ApiDependency
import com.welbetec.android.carpeta.data.network.model.ApiDependencyBenefits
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
import com.welbetec.android.carpeta.data.network.model.ApiDisabilityTypes
import com.welbetec.android.carpeta.data.network.model.ApiDocument
import com.welbetec.android.carpeta.data.network.model.ApiDocumentAccessData
import com.welbetec.android.carpeta.data.network.model.ApiDocumentAudit
import com.welbetec.android.carpeta.data.network.model.ApiDocumentAuditData
import com.welbetec.android.carpeta.data.network.model.ApiDocumentAuditInfo
import com.welbetec.android.carpeta.data.network.model.ApiDocumentData
import com.welbetec.android.carpeta.data.network.model.ApiDocumentInfo
import com.welbetec.android.carpeta.data.network.model.ApiDocumentationData
import com.welbetec.android.carpeta.data.network.model.ApiDocuments
import com.welbetec.android.carpeta.data.network.model.ApiDownloadInfoData
import com.welbetec.android.carpeta.data.network.model.ApiDriverData
import com.welbetec.android.carpeta.data.network.model.ApiDriverInfoData
import com.welbetec.android.carpeta.data.network.model.ApiElectoralCensusData
import com.welbetec.android.carpeta.data.network.model.ApiElectoralProcesses
import com.welbetec.android.carpeta.data.network.model.ApiEmploymentBenefit
import com.welbetec.android.carpeta.data.network.model.ApiEmploymentData
import com.welbetec.android.carpeta.data.network.model.ApiEmploymentInscription
import com.welbetec.android.carpeta.data.network.model.ApiEnvironmentBadge
import com.welbetec.android.carpeta.data.network.model.ApiError
import com.welbetec.android.carpeta.data.network.model.ApiErrorData
import com.welbetec.android.carpeta.data.network.model.ApiEuropeanHealthCardData
import com.welbetec.android.carpeta.data.network.model.ApiEvent
import com.welbetec.android.carpeta.data.network.model.ApiExam
import com.welbetec.android.carpeta.data.network.model.ApiExamsRecreoData
import com.welbetec.android.carpeta.data.network.model.ApiFavourite
import com.welbetec.android.carpeta.data.network.model.ApiFile
import com.welbetec.android.carpeta.data.network.model.ApiFileData
import com.welbetec.android.carpeta.data.network.model.ApiGeneralAward
import com.welbetec.android.carpeta.data.network.model.ApiGovernmentAward
import com.welbetec.android.carpeta.data.network.model.ApiIdentity
import com.welbetec.android.carpeta.data.network.model.ApiIdentityData
import com.welbetec.android.carpeta.data.network.model.ApiInsurance
import com.welbetec.android.carpeta.data.network.model.ApiInternationalLanguagesData
import com.welbetec.android.carpeta.data.network.model.ApiIsolatedDocumentData
import com.welbetec.android.carpeta.data.network.model.ApiItemLanguage
import com.welbetec.android.carpeta.data.network.model.ApiItv
import com.welbetec.android.carpeta.data.network.model.ApiLargeFamily
import com.welbetec.android.carpeta.data.network.model.ApiLargeFamilyData
import com.welbetec.android.carpeta.data.network.model.ApiLargeFamilyTitleData
import com.welbetec.android.carpeta.data.network.model.ApiLastPaymentAmounts
import com.welbetec.android.carpeta.data.network.model.ApiLastYearSituation
import com.welbetec.android.carpeta.data.network.model.ApiLastYearSituationData
import com.welbetec.android.carpeta.data.network.model.ApiLastYearSituationVO
import com.welbetec.android.carpeta.data.network.model.ApiLegalResidenceConsultationData
import com.welbetec.android.carpeta.data.network.model.ApiListPersonalAlertsData
import com.welbetec.android.carpeta.data.network.model.ApiListReturnBeneficiaryData
import com.welbetec.android.carpeta.data.network.model.ApiLiteralBirthCertificateResponse
import com.welbetec.android.carpeta.data.network.model.ApiLocalEntity
import com.welbetec.android.carpeta.data.network.model.ApiMinimisAward
import com.welbetec.android.carpeta.data.network.model.ApiMobileKeyAuthenticationData
import com.welbetec.android.carpeta.data.network.model.ApiMobileKeyAuthenticationDeeplinkData
import com.welbetec.android.carpeta.data.network.model.ApiMobileKeyStatusData
import com.welbetec.android.carpeta.data.network.model.ApiMobilityResponse
import com.welbetec.android.carpeta.data.network.model.ApiMovementAgencyData
import com.welbetec.android.carpeta.data.network.model.ApiMovementInfoData
import com.welbetec.android.carpeta.data.network.model.ApiMovementInfractionData
import com.welbetec.android.carpeta.data.network.model.ApiMovementOperationData
import com.welbetec.android.carpeta.data.network.model.ApiMovementPointDetailData
import com.welbetec.android.carpeta.data.network.model.ApiMovementPointsData
import com.welbetec.android.carpeta.data.network.model.ApiMovementPointsInfoData
import com.welbetec.android.carpeta.data.network.model.ApiMultiWorkVO
import com.welbetec.android.carpeta.data.network.model.ApiMunicipalitiesHistory
import com.welbetec.android.carpeta.data.network.model.ApiMunicipalitiesHistoryData
import com.welbetec.android.carpeta.data.network.model.ApiNextEvents
import com.welbetec.android.carpeta.data.network.model.ApiNipResponseData
import com.welbetec.android.carpeta.data.network.model.ApiNoUniversityCenterData
import com.welbetec.android.carpeta.data.network.model.ApiNoUniversityDegree
import com.welbetec.android.carpeta.data.network.model.ApiNoUniversityDegreeData
import com.welbetec.android.carpeta.data.network.model.ApiNoUniversityDegreeDataRegister
import com.welbetec.android.carpeta.data.network.model.ApiNoUniversityDegreeInfo
import com.welbetec.android.carpeta.data.network.model.ApiNoUniversityDegrees
import com.welbetec.android.carpeta.data.network.model.ApiNotificationsData
import com.welbetec.android.carpeta.data.network.model.ApiNotificationsInfoData
import com.welbetec.android.carpeta.data.network.model.ApiOccurrence
import com.welbetec.android.carpeta.data.network.model.ApiPassiveClasses
import com.welbetec.android.carpeta.data.network.model.ApiPassiveClassesData
import com.welbetec.android.carpeta.data.network.model.ApiPenalty
import com.welbetec.android.carpeta.data.network.model.ApiPension
import com.welbetec.android.carpeta.data.network.model.ApiPensionVO
import com.welbetec.android.carpeta.data.network.model.ApiPensionerVO
import com.welbetec.android.carpeta.data.network.model.ApiPermission
import com.welbetec.android.carpeta.data.network.model.ApiPersonInfo
import com.welbetec.android.carpeta.data.network.model.ApiPersonalAlert
import com.welbetec.android.carpeta.data.network.model.ApiPersonalizationConfiguration
import com.welbetec.android.carpeta.data.network.model.ApiPersonalizationData
import com.welbetec.android.carpeta.data.network.model.ApiPhoto
import com.welbetec.android.carpeta.data.network.model.ApiPhotoData
import com.welbetec.android.carpeta.data.network.model.ApiPointsBalance
import com.welbetec.android.carpeta.data.network.model.ApiPointsBalanceData
import com.welbetec.android.carpeta.data.network.model.ApiPointsMovement
import com.welbetec.android.carpeta.data.network.model.ApiPoliticalConditions
import com.welbetec.android.carpeta.data.network.model.ApiPoliticalConditionsData
import com.welbetec.android.carpeta.data.network.model.ApiPreferences
import com.welbetec.android.carpeta.data.network.model.ApiProfileData
import com.welbetec.android.carpeta.data.network.model.ApiProperties
import com.welbetec.android.carpeta.data.network.model.ApiProperty
import com.welbetec.android.carpeta.data.network.model.ApiPropertyData
import com.welbetec.android.carpeta.data.network.model.ApiPropertyHolder
import com.welbetec.android.carpeta.data.network.model.ApiRCP
import com.welbetec.android.carpeta.data.network.model.ApiRCPData
import com.welbetec.android.carpeta.data.network.model.ApiRecent
import com.welbetec.android.carpeta.data.network.model.ApiRecentData
import com.welbetec.android.carpeta.data.network.model.ApiRecentInfoData
import com.welbetec.android.carpeta.data.network.model.ApiRecordData
import com.welbetec.android.carpeta.data.network.model.ApiRecords
import com.welbetec.android.carpeta.data.network.model.ApiRecordsByAgencyData
import com.welbetec.android.carpeta.data.network.model.ApiRecordsData
import com.welbetec.android.carpeta.data.network.model.ApiRecordsInfoData
import com.welbetec.android.carpeta.data.network.model.ApiReports
import com.welbetec.android.carpeta.data.network.model.ApiRequestData
import com.welbetec.android.carpeta.data.network.model.ApiReturnBeneficiaryData
import com.welbetec.android.carpeta.data.network.model.ApiReturnVO
import com.welbetec.android.carpeta.data.network.model.ApiRoleceResponse
import com.welbetec.android.carpeta.data.network.model.ApiSSPaymentResponse
import com.welbetec.android.carpeta.data.network.model.ApiScholarShip
import com.welbetec.android.carpeta.data.network.model.ApiScholarShipCertificate
import com.welbetec.android.carpeta.data.network.model.ApiScholarShipConvocation
import com.welbetec.android.carpeta.data.network.model.ApiScholarShipData
import com.welbetec.android.carpeta.data.network.model.ApiScholarShipHelp
import com.welbetec.android.carpeta.data.network.model.ApiScholarShipHelpData
import com.welbetec.android.carpeta.data.network.model.ApiScholarShipInfoData
import com.welbetec.android.carpeta.data.network.model.ApiScholarShipStatus
import com.welbetec.android.carpeta.data.network.model.ApiSexualRecord
import com.welbetec.android.carpeta.data.network.model.ApiSexualRecordData
import com.welbetec.android.carpeta.data.network.model.ApiSituationListVO
import com.welbetec.android.carpeta.data.network.model.ApiSituationVO
import com.welbetec.android.carpeta.data.network.model.ApiSocialBeneficts
import com.welbetec.android.carpeta.data.network.model.ApiSocialBenefictsData
import com.welbetec.android.carpeta.data.network.model.ApiSpecializedHealthTrainingData
import com.welbetec.android.carpeta.data.network.model.ApiSpecializedHealthTrainingItem
import com.welbetec.android.carpeta.data.network.model.ApiStatusCode
import com.welbetec.android.carpeta.data.network.model.ApiStatusData
import com.welbetec.android.carpeta.data.network.model.ApiSuccessionsResponse
import com.welbetec.android.carpeta.data.network.model.ApiSummaryVO
import com.welbetec.android.carpeta.data.network.model.ApiTaxObligation
import com.welbetec.android.carpeta.data.network.model.ApiTaxObligationBreach
import com.welbetec.android.carpeta.data.network.model.ApiTaxObligationBreachData
import com.welbetec.android.carpeta.data.network.model.ApiTaxObligationCCAAResponse
import com.welbetec.android.carpeta.data.network.model.ApiTaxObligationHeader
import com.welbetec.android.carpeta.data.network.model.ApiTaxObligationResponse
import com.welbetec.android.carpeta.data.network.model.ApiTerrorismVictimsResponse
import com.welbetec.android.carpeta.data.network.model.ApiThirdPersonResponse
import com.welbetec.android.carpeta.data.network.model.ApiTitulacionesRecreoData
import com.welbetec.android.carpeta.data.network.model.ApiTitulosProfesionalesData
import com.welbetec.android.carpeta.data.network.model.ApiTotalVO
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
import com.welbetec.android.carpeta.data.network.model.ApiUserPreferences
import com.welbetec.android.carpeta.data.network.model.ApiUserPreferencesData
import com.welbetec.android.carpeta.data.network.model.ApiVehicle
import com.welbetec.android.carpeta.data.network.model.ApiVehicleData
import com.welbetec.android.carpeta.data.network.model.ApiVehicleInfo
import com.welbetec.android.carpeta.data.network.model.CCAAFavourite
import com.welbetec.android.carpeta.data.network.model.CCAAFavouriteResponse
import com.welbetec.android.carpeta.data.network.model.CCAAFavouritesResponseCode
import com.welbetec.android.carpeta.data.network.model.RoleceClasificationsResponse
import com.welbetec.android.carpeta.data.network.model.RoleceEntityDataResponse
import com.welbetec.android.carpeta.data.network.model.RoleceRepresentiveResponse
import com.welbetec.android.carpeta.data.network.model.RoleceResponse
import com.welbetec.android.carpeta.data.network.model.SuccessionActResponse
import com.welbetec.android.carpeta.data.network.model.SuccessionResponse
import com.welbetec.android.carpeta.data.network.service.ApiCertificate
import com.welbetec.android.carpeta.data.network.service.ApiMuface
import com.welbetec.android.carpeta.data.network.service.ApiMufaceBenefictsData
import com.welbetec.android.carpeta.data.network.service.ApiMufaceCertificateData
import com.welbetec.android.carpeta.data.network.service.ApiMufaceData
import com.welbetec.android.carpeta.data.network.service.ApiMufaceDownload
import com.welbetec.android.carpeta.data.network.service.ApiMufaceDownloadData
import com.welbetec.android.carpeta.data.network.service.ApiMufaceSuscriptionsData
import com.welbetec.android.carpeta.data.network.service.ApiPersonData
import com.welbetec.android.carpeta.data.network.service.ApiPersonnelRecordContentData
import com.welbetec.android.carpeta.data.network.service.ApiPersonnelRecordDocument
import com.welbetec.android.carpeta.data.network.service.ApiPersonnelRecordMetaData
import com.welbetec.android.carpeta.data.network.service.ApiPersonnelRecordMetaDataComp
import com.welbetec.android.carpeta.data.network.service.ApiPersonnelRecordPDFData
import com.welbetec.android.carpeta.data.network.service.ApiPersonnelRecordRegisteredData
import com.welbetec.android.carpeta.data.network.service.ApiPersonnelRecordRegisteredDocument
import com.welbetec.android.carpeta.data.network.service.ApiPersonnelRecordRegisteredStatus
import com.welbetec.android.carpeta.data.network.service.ApiPersonnelRecordRegisteredStatusNip
import com.welbetec.android.carpeta.data.network.service.ApiPersonnelRecordReportData
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.AEDownload
import com.welbetec.android.carpeta.domain.model.AEQuery
import com.welbetec.android.carpeta.domain.model.AEService
import com.welbetec.android.carpeta.domain.model.AEStatusCode
import com.welbetec.android.carpeta.domain.model.AGEFavouriteInfoModel
import com.welbetec.android.carpeta.domain.model.AGEFavouriteModel
import com.welbetec.android.carpeta.domain.model.AGEFavouriteSubOrganismModel
import com.welbetec.android.carpeta.domain.model.ActualIncomeSocialBenefit
import com.welbetec.android.carpeta.domain.model.ActualPropertiesData
import com.welbetec.android.carpeta.domain.model.ActualPropertiesDetail
import com.welbetec.android.carpeta.domain.model.ActualSalaryIncome
import com.welbetec.android.carpeta.domain.model.Address
import com.welbetec.android.carpeta.domain.model.AddressData
import com.welbetec.android.carpeta.domain.model.AfiliationNumberVO
import com.welbetec.android.carpeta.domain.model.Alert
import com.welbetec.android.carpeta.domain.model.AlertData
import com.welbetec.android.carpeta.domain.model.AlertDataInfo
import com.welbetec.android.carpeta.domain.model.AmountsGeneral
import com.welbetec.android.carpeta.domain.model.AnnualAmounts
import com.welbetec.android.carpeta.domain.model.AnnualIncomeSocialBenefit
import com.welbetec.android.carpeta.domain.model.AnnualSalaryIncome
import com.welbetec.android.carpeta.domain.model.AppSearchApp
import com.welbetec.android.carpeta.domain.model.AppSearchIdentificationSystem
import com.welbetec.android.carpeta.domain.model.AppSearchMinistry
import com.welbetec.android.carpeta.domain.model.AppSearchRecipient
import com.welbetec.android.carpeta.domain.model.AppSearchTheme
import com.welbetec.android.carpeta.domain.model.AutonomousCommunities
import com.welbetec.android.carpeta.domain.model.AutonomousCommunity
import com.welbetec.android.carpeta.domain.model.Award
import com.welbetec.android.carpeta.domain.model.AwardType
import com.welbetec.android.carpeta.domain.model.AwardsData
import com.welbetec.android.carpeta.domain.model.Benefit
import com.welbetec.android.carpeta.domain.model.BenefitsHistorical
import com.welbetec.android.carpeta.domain.model.BenefitsHistoricalData
import com.welbetec.android.carpeta.domain.model.BirthData
import com.welbetec.android.carpeta.domain.model.CCAAFavouriteInfoModel
import com.welbetec.android.carpeta.domain.model.CCAAFavouriteModel
import com.welbetec.android.carpeta.domain.model.CalendarData
import com.welbetec.android.carpeta.domain.model.CategoryData
import com.welbetec.android.carpeta.domain.model.CensusType
import com.welbetec.android.carpeta.domain.model.Certificate
import com.welbetec.android.carpeta.domain.model.CertificateCcseDeleData
import com.welbetec.android.carpeta.domain.model.CertificateCcseDeleModel
import com.welbetec.android.carpeta.domain.model.CertificateData
import com.welbetec.android.carpeta.domain.model.CertificationData
import com.welbetec.android.carpeta.domain.model.ChangePhoto
import com.welbetec.android.carpeta.domain.model.ChangePhotoData
import com.welbetec.android.carpeta.domain.model.Citizen
import com.welbetec.android.carpeta.domain.model.ConsultaVO
import com.welbetec.android.carpeta.domain.model.ContinuousCensusData
import com.welbetec.android.carpeta.domain.model.ContinuousCensusDetail
import com.welbetec.android.carpeta.domain.model.CriminalRecord
import com.welbetec.android.carpeta.domain.model.CriminalRecordData
import com.welbetec.android.carpeta.domain.model.DatosTitulacionesProfesionalesDetail
import com.welbetec.android.carpeta.domain.model.Dependency
import com.welbetec.android.carpeta.domain.model.DependencyBenefits
import com.welbetec.android.carpeta.domain.model.DependencyData
import com.welbetec.android.carpeta.domain.model.DependencyInfoData
import com.welbetec.android.carpeta.domain.model.Disability
import com.welbetec.android.carpeta.domain.model.DisabilityAdditionalData
import com.welbetec.android.carpeta.domain.model.DisabilityCertificationData
import com.welbetec.android.carpeta.domain.model.DisabilityData
import com.welbetec.android.carpeta.domain.model.DisabilityTypes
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
import com.welbetec.android.carpeta.domain.model.DomainError
import com.welbetec.android.carpeta.domain.model.DomainErrorData
import com.welbetec.android.carpeta.domain.model.DownloadInfoData
import com.welbetec.android.carpeta.domain.model.DriverData
import com.welbetec.android.carpeta.domain.model.DriverInfoData
import com.welbetec.android.carpeta.domain.model.ElectoralCensusData
import com.welbetec.android.carpeta.domain.model.ElectoralCensusDetail
import com.welbetec.android.carpeta.domain.model.EmploymentBenefit
import com.welbetec.android.carpeta.domain.model.EmploymentData
import com.welbetec.android.carpeta.domain.model.EmploymentInscription
import com.welbetec.android.carpeta.domain.model.EnvironmentBadge
import com.welbetec.android.carpeta.domain.model.EuropeanHealthCardData
import com.welbetec.android.carpeta.domain.model.Event
import com.welbetec.android.carpeta.domain.model.Exam
import com.welbetec.android.carpeta.domain.model.ExamsRecreoData
import com.welbetec.android.carpeta.domain.model.Favourite
import com.welbetec.android.carpeta.domain.model.File
import com.welbetec.android.carpeta.domain.model.GradePhase
import com.welbetec.android.carpeta.domain.model.Identity
import com.welbetec.android.carpeta.domain.model.Insurance
import com.welbetec.android.carpeta.domain.model.InternationalLanguagesData
import com.welbetec.android.carpeta.domain.model.IsolatedDocumentData
import com.welbetec.android.carpeta.domain.model.Itv
import com.welbetec.android.carpeta.domain.model.LanguageData
import com.welbetec.android.carpeta.domain.model.LargeFamily
import com.welbetec.android.carpeta.domain.model.LargeFamilyData
import com.welbetec.android.carpeta.domain.model.LargeFamilyTitleData
import com.welbetec.android.carpeta.domain.model.LastPaymentAmounts
import com.welbetec.android.carpeta.domain.model.LastYearSituation
import com.welbetec.android.carpeta.domain.model.LastYearSituationVO
import com.welbetec.android.carpeta.domain.model.LegalResidenceInfo
import com.welbetec.android.carpeta.domain.model.ListReturnBeneficiaryData
import com.welbetec.android.carpeta.domain.model.LiteralBirthCertificate
import com.welbetec.android.carpeta.domain.model.LocalEntityData
import com.welbetec.android.carpeta.domain.model.MobileKeyAuthenticationDeeplinkResponseModel
import com.welbetec.android.carpeta.domain.model.MobileKeyAuthenticationResponseModel
import com.welbetec.android.carpeta.domain.model.MobileKeyStatusResponseModel
import com.welbetec.android.carpeta.domain.model.MobilityResponse
import com.welbetec.android.carpeta.domain.model.MovementAgencyData
import com.welbetec.android.carpeta.domain.model.MovementInfoData
import com.welbetec.android.carpeta.domain.model.MovementInfractionData
import com.welbetec.android.carpeta.domain.model.MovementOperationData
import com.welbetec.android.carpeta.domain.model.MovementPointDetailData
import com.welbetec.android.carpeta.domain.model.MovementPointsData
import com.welbetec.android.carpeta.domain.model.MovementPointsInfoData
import com.welbetec.android.carpeta.domain.model.Muface
import com.welbetec.android.carpeta.domain.model.MufaceBeneficts
import com.welbetec.android.carpeta.domain.model.MufaceBenefictsData
import com.welbetec.android.carpeta.domain.model.MufaceCertificateData
import com.welbetec.android.carpeta.domain.model.MufaceData
import com.welbetec.android.carpeta.domain.model.MufaceDownload
import com.welbetec.android.carpeta.domain.model.MufaceDownloadData
import com.welbetec.android.carpeta.domain.model.MultiWorkVO
import com.welbetec.android.carpeta.domain.model.MunicipalityHistory
import com.welbetec.android.carpeta.domain.model.MunicipalityHistoryData
import com.welbetec.android.carpeta.domain.model.MunicipalityHistoryMunicipality
import com.welbetec.android.carpeta.domain.model.MunicipalityHistoryProvince
import com.welbetec.android.carpeta.domain.model.NextEvents
import com.welbetec.android.carpeta.domain.model.NipResponseData
import com.welbetec.android.carpeta.domain.model.NoUniversityCenterData
import com.welbetec.android.carpeta.domain.model.NoUniversityDegree
import com.welbetec.android.carpeta.domain.model.NoUniversityDegreeData
import com.welbetec.android.carpeta.domain.model.NoUniversityDegreeDataRegister
import com.welbetec.android.carpeta.domain.model.NoUniversityDegreeInfo
import com.welbetec.android.carpeta.domain.model.NoUniversityDegrees
import com.welbetec.android.carpeta.domain.model.NotificationData
import com.welbetec.android.carpeta.domain.model.NotificationInfoData
import com.welbetec.android.carpeta.domain.model.Occurrence
import com.welbetec.android.carpeta.domain.model.OrganismStatus
import com.welbetec.android.carpeta.domain.model.PassiveClassesData
import com.welbetec.android.carpeta.domain.model.PassiveClassesDetail
import com.welbetec.android.carpeta.domain.model.Penalty
import com.welbetec.android.carpeta.domain.model.Pension
import com.welbetec.android.carpeta.domain.model.PensionVO
import com.welbetec.android.carpeta.domain.model.PensionerVO
import com.welbetec.android.carpeta.domain.model.Permission
import com.welbetec.android.carpeta.domain.model.PersonData
import com.welbetec.android.carpeta.domain.model.PersonInfo
import com.welbetec.android.carpeta.domain.model.PersonalAlert
import com.welbetec.android.carpeta.domain.model.PersonalAlertData
import com.welbetec.android.carpeta.domain.model.PersonalizationConfigurationData
import com.welbetec.android.carpeta.domain.model.PersonalizationData
import com.welbetec.android.carpeta.domain.model.PersonnelRecordContentData
import com.welbetec.android.carpeta.domain.model.PersonnelRecordDocument
import com.welbetec.android.carpeta.domain.model.PersonnelRecordMetaData
import com.welbetec.android.carpeta.domain.model.PersonnelRecordMetaDataComp
import com.welbetec.android.carpeta.domain.model.PersonnelRecordPDFData
import com.welbetec.android.carpeta.domain.model.PersonnelRecordRegisteredData
import com.welbetec.android.carpeta.domain.model.PersonnelRecordRegisteredDocument
import com.welbetec.android.carpeta.domain.model.PersonnelRecordRegisteredStatusData
import com.welbetec.android.carpeta.domain.model.PersonnelRecordRegisteredStatusNip
import com.welbetec.android.carpeta.domain.model.PersonnelRecordReportData
import com.welbetec.android.carpeta.domain.model.Photo
import com.welbetec.android.carpeta.domain.model.PhotoData
import com.welbetec.android.carpeta.domain.model.PiaPhase
import com.welbetec.android.carpeta.domain.model.PointsBalance
import com.welbetec.android.carpeta.domain.model.PointsBalanceData
import com.welbetec.android.carpeta.domain.model.PointsMovement
import com.welbetec.android.carpeta.domain.model.PoliticalConditions
import com.welbetec.android.carpeta.domain.model.PoliticalConditionsData
import com.welbetec.android.carpeta.domain.model.Preferences
import com.welbetec.android.carpeta.domain.model.ProfileData
import com.welbetec.android.carpeta.domain.model.Properties
import com.welbetec.android.carpeta.domain.model.Property
import com.welbetec.android.carpeta.domain.model.PropertyData
import com.welbetec.android.carpeta.domain.model.PropertyHolder
import com.welbetec.android.carpeta.domain.model.RCP
import com.welbetec.android.carpeta.domain.model.RCPData
import com.welbetec.android.carpeta.domain.model.Recent
import com.welbetec.android.carpeta.domain.model.RecentData
import com.welbetec.android.carpeta.domain.model.RecentInfoData
import com.welbetec.android.carpeta.domain.model.RecordData
import com.welbetec.android.carpeta.domain.model.Records
import com.welbetec.android.carpeta.domain.model.RecordsByAgencyData
import com.welbetec.android.carpeta.domain.model.RecordsData
import com.welbetec.android.carpeta.domain.model.RecordsInfo
import com.welbetec.android.carpeta.domain.model.Reports
import com.welbetec.android.carpeta.domain.model.Representative
import com.welbetec.android.carpeta.domain.model.RequestData
import com.welbetec.android.carpeta.domain.model.ReturnBeneficiaryData
import com.welbetec.android.carpeta.domain.model.ReturnVO
import com.welbetec.android.carpeta.domain.model.RoleceClasificationsModel
import com.welbetec.android.carpeta.domain.model.RoleceEntityDataModel
import com.welbetec.android.carpeta.domain.model.RoleceInfoModel
import com.welbetec.android.carpeta.domain.model.RoleceModel
import com.welbetec.android.carpeta.domain.model.RoleceRepresentiveModel
import com.welbetec.android.carpeta.domain.model.SSPaymentModel
import com.welbetec.android.carpeta.domain.model.ScholarShip
import com.welbetec.android.carpeta.domain.model.ScholarShipCertificateData
import com.welbetec.android.carpeta.domain.model.ScholarShipConvocationData
import com.welbetec.android.carpeta.domain.model.ScholarShipData
import com.welbetec.android.carpeta.domain.model.ScholarShipHelp
import com.welbetec.android.carpeta.domain.model.ScholarShipHelpData
import com.welbetec.android.carpeta.domain.model.ScholarShipInfoData
import com.welbetec.android.carpeta.domain.model.ScholarShipStatusData
import com.welbetec.android.carpeta.domain.model.SituationListVO
import com.welbetec.android.carpeta.domain.model.SituationVO
import com.welbetec.android.carpeta.domain.model.SocialBenefits
import com.welbetec.android.carpeta.domain.model.SocialBenefitsData
import com.welbetec.android.carpeta.domain.model.SpecializedHealthTrainingData
import com.welbetec.android.carpeta.domain.model.SpecializedHealthTrainingItem
import com.welbetec.android.carpeta.domain.model.State
import com.welbetec.android.carpeta.domain.model.StatusData
import com.welbetec.android.carpeta.domain.model.SuccessionActModel
import com.welbetec.android.carpeta.domain.model.SuccessionInfoModel
import com.welbetec.android.carpeta.domain.model.SuccessionModel
import com.welbetec.android.carpeta.domain.model.SummaryVO
import com.welbetec.android.carpeta.domain.model.TaxObligation
import com.welbetec.android.carpeta.domain.model.TaxObligationBreach
import com.welbetec.android.carpeta.domain.model.TaxObligationBreachData
import com.welbetec.android.carpeta.domain.model.TaxObligationHeader
import com.welbetec.android.carpeta.domain.model.TaxObligationModel
import com.welbetec.android.carpeta.domain.model.TerrorismVictimsInfo
import com.welbetec.android.carpeta.domain.model.ThirdPersonResponse
import com.welbetec.android.carpeta.domain.model.TitulacionesRecreoData
import com.welbetec.android.carpeta.domain.model.TitulacionesRecreoDetail
import com.welbetec.android.carpeta.domain.model.TitulosProfesionalesData
import com.welbetec.android.carpeta.domain.model.TotalVO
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
import com.welbetec.android.carpeta.domain.model.UserPreferences
import com.welbetec.android.carpeta.domain.model.UserPreferencesData
import com.welbetec.android.carpeta.domain.model.UserPreferencesDataClass
import com.welbetec.android.carpeta.domain.model.Vehicle
import com.welbetec.android.carpeta.data.network.model.ApiCurrentSituation
import com.welbetec.android.carpeta.data.network.model.ApiHomeData
import com.welbetec.android.carpeta.data.network.model.ApiHomeDriverData
import com.welbetec.android.carpeta.data.network.model.ApiHomeVehicle
import com.welbetec.android.carpeta.domain.model.CurrentSituation
import com.welbetec.android.carpeta.domain.model.HomeData
import com.welbetec.android.carpeta.domain.model.VehicleData
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Default parse and format pattern: a date-time with milliseconds and an XXX offset, which accepts
 * either Z or a signed hours:minutes zone. String.toDateWithPattern spells out the same text as
 * its own default, so both directions agree, but changing this constant alone only changes
 * Date.toDateWithPattern formatting.
 */
private const val DATE_DEFAULT_PATTERN: String = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX"
/**
 * Same layout without fractional seconds; toPenalty passes this exact text literally for penalty
 * and end dates, so those values must not carry milliseconds.
 */
private const val DATE_DEFAULT_SECONDARY_PATTERN: String = "yyyy-MM-dd'T'HH:mm:ssXXX"
/**
 * Day/month/year with slashes, the display form used across the award mappers. The general awards
 * filter parses both the award dates and the requested bounds with it, while the government and
 * minimis filters write the same text inline.
 */
private const val DATE_REVERSE_SLASH_SIMPLE_PATTERN: String = "dd/MM/yyyy"
/**
 * Six fractional-second digits and no zone; the personal alert and records mappers pass this same
 * text literally as the fallback when the default pattern fails to parse.
 */
private const val DATE_SECONDARY_PATTERN: String = "yyyy-MM-dd'T'HH:mm:ss.SSSSSS"
/**
 * Date only; the award, European health card and T-char date mappers parse their date fields with
 * this same literal text before reformatting them as dd/MM/yyyy.
 */
private const val DATE_SIMPLE_PATTERN: String = "yyyy-MM-dd"
/**
 * Holds the same literal that toEuropeanHealthCard compares hasTSEInForce against when it sets
 * available.
 */
private const val S_STRING = "S"

/**
 * Holds the same separator that toTCharStringDateFormat searches for when it cuts the date part
 * off a date-time string.
 */
private const val T_CHAR = 'T'

/**
 * Wraps the favourites list and its error. A missing organisms block yields a null error and an
 * empty list rather than failing, and each entry goes through toAGEFavourite with its own
 * defaults.
 */
internal fun AGEFavouriteResponse.toAGEFavouriteInfoModel(): AGEFavouriteInfoModel = AGEFavouriteInfoModel(
    error = organisms?.error?.toError(),
    favourites = organisms?.ageFavourites?.toAGEFavouriteModel()
        ?: emptyList()
)

/**
 * The receiver may be null, in which case error is null and data is an empty list. Each
 * certificate keeps its strings with empty defaults, while the three dates go through
 * toTCharStringDateFormat, so a date-time value is cut to its date and rewritten as dd/MM/yyyy,
 * and an unparseable one becomes an empty string.
 */
internal fun ApiCertificateCcseDeleResponse?.toCertificateCssDeleModel(): CertificateCcseDeleData = CertificateCcseDeleData(
    error = this?.certificateResponse?.error?.toError(),
    data = this?.certificateResponse?.certificate?.map {
        CertificateCcseDeleModel(
            responseCode = it.responseCode ?: "",
            textResponse = it.responseText ?: "",
            calification = it.calificationResult ?: "",
            typeCertificate = it.certificateType ?: "",
            inscriptionCode = it.inscriptionCode ?: "",
            calificationDate = it.dateCalification.toTCharStringDateFormat(),
            testDate = it.dateExam.toTCharStringDateFormat(),
            birthDate = it.dateBorn.toTCharStringDateFormat(),
            birthCountry = it.bornCountry ?: "",
            birthCountryCode = it.placeCountryCode ?: "",
            levelObtained = it.levelObtained ?: ""
        )
    } ?: emptyList()
)

/**
 * Null-safe list mapping used by toCertificationData for the four certificate categories; a
 * missing category becomes an empty list, so the domain model never carries null lists here.
 */
internal fun List<ApiCertificateData>?.toCertificateList(): List<CertificateData> =
    this?.map { it.toCertificate() }
        ?: emptyList()

/**
 * A missing id becomes -1 and a missing isFavourite becomes false, so a favourite without a flag
 * counts as not favourite; sub-organisms go one by one through toAGEFavouriteSub, where a missing
 * id becomes 0 instead.
 */
internal fun AGEFavourite.toAGEFavourite(): AGEFavouriteModel =
    AGEFavouriteModel(
        id = id ?: -1,
        organism = organism ?: "",
        subOrganisms = subOrganisms?.toAGEFavouriteSubModel() ?: emptyList(),
        description = description ?: "",
        isFavourite = isFavourite ?: false
    )

/**
 * Mirror of toAGEFavouriteInfoModel for regional favourites: the error exists only when the ccaa
 * block carries a positive code, and a missing block gives an empty list.
 */
internal fun CCAAFavouriteResponse.toCCAAFavouriteInfoModel(): CCAAFavouriteInfoModel =
    CCAAFavouriteInfoModel(
        error = ccaa?.error?.toError(),
        ccaaFavourites = ccaa?.ccaaFavourites?.toCCAAFavouriteModel()
        ?: emptyList()
    )

/**
 * Used by toBenefitsHistorical; a null benefit list becomes empty, and each element passes through
 * toBenefit, which replaces every missing field with an empty string.
 */
private fun List<ApiBenefit>?.toBenefitsList(): List<Benefit> =
    this?.map { it.toBenefit() }
        ?: emptyList()

/**
 * Feeds the classifications of RoleceInfoModel; null input gives an empty list and each element
 * gets the defaults of toClasificationModel.
 */
internal fun List<RoleceClasificationsResponse>?.toClassList(): List<RoleceClasificationsModel> =
    this?.map { it.toClasificationModel() }
        ?: emptyList()

/**
 * The error comes from the nested response through toError; the titles map through toTitleDetail,
 * which copies fields one to one, and a missing response gives a null error with no titles.
 */
internal fun ApiTitulosProfesionalesData.toDetail(): TitulosProfesionalesData =
    TitulosProfesionalesData(
        error = response?.error?.toError(),
        data = response?.titulos?.map { it.toTitleDetail() }
            ?: emptyList()
    )

/**
 * Each electoral process becomes an ElectoralCensusDetail through toCensusData, whose census type
 * depends on the nationality code and the residence country code; a missing response gives no
 * error and no processes.
 */
internal fun ApiElectoralCensusData.toElectoralCensusData(): ElectoralCensusData =
    ElectoralCensusData(
        error = response?.error?.toError(),
        data = response?.electoralProcesses?.map { it.toCensusData() } ?: emptyList()
    )

/**
 * Used by the ApiDriverInfoData driver mapper for the exams list; a missing list means no exams.
 */
private fun List<ApiExam>?.toExamList(): List<Exam> =
    this?.map { it.toExam() }
        ?: emptyList()

internal fun ApiExamsRecreoData.toExamsRecreoData(): ExamsRecreoData =
    ExamsRecreoData(
        error = codigoRespuesta?.toDomainError(),
        data = aprobadosRecreo?.datosAprobadosRecreo?.map { it.toExamsRecreoDetail() }
            ?: emptyList()
    )

/**
 * Used by both full vehicle mappers and the home vehicle mapper for the inspection history; each
 * entry parses its three dates with the default pattern and defaults its texts to empty.
 */
private fun List<ApiItv>?.toItvList(): List<Itv> =
    this?.map { it.toItv() }
        ?: emptyList()

/**
 * Used by toActivePersonalAlertData; each element goes through toActivePersonalAlert, which does
 * no language selection.
 */
private fun List<ApiActivePersonalAlert>?.toListActivePersonalAlert(): List<PersonalAlert> =
    this?.map { it.toActivePersonalAlert() }
        ?: emptyList()

/**
 * Public entry for category lists; each category maps its own favourite list through
 * toListFavourite, so a category with no favourites still appears with an empty list.
 */
fun List<ApiCategoryData>?.toListCategoryData():List<CategoryData> =
    this?.map { it.toCategoryData() }
        ?: emptyList()

/**
 * Public list form for the PIA phase. Inside map, the element type selects the private single-item
 * overload of the same name, which fills each missing field with a "-" placeholder, so the call
 * doesn't recurse.
 */
internal fun List<ApiDependencyBenefits>?.toListDependencyBenefitsData(): List<DependencyBenefits> =
    this?.map { it.toListDependencyBenefitsData() }
        ?: emptyList()

/**
 * The types list is copied as it is; a null receiver or a null list gives an empty list.
 */
private fun ApiDisabilityTypes?.toDisabilityTypes(): DisabilityTypes =
    DisabilityTypes(
        types = this?.types ?: emptyList()
    )

/**
 * Used by toUniversityTitle for the detail rows of each title; a missing list gives no rows.
 */
private fun List<ApiUniversityDetailData>?.toListDetailData(): List<UniversityDetailData> =
    this?.map { it.toUniversityDetail() }
        ?: emptyList()

/**
 * Used by toSuccessionInfoModel; each act maps through toActModel, which gives every missing field
 * an empty string.
 */
internal fun List<SuccessionActResponse>?.toActList(): List<SuccessionActModel> =
    this?.map { it.toActModel() }
        ?: emptyList()

/** Keeps only the awards whose resolution date lies between [dateFrom] and [dateUntil], both inclusive. */
internal fun ApiAwardsGeneralListData.toAwardsData(
    dateFrom: String,
    dateUntil: String
): AwardsData {
    // Each award is converted first, which already reformats its dates to dd/MM/yyyy, and then
    // tested against the range; a null response skips both steps and yields an empty list.
    val lastAwards = response?.map { it.toAward() }?.filter {
        // Parsing returns null for a missing or unparseable date, and the condition below then
        // drops that award.
        val resDate = it.resolutionDate?.toDateWithPattern(DATE_REVERSE_SLASH_SIMPLE_PATTERN)
        // The bounds are parsed again for every award. If either bound can't be parsed, the
        // condition is false for all awards, so the result is empty rather than unfiltered.
        val fromDate = dateFrom.toDateWithPattern(DATE_REVERSE_SLASH_SIMPLE_PATTERN)
        val untilDate = dateUntil.toDateWithPattern(DATE_REVERSE_SLASH_SIMPLE_PATTERN)
        // Both comparisons are inclusive, so an award dated exactly on either bound is kept; a
        // from date later than the until date leaves nothing.
        resDate != null && fromDate != null && untilDate != null && resDate >= fromDate && resDate <= untilDate
    } ?: emptyList()

    // The requested bounds are returned unchanged as strings, next to the filtered list.
    return AwardsData(
        dateFrom = dateFrom,
        dateUntil = dateUntil,
        data = lastAwards
    )
}

internal fun List<ApiDocumentAccessData>?.toListDocumentAccessData(): List<DocumentAccessData> =
    this?.map { it.toDocumentAccessData() }
        ?: emptyList()

/**
 * List form for audit entries; each entry defaults ids and counters to 0 and texts to empty
 * strings.
 */
internal fun List<ApiDocumentAuditInfo>?.toListDocumentAuditInfo(): List<DocumentAuditInfo> =
    this?.map { it.toDocumentAuditInfo() }
        ?: emptyList()

internal fun List<ApiDocumentInfo>?.toListDocumentInfo(): List<DocumentInfo> =
    this?.map { it.toDocumentInfo() }
        ?: emptyList()

/**
 * Favourites of one category; null becomes an empty list.
 */
private fun List<ApiFavourite>?.toListFavourite(): List<Favourite> =
    this?.map { it.toFavourite() } ?: emptyList()

/**
 * Same mapping as toItvList: each entry through toItv, with null giving an empty list.
 */
private fun List<ApiItv>?.toListItv(): List<Itv> =
    this?.map { it.toItv() } ?: emptyList()

/**
 * Used by toNoUniversityDegrees to build degreeList.
 */
private fun List<ApiNoUniversityDegree>?.toListNoUniversityDegrees(): List<NoUniversityDegree> =
    this?.map { it.toNoUniversityDegree() } ?: emptyList()

/**
 * Used by toPensionVO; each pension keeps its fields as strings with empty defaults.
 */
private fun List<ApiPension>?.toListPension(): List<Pension> =
    this?.map { it.toPension() } ?: emptyList()

/**
 * Same mapping as toPermissionList; each permission parses its start and end dates with the
 * default pattern.
 */
private fun List<ApiPermission>?.toListPermission(): List<Permission> =
    this?.map { it.toPermission() } ?: emptyList()

/**
 * Appends a percent sign to Kotlin's default Double text with no rounding or trimming: 12.5 gives
 * "12.5%", 3.0 gives "3.0%" and NaN gives "NaN%".
 */
fun Double.DoubleToPercent(): String = "${this}%"

/**
 * A null receiver is allowed: every field then becomes null, the three dates included, and the
 * language branch still runs.
 */
fun ApiPersonalAlert?.toPersonalAlert(): PersonalAlert {
    // Declared without a value so that each branch of the when below assigns both texts exactly
    // once; every branch, else included, has to assign them for the code to compile.
    val name: String?
    val info: String?

    // Pick the texts matching the device language
    when (Locale.getDefault().language.uppercase()) {
        "CA" -> {
            // Locale.language is a lowercase code, hence the uppercase() before matching; "ca"
            // becomes "CA" and selects these fields.
            name = this?.nameCa
            info = this?.infoCa
        }
        "EN" -> {
            // A language with no branch of its own, such as "fr", falls to the else branch and
            // uses the base name and info fields.
            name = this?.nameEn
            info = this?.infoEn
        }
        "EU" -> {
            name = this?.nameEu
            info = this?.infoEu
        }
        "GL" -> {
            name = this?.nameGl
            info = this?.infoGl
        }
        "CA-RFR" -> {
            name = this?.nameVa
            info = this?.infoVa
        }
        else -> {
            // Base texts, also used for any unmatched language. Inside a matched branch there is
            // no fallback to these, so a localized text can be null even when the base text
            // exists.
            name = this?.name
            info = this?.info
        }
    }

    // The other fields are copied unchanged. Each date first tries the default pattern with
    // milliseconds and offset; only when that returns null does it try six fractional digits
    // without a zone, and a value matching neither becomes null.
    return PersonalAlert(
        idAlerts = this?.idAlerts,
        type = this?.type,
        name = name,
        info = info,
        nameOrganism = this?.nameOrganism,
        dirOrganism = this?.dirOrganism,
        idService = this?.idService,
        documentation = this?.documentation,
        state = this?.state,
        scope = this?.scope,
        dateCad = this?.dateCad?.let { date ->
            date.toDateWithPattern() ?: date.toDateWithPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSS")
        },
        dateEnv = this?.dateEnv?.let { date ->
            date.toDateWithPattern() ?: date.toDateWithPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSS")
        },
        dateReg = this?.dateReg?.let { date ->
            date.toDateWithPattern() ?: date.toDateWithPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSS")
        },
    )
}

/**
 * Used by toPersonalAlertData; each alert gets its texts for the device language.
 */
private fun List<ApiPersonalAlert>?.toListPersonalAlert(): List<PersonalAlert> =
    this?.map { it.toPersonalAlert() } ?: emptyList()

/**
 * Used for the interested and represented parties in toRecordsData; null gives an empty list.
 */
fun List<ApiProfileData>?.toListProfileData(): List<ProfileData> =
    this?.map { it.toProfileData() } ?: emptyList()

/**
 * Used by the recent-services info mapper; each entry defaults serviceID to 0.
 */
private fun List<ApiRecent>?.toListRecent(): List<Recent> =
    this?.map { it.toRecent() } ?: emptyList()

/**
 * Used by toRecordsByAgency for the records of one organism.
 */
fun List<ApiRecordsData>?.toListRecordsData(): List<RecordsData> =
    this?.map { it.toRecordsData() } ?: emptyList()

/**
 * The recursion point: toRecordsByAgency calls this for subOrganismList, which maps each
 * sub-organism back through toRecordsByAgency, so the whole tree is converted depth first.
 */
fun List<ApiRecordsByAgencyData>?.toListRecordsByAgency(): List<RecordsByAgencyData> =
    this?.map { it.toRecordsByAgency() } ?: emptyList()

/**
 * Beneficiaries of a large family title; null gives an empty list.
 */
private fun List<ApiReturnBeneficiaryData>?.toListReturnBeneficiaryData(): List<ReturnBeneficiaryData> =
    this ?.map { it.toReturnBeneficiaryData() } ?: emptyList()

/**
 * Used by the university info mapper.
 */
private fun List<ApiUniversity>?.toListUniversity(): List<University> =
    this?.map { it.toUniversity() } ?: emptyList()

/**
 * Used by toUniversityDegrees to build degreeList.
 */
private fun List<ApiUniversityDegree>?.toListUniversityDegrees(): List<UniversityDegree> =
    this?.map { it.toUniversityDegree() } ?: emptyList()

/**
 * Used by the enrollment info mapper for its registration list.
 */
private fun List<ApiUniversityEnrollment>?.toListUniversityEnrollment(): List<UniversityEnrollment> =
    this?.map { it.toUniversityEnrollment() } ?: emptyList()

/**
 * Used by toUniversityEnrollment for the titles of one university.
 */
private fun List<ApiUniversityTitle>?.toListUniversityTitles(): List<UniversityTitle> =
    this?.map { it.toUniversityTitle() } ?: emptyList()

// A server failure with a 401 code means the session is no longer authenticated
fun Failure.toManagedFailure(): Failure =
    when (this) {
        is NetworkFailure.ServerFailure -> {
            // Only server failures are checked; every other Failure subtype is returned as it is.
            when {
                // A prefix test, so "401" or any code text starting with it, such as "401
                // Unauthorized", maps to Unauthenticated, while "403" or "500" keep the original
                // ServerFailure.
                code.startsWith("401") -> {
                    DomainFailure.Unauthenticated
                }
                else -> this
            }
        }
        else -> this
    }

/**
 * Used by toMovementPointsData; each movement maps its nested blocks through the private movement
 * mappers.
 */
private fun List<ApiMovementPointsInfoData>?.toMovementPointsInfoDataList(): List<MovementPointsInfoData> =
    this?.map { it.toMovementPointsInfoData() } ?: emptyList()

/**
 * The error goes straight to toError, so a null or non-positive code gives no error. dateUpdate
 * uses only the default pattern, so text without milliseconds becomes null; events and occurrences
 * default to empty lists and allowForceRefresh to false.
 */
fun ApiNextEvents.toNextEvents(): NextEvents =
    NextEvents(
        error = this.error.toError(),
        dateUpdate = this.dateUpdate?.let { date ->
            date.toDateWithPattern()
        },
        allowForceRefresh = this.allowForceRefresh ?: false,
        events = this.events?.toListEvents() ?: emptyList(),
        occurrences = this.occurrences?.toOccurrenceList() ?: emptyList(),
    )

/**
 * Read once into a local so that the list below and the error both come from the same response.
 */
fun ApiPassiveClassesData.toPassiveClassesData(): PassiveClassesData {
    val passiveClasses = this.response?.passiveClasses

    // A missing response yields a null error and an empty list; each entry reformats its dates to
    // dd/MM/yyyy inside toPassiveClassesDetail.
    return PassiveClassesData(
        error = this.response?.error?.toError(),
        data = passiveClasses?.map { passiveClassesData ->
            passiveClassesData.toPassiveClassesDetail()
        } ?: emptyList(),
    )
}

/**
 * Used by the ApiDriverInfoData driver mapper for the penalties list.
 */
private fun List<ApiPenalty>?.toPenaltyList(): List<Penalty> =
    this?.map { it.toPenalty() } ?: emptyList()

/**
 * Used by both driver mappers for the permissions list.
 */
private fun List<ApiPermission>?.toPermissionList(): List<Permission> =
    this?.map { it.toPermission() } ?: emptyList()

/**
 * Used for Muface beneficiaries; each person gets empty-string defaults.
 */
private fun List<ApiPersonData>?.toPersonDataList(): List<PersonData> =
    this?.map { it.toPersonData() } ?: emptyList()

/**
 * Unlike the mappers that use toError, this always builds a DomainError from the top-level code
 * and message, with 0 and an empty string when absent, so a failure is told apart by the code and
 * not by a null error.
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
 * lastConfiguration is passed through untouched; each configuration entry maps its three fields
 * one to one.
 */
fun ApiPersonalizationData.toPersonalizationData(): PersonalizationData {
    return PersonalizationData(
        error = this.personalizationData?.error?.toError(),
        lastConfiguration = this.personalizationData?.lastConfiguration,
        data = this.personalizationData?.configurationData?.map { it.toPersonalizationConfiguration() } ?: emptyList()
    )
}

/**
 * Every field has a default: empty strings, an empty organ list, false for citizenAdministration,
 * and a null captureDate when the date is missing or doesn't match the default pattern.
 */
private fun ApiPersonnelRecordMetaData?.toPersonnelRecordMetaData() : PersonnelRecordMetaData{
    return PersonnelRecordMetaData(
        ntiVersion = this?.ntiVersion ?: "",
        identifier = this?.identifier ?: "",
        organ = this?.organ ?: listOf(),
        captureDate = this?.captureDate?.toDateWithPattern(),
        citizenAdministration = this?.citizenAdministration ?: false,
        elaborationStateValue = this?.elaborationStateValue ?: "",
        documentaryType = this?.documentaryType ?: ""
    )
}

/**
 * Documents listed under the NIP block of the registered status.
 */
private fun List<ApiPersonnelRecordRegisteredDocument>?.toPersonnelRecordRegisteredDocumentList() : List<PersonnelRecordRegisteredDocument>{
    return this?.map { it.toPersonnelRecordRegisteredDocument() } ?: emptyList()
}

/**
 * Properties map one to one through toPropertyDetail; a missing response gives no error and no
 * properties.
 */
fun ApiActualPropertiesData.toPropertyData() : ActualPropertiesData {
    return ActualPropertiesData(
        error = this.response?.error?.toError(),
        data = this.response?.properties?.map { it.toPropertyDetail() } ?: emptyList()
    )
}

/**
 * The elements themselves may be null, and each null holder still becomes a PropertyHolder with
 * empty strings, so the output always has the same size as the input.
 */
private fun List<ApiPropertyHolder?>?.toPropertyHolderList(): List<PropertyHolder> {
    return this?.map { it.toPropertyHolder() } ?: emptyList()
}

/**
 * Used by toProperties for the real-estate list.
 */
private fun List<ApiProperty>?.toPropertyList(): List<Property> {
    return this?.map { it.toProperty() } ?: emptyList()
}

/**
 * The return type is inferred as a list of RoleceRepresentiveModel; null input gives an empty
 * list.
 */
fun List<RoleceRepresentiveResponse>?.toRepresentativeList() =
    this?.map { it.toRepresentativeModel() } ?: emptyList()

/**
 * The certificate URLs are copied as a list, empty when missing.
 */
private fun ApiScholarShipCertificate?.toScholarShipCertificateData() : ScholarShipCertificateData {
    return ScholarShipCertificateData(
        certificateURL = this?.certificateURL ?: listOf()
    )
}

/**
 * Used by toScholarShipHelpData; each help gets code 0 and an empty description when missing.
 */
private fun List<ApiScholarShipHelp>?.toScholarShipHelpDataList() : List<ScholarShipHelp>{
    return this?.map { it.toScholarShipHelp() } ?: emptyList()
}

/**
 * Used by toScholarShipInfoData; null gives an empty list.
 */
private fun List<ApiScholarShip>?.toScholarShipList() : List<ScholarShip>{
    return this?.map { it.toScholarShip() } ?: listOf()
}

/**
 * A list overload that shares its name with the single-item mapper; inside map the element type
 * selects ApiSituationVO?.toSituationVO, so the call doesn't recurse.
 */
private fun List<ApiSituationVO>?.toSituationVO() : List<SituationVO>{
    return this?.map { it.toSituationVO() } ?: listOf()
}

/**
 * Returns a new list with the same strings; null gives an empty list.
 */
private fun List<String>?.toStringList(): List<String>{
    return this?.map { it } ?: emptyList()
}

/**
 * The certificate code is uppercased with uppercase(), which doesn't depend on the device locale;
 * missing breaches give an empty list and missing texts empty strings.
 */
fun ApiTaxObligation.toTaxObligation(): TaxObligation {
    return TaxObligation(
        certificateCode = certificateCode?.uppercase() ?: "",
        negativeType = negativeType ?: "",
        negativityCause = causesNegativity ?: "",
        breaches = breaches?.toTaxObligationBreachList() ?: emptyList(),
    )
}

/**
 * Breach data entries map through toTaxObligationBreachDataList; register counts stay strings with
 * empty defaults.
 */
fun ApiTaxObligationBreach.toTaxObligationBreach(): TaxObligationBreach {
    return TaxObligationBreach(
        existentRegistersNumber = existentRegistersNumber ?: "",
        facilitatedRegistersNumber = facilitatedRegistersNumber ?: "",
        breachData = breachData?.toTaxObligationBreachDataList() ?: listOf()
    )
}

fun ApiTitulacionesRecreoData.toTitulacionesRecreoData(): TitulacionesRecreoData {
    return TitulacionesRecreoData(
        error = titulacionesRecreo?.codigoRespuesta?.toDomainError(),
        data = titulacionesRecreo?.datosTitulacionesRecreo?.map { it.toTitulacionesRecreoDetail() }
            ?: emptyList()
    )
}

/**
 * Each preference becomes a UserPreferencesDataClass carrying the single prefEmail of the
 * response, empty if absent; a missing list gives no preferences, and the result is copied into a
 * mutable list before being wrapped in Preferences.
 */
private fun ApiUserPreferences?.toUserPreferences(): UserPreferences {
    return UserPreferences(
        error = this?.error.toError(),
        preferences = Preferences(
            (this?.preferences?.let { toUserPreferencesDataClass(it, this.prefEmail ?: "") } ?: emptyList()).toMutableList()
        )
    )
}

/**
 * Used by the ApiDriverInfoData driver mapper; each vehicle goes through the ApiVehicle mapper.
 */
private fun List<ApiVehicle>?.toVehicleList() : List<Vehicle>{
    return this?.map { it.toVehicle() } ?: listOf()
}

/**
 * Same inclusive filter as the general-awards overload, written with a range check: receivedDate
 * in fromDate..untilDate is true only when the date is neither before fromDate nor after
 * untilDate.
 */
fun ApiAwardsGovernmentListData.toAwardsData(dateFrom: String, dateUntil: String): AwardsData =
    AwardsData(
        dateFrom = dateFrom,
        dateUntil = dateUntil,
        data = this.response
            ?.map { it.toAward() }
            ?.filter { award ->
                val receivedDate = award.resolutionDate?.toDateWithPattern("dd/MM/yyyy")
                // Bounds and award dates all use dd/MM/yyyy; a bound that can't be parsed empties
                // the whole result.
                val fromDate = dateFrom.toDateWithPattern("dd/MM/yyyy")
                val untilDate = dateUntil.toDateWithPattern("dd/MM/yyyy")
                receivedDate != null && fromDate != null && untilDate != null && receivedDate in fromDate..untilDate
            } ?: emptyList(),
    )

/**
 * Minimis awards use the same filter; only the conversion of each award differs.
 */
fun ApiAwardsMinimisListData.toAwardsData(dateFrom: String, dateUntil: String): AwardsData =
    AwardsData(
        dateFrom = dateFrom,
        dateUntil = dateUntil,
        data = this.response
            ?.map { it.toAward() }
            ?.filter { award ->
                val receivedDate = award.resolutionDate?.toDateWithPattern("dd/MM/yyyy")
                val fromDate = dateFrom.toDateWithPattern("dd/MM/yyyy")
                val untilDate = dateUntil.toDateWithPattern("dd/MM/yyyy")
                receivedDate != null && fromDate != null && untilDate != null && receivedDate in fromDate..untilDate
            } ?: emptyList(),
    )

/**
 * Chooses the census category from two fields in a fixed order of priority; shared by the
 * electoral and continuous census mappers.
 */
private fun getCensusType(
    nationality: Int?,
    residenceCountry: String?
) = when {
    // Any nationality code, even 0, wins first and gives CERE whatever the residence country is.
    nationality != null -> CensusType.CERE
    // Without a nationality code, a non-empty residence country code gives CERA, and a null or
    // empty one falls through to CER. Example: nationality null with a country code present gives
    // CERA; both missing gives CER.
    !residenceCountry.isNullOrEmpty() -> CensusType.CERA
    else -> CensusType.CER
}

/**
 * Counts the records in this organism and, recursively, in all nested sub-organisms; a null
 * receiver counts 0.
 */
fun ApiRecordsByAgencyData?.getTotalRecordsNumber(): Int {
    var recordsByAgencyNumber: Int = 0
    // Counts the entries actually present in recordsList, not the recordsNumber field the server
    // reports.
    recordsByAgencyNumber += this?.recordsList?.size ?: 0
    // Example: an organism with 3 records and two sub-organisms holding 2 and 1 records, with no
    // children of their own, gives 3 + 2 + 1 = 6. The recursion stops at sub-organisms whose
    // subOrganismList is null or empty.
    this?.subOrganismList?.forEach { dataSubOrganism ->
        recordsByAgencyNumber += dataSubOrganism.getTotalRecordsNumber()
    }
    return recordsByAgencyNumber
}

//LISTA DE FAVORITOS EN AGE
fun List<AGEFavourite>.toAGEFavouriteModel(): List<AGEFavouriteModel> {
    // A non-null list in gives a list of the same size out; each favourite gets its defaults in
    // toAGEFavourite.
    return this.map {
        it.toAGEFavourite()
    }
}

fun AGESubOrganismFavourite.toAGEFavouriteSub(): AGEFavouriteSubOrganismModel {
    // A missing id becomes 0 here, while the parent favourite uses -1 for a missing id; the texts
    // default to empty.
    return AGEFavouriteSubOrganismModel(
        description = this.description?: "",
        subOrganism = this.subOrganism ?: "",
        idSubOrganism = this.idSubOrganism ?: 0
    )
}

/**
 * A non-null list in gives a list of the same size out.
 */
fun List<AGESubOrganismFavourite>.toAGEFavouriteSubModel(): List<AGEFavouriteSubOrganismModel> {
    return this.map {
        it.toAGEFavouriteSub()
    }
}

//HERENCIA
fun SuccessionActResponse?.toActModel(): SuccessionActModel{
    // A null receiver gives an act with every field empty; all values, dates included, stay as raw
    // strings.
    return SuccessionActModel(
        bormeUrl = this?.bormeUrl ?: "",
        actDate = this?.actDate ?: "",
        releaseDate = this?.releaseDate ?: "",
        actId = this?.actId ?: "",
        nif = this?.nif ?: "",
        nifSucceeded = this?.nifSucceeded ?: "",
        bolNumber = this?.bolNumber ?: "",
        bormeReference = this?.bormeReference ?: "",
        operationType = this?.operationType ?: ""

    )
}

/**
 * Active alerts carry only one date, stored as dateReg, and the PersonalAlert fields not named
 * here take their constructor defaults. Name and info aren't localized, unlike toPersonalAlert,
 * and the date tries the default pattern first, then six fractional digits without a zone.
 */
fun ApiActivePersonalAlert?.toActivePersonalAlert(): PersonalAlert {
    return PersonalAlert(
        idAlerts = this?.idAlerts,
        type = this?.type,
        name = this?.name,
        info = this?.info,
        nameOrganism = this?.nameOrganism,
        scope = this?.scope,
        dateReg = this?.date?.toDateWithPattern()?:this?.date?.toDateWithPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSS")
    )
}

/**
 * Positional arguments: the error first, then the alerts. A null response yields a null error and
 * an empty alert list.
 */
fun ApiActivePersonalAlertsData.toActivePersonalAlertData(): PersonalAlertData {
    return PersonalAlertData(
        response?.error.toError(),
        response?.personalAlerts.toListActivePersonalAlert(),
    )
}

/**
 * Both parts come from the nested data block; if it's missing, error and income are both null
 * rather than defaulted.
 */
fun ApiActualIncomeSocialBenefitData?.toActualIncomeSocialBenefit(): ActualIncomeSocialBenefit {
    return ActualIncomeSocialBenefit(
        error = this?.data?.error?.toError(),
        actualSalaryIncome = this?.data?.amountData?.toActualSalaryIncome()
    )
}

/**
 * Values pass through without defaults, so missing fields stay null; the nested amount blocks map
 * only when present, and requestDataList stays null when absent instead of becoming empty.
 */
fun ApiActualAmountData?.toActualSalaryIncome(): ActualSalaryIncome {
    return ActualSalaryIncome(
        birthdate = this?.birthdate,
        memberType = this?.memberType,
        benefitType = this?.benefitType,
        pensioner = this?.pensioner,
        amounts = this?.amounts?.toAmountsGeneral(),
        lastPaymentAmounts = this?.lastPaymentAmounts?.toLastPaymentAmounts(),
        annualAmounts = this?.annualAmounts?.toAnnualAmounts(),
        workIncome = this?.workIncome,
        lastPaymentMonth = this?.lastPaymentMonth,
        lastPaymentYear = this?.lastPaymentYear,
        startEffectsDateRSPSB = this?.startEffectsDateRSPSB,
        startEffectsDatePCV = this?.startEffectsDatePCV,
        startDateRSPSB = this?.startDateRSPSB,
        startDatePCV = this?.startDatePCV,
        membersNumber = this?.membersNumber,
        homeBenefitsNumber = this?.homeBenefitsNumber,
        recordsData = this?.recordsData?.toRecordData(),
        requestDataList = this?.requestDataList?.map { it.toRequestData() }
    )
}

/**
 * Every text field defaults to empty and the error is non-null only for a positive code; used both
 * by toAddressData and by the home summary.
 */
private fun ApiAddress?.toAddress(): Address {
    return Address(
        postalCode = this?.postalCode ?: "",
        error = this?.error.toError(),
        address = this?.address ?: "",
        collectiveEntity = this?.collectiveEntity ?: "",
        singularEntity = this?.singularEntity ?: "",
        variationDate = this?.variationDate ?: "",
        town = this?.town ?: "",
        core = this?.core ?: "",
        province = this?.province ?: "",
        variationType = this?.variationType ?: ""
    )
}

/**
 * A missing address still yields an Address with empty fields.
 */
fun ApiAddressData?.toAddressData(): AddressData {
    return AddressData(
        address = this?.address.toAddress()
    )
}

/**
 * Only the response code is kept; it's nullable and passed unchanged.
 */
fun ApiAfiliationNumberVO?.toAfiliationNumberList(): AfiliationNumberVO {
    return AfiliationNumberVO(
        responseCode = this?.responseCode
    )
}

/**
 * Combines the error with the alert details; a null receiver still yields an AlertDataInfo whose
 * fields are all null.
 */
private fun ApiAlerts?.toAlert(): Alert {
    return Alert(
        error = this?.error.toError(),
        alertDataInfo = this?.alertDataInfo.toAlertDataInfo()
    )
}

fun ApiAlertsData?.toAlertData(): AlertData {
    return AlertData(
        alert = this?.alerts.toAlert()
    )
}

/**
 * Every field, the per-language variants and the start and end dates included, is copied as it is;
 * no date parsing and no language choice happen here, unlike toPersonalAlert.
 */
private fun ApiAlertsResponseData?.toAlertDataInfo(): AlertDataInfo {
    return AlertDataInfo(
        codAlert = this?.codAlert,
        nameAlert = this?.nameAlert,
        titleAlert = this?.titleAlert,
        alert = this?.alert,
        alertCA = this?.alertCA,
        alertEn = this?.alertEn,
        alertEu = this?.alertEu,
        alertGl = this?.alertGl,
        channel = this?.channel,
        alertId = this?.alertId,
        infoAlert = this?.infoAlert,
        infoAlertCA = this?.infoAlertCa,
        infoAlertEn = this?.infoAlertEn,
        infoAlertEu = this?.infoAlertEu,
        infoAlertGl = this?.infoAlertGl,
        introduction = this?.introduction,
        introductionCA = this?.introductionCa,
        introductionEn = this?.introductionEn,
        introductionEu = this?.introductionEu,
        introductionGl = this?.introductionGl,
        showMessage = this?.showMessage,
        showAlert = this?.showAlert,
        endDateMessage = this?.endDateMessage,
        startDateMessage = this?.startDateMessage,
        endDateAlert = this?.endDateAlert,
        startDateAlert = this?.startDateAlert
    )
}

/**
 * Copied without defaults; missing amounts stay null.
 */
fun ApiAmounts?.toAmountsGeneral(): AmountsGeneral {
    return AmountsGeneral(
        amountPCV = this?.amountPCV,
        amountRSPSB = this?.amountRSPSB,
        amountSUM = this?.amountSUM
    )
}

/**
 * Copied without defaults; missing amounts stay null.
 */
fun ApiAnnualAmounts?.toAnnualAmounts(): AnnualAmounts {
    return AnnualAmounts(
        annualAmountPCV = this?.annualAmountPCV,
        annualAmountRSPSB = this?.annualAmountRSPSB,
        annualAmountSUM = this?.annualAmountSUM
    )
}

/**
 * Both parts come from the nested data block and stay null when it's missing.
 */
fun ApiAnnualIncomeSocialBenefitData?.toAnnualIncomeSocialBenefit(): AnnualIncomeSocialBenefit {
    return AnnualIncomeSocialBenefit(
        error = this?.data?.error?.toError(),
        annualSalaryIncome = this?.data?.amountData?.toAnnualSalaryIncome()
    )
}

/**
 * Amounts map only when present; requestDataList stays null when absent.
 */
fun ApiAnnualAmountData?.toAnnualSalaryIncome(): AnnualSalaryIncome {
    return AnnualSalaryIncome(
        amounts = this?.amounts?.toAmountsGeneral(),
        requestDataList = this?.requestDataList?.map { it.toRequestData() }
    )
}

/**
 * Funciones de transformación de modelos de la API a modelos de dominio.
 */

fun ApiAEDownloadData.toApiFileData() =
    ApiFileData(ApiFile(null, this.base64, this.csvCode))

fun ApiRCP?.toApiRCP(): RCP {
    return RCP(
        error = this?.error.toError(),
        status = this?.status.toStatus(),
        nipResponseVO = this?.nipResponseVO.toNipResponseVO(),
        documentList = this?.documentList.toDocumentList(),
        informList = this?.informList.toReportsList()
    )
}

/**
 * A missing nextEvents block becomes a default NextEvents() instead of null.
 */
fun ApiCalendarData.toCalendarData(): CalendarData =
    CalendarData(
        nextEvents = this.nextEvents?.toNextEvents() ?: NextEvents()
    )

fun ApiAppSearchApp?.toApp(): AppSearchApp {

    // Only the three lists are transformed; every other field is copied, nulls included, and a
    // null receiver gives null lists.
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

/**
 * Copies code and name one to one.
 */
fun ApiAppSearchIdentificationSystem.toIdentificationSystem(): AppSearchIdentificationSystem =
    AppSearchIdentificationSystem(
        code = this.code,
        name = this.name
    )

/**
 * Both parts come from the nested data block; if it's absent, both are null.
 */
private fun ApiIsolatedDocumentData.toIsolatedDocumentData(): IsolatedDocumentData =
    IsolatedDocumentData(
        isolatedError = this.data?.error?.toError(),
        documentData = this.data?.documentData?.toDocumentData()
    )

/**
 * Returns null for a missing file; otherwise only base64 is kept, and the first and third File
 * arguments are null.
 */
private fun ApiFile?.toCertFile(): File? =
    if (this == null) null
    else File(null, this.base64, null)

/**
 * A null data block gives a null list and no error.
 */
fun ApiAutonomousCommunitiesIncomeData.toAutonomousCommunitiesList(): AutonomousCommunities =
    AutonomousCommunities(
        error = this.data?.error.toError(),
        communitiesList = this.data?.communitiesList?.map { it.toAutonomousCommunity() } as ArrayList<AutonomousCommunity>?
    )

/**
 * Copies the three fields one to one, provinces included.
 */
fun ApiCommunity.toAutonomousCommunity(): AutonomousCommunity =
    AutonomousCommunity(
        id = this.id,
        description = this.description,
        provinces = this.provinces
    )

/**
 * Missing category data gives empty strings and an empty favourite list.
 */
private fun ApiCategoryData?.toCategoryData() : CategoryData =
    CategoryData(
        category = this?.category ?: "",
        icon = this?.icon ?: "",
        favouriteList = this?.favouriteList.toListFavourite()
    )

/**
 * The birth date uses the default pattern, so text without milliseconds or offset ends up null;
 * location and province default to empty.
 */
private fun ApiBirthData?.toBirthData() : BirthData =
    BirthData(
        date = this?.date?.toDateWithPattern(),
        location = this?.location ?: "",
        province = this?.province ?: ""
    )

/**
 * Positional constructor: the argument order must match Award's parameters exactly, with nulls
 * filling the slots this source lacks. The grant date goes from yyyy-MM-dd text to a Date and then
 * to dd/MM/yyyy text, the slash pattern the award filters use, and becomes null when it is missing
 * or unparseable.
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
 * Government awards fill sectores and objetivo in slots the general awards leave null, and add
 * fechaAlta in the last slot, reformatted in the same two steps as fechaConcesion.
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
 * Minimis awards put reglamento first and ayudaEquivalente where the other kinds put importe, fill
 * sectorActividad, and add fechaRegistro last, reformatted in the same two steps as
 * fechaConcesion.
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
 * Empty strings and 0 stand in for missing values; the benefit list goes through toBenefitsList.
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
 * Every field is text with an empty default, and no amounts or dates are parsed; the API field
 * tipoPrest feeds tipPrest.
 */
fun ApiBenefit?.toBenefit(): Benefit =
    Benefit(
        codPrest = this?.codPrest ?: "",
        litPrest = this?.litPrest ?: "",
        tipPrest = this?.tipoPrest ?: "",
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

/**
 * A missing inner block still yields a BenefitsHistorical with defaults.
 */
fun ApiBenefitsHistoricalData.toBenefitsHistorical(): BenefitsHistoricalData =
    BenefitsHistoricalData(
        benefitsHistoricalData = this.benefitsHistoricalData.toBenefitsHistorical()
    )

/**
 * A missing id or serviceId becomes -1 and a missing isFavourite becomes false.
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

/**
 * A non-null list in gives a list of the same size out.
 */
fun List<CCAAFavourite>.toCCAAFavouriteModel(): List<CCAAFavouriteModel> =
    this.map { it.toCCAAFavourite() }

/**
 * Positional constructor with 23 arguments in a fixed order, so any change to
 * ElectoralCensusDetail's parameters must be made here in the same order. The birth-place slot
 * takes the birth country name when a nationality code exists and the municipality of birth
 * otherwise; in that first branch censusData is known to be non-null, which lets the code read it
 * without a safe call.
 */
fun ApiElectoralProcesses.toCensusData() = ElectoralCensusDetail(
    getCensusType(censusData?.nationalityCode, censusData?.residenceElector?.residenceCountry?.countryCode),
    electoralName,
    censusData?.residenceElector?.postalCode,
    censusData?.residenceElector?.district,
    censusData?.residenceElector?.section,
    censusData?.residenceElector?.table,
    censusData?.electoralLocal?.name,
    censusData?.electoralLocal?.tableInfo,
    censusData?.electoralLocal?.address,
    censusData?.surname1,
    censusData?.surname2,
    censusData?.name,
    censusData?.identifier,
    censusData?.birthDate,
    censusData?.gender,
    censusData?.provinceBirth,
    if (censusData?.nationalityCode != null) this@toCensusData.censusData.birthCountry?.countryName else this.censusData?.municipalityBirth,
    censusData?.degreeSchooling,
    censusData?.provinceRegistration,
    censusData?.municipalityRegistration,
    censusData?.residenceElector?.domicile,
    censusData?.residenceElector?.residenceCountry?.countryName,
    censusData?.nationality,
)

/**
 * orEmpty turns each missing text into an empty string.
 */
fun ApiCertificateData.toCertificate(): CertificateData {
    return CertificateData(
        reference = this.reference.orEmpty(),
        URLCertificate = this.URLCertificate.orEmpty(),
        date = this.date.orEmpty(),
        denomination = this.denomination.orEmpty(),
        descripcion = this.descripcion.orEmpty(),
    )
}

/**
 * Only the expedition date is kept, empty when missing.
 */
private fun ApiCertificate?.toCertificateInfo(): Certificate {
    return Certificate(
        expeditionDate = this?.expeditionDate.orEmpty()
    )
}

/**
 * The four certificate categories are independent lists, and any missing one is empty; a missing
 * certificates block gives a null error.
 */
fun ApiCertificationData?.toCertificationData(): CertificationData {
    return CertificationData(
        error = this?.certificates?.error.toError(),
        studentCertificateList = this?.certificates?.studentCertificateList.toCertificateList(),
        teacherCertificateList = this?.certificates?.teacherCertificateList.toCertificateList(),
        attendanceCertificateList = this?.certificates?.attendanceCertificateList.toCertificateList(),
        notesCertificateList = this?.certificates?.notesCertificateList.toCertificateList(),
    )
}

/**
 * Wraps the photo-change result; the domain side keeps only the error.
 */
fun ApiChangePhotoData.toChangePhoneData(): ChangePhotoData {
    return ChangePhotoData(photoChange = this.changePhoto.toChangePhoto())
}

private fun ApiChangePhoto?.toChangePhoto(): ChangePhoto {
    return ChangePhoto(error = this?.error.toError())
}

/**
 * Both dates stay text, empty when missing.
 */
fun ApiConsultaVO?.toConsultVO() = ConsultaVO(
    startDate = this?.startDate.orEmpty(),
    endDate = this?.endDate.orEmpty()
)

/**
 * A missing limit becomes -1 and the other fields default to empty strings.
 */
fun RoleceClasificationsResponse?.toClasificationModel() = RoleceClasificationsModel(
    contractType = this?.contractType.orEmpty(),
    description = this?.description.orEmpty(),
    limit = this?.limit ?: -1,
    badge = this?.badge.orEmpty(),
    startDate = this?.startDate.orEmpty(),
    endDate = this?.endDate.orEmpty(),
)

/**
 * Named-argument version of the electoral detail, with the same census type rule and the same
 * choice between the birth country name, when a nationality code exists, and the municipality of
 * birth.
 */
fun ApiContinuousCensus.toContinuousCensusData() = ContinuousCensusDetail(
    type = getCensusType(censusData?.nationalityCode, censusData?.residenceElector?.residenceCountry?.countryCode),
    postalCode = censusData?.residenceElector?.postalCode,
    district = censusData?.residenceElector?.district,
    section = censusData?.residenceElector?.section,
    table = censusData?.residenceElector?.table,
    firstSurname = censusData?.surname1,
    secondSurname = censusData?.surname2,
    name = censusData?.name,
    identification = censusData?.identifier,
    birthdate = censusData?.birthDate,
    gender = censusData?.gender,
    provinceBirth = censusData?.provinceBirth,
    birthCountry = if (censusData?.nationalityCode != null) this@toContinuousCensusData.censusData.birthCountry?.countryName else this.censusData?.municipalityBirth,
    schoolGrade = censusData?.degreeSchooling,
    provinceRegistration = censusData?.provinceRegistration,
    municipalityRegistration = censusData?.municipalityRegistration,
    residenceDomicile = censusData?.residenceElector?.domicile,
    residenceCountry = censusData?.residenceElector?.residenceCountry?.countryName,
    nationality = censusData?.nationality,
)

/**
 * A missing response gives a null error and null data rather than an empty detail.
 */
fun ApiContinuousCensusData.toContinuousCensusData() = ContinuousCensusData(
    error = this.response?.error?.toError(),
    data = this.response?.toContinuousCensusData()
)

/**
 * A missing flag counts as having history (true), and the error is non-null only for a positive
 * code; the sexual-offences record maps into the same CriminalRecord type.
 */
fun ApiSexualRecord?.toCriminalRecord() = CriminalRecord(
    error = this?.error.toError(),
    hasHistory = this?.hasHistory ?: true,
    csv = this?.csv.orEmpty()
)

/**
 * Same defaults as the sexual-offences version: hasHistory true when missing, csv empty.
 */
fun ApiCriminalRecord?.toCriminalRecord() = CriminalRecord(
    error = this?.error.toError(),
    hasHistory = this?.hasHistory ?: true,
    csv = this?.csv.orEmpty()
)

/**
 * Overloads by receiver type: this one reads the criminal record.
 */
fun ApiCriminalRecordData.toCriminalRecordData() = CriminalRecordData(
    criminalRecord = this.criminalRecord.toCriminalRecord()
)

/**
 * Same wrapper for the sexual-offences record response.
 */
fun ApiSexualRecordData.toCriminalRecordData() = CriminalRecordData(
    criminalRecord = this.criminalRecord.toCriminalRecord()
)

/**
 * Accepts what Color.parseColor accepts, such as #RRGGBB, #AARRGGBB and a set of colour names;
 * anything else throws IllegalArgumentException, which is caught here so that a bad colour string
 * becomes null instead of failing the mapping.
 */
fun String.toColorAsInt(): Int? {
    return try {
        Color.parseColor(this)
    } catch (iae: IllegalArgumentException) {
        null
    }
}

/**
 * A new SimpleDateFormat is built on each call, formatting with the default locale and time zone;
 * the class isn't thread-safe, so sharing one instance would need locking.
 */
fun Date.toDateWithPattern(dateFormatPattern: String = DATE_DEFAULT_PATTERN): String {
    return SimpleDateFormat(dateFormatPattern, Locale.getDefault()).format(this)
}

/**
 * Returns null instead of throwing when the text doesn't start with something matching the
 * pattern. SimpleDateFormat is lenient by default and stops at the end of the match, so trailing
 * text is ignored and out-of-range fields roll over rather than failing.
 */
fun String.toDateWithPattern(dateFormatPattern: String = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX") : Date? {
    return try {
        SimpleDateFormat(dateFormatPattern, Locale.getDefault()).parse(this)
    }catch (exP: ParseException){
        null
    }
}

/**
 * error and state map only when present; dependencyInfoData always becomes an object, with
 * placeholders for missing parts.
 */
fun ApiDependency.toDependency() : Dependency{
    return Dependency(
        error = error?.toError(),
        state = state?.toDependencyState(),
        dependencyInfoData = dependencyInfoData.toDependencyInfoData()
    )
}

/**
 * Missing texts become "-" so that each text field is non-empty; applicationDate alone stays
 * nullable.
 */
fun ApiDependencyCitizen?.toDependencyCitizen(): Citizen {
    val docNumber = this?.docNumber ?: "-"
    val autonomousCommunity = this?.autonomousCommunity ?: "-"
    val proceeding = this?.proceeding ?: "-"
    val applicationDate = this?.applicationDate
    return Citizen(docNumber = docNumber, autonomousCommunity = autonomousCommunity, proceeding = proceeding, applicationDate = applicationDate)
}

/**
 * The inner dependency maps only when present, so dependencyData can be null.
 */
fun ApiDependencyData?.toDependencyData() : DependencyData {
    return DependencyData(
        dependencyData = this?.dependencyData?.toDependency()
    )
}

/**
 * Same "-" placeholder rule as the citizen block, applied to the grade phase.
 */
fun ApiDependencyGradePhase?.toDependencyGradePhase(): GradePhase {
    val valuationDate = this?.valuationDate ?: "-"
    val resolutionDateGrade = this?.resolutionDateGrade ?: "-"
    val grade = this?.grade ?: "-"
    return GradePhase(valuationDate = valuationDate, resolutionDateGrade = resolutionDateGrade, grade = grade)
}

/**
 * Every sub-mapper accepts null, so a missing block still produces a fully populated
 * DependencyInfoData with placeholders.
 */
fun ApiDependencyInfoData?.toDependencyInfoData(): DependencyInfoData {
    return DependencyInfoData(
        representative = this?.representative.toDependencyRepresentative(),
        citizen = this?.citizen.toDependencyCitizen(),
        piaPhase = this?.piaPhase.toDependencyPiaPhase(),
        gradePhase = this?.gradePhase.toDependencyGradePhase()
    )
}

/**
 * Benefits go through the list mapper, which gives an empty list when missing.
 */
fun ApiDependencyPiaPhase?.toDependencyPiaPhase(): PiaPhase {
    return PiaPhase(
        benefits = this?.benefits.toListDependencyBenefitsData()
    )
}

/**
 * isRepresentative stays null when missing.
 */
fun ApiDependencyRepresentative?.toDependencyRepresentative(): Representative {
    return Representative(
        isRepresentative = this?.isRepresentative
    )
}

/**
 * Status code and text are copied unchanged.
 */
fun ApiDependencyStatus.toDependencyState(): State {
    return State(
        statusCode = this.statusCode,
        statusText = this.statusText
    )
}

/**
 * Builds the disability with placeholders; dataDate parses with the default pattern and may be
 * null.
 */
private fun ApiDisability?.toDisability(): Disability {
    val error = this?.error.toError()
    val dataDate = this?.dataDate?.toDateWithPattern()
    val logo = this?.logo ?: ""
    val additionalData = this?.additionalData.toDisabilityAdditionalData()
    val disabilityCertificationData = this?.disabilityCertificationData.toDisabilityCertificationData()
    return Disability(error = error, dataDate = dataDate, logo = logo, additionalData = additionalData, disabilityCertificationData = disabilityCertificationData)
}

/**
 * birthDate parses with the default pattern and may be null.
 */
private fun ApiDisabilityAdditionalData?.toDisabilityAdditionalData(): DisabilityAdditionalData {
    return DisabilityAdditionalData(
        birthDate = this?.birthDate?.toDateWithPattern()
    )
}

/**
 * A missing grade becomes 0 and effectDate may be null; mobility, types and third person always
 * become objects, holding empty values when missing.
 */
private fun ApiDisabilityCertificationData?.toDisabilityCertificationData(): DisabilityCertificationData {
    val communityCode = this?.communityCode ?: ""
    val provinceCode = this?.provinceCode ?: ""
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

/**
 * A missing disability still yields an object with defaults.
 */
fun ApiDisabilityData.toDisabilityData(): DisabilityData {
    return DisabilityData(
        disability = this.disability.toDisability()
    )
}

/**
 * A missing document list gives an empty list; the error is non-null only for a positive code.
 */
fun ApiDocument?.toDocument(): Document {
    val error = this?.error.toError()
    val documentInfo = this?.documentList.toListDocumentInfo()
    return Document(
        error = error,
        documentList = documentInfo
    )
}

/**
 * A missing count becomes 0 and a missing date an empty string.
 */
private fun ApiDocumentAccessData?.toDocumentAccessData(): DocumentAccessData {
    val numberOfConsultations = this?.numberOfConsultation ?: 0
    val date = this?.accessDate ?: ""
    return DocumentAccessData(numberOfConsultation = numberOfConsultations, accessDate = date)
}

fun ApiDocumentAudit?.toDocumentAudit(): DocumentAudit {
    val error = this?.error.toError()
    val documentAuditInfo = this?.documentsAuditList.toDocumentAuditInfo()
    return DocumentAudit(error = error, documentAuditList = documentAuditInfo)
}

/**
 * A missing audit block still yields a DocumentAudit.
 */
fun ApiDocumentAuditData?.toDocumentAuditData(): DocumentAuditData {
    val documentAudit = this?.documentAudit.toDocumentAudit()
    return DocumentAuditData(documentAudit = documentAudit)
}

/**
 * Ids and the historic counter default to 0 and texts to empty; both dates parse with the default
 * pattern.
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
        idDocument = documentId,
        documentName = documentName,
        type = type,
        validityDate = validityDate,
        documentDate = date,
        csv = csv,
        url = url,
        historic = historical,
        accessList = accessList
    )
}

/**
 * A missing document still yields a Document with an empty list.
 */
fun ApiDocumentData?.toDocumentData(): DocumentData {
    return DocumentData(
        document = this?.document.toDocument()
    )
}

/**
 * A missing checkEmail becomes false; both dates parse with the default pattern and are null when
 * absent or not matching.
 */
fun ApiDocumentInfo?.toDocumentInfo(): DocumentInfo {
    val idDocument = this?.idDocument ?: 0
    val documentName = this?.documentName ?: ""
    val category = this?.category ?: ""
    val email = this?.email ?: ""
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
 * Keeps null as null: a missing list gives null rather than an empty list.
 */
fun List<ApiDocuments>?.toDocumentList(): List<Documents>? {
    return this?.map { it.toDocuments() }
}

/**
 * Each of the three blocks is built only when present and is otherwise null. The integer flags all
 * follow one rule: 0 is false, 1 is true, and any other value or null gives null, so an unknown
 * state stays distinct from false.
 */
fun ApiDocumentationData.toDocumentation(): Documentation {
    var error = document?.error.toError()
    val nameData = if(document?.nameData != null){
        // The full name joins the given name and both surnames with single spaces.
        val name = (document.nameData!!.titularName + " " +
                    document.nameData!!.titularSurname1 + " " +
                    document.nameData!!.titularSurname2)
        DocumentationDNI(
            nameSurname = name,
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
    val certificateData =if(document?.certificateData != null){
        // The expiration date passes through unchanged; revoked, expired and signed each follow
        // the 0/1 flag rule.
        DocumentationCertificate(
            expirationDate = document.certificateData!!.certificateExpirationDate,
            revoked = when(document.certificateData!!.certificateRevoked){
                0 -> false
                1 -> true
                else -> null
            },
            expired = when(document.certificateData!!.certificateExpired){
                0 -> false
                1 -> true
                else -> null
            },
            isSignCertificate = when(document.certificateData!!.certificateSigned){
                0 -> false
                1 -> true
                else -> null
            }
        )
    }else{
        null
    }
    val passportData = if(document?.passportData != null){
        // bookNumber feeds passportNumber and gatewayExpirationDate feeds the expiration date;
        // expired follows the 0/1 flag rule.
        DocumentationPassport(
            passportNumber = document.passportData!!.bookNumber,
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
        dniData = nameData,
        certificateData = certificateData,
        passportData = passportData
    )
}

/**
 * A missing iddoc becomes 0; docDate parses with the default pattern.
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
 * Always returns an error object, with code 0 and "Unknown error" when the response code or
 * message is missing.
 */
fun AGEFavouritesResponseCode.toDomainError(): DomainError {
    return DomainError(
        code = responseCode ?: 0,
        message = responseMessage ?: "Unknown error",
    )
}

fun ApiCodigoRespuesta.toDomainError(): DomainError {
    return DomainError(
        code = codRespuesta ?: 0,
        message = textoRespuesta ?: "Unknown error",
    )
}

/**
 * Same defaults for the regional favourites response code.
 */
fun CCAAFavouritesResponseCode.toDomainError(): DomainError {
    return DomainError(
        code = responseCode ?: 0,
        message = responseMessage ?: "Unknown error",
    )
}

/**
 * Copies the two download fields; a null receiver gives both as null.
 */
fun ApiAEDownloadData?.toDownload(): AEDownload =
    AEDownload(
        base64 = this?.base64,
        csvCode = this?.csvCode,
    )

/**
 * Every field defaults to an empty string.
 */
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

/**
 * Wraps the inner driver info; the receiver type selects the ApiDriverInfoData overload of
 * toDriverData.
 */
fun ApiDriverData?.toDriverData(): DriverData {
    return DriverData(
        driverData = this?.driverData.toDriverData(),
    )
}

/**
 * The licence flags default to false and the four lists (vehicles, permissions, exams, penalties)
 * to empty lists.
 */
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
 * The home screen's summary: each section goes through the mapper of its own screen.
 */
fun ApiHomeData.toHomeData(): HomeData = HomeData(currentSituation = currentSituation.toCurrentSituation())

/**
 * Nested parts still produce objects with defaults when missing; only error and dataDate can be
 * null, and allowForceRefresh defaults to false. Here driverData resolves to the ApiHomeDriverData
 * overload.
 */
private fun ApiCurrentSituation?.toCurrentSituation(): CurrentSituation = CurrentSituation(
    error = this?.error?.toError(),
    dataDate = this?.dataDate?.toDateWithPattern(),
    allowForceRefresh = this?.allowForceRefresh ?: false,
    doc = this?.doc ?: "",
    photo = this?.photo ?: "",
    name = this?.name ?: "",
    lastName1 = this?.lastName1 ?: "",
    lastName2 = this?.lastName2 ?: "",
    identity = this?.identity.toIdentity(),
    driverData = this?.driverData.toDriverData(),
    pointsBalance = this?.pointsBalance.toPointsBalance(),
    universityDegrees = this?.universityDegrees.toUniversityDegrees(),
    noUniversityDegrees = this?.noUniversityDegrees.toNoUniversityDegrees(),
    address = this?.address.toAddress(),
    properties = this?.properties.toProperties()
)

/**
 * Home variant of the driver info: the home payload has no exams or penalties, so both lists are
 * always empty, and each vehicle uses the ApiHomeVehicle mapper.
 */
private fun ApiHomeDriverData?.toDriverData(): DriverInfoData = DriverInfoData(
    authorizedDangerousGoods = this?.authorizedDangerousGoods ?: false,
    authorizedTransportationSchool = this?.authorizedTransportationSchool ?: false,
    error = this?.error?.toError(),
    address = this?.address ?: "",
    vehicles = this?.vehicles?.map { it.toVehicle() } ?: emptyList(),
    permissions = this?.permissions.toPermissionList(),
    exams = emptyList(),
    penalties = emptyList()
)

/**
 * Home vehicles have no leave, fiscal, driver or insurance data: both leave flags are false, those
 * texts are empty and insurance is null. The badge field here is named badge, while the other
 * vehicle types name it environmentBadge.
 */
private fun ApiHomeVehicle.toVehicle() = Vehicle(
    itvExpiryDate = itvExpiryDate?.toDateWithPattern(),
    registrationDate = registrationDate?.toDateWithPattern(),
    itvs = itvs.toItvList(),
    temporaryLeave = false,
    definitiveLeave = false,
    brand = brand ?: "",
    licenses = licenses ?: "",
    model = model ?: "",
    fuelType = fuelType ?: "",
    badge = badge.toEnvironmentBadge(),
    fiscalTown = "",
    fiscalAddress = "",
    regularDriver = "",
    insurance = null
)

/**
 * A third overload named toDriverData; for a single vehicle it returns VehicleData built through
 * the ApiVehicleInfo mapper.
 */
fun ApiVehicleData?.toDriverData(): VehicleData {
    return VehicleData(
        vehicleData = this?.vehicleData.toVehicle(),
    )
}

/**
 * Day counts and payment stay text with empty defaults; the situation dates parse with the default
 * pattern.
 */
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
 * dataDate parses with the default pattern; the inscription and benefit blocks always become
 * objects.
 */
fun ApiEmploymentData.toEmploymentData(): EmploymentData {
    return EmploymentData(
        dataDate = dataDate?.let { it.toDateWithPattern() },
        inscriptionData = inscriptionData.toEmploymentInscription(),
        benefitData = benefitData.toEmploymentBenefit(),
    )
}

/**
 * signedUp stays text; the registration date parses with the default pattern.
 */
fun ApiEmploymentInscription?.toEmploymentInscription(): EmploymentInscription {
    return EmploymentInscription(
        error = this?.error.toError(),
        signedUp = this?.signedUp ?: "",
        signedupDate = this?.signedupDate?.let { it.toDateWithPattern() },
    )
}

/**
 * All entity fields, dates included, stay as strings with empty defaults.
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

/**
 * The discharge date stays text; every field defaults to empty.
 */
fun ApiEnvironmentBadge?.toEnvironmentBadge(): EnvironmentBadge {
    return EnvironmentBadge(
        badge = this?.badge ?: "",
        dischargeDate = this?.dischargeDate ?: "",
        badgeImg = this?.badgeImg ?: "",
    )
}

/**
 * Returns an error only for a positive code: a null receiver, a null code, 0 or a negative code
 * all give null. Example: code 404 with no message gives DomainError(404, "ERROR"), and code 0
 * with a message gives null.
 */
fun ApiError?.toError(): DomainError? {
    if (this?.code != null && this.code!! > 0) {
        return DomainError(
            code = this.code!!,
            message = this.message ?: "ERROR",
        )
    }
    return null
}

/**
 * The error is null unless the code is positive.
 */
fun ApiErrorData?.toErrorData(): DomainErrorData {
    return DomainErrorData(
        error = this?.error.toError(),
    )
}

fun ApiEuropeanHealthCardData.toEuropeanHealthCard(): EuropeanHealthCardData {
    // Inside with(response), this is the possibly null response, hence the safe calls; code and
    // message come straight from its error, so a zero code is still kept, unlike with toError.
    return with (response) {
        // Dates are reformatted from yyyy-MM-dd to dd/MM/yyyy and become empty on failure.
        // available is true only for the exact text "S"; null, lowercase or any other text gives
        // false.
        EuropeanHealthCardData(
            code = this?.error?.code,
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
            available = this?.hasTSEInForce == "S",
        )
    }
}

// Mapping functions that convert API response models into domain models: identity, insurance,
// languages, vehicle inspection, large family and several related conversions.
fun ApiAppSearchMinistry?.toMinistry(): AppSearchMinistry {
    // Copies code and name; a null receiver gives nulls.
    return AppSearchMinistry(
        code = this?.code,
        name = this?.name
    )
}

/**
 * Texts default to empty and isFavourite to false; the three ids stay nullable.
 */
fun ApiLocalEntity?.toLocalEntity(): LocalEntityData = LocalEntityData(
    dir3Code = this?.dir3Code ?: "",
    descriptionEELL = this?.descriptionEELL ?: "",
    idService = this?.idService,
    idProvince = this?.idProvince,
    provinceDescription = this?.provinceDescription ?: "",
    idCCAA = this?.idCCAA,
    descriptionCCAA = this?.descriptionCCAA ?: "",
    isFavourite = this?.isFavourite ?: false
)

/**
 * The first argument is positional: the code inside the nested code object, null when either is
 * missing.
 */
fun ApiLegalResidenceConsultationData.toLegalResidenceInfo() = LegalResidenceInfo(
    this.code?.code,
    isResident = this.resident,
    residentType = this.residentType,
    residentMotive = this.residentMotive
)

/**
 * The consult dates default to empty; workLife maps through toWorkLifeVO.
 */
fun ApiLastYearSituation?.toLastYearSituation(): LastYearSituation = LastYearSituation(
    error = this?.error.toError(),
    consult = this?.consult.toConsultVO(),
    workLife = this?.workLife.toWorkLifeVO()
)

/**
 * Unwraps the inner block; a missing block still yields defaults.
 */
fun ApiLastYearSituationData.toLastYearSituation(): LastYearSituation =
    this.lastYearSituationData.toLastYearSituation()

/**
 * The API field genre feeds gender; expiryDate parses with the default pattern and the texts
 * default to empty.
 */
private fun ApiIdentity?.toIdentity(): Identity = Identity(
    error = this?.error.toError(),
    lastName1 = this?.lastName1 ?: "",
    lastName2 = this?.lastName2 ?: "",
    birthData = this?.birthData.toBirthData(),
    expiryDate = this?.expiryDate?.toDateWithPattern(),
    nationality = this?.nationality ?: "",
    name = this?.name ?: "",
    motherName = this?.motherName ?: "",
    fatherName = this?.fatherName ?: "",
    supportNumber = this?.supportNumber ?: "",
    gender = this?.genre ?: ""
)

/**
 * Unwraps the inner identity; a missing one still yields an Identity with defaults.
 */
fun ApiIdentityData.toIdentity(): Identity = this.identity.toIdentity()

/**
 * Copies the four language fields one to one.
 */
fun ApiItemLanguage.toLanguage(): LanguageData =
    LanguageData(
        id = this.languageId,
        description = this.languageDescription,
        languageCode = this.languageCode,
        countryCode = this.countryCode
    )

/**
 * Only the error code is kept, not its message; the language list stays null when absent.
 */
fun ApiInternationalLanguagesData.toInternationalLanguages(): InternationalLanguagesData =
    InternationalLanguagesData(
        this.languagesResponse?.error?.code,
        this.languagesResponse?.languagesList?.map { it.toLanguage() }
    )

/**
 * A private single-item overload that shares the list mapper's name; every missing text becomes
 * "-".
 */
private fun ApiDependencyBenefits?.toListDependencyBenefitsData(): DependencyBenefits =
    DependencyBenefits(
        benefitStartDate = this?.benefitStartDate ?: "-",
        benefitSubtype = this?.benefitSubtype ?: "-",
        benefitType = this?.benefitType ?: "-",
        resolutionDate = this?.resolutionDate ?: "-",
        minimumQuantity = this?.minimumQuantity ?: "-"
    )

/**
 * Lowercases with the default locale, then titlecases only the first character. Example: "hELLO
 * wORLD" gives "Hello world", and an empty string stays empty. With a Turkish default locale, "I"
 * lowercases to a dotless i.
 */
fun String.toLowerAndCapitalize(): String {
    var string = this.lowercase(Locale.getDefault())
    if (string.isNotEmpty()) {
        // titlecase is used rather than uppercase because some characters, such as ligatures, have
        // a distinct titlecase form.
        string = string.replaceFirstChar {
            if (it.isLowerCase()) {
                it.titlecase(Locale.getDefault())
            } else it.toString()
        }
    }
    return string
}

/**
 * Both dates parse with the default pattern; texts default to empty.
 */
private fun ApiInsurance.toInsurance() = Insurance(
    state = this.state ?: "",
    startDate = this.startDate?.toDateWithPattern(),
    endDate = this.endDate?.toDateWithPattern(),
    name = this.name ?: ""
)

/**
 * Positional order: PCV, RSPSB, then SUM; missing values stay null.
 */
fun ApiLastPaymentAmounts?.toLastPaymentAmounts(): LastPaymentAmounts {
    return LastPaymentAmounts(
        this?.lastPaymentAmountPCV,
        this?.lastPaymentAmountRSPSB,
        this?.lastPaymentAmountSUM
    )
}

/**
 * Wraps the beneficiary list; a missing list becomes empty.
 */
private fun ApiListReturnBeneficiaryData?.toListReturnBeneficiaryData() = ListReturnBeneficiaryData(
    this?.listReturnBeneficiary.toListReturnBeneficiaryData()
)

/**
 * Takes document, format and csv from the certificate, and the error message as htmlMessage. Since
 * the error passes through toError, htmlMessage can be set while error is null for a non-positive
 * code; the fifth argument is a positional null.
 */
fun ApiLiteralBirthCertificateResponse?.toLiteralBirthCertificate() = LiteralBirthCertificate(
    document = this?.literalBirthCertificateData?.certificate?.document,
    format = this?.literalBirthCertificateData?.certificate?.format,
    csv = this?.literalBirthCertificateData?.certificate?.csv,
    htmlMessage = this?.literalBirthCertificateData?.error?.message,
    null,
    error = this?.literalBirthCertificateData?.error.toError()
)

/**
 * Each event goes through toEvent.
 */
private fun List<ApiEvent>.toListEvents(): List<Event> {
    return map{ it.toEvent() }
}

/**
 * All three dates use the default pattern; the text fields default to empty.
 */
private fun ApiItv.toItv() = Itv(
    expiryDate = this.expiryDate?.toDateWithPattern(),
    previousExpiryDate = this.previousExpiryDate?.toDateWithPattern(),
    itvDate = this.itvDate?.toDateWithPattern(),
    mileage = this.mileage ?: "",
    reason = this.reason ?: "",
    province = this.province ?: "",
    result = this.result ?: "",
)

/**
 * A missing child count becomes 0; both dates may be null.
 */
private fun ApiLargeFamilyTitleData?.toLargeFamilyData() = LargeFamilyTitleData(
    communityCode = this?.communityCode ?: "",
    titleNumber = this?.titleNumber ?: "",
    category = this?.category ?: "",
    title = this?.title ?: "",
    issueDate = this?.issueDate?.toDateWithPattern(),
    expirationDate = this?.expirationDate?.toDateWithPattern(),
    numberOfChildren = this?.numberOfChildren ?: 0
)

/**
 * dataDate parses with the default pattern; the title and beneficiary blocks always become
 * objects.
 */
private fun ApiLargeFamily?.toLargeFamily() = LargeFamily(
    error = this?.error.toError(),
    dataDate = this?.dataDate?.toDateWithPattern(),
    logo = this?.logo ?: "",
    largeFamilyTitle = this?.largeFamilyTitle.toLargeFamilyData(),
    returnBeneficiary = this?.returnBeneficiary.toListReturnBeneficiaryData()
)

/**
 * A missing large family still yields an object with defaults.
 */
fun ApiLargeFamilyData.toLargeFamilyData() = LargeFamilyData(
    largeFamily = this.largeFamily.toLargeFamily()
)

/**
 * Fields are copied unchanged; only the error is converted.
 */
fun ApiMobileKeyAuthenticationDeeplinkData?.toMobileKeyAuthenticationDeeplinkResponse() =
    MobileKeyAuthenticationDeeplinkResponseModel(
        error = this?.error.toError(),
        mobileKeyToken = this?.mobileKeyToken,
        verificationCode = this?.verificationCode,
        idp = this?.idp,
        timeStampAlta = this?.timeStampAlta,
        qrscan = this?.qrscan,
        deepLink = this?.deepLink
    )

/**
 * statusCode is the string form of the nested service code; Kotlin's nullable toString turns a
 * missing code into the text "null".
 */
fun ApiMobileKeyAuthenticationData?.toMobileKeyAuthenticationResponse() =
    MobileKeyAuthenticationResponseModel(
        mobileKeyToken = this?.mobileKeyToken,
        verificationCode = this?.verificationCode,
        idp = this?.idp,
        timeout = this?.timeout,
        statusCode = this?.respuestaServicio?.code.toString()
    )

/**
 * Same statusCode rule: a missing code becomes the text "null"; the error is non-null only for a
 * positive code.
 */
fun ApiMobileKeyStatusData?.toMobileKeyStatusResponse() = MobileKeyStatusResponseModel(
    error = this?.error.toError(),
    qaa = this?.qaa,
    via = this?.via,
    token = this?.token,
    statusCode = this?.respuestaServicio?.code.toString()
)

/**
 * The recognized text is positional and empty when missing.
 */
private fun ApiMobilityResponse?.toMobilityResponse() =
    MobilityResponse(this?.recognized ?: "")

/**
 * Both texts default to empty.
 */
private fun ApiMovementAgencyData?.toMovementAgencyData() =
    MovementAgencyData(
        agencyName = this?.agencyName ?: "",
        agencyCode = this?.agencyCode ?: ""
    )

/**
 * The date may be null and the type defaults to empty.
 */
private fun ApiMovementInfoData?.toMovementInfoData() =
    MovementInfoData(
        movementDate = this?.movementDate?.toDateWithPattern(),
        movementType = this?.movementType ?: ""
    )

/**
 * A missing reference becomes 0 and the date may be null.
 */
private fun ApiMovementInfractionData?.toMovementInfractionData() =
    MovementInfractionData(
        infractionReference = this?.infractionReference ?: 0,
        referenceDate = this?.referenceDate?.toDateWithPattern()
    )

/**
 * The date may be null and the type defaults to empty.
 */
private fun ApiMovementOperationData?.toMovementOperationData() =
    MovementOperationData(
        operationDate = this?.operationDate?.toDateWithPattern(),
        operationType = this?.operationType ?: ""
    )

/**
 * Points and balance default to 0 and the sign to empty.
 */
private fun ApiMovementPointDetailData?.toMovementPointDetailData() =
    MovementPointDetailData(
        points = this?.points ?: 0,
        sign = this?.sign ?: "",
        balance = this?.balance ?: 0
    )

/**
 * A missing movements list gives an empty list.
 */
fun ApiMovementPointsData?.toMovementPointsData() = MovementPointsData(
    error = this?.error.toError(),
    movements = this?.movements.toMovementPointsInfoDataList()
)

/**
 * Every nested block becomes an object even when missing, so a domain movement never has null
 * sub-blocks; only the dates may be null.
 */
private fun ApiMovementPointsInfoData?.toMovementPointsInfoData() =
    MovementPointsInfoData(
        description = this?.description ?: "",
        dateFirm = this?.dateFirm?.toDateWithPattern(),
        movement = this?.movement.toMovementInfoData(),
        operation = this?.operation.toMovementOperationData(),
        pointsDetail = this?.pointsDetail.toMovementPointDetailData(),
        infraction = this?.infraction.toMovementInfractionData(),
        agency = this?.agency.toMovementAgencyData()
    )

/**
 * Person and certificate data always become objects; the certificate ID defaults to empty.
 */
private fun ApiMuface?.toMuface() = Muface(
    error = this?.error.toError(),
    certificateID = this?.certificateID ?: "",
    certificate = this?.certificate.toCertificateInfo(),
    person = this?.person.toPersonData(),
    certificateData = this?.certificateData.toMufaceCertificateData()
)

/**
 * Builds the same fields as toMuface into a MufaceBeneficts; used by both the benefits and the
 * subscriptions responses.
 */
private fun ApiMuface?.toMufaceBeneficts() = MufaceBeneficts(
    error = this?.error.toError(),
    certificateID = this?.certificateID ?: "",
    certificate = this?.certificate.toCertificateInfo(),
    person = this?.person.toPersonData(),
    certificateData = this?.certificateData.toMufaceCertificateData()
)

/**
 * Wraps the benefits built by toMufaceBeneficts.
 */
fun ApiMufaceBenefictsData.toMufaceBenefictsData() = MufaceBenefictsData(
    mufaceBeneficts = muface.toMufaceBeneficts()
)

/**
 * Non-null receiver version for the PDF certificate, with the same defaults as the private
 * nullable version below.
 */
fun ApiMufaceCertificateData.toMufaceBenefictsDataPDF() = MufaceCertificateData(
    code = code ?: "",
    registrationDate = registrationDate?.toDateWithPattern(),
    fiscalYear = fiscalYear ?: 0,
    beneficiaries = beneficiaries.toPersonDataList()
)

/**
 * The code defaults to empty, the fiscal year to 0, and beneficiaries to an empty list.
 */
private fun ApiMufaceCertificateData?.toMufaceCertificateData() = MufaceCertificateData(
    code = this?.code ?: "",
    registrationDate = this?.registrationDate?.toDateWithPattern(),
    fiscalYear = this?.fiscalYear ?: 0,
    beneficiaries = this?.beneficiaries.toPersonDataList()
)

/**
 * Wraps the Muface data built by toMuface.
 */
fun ApiMufaceData.toMufaceData() = MufaceData(
    muface = muface.toMuface()
)

/**
 * certificate stays the raw text, empty when missing.
 */
private fun ApiMufaceDownload?.toMufaceDownload() = MufaceDownload(
    error = this?.error.toError(),
    certificateID = this?.certificateID ?: "",
    certificate = this?.certificate ?: ""
)

/**
 * Wraps the download built by toMufaceDownload.
 */
fun ApiMufaceDownloadData.toMufaceDownloadData() = MufaceDownloadData(
    mufaceDownload = mufaceDownload.toMufaceDownload()
)

/**
 * Subscriptions reuse the benefits domain type and mapper.
 */
fun ApiMufaceSuscriptionsData.toMufaceSuscriptionsData() = MufaceBenefictsData(
    mufaceBeneficts = muface.toMufaceBeneficts()
)

/**
 * Every counter defaults to 0.
 */
fun ApiMultiWorkVO?.toMultiWorkVO() =
    MultiWorkVO(
        totalAltaDays = this?.totalAltaDays ?: 0,
        altaYears = this?.altaYears ?: 0,
        altaMonths = this?.altaMonths ?: 0,
        altaDays = this?.altaDays ?: 0
    )

/**
 * Reads municipality and province without safe calls, so both are non-null in the API model.
 */
fun ApiMunicipalitiesHistory.toMunicipalityHistory(): MunicipalityHistory {
    val municipality = MunicipalityHistoryMunicipality(
        municipalityCode = this.municipality.municipalityCode,
        municipalityName = this.municipality.municipalityName
    )
    val province = MunicipalityHistoryProvince(
        provinceCode = this.province.provinceCode,
        provinceName = this.province.provinceName
    )
    return MunicipalityHistory(
        toDate = toDate,
        fromDate = fromDate,
        municipality = municipality,
        province = province
    )
}

/**
 * The history list stays null when missing rather than becoming empty.
 */
fun ApiMunicipalitiesHistoryData?.toMunicipalityHistoryData() = MunicipalityHistoryData(
    error = this?.error.toError(),
    municipalitiesHistory = this?.municipalitiesHistory?.map {
        it.toMunicipalityHistory()
    }
)

/**
 * Missing cddni and cddup become the text "0", and missing names become empty.
 */
fun ApiNipResponseData?.toNipResponseVO() = NipResponseData(
        cddni = this?.cddni ?: "0",
        cddup = this?.cddup ?: "0",
        dsName = this?.dsName ?: "",
        dsSurname = this?.dsSurname ?: ""
    )

/**
 * Both texts default to empty.
 */
private fun ApiNoUniversityCenterData?.toNoUniversityCenterData() = NoUniversityCenterData(
    center = this?.center ?: "",
    province = this?.province ?: ""
)

/**
 * The degree info goes through the private ApiNoUniversityDegreeInfo overload named
 * toNoUniversityDegreeData.
 */
private fun ApiNoUniversityDegree?.toNoUniversityDegree() = NoUniversityDegree(
    centerData = this?.centerData.toNoUniversityCenterData(),
    degreeInfo = this?.degreeInfo.toNoUniversityDegreeData()
)

/**
 * Public entry: the receiver type selects this overload, which wraps the degrees block through
 * toNoUniversityDegrees.
 */
fun ApiNoUniversityDegreeData?.toNoUniversityDegreeData() = NoUniversityDegreeData(
    degrees = this?.degrees.toNoUniversityDegrees()
)

/**
 * All registration numbers stay text; issue and end dates parse with the default pattern.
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
        registration = this?.registration.toNoUniversityDegreeDataRegister()
    )

/**
 * All three fields default to empty.
 */
private fun ApiNoUniversityDegreeDataRegister?.toNoUniversityDegreeDataRegister(): NoUniversityDegreeDataRegister =
    NoUniversityDegreeDataRegister(
        bookNumber = this?.bookNumber ?: "",
        bookOrderNumber = this?.bookOrderNumber ?: "",
        paper = this?.paper ?: ""
    )

/**
 * A missing degree list gives an empty list.
 */
private fun ApiNoUniversityDegrees?.toNoUniversityDegrees(): NoUniversityDegrees =
    NoUniversityDegrees(
        error = this?.error.toError(),
        degreeList = this?.degrees.toListNoUniversityDegrees()
    )

/**
 * The receiver type selects which overload runs: this one wraps the info block.
 */
fun ApiNotificationsData?.toNotificationData(): NotificationData =
    NotificationData(
        notificationInfoData = this?.notificationsInfo.toNotificationData()
    )

/**
 * Counts and link stay text, empty when missing.
 */
fun ApiNotificationsInfoData?.toNotificationData(): NotificationInfoData =
    NotificationInfoData(
        error = this?.error.toError(),
        notificationNumber = this?.notificationNumber ?: "",
        link = this?.link ?: "",
        communicationsNumber = this?.communicationsNumber ?: ""
    )

/**
 * remainingDays is -1 when missing; colours go through toColorAsInt and become null when absent or
 * invalid; title feeds subject and moreInfo feeds link.
 */
fun ApiOccurrence.toOccurrence(): Occurrence =
    Occurrence(
        subject = title ?: "",
        date = date?.toDateWithPattern(),
        remainingDays = remainingDays ?: -1,
        backgroundColor = backgroundColor?.toColorAsInt(),
        fontColor = fontColor?.toColorAsInt(),
        link = moreInfo
    )

/**
 * Each occurrence goes through toOccurrence.
 */
private fun List<ApiOccurrence>.toOccurrenceList(): List<Occurrence> =
    map { it.toOccurrence() }

/**
 * Dates go through two steps, a parse with the default pattern and then dd/MM/yyyy formatting; a
 * null at either step stays null.
 */
fun ApiPassiveClasses.toPassiveClassesDetail(): PassiveClassesDetail =
    PassiveClassesDetail(
        retirementType = this.retirementType,
        headline = this.identifier,
        retirementDate = this.retirementDate?.toDateWithPattern()
            ?.toDateWithPattern("dd/MM/yyyy"),
        paymentStartDate = this.paymentStartDate?.toDateWithPattern()
            ?.toDateWithPattern("dd/MM/yyyy")
    )

/**
 * Penalty dates use the pattern without milliseconds, so text with fractional seconds doesn't
 * match and gives null.
 */
private fun ApiPenalty.toPenalty(): Penalty =
    Penalty(
        authority = this.authority ?: "",
        penaltyDate = this.penaltyDate?.toDateWithPattern(dateFormatPattern = "yyyy-MM-dd'T'HH:mm:ssXXX"),
        endDate = this.endDate?.toDateWithPattern(dateFormatPattern = "yyyy-MM-dd'T'HH:mm:ssXXX"),
        description = this.description ?: ""
    )

/**
 * Text fields with empty defaults; nothing numeric is parsed.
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

/**
 * A missing list gives an empty list.
 */
fun ApiPensionVO?.toPensionVO(): PensionVO =
    PensionVO(
        listaPension = this?.listaPension.toListPension()
    )

/**
 * All fields default to empty strings.
 */
fun ApiPensionerVO?.toPensionerVO(): PensionerVO =
    PensionerVO(
        nombre = this?.nombre ?: "",
        fecProceso = this?.fecProceso ?: "",
        apellido1 = this?.apellido1 ?: "",
        apellido2 = this?.apellido2 ?: ""
    )

/**
 * Both dates parse with the default pattern; the type defaults to empty.
 */
private fun ApiPermission.toPermission(): Permission =
    Permission(
        endDate = this.endDate?.toDateWithPattern(),
        startDate = this.startDate?.toDateWithPattern(),
        permissionType = this.permissionType ?: ""
    )

/**
 * Each text defaults to empty; used both for the Muface holder and for its beneficiaries.
 */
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
 * isLegal defaults to false; lastAccess parses with the default pattern.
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
 * Copies the three fields one to one.
 */
fun ApiPersonalizationConfiguration.toPersonalizationConfiguration(): PersonalizationConfigurationData =
    PersonalizationConfigurationData(
        personalizationId = this.personalizationId,
        subcategoryId = this.subcategoryId,
        show = this.show
    )

/**
 * Both texts default to empty.
 */
private fun ApiPersonnelRecordContentData?.toPersonnelRecordContentData(): PersonnelRecordContentData =
    PersonnelRecordContentData(
        formatName = this?.formatName ?: "",
        binaryValue = this?.binaryValue ?: ""
    )

/**
 * Content and metadata always become objects.
 */
private fun ApiPersonnelRecordDocument?.toPersonnelRecordDocument(): PersonnelRecordDocument =
    PersonnelRecordDocument(
        content = this?.content.toPersonnelRecordContentData(),
        metadata = this?.metadata.toPersonnelRecordMetaData()
    )

/**
 * The numeric ids default to 0 and the texts to empty; fedocum parses with the default pattern.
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

/**
 * Builds the PDF response from the error, the comp metadata and the document.
 */
private fun ApiPersonnelRecordPDFData?.toPersonnelRecordRegisteredDocument(): PersonnelRecordMetaDataComp {
    return PersonnelRecordMetaDataComp(
        error = this?.error.toError(),
        metaDataComp = this?.metaDataComp.toPersonnelRecordMetaDataComp(),
        document = this?.document.toPersonnelRecordDocument()
    )
}

/**
 * docId defaults to 0; docFe parses with the default pattern.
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
 * Converts the status through its NIP block and that block's document list.
 */
private fun ApiPersonnelRecordRegisteredStatus?.toPersonnelRecordRegisteredStatusData(): PersonnelRecordRegisteredStatusData {
    return PersonnelRecordRegisteredStatusData(
        code = this?.code ?: "",
        literal = this?.literal ?: "",
        nip = this?.nip.toPersonnelRecordRegisteredStatusNip()
    )
}

/**
 * Ids default to 0 and names to empty; the document list becomes empty when missing.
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

/**
 * The status block always becomes an object.
 */
private fun ApiPersonnelRecordRegisteredData?.toPersonnelRecordReportData(): PersonnelRecordRegisteredData {
    return PersonnelRecordRegisteredData(
        error = this?.error.toError(),
        status = this?.status.toPersonnelRecordRegisteredStatusData()
    )
}

/**
 * The report text defaults to empty.
 */
private fun ApiPersonnelRecordReportData?.toPersonnelRecordReportData(): PersonnelRecordReportData {
    return PersonnelRecordReportData(
        error = this?.error.toError(),
        report = this?.report ?: ""
    )
}

/**
 * The photo text defaults to empty.
 */
private fun ApiPhoto?.toPhoto(): Photo {
    return Photo(
        error = this?.error.toError(),
        photo = this?.photo ?: ""
    )
}

/**
 * A missing photo still yields an object.
 */
fun ApiPhotoData.toPhotoData(): PhotoData {
    return PhotoData(
        photoData = this.photoData.toPhoto()
    )
}

/**
 * The balance stays text with an empty default.
 */
private fun ApiPointsBalance?.toPointsBalance(): PointsBalance {
    return PointsBalance(
        error = this?.error.toError(),
        balance = this?.balance ?: ""
    )
}

/**
 * A missing balance still yields an object.
 */
fun ApiPointsBalanceData?.toPointsBalanceData(): PointsBalanceData {
    return PointsBalanceData(
        pointsBalance = this?.pointBalance.toPointsBalance()
    )
}

/**
 * A missing movement block still yields an object with an empty list.
 */
fun ApiPointsMovement?.toPointsMovement(): PointsMovement {
    return PointsMovement(
        pointsMovement = this?.pointsMovement.toMovementPointsData()
    )
}

/**
 * areAccepted defaults to false when missing, and the two texts to empty.
 */
fun ApiPoliticalConditions?.toPoliticalConditions(): PoliticalConditions {
    return PoliticalConditions(
        error = this?.error.toError(),
        areAccepted = this?.areAccepted ?: false,
        legalConditions = this?.legalConditions ?: "",
        privacyPolicies = this?.privacyPolicies ?: ""
    )
}

/**
 * A missing conditions block still yields an object.
 */
fun ApiPoliticalConditionsData?.toPoliticalConditionsData(): PoliticalConditionsData {
    return PoliticalConditionsData(
        politicalConditions = this?.politicalConditions.toPoliticalConditions()
    )
}

/**
 * Both fields default to empty.
 */
fun ApiProfileData?.toProfileData(): ProfileData {
    return ProfileData(
        docIdentity = this?.docIdentity ?: "",
        reasonName = this?.reasonName ?: ""
    )
}

/**
 * Used both for the property screen and for the home summary.
 */
private fun ApiProperties?.toProperties(): Properties {
    return Properties(
        error = this?.error.toError(),
        properties = this?.properties.toPropertyList()
    )
}

/**
 * Values such as the cadastral and ground values stay text; holders and download info always
 * become objects.
 */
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

/**
 * A missing realState still yields an object with an empty list.
 */
fun ApiPropertyData?.toPropertyData(): PropertyData {
    return PropertyData(
        realState = this?.realState.toProperties()
    )
}

/**
 * Copies every field unchanged; no defaults are applied.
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

/**
 * Every field defaults to empty, the percentage included.
 */
fun ApiPropertyHolder?.toPropertyHolder(): PropertyHolder {
    return PropertyHolder(
        name = this?.name ?: "",
        dni = this?.dni ?: "",
        percentage = this?.percentage ?: ""
    )
}

/**
 * Flattens the nested applicant, procedure and service into single fields; any missing level gives
 * null.
 */
fun ApiAEQuery?.toQuery(): AEQuery {
    return AEQuery(
        idTrans = this?.idTrans,
        idPet = this?.idPet,
        csvCode = this?.csvCode,
        applicantOrganismName = this?.applicantOrganism?.applicantName,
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

/**
 * A missing response still yields an RCP with defaults.
 */
fun ApiRCPData?.toRCPData(): RCPData {
    return RCPData(
        apiResponse = this?.apiResponse.toApiRCP()
    )
}

/**
 * serviceID defaults to 0 and the texts to empty.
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
 * The receiver type selects the ApiRecentInfoData overload for the inner block.
 */
fun ApiRecentData?.toRecentData(): RecentData {
    return RecentData(
        recent = this?.recent.toRecentData()
    )
}

/**
 * A missing list gives an empty list.
 */
fun ApiRecentInfoData?.toRecentData(): RecentInfoData {
    return RecentInfoData(
        error = this?.error.toError(),
        recentList = this?.recentList.toListRecent()
    )
}

/**
 * Copies code and name; a null receiver gives nulls.
 */
fun ApiAppSearchRecipient?.toRecipient(): AppSearchRecipient {
    return AppSearchRecipient(
        code = this?.code,
        name = this?.name
    )
}

/**
 * The four fields are copied without defaults.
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
 * The agency list becomes empty when missing.
 */
fun ApiRecordsInfoData?.toRecords(): Records {
    return Records(
        error = this?.error.toError(),
        recordsByAgencyData = this?.recordsByAgencyData.toListRecordsByAgency()
    )
}

/**
 * The receiver type selects the ApiRecordsInfoData overload for the inner block.
 */
fun ApiRecords?.toRecords(): RecordsInfo {
    return RecordsInfo(
        records = this?.apiRecordsInfoData.toRecords()
    )
}

/**
 * Most fields default to empty or 0. presentationDate and lastStatusDate use only the default
 * pattern, while startDateRecord also tries six fractional digits without a zone when the first
 * parse fails.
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
 * Status mapping: a value equal to OrganismStatus.OK.value gives OK, any other non-null value
 * gives KO, and a null status gives EMPTY. recordsList is copied into a mutable list, and
 * subOrganismList recurses through toListRecordsByAgency.
 */
fun ApiRecordsByAgencyData?.toRecordsByAgency(): RecordsByAgencyData{
    return RecordsByAgencyData(
        agency = this?.agency?: "",
        materiaId = this?.materiaId?: 0,
        status = this?.status?.let {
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
        recordsList = this?.recordsList.toListRecordsData().toMutableList(),
        subOrganismList = this?.subOrganismList.toListRecordsByAgency()

    )
}

/**
 * Returns null for a null list.
 */
fun List<ApiReports>?.toReportsList(): List<Reports>? {
return this?.map { apiReport -> apiReport.toReports() }
}

/**
 * All four language names and both type texts default to empty.
 */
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
 * A missing cuantitativeLimit becomes -1L; the texts default to empty.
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
 * The four fields are copied without defaults.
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
 * pensionistaV0 and pensionesV0 always become objects; code and description default to empty.
 */
fun ApiReturnVO?.toRetornoVO(): ReturnVO{
    return ReturnVO(
        code = this?.code?: "",
        description = this?.description?: "",
        pensionistaV0 = this?.pensionistaV0.toPensionerVO(),
        pensionesV0 = this?.pensionesV0.toPensionVO()
    )
}

/**
 * birthDate passes through as it is; the other texts default to empty.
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

/**
 * Positional arguments: entity data, classifications, then representatives.
 */
fun RoleceResponse?.toRoleceInfoModel(): RoleceInfoModel {
    return RoleceInfoModel(
        this?.entityData.toEntityData(),
        this?.clasifications.toClassList(),
        this?.legalRepresentative.toRepresentativeList()
    )
}

/**
 * Positional arguments: the error, then the Rolece info.
 */
fun ApiRoleceResponse.toRoleceModel() : RoleceModel{
    return RoleceModel(
        error.toError(),
        rolece.toRoleceInfoModel()
    )
}

/**
 * result and description default to empty strings.
 */
fun ApiSSPaymentResponse.toSSPaymentModel(): SSPaymentModel {
    return SSPaymentModel(
        error.toError(),
        result?:"",
        description?:""
    )
}

/**
 * Numeric codes default to 0 and texts to empty.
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

/**
 * The help code defaults to 0.
 */
private fun ApiScholarShipHelp?.toScholarShipHelp(): ScholarShipHelp{
    return ScholarShipHelp (
        helpCode = this?.helpCode ?:0,
        helpDescription = this?.helpDescription?:""
    )
}

/**
 * Status and list always become objects.
 */
private fun ApiScholarShipInfoData?.toScholarShipInfoData(): ScholarShipInfoData{
    return ScholarShipInfoData(
        error = this?.error.toError(),
        status = this?.status.toScholarShipStatusData(),
        scholarshipList= this?.scholarshipList.toScholarShipList()

    )
}

/**
 * statusCode defaults to 0.
 */
private fun ApiScholarShipStatus?.toScholarShipStatusData(): ScholarShipStatusData{
    return ScholarShipStatusData(
        statusCode = this?.statusCode ?: 0,
        literalError = this?.literalError ?: ""
    )
}

/**
 * A missing list gives an empty list.
 */
private fun ApiScholarShipHelpData?.toScholarShipHelpData(): ScholarShipHelpData {
    return ScholarShipHelpData(
        helpList = this?.helpList.toScholarShipHelpDataList()
    )
}

/**
 * Convocation, aid and certificates always become objects.
 */
private fun ApiScholarShip?.toScholarShip(): ScholarShip {
    return ScholarShip(
        convocation = this?.convocation.toScholarShipConvocationData(),
        aid = this?.aid.toScholarShipHelpData(),
        certificateList = this?.certificateList.toScholarShipCertificateData()

    )
}

/**
 * Wraps the inner info block.
 */
fun ApiScholarShipData?.toScholarShipData() : ScholarShipData =
    ScholarShipData(
        this?.data.toScholarShipInfoData()
    )

/**
 * A missing situation list gives an empty list.
 */
fun ApiSituationListVO?.toSituationListVO() = SituationListVO(
    situation = this?.situation.toSituationVO()
)

/**
 * altaDays defaults to 0; everything else, dates included, is text through orEmpty.
 */
fun ApiSituationVO?.toSituationVO() = SituationVO(
    afiliationNumber = this?.afiliationNumber.orEmpty(),
    regimen = this?.regimen.orEmpty(),
    company = this?.company.orEmpty(),
    countCode = this?.countCode.orEmpty(),
    province = this?.province.orEmpty(),
    startDate = this?.startDate.orEmpty(),
    effectDate = this?.effectDate.orEmpty(),
    endDate = this?.endDate.orEmpty(),
    workContract = this?.workContract.orEmpty(),
    halfWorkContract = this?.halfWorkContract.orEmpty(),
    countGroup = this?.countGroup.orEmpty(),
    altaDays = this?.altaDays ?: 0
)

/**
 * Copies code and name.
 */
fun ApiAEService?.toService() = AEService(
    code = this?.code,
    name = this?.name
)

/**
 * One of two toStatus overloads chosen by receiver type; this one yields AEStatusCode without
 * defaults.
 */
fun ApiStatusCode?.toStatus() = AEStatusCode(
    statusCode = this?.statusCode,
    secondaryStatusCode = this?.secondaryStatusCode,
    literalError = this?.literalError
)

/**
 * The other toStatus overload: ApiStatusData yields StatusData with empty-string defaults.
 */
fun ApiStatusData?.toStatus() = StatusData(
    statusCode = this?.statusCode.orEmpty(),
    code = this?.code.orEmpty()
)

/**
 * Total and multi-work blocks always become objects.
 */
fun ApiSummaryVO?.toSummaryVO() = SummaryVO(
    total = this?.total.toTotalVO(),
    multiWork = this?.multiWork.toMultiWorkVO()
)

/**
 * Every counter defaults to 0.
 */
fun ApiTotalVO?.toTotalVO() = TotalVO(
    totalAltaDays = this?.totalAltaDays ?: 0,
    multiWorkDays = this?.multiWorkDays ?: 0,
    altaYears = this?.altaYears ?: 0,
    altaMonths = this?.altaMonths ?: 0,
    altaDays = this?.altaDays ?: 0
)

/**
 * Copies code and name.
 */
fun ApiAppSearchTheme?.toTheme() = AppSearchTheme(
    code = this?.code,
    name = this?.name
)

/**
 * Returns null when the benefits block is missing, unlike most mappers, so the result type is
 * nullable.
 */
fun ApiTerrorismVictimsResponse?.toTerrorismVictimsInfo() =
    this?.benefitsTerrorismVictimData?.let {
        TerrorismVictimsInfo(
            error = it.error.toError(),
            stateCode = it.stateCode,
            description = it.description
        )
    }

/**
 * retornoVO always becomes an object.
 */
fun ApiSocialBeneficts?.toSocialBenefits() = SocialBenefits(
    error = this?.error.toError(),
    retornoVO = this?.retornoVO.toRetornoVO()
)

/**
 * Wraps the inner benefits block.
 */
fun ApiSocialBenefictsData.toSocialBenefits() =
    SocialBenefitsData(socialBenefitsData = benefitsData.toSocialBenefits())

/**
 * The recognized text defaults to empty.
 */
private fun ApiThirdPersonResponse?.toThirdPersonResponse() =
    ThirdPersonResponse(
        recognized = this?.recognized.orEmpty()
    )

/**
 * trainingList stays null when absent.
 */
fun ApiSpecializedHealthTrainingData?.toSpecializedHealthTrainingData() =
    SpecializedHealthTrainingData(
        error = this?.error.toError(),
        trainingList = this?.trainingList?.map { it.toTrainingItem() }
    )

/**
 * English API names feed the Spanish domain names one to one, for example expDate to fecExp and
 * revalDate to fecReval.
 */
fun ApiDatosTitulacionesProfesionales.toTitleDetail() =
    DatosTitulacionesProfesionalesDetail(
        titulo = title,
        fecExp = expDate,
        fecReval = revalDate,
        fecCaducidad = expiryDate,
        numOrden = orderNumber,
        observaciones = observations,
        listaFunciones = functionsList,
        limitaciones = limitations,
        cargoCast = castPosition,
        nivelCast = castLevel
    )

/**
 * Copies each field under the same name.
 */
fun ApiDatosTitulacionesRecreo.toTitulacionesRecreoDetail() =
    TitulacionesRecreoDetail(
        deslaTit = deslaTit,
        fecExp = fecExp,
        fecCad = fecCad,
        observ = observ,
        anejas = anejas,
        csvDocumentoRld = csvDocumentoRld,
        numOrden = numOrden,
        atribBasicaE = atribBasicaE,
        atribComplmE = atribComplmE,
        radioE = radioE,
        vela = vela
    )

/**
 * A non-null list in gives a list of the same size out.
 */
fun List<ApiTaxObligationBreach>.toTaxObligationBreachList() =
    map { it.toTaxObligationBreach() }

/**
 * A non-null list in gives a list of the same size out.
 */
fun List<ApiTaxObligationBreachData>.toTaxObligationBreachDataList() =
    map { it.toTaxObligationBreachData() }

/**
 * All three fields default to empty.
 */
fun ApiTaxObligationBreachData.toTaxObligationBreachData() =
    TaxObligationBreachData(
        exercise = exercise.orEmpty(),
        model = model.orEmpty(),
        period = period.orEmpty()
    )

/**
 * All four fields default to empty.
 */
fun ApiTaxObligationHeader.toTaxObligationHeader() =
    TaxObligationHeader(
        code = code ?: "",
        errorDescription = errorDescription ?: "",
        reference = reference ?: "",
        emissionDate = emissionDate ?: ""
    )

/**
 * Builds a header from an error: the code through a string template, its message, and an empty
 * reference and emission date.
 */
fun ApiError.toTaxObligationHeader() =
    TaxObligationHeader(
            code = "$code",
            errorDescription = message ?: "",
            reference = "",
            emissionDate = ""
        )

/**
 * The regional tax response has no header or breaches of its own: the header is built from the
 * error, or is a default TaxObligationHeader, the state code becomes certificateCode and the error
 * message negativityCause, and breaches are always empty.
 */
fun ApiTaxObligationCCAAResponse.toTaxObligationModel() =
    TaxObligationModel(
        error = data?.error?.let { apiError: ApiError -> apiError.toError() },
        header = data?.error?.let {
            it.toTaxObligationHeader()
        } ?: TaxObligationHeader(),
        taxObligations = TaxObligation(
            certificateCode = data?.state?.stateCode ?: "",
            negativeType = "",
            negativityCause = data?.error?.message ?: "",
            breaches = emptyList()
        )
    )

/**
 * The error comes from the code block through toError; a missing header or missing obligations
 * fall back to their default constructors.
 */
fun ApiTaxObligationResponse.toTaxObligationModel() =
    TaxObligationModel(
        error = taxObligationData?.code.toError(),
        header = taxObligationData?.header?.let {
            it.toTaxObligationHeader()
        } ?: TaxObligationHeader(),
        taxObligations = taxObligationData?.taxObligations?.let {
            it.toTaxObligation()
        } ?: TaxObligation()
    )

/**
 * Keeps the date part of a date-time string and rewrites it as dd/MM/yyyy.
 */
fun String?.toTCharStringDateFormat(): String {
    var date: String
    // Null or empty input gives an empty string.
    if (this.isNullOrEmpty()) {
        date = ""
    } else if (this.contains('T')) {
        // Only the text before the first 'T' is parsed, with yyyy-MM-dd, so any time and zone are
        // dropped; a failed parse gives an empty string.
        val firstTIndex = this.indexOf('T')
        val dateSub = this.substring(0, firstTIndex)
        val dateDate =
            dateSub.toDateWithPattern("yyyy-MM-dd")
        date = dateDate?.toDateWithPattern("dd/MM/yyyy") ?: ""
    } else date = this
    // Text without a 'T' is returned unchanged, so a date that is already formatted passes through
    // untouched.
    return date
}

/**
 * Wraps the inner succession block.
 */
fun ApiSuccessionsResponse.toSuccessionModel() =
    SuccessionModel(
        successionResponse = successionResponse.toSuccessionInfoModel()
    )

/**
 * The error is non-null only for a positive code; acts become empty when missing.
 */
fun SuccessionResponse?.toSuccessionInfoModel() =
    SuccessionInfoModel(
        error = this?.error.toError(),
        act = this?.act.toActList()
    )

// Maps API university, vehicle, preference and situation models to their domain counterparts.

fun ApiSpecializedHealthTrainingItem?.toTrainingItem(): SpecializedHealthTrainingItem {
    // Every field is copied unchanged, nulls included.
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
 * All three fields default to empty.
 */
fun ApiUniversity?.toUniversity(): University {
    return University(
        universityName = this?.universityName ?: "",
        fieldID = this?.fieldID ?: "",
        contentID = this?.contentID ?: ""
    )
}

/**
 * The university name defaults to empty.
 */
private fun ApiUniversityCenterData?.toUniversityCenterData(): UniversityCenterData {
    return UniversityCenterData(
        university = this?.university ?: ""
    )
}

/**
 * Center and degree info always become objects.
 */
private fun ApiUniversityDegree?.toUniversityDegree(): UniversityDegree {
    return UniversityDegree(
        centerData = this?.centerData.toUniversityCenterData(),
        degreeInfo = this?.degreeInfo.toUniversityDegreeData()
    )
}

/**
 * The API field expeditionDate feeds issueDate; both dates parse with the default pattern.
 */
private fun ApiUniversityDegreeInfo?.toUniversityDegreeData(): UniversityDegreeInfo {
    return UniversityDegreeInfo(
        issueDate = this?.expeditionDate?.toDateWithPattern(),
        endDate = this?.endDate?.toDateWithPattern(),
        degreeNumber = this?.degreeNumber ?: "",
        degree = this?.degree ?: ""
    )
}

/**
 * A missing degree list gives an empty list.
 */
private fun ApiUniversityDegrees?.toUniversityDegrees(): UniversityDegrees {
    return UniversityDegrees(
        error = this?.error.toError(),
        degreeList = this?.degrees.toListUniversityDegrees()
    )
}

/**
 * Public entry that wraps the degrees block.
 */
fun ApiUniversityDegreeData?.toUniversityDegreeData(): UniversityDegreeData {
    return UniversityDegreeData(
        degrees = this?.degrees.toUniversityDegrees()
    )
}

/**
 * The registration date stays text; credits and rates always become objects.
 */
fun ApiUniversityDetailData?.toUniversityDetail(): UniversityDetailData {
    return UniversityDetailData(
        registrationDate = this?.registrationDate ?: "",
        dedication = this?.dedication ?: "",
        academicCourse = this?.academicCourse ?: "",
        credits = this?.credits.toUniversityCredits(),
        rates = this?.rates.toUniversityRates()
    )
}

/**
 * Both credit counts stay text, empty when missing.
 */
fun ApiUniversityCredits?.toUniversityCredits(): UniversityCredits {
    return UniversityCredits(
        enrolledCredits = this?.enrolledCredits ?: "",
        validatedCredits = this?.validatedCredits ?: ""
    )
}

/**
 * Both rate values stay text, empty when missing.
 */
fun ApiUniversityRates?.toUniversityRates(): UniversityRates {
    return UniversityRates(
        totalRates = this?.totalRates ?: "",
        paidRates = this?.paidRates ?: ""
    )
}

/**
 * The titles become empty when missing.
 */
fun ApiUniversityEnrollment?.toUniversityEnrollment(): UniversityEnrollment {
    return UniversityEnrollment(
        universityName = this?.universityName ?: "",
        universityTitles = this?.universityTitles.toListUniversityTitles()
    )
}

/**
 * The detail rows become empty when missing.
 */
fun ApiUniversityTitle?.toUniversityTitle(): UniversityTitle {
    return UniversityTitle(
        titleName = this?.titleName ?: "",
        centerName = this?.centerName ?: "",
        detailData = this?.detailData.toListDetailData()
    )
}

/**
 * The receiver type picks this overload for the inner info block.
 */
fun ApiUniversityInfoData?.toUniversityData(): UniversityInfoData {
    return UniversityInfoData(
        error = this?.error.toError(),
        universityList = this?.universityList.toListUniversity()
    )
}

/**
 * Wraps the inner block through the ApiUniversityInfoData overload.
 */
fun ApiUniversityData?.toUniversityData(): UniversityData {
    return UniversityData(
        universities = this?.universities.toUniversityData()
    )
}

/**
 * Wraps the inner block through the ApiUniversityInfoEnrollmentData overload.
 */
fun ApiUniversityEnrollmentData?.toUniversityEnrollmentData(): UniversityEnrollmentData {
    return UniversityEnrollmentData(
        universityEnrollmentInfoData = this?.enrollmentList.toUniversityEnrollmentData()
    )
}

/**
 * The registration list becomes empty when missing.
 */
fun ApiUniversityInfoEnrollmentData?.toUniversityEnrollmentData(): UniversityEnrollmenInfotData {
    return UniversityEnrollmenInfotData(
        error = this?.error.toError(),
        registrationList = this?.registrationList.toListUniversityEnrollment()
    )
}

/**
 * Both update flags default to false when the version response or a flag is missing.
 */
fun ApiUpdate.toUpdate() = Update(
    versionResponse?.mandatoryUpdate ?: false,
    versionResponse?.optionalUpdate ?: false
)

/**
 * A missing preferences block still yields an object.
 */
fun ApiUserPreferencesData.toUserPreferencesData() = UserPreferencesData(
    userPreferences = userPreferences.toUserPreferences()
)

/**
 * Every ApiPreferences must carry alerta, isEmailChecked and isPushChecked; a null in any of them
 * throws NullPointerException through !!.
 */
fun toUserPreferencesDataClass(list: List<ApiPreferences>, email: String) =
    list.map {
        // isScheduled is true if email or push is on or either notice is set. Example: email
        // false, push false, firstNotice 3 and secondNotice null give isScheduled true,
        // firstNotice 3 and secondNotice -1.
        UserPreferencesDataClass(
            type = it.alerta!!,
            isEmailChecked = it.isEmailChecked!!,
            isPushChecked = it.isPushChecked!!,
            email = email,
            firstNotice = it.firstNotice ?: -1,
            secondNotice = it.secondNotice ?: -1,
            isScheduled = it.isEmailChecked == true || it.isPushChecked == true || it.firstNotice != null || it.secondNotice != null,
            name = it.nombreAlerta ?: ""
        )
    }.toList()

/**
 * Driver-screen vehicle: definitiveLeave is always false here, temporaryLeave defaults to false,
 * the fiscal and driver texts default to empty, and insurance is null when absent.
 */
private fun ApiVehicle.toVehicle() = Vehicle(
    itvExpiryDate = itvExpiryDate?.toDateWithPattern(),
    registrationDate = registrationDate?.toDateWithPattern(),
    itvs = itvs.toItvList(),
    temporaryLeave = temporaryLeave ?: false,
    definitiveLeave = false,
    brand = brand ?: "",
    licenses = licenses ?: "",
    model = model ?: "",
    fuelType = fuelType ?: "",
    badge = environmentBadge.toEnvironmentBadge(),
    fiscalTown = fiscalTown.orEmpty(),
    fiscalAddress = fiscalAddress.orEmpty(),
    regularDriver = regularDriver.orEmpty(),
    insurance = insurance?.toInsurance()
)

/**
 * Single-vehicle variant: it also carries an error and the actual definitiveLeave flag, and every
 * field tolerates a null receiver.
 */
private fun ApiVehicleInfo?.toVehicle() = Vehicle(
    error = this?.error.toError(),
    itvExpiryDate = this?.itvExpiryDate?.toDateWithPattern(),
    registrationDate = this?.registrationDate?.toDateWithPattern(),
    itvs = this?.itvs.toItvList(),
    temporaryLeave = this?.temporaryLeave ?: false,
    definitiveLeave = this?.definitiveLeave ?: false,
    brand = this?.brand ?: "",
    licenses = this?.licenses ?: "",
    model = this?.model ?: "",
    fuelType = this?.fuelType ?: "",
    badge = this?.environmentBadge.toEnvironmentBadge(),
    fiscalTown = this?.fiscalTown ?: "",
    fiscalAddress = this?.fiscalAddress ?: "",
    regularDriver = this?.regularDriver ?: "",
    insurance = this?.insurance?.toInsurance()
)

/**
 * situationNumber defaults to 0; header, summary and situation list always become objects.
 */
fun ApiLastYearSituationVO?.toWorkLifeVO() = LastYearSituationVO(
    situationNumber = this?.situationNumber ?: 0,
    header = this?.header.toHeaderVO(),
    summary = this?.summary.toSummaryVO(),
    situationList = this?.situationList.toSituationListVO()
)
