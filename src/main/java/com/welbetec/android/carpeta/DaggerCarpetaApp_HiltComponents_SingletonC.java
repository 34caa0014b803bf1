package com.welbetec.android.carpeta;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import com.welbetec.android.carpeta.biometric.BiometricManager;
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.core.data.network.di.CoreDataNetworkProvider;
import com.welbetec.android.carpeta.core.domain.di.CoreProvider;
import com.welbetec.android.carpeta.core.navigation.NavigatorLifecycle;
import com.welbetec.android.carpeta.data.di.DataModule;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideAddressApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideAddressRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideAdministrationsExchangesApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideAdministrationsExchangesRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideAlertsApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideApiOkHttpClientFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideApiUrlFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideApplicationSearchApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideApplicationSearchRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideAuthOkHttpClientFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideAuthenticationApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideAuthenticationHeaderInterceptorFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideAuthenticationRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideBiometricRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideCalendarApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideCalendarRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideCensusApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideCensusRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideCertificateCcseDeleApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideCertificateCcseDeleRespositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideCertificateHostFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideCertificatePinFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideConsultEuropeanHealthCardApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideConsultEuropeanHealthCardRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideCoreDataNetworkProviderFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideCrashLoggerFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideCriminalRecordApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideCriminalRecordRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideDependencyApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideDependencyRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideDisabilityApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideDisabilityRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideDocumentApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideDocumentRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideDocumentationApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideDocumentationRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideDriverApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideDriverRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideEducationApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideEducationRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideEmploymentApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideEmploymentRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideFavouriteApiServicesFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideFavouritesRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideFileDatasourceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideFileHelperFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideFormRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideGameApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideGameRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideGetLastYearSituationRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideGovernmentAwardsApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideGovernmentAwardsRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideHighLevelAthleteApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideHighLevelAthleteRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideHomeApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideHomeRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideINAPApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideIdentityApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideIdentityRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideInapRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideIncomeSocialBenefitsApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideIncomeSocialBenefitsRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideInternationaLanguagesRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideInternationalLanguagesApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideKeyAccessRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideLargeFamilyApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideLargeFamilyRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideLastYearSituationApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideLegalResidenceApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideLegalResidenceRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideLiteralBirthCertificateApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideLiteralBirthCertificateRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideLocalDatasourceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideLocalEncryptedDatasourceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideLocalEntitiesApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideLoginDatasourceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideMarineApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideMarineRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideMobileKeyApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideMobileKeyRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideMufaceApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideMufaceRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideMunicipalitiesHistoryApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideMunicipalitiesHistoryRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideNotificationPushApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideNotificationPushRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideOkHttpClientFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvidePassiveClassesApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvidePassiveClassesRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvidePersonalAlertsApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvidePersonalAlertsRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvidePersonalizationApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvidePersonalizationRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvidePhotoApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvidePhotoRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvidePin24RepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvidePinApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvidePinApiUrlFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvidePlatformQueryNamedFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvidePoliticalConditionsApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvidePoliticalConditionsRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvidePropertyApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvidePropertyRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideRCPApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideRCPRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideRecordsApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideRecordsRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideRoleceApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideRoleceRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideSecurityManagerFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideSettingApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideSettingRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideSpecializedHealthTrainingApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideSpecializedHealthTrainingRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideSuccessionsApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideSuccessionsRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideTaxObligationCCAARepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideTaxObligationRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideTaxObligationsApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideTaxObligationsCCAAApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideTerrorismVictimsApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideTerrorismVictimsRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideUpdateApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideUpdateRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideUserPreferencesApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideUserPreferencesRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideUserRepositoryFactory;
import com.welbetec.android.carpeta.data.local.datasource.CalendarEventDatasource;
import com.welbetec.android.carpeta.data.local.datasource.FileDatasource;
import com.welbetec.android.carpeta.data.local.datasource.LocalDatasource;
import com.welbetec.android.carpeta.data.local.datasource.LocalEncryptedDatasource;
import com.welbetec.android.carpeta.data.memory.MemoryDatasource;
import com.welbetec.android.carpeta.data.network.datasource.AddressDatasource;
import com.welbetec.android.carpeta.data.network.datasource.AdministrationsExchangesDatasource;
import com.welbetec.android.carpeta.data.network.datasource.ApplicationSearchDatasource;
import com.welbetec.android.carpeta.data.network.datasource.AuthenticationDatasource;
import com.welbetec.android.carpeta.data.network.datasource.CalendarDatasource;
import com.welbetec.android.carpeta.data.network.datasource.CensusDatasource;
import com.welbetec.android.carpeta.data.network.datasource.CertificateCcseDeleDatasource;
import com.welbetec.android.carpeta.data.network.datasource.ConsultEuropeanHealthCardDatasource;
import com.welbetec.android.carpeta.data.network.datasource.CriminalRecordDatasource;
import com.welbetec.android.carpeta.data.network.datasource.DependencyDatasource;
import com.welbetec.android.carpeta.data.network.datasource.DisabilityDatasource;
import com.welbetec.android.carpeta.data.network.datasource.DocumentDatasource;
import com.welbetec.android.carpeta.data.network.datasource.DocumentationDataSource;
import com.welbetec.android.carpeta.data.network.datasource.DriverDatasource;
import com.welbetec.android.carpeta.data.network.datasource.EducationDatasource;
import com.welbetec.android.carpeta.data.network.datasource.EmploymentDataSource;
import com.welbetec.android.carpeta.data.network.datasource.FavouriteServiceDatasource;
import com.welbetec.android.carpeta.data.network.datasource.GameDataSource;
import com.welbetec.android.carpeta.data.network.datasource.GovernmentAwardsDataSource;
import com.welbetec.android.carpeta.data.network.datasource.HighLevelAthleteDatasource;
import com.welbetec.android.carpeta.data.network.datasource.HomeDatasource;
import com.welbetec.android.carpeta.data.network.datasource.IdentityDatasource;
import com.welbetec.android.carpeta.data.network.datasource.InapDataSource;
import com.welbetec.android.carpeta.data.network.datasource.IncomeSocialBenefitsDatasource;
import com.welbetec.android.carpeta.data.network.datasource.InternationalLanguagesDatasource;
import com.welbetec.android.carpeta.data.network.datasource.LargeFamilyDatasource;
import com.welbetec.android.carpeta.data.network.datasource.LastYearSituationDataSource;
import com.welbetec.android.carpeta.data.network.datasource.LegalResidenceConsultationDataSource;
import com.welbetec.android.carpeta.data.network.datasource.LiteralBirthCertificateDatasource;
import com.welbetec.android.carpeta.data.network.datasource.LocalEntitiesDatasource;
import com.welbetec.android.carpeta.data.network.datasource.LoginDatasource;
import com.welbetec.android.carpeta.data.network.datasource.MarineDatasource;
import com.welbetec.android.carpeta.data.network.datasource.MobileKeyDatasource;
import com.welbetec.android.carpeta.data.network.datasource.MufaceDatasource;
import com.welbetec.android.carpeta.data.network.datasource.MunicipalitiesHistoryDatasource;
import com.welbetec.android.carpeta.data.network.datasource.NotificationPushDatasource;
import com.welbetec.android.carpeta.data.network.datasource.PassiveClassesDataSource;
import com.welbetec.android.carpeta.data.network.datasource.PersonalAlertsDatasource;
import com.welbetec.android.carpeta.data.network.datasource.PersonalizationDatasource;
import com.welbetec.android.carpeta.data.network.datasource.PhotoDatasource;
import com.welbetec.android.carpeta.data.network.datasource.PinNetworkDatasource;
import com.welbetec.android.carpeta.data.network.datasource.PoliticalConditionsDatasource;
import com.welbetec.android.carpeta.data.network.datasource.PropertyDatasource;
import com.welbetec.android.carpeta.data.network.datasource.RCPDatasource;
import com.welbetec.android.carpeta.data.network.datasource.RecordsDatasource;
import com.welbetec.android.carpeta.data.network.datasource.RoleceDataSource;
import com.welbetec.android.carpeta.data.network.datasource.SettingDatasource;
import com.welbetec.android.carpeta.data.network.datasource.SpecializedHealthTrainingDataSource;
import com.welbetec.android.carpeta.data.network.datasource.SuccessionsDataSource;
import com.welbetec.android.carpeta.data.network.datasource.TaxObligationCCAADataSource;
import com.welbetec.android.carpeta.data.network.datasource.TaxObligationDataSource;
import com.welbetec.android.carpeta.data.network.datasource.TerrorismVictimsDataSource;
import com.welbetec.android.carpeta.data.network.datasource.UpdateDatasource;
import com.welbetec.android.carpeta.data.network.datasource.UserPreferencesDatasource;
import com.welbetec.android.carpeta.data.network.interceptor.AuthenticationHeaderInterceptor;
import com.welbetec.android.carpeta.data.network.service.AddressApiService;
import com.welbetec.android.carpeta.data.network.service.AdministrationsExchangesApiService;
import com.welbetec.android.carpeta.data.network.service.AlertsApiService;
import com.welbetec.android.carpeta.data.network.service.ApplicationSearchApiService;
import com.welbetec.android.carpeta.data.network.service.AuthenticationApiService;
import com.welbetec.android.carpeta.data.network.service.CalendarApiService;
import com.welbetec.android.carpeta.data.network.service.CensusApiService;
import com.welbetec.android.carpeta.data.network.service.CertificateCcseDeleApiService;
import com.welbetec.android.carpeta.data.network.service.ConsultEuropeanHealthCardApiService;
import com.welbetec.android.carpeta.data.network.service.CriminalRecordApiService;
import com.welbetec.android.carpeta.data.network.service.DependencyApiService;
import com.welbetec.android.carpeta.data.network.service.DisabilityApiService;
import com.welbetec.android.carpeta.data.network.service.DocumentApiService;
import com.welbetec.android.carpeta.data.network.service.DocumentationApiService;
import com.welbetec.android.carpeta.data.network.service.DriverApiService;
import com.welbetec.android.carpeta.data.network.service.EducationApiService;
import com.welbetec.android.carpeta.data.network.service.EmploymentApiService;
import com.welbetec.android.carpeta.data.network.service.FavouriteApiService;
import com.welbetec.android.carpeta.data.network.service.GameApiService;
import com.welbetec.android.carpeta.data.network.service.GovernmentAwardsApiService;
import com.welbetec.android.carpeta.data.network.service.HighLevelAthleteApiService;
import com.welbetec.android.carpeta.data.network.service.HomeApiService;
import com.welbetec.android.carpeta.data.network.service.INAPApiService;
import com.welbetec.android.carpeta.data.network.service.IdentityApiService;
import com.welbetec.android.carpeta.data.network.service.IncomeSocialBenefitsApiService;
import com.welbetec.android.carpeta.data.network.service.InternationalLanguagesApiService;
import com.welbetec.android.carpeta.data.network.service.LargeFamilyApiService;
import com.welbetec.android.carpeta.data.network.service.LastYearSituationApiService;
import com.welbetec.android.carpeta.data.network.service.LegalResidenceConsultationApiService;
import com.welbetec.android.carpeta.data.network.service.LiteralBirthCertificateApiService;
import com.welbetec.android.carpeta.data.network.service.LocalEntitiesApiService;
import com.welbetec.android.carpeta.data.network.service.LoginActivity;
import com.welbetec.android.carpeta.data.network.service.LoginActivity_MembersInjector;
import com.welbetec.android.carpeta.data.network.service.MUFACEApiService;
import com.welbetec.android.carpeta.data.network.service.MarineApiService;
import com.welbetec.android.carpeta.data.network.service.MobileKeyApiService;
import com.welbetec.android.carpeta.data.network.service.MunicipalitiesHistoryApiService;
import com.welbetec.android.carpeta.data.network.service.NotificationPushApiService;
import com.welbetec.android.carpeta.data.network.service.PassiveClassesApiService;
import com.welbetec.android.carpeta.data.network.service.PersonalAlertsApiService;
import com.welbetec.android.carpeta.data.network.service.PersonalizationApiService;
import com.welbetec.android.carpeta.data.network.service.PhotoApiService;
import com.welbetec.android.carpeta.data.network.service.PinApiService;
import com.welbetec.android.carpeta.data.network.service.PoliticalConditionsApiService;
import com.welbetec.android.carpeta.data.network.service.PropertyApiService;
import com.welbetec.android.carpeta.data.network.service.RCPApiService;
import com.welbetec.android.carpeta.data.network.service.RecordsApiService;
import com.welbetec.android.carpeta.data.network.service.RoleceApiService;
import com.welbetec.android.carpeta.data.network.service.SettingApiService;
import com.welbetec.android.carpeta.data.network.service.SpecializedHealthTrainingApiService;
import com.welbetec.android.carpeta.data.network.service.SuccessionsApiService;
import com.welbetec.android.carpeta.data.network.service.TaxObligationApiService;
import com.welbetec.android.carpeta.data.network.service.TaxObligationCCAAApiService;
import com.welbetec.android.carpeta.data.network.service.TerrorismVictimsApiService;
import com.welbetec.android.carpeta.data.network.service.UpdateApiService;
import com.welbetec.android.carpeta.data.network.service.UserPreferencesApiService;
import com.welbetec.android.carpeta.di.AppModule_ProvideCertificateLoginUrlFactory;
import com.welbetec.android.carpeta.di.AppModule_ProvideCoreProviderFactory;
import com.welbetec.android.carpeta.di.AppModule_ProvideDeeplinkCompanyProfileQueryFactory;
import com.welbetec.android.carpeta.di.AppModule_ProvideDeeplinkTokenQueryFactory;
import com.welbetec.android.carpeta.di.AppModule_ProvideLoginUrlFactory;
import com.welbetec.android.carpeta.di.AppModule_ProvidePermanentKeyUrlFactory;
import com.welbetec.android.carpeta.domain.repository.AddressRepository;
import com.welbetec.android.carpeta.domain.repository.AdministrationsExchangesRepository;
import com.welbetec.android.carpeta.domain.repository.ApplicationSearchRepository;
import com.welbetec.android.carpeta.domain.repository.AuthenticationRepository;
import com.welbetec.android.carpeta.domain.repository.BiometricRepository;
import com.welbetec.android.carpeta.domain.repository.CalendarRepository;
import com.welbetec.android.carpeta.domain.repository.CensusRepository;
import com.welbetec.android.carpeta.domain.repository.CertificateCcseDeleRepository;
import com.welbetec.android.carpeta.domain.repository.ConsultEuropeanHealthCardRepository;
import com.welbetec.android.carpeta.domain.repository.CriminalRecordRepository;
import com.welbetec.android.carpeta.domain.repository.DependencyRepository;
import com.welbetec.android.carpeta.domain.repository.DisabilityRepository;
import com.welbetec.android.carpeta.domain.repository.DocumentRepository;
import com.welbetec.android.carpeta.domain.repository.DocumentationRepository;
import com.welbetec.android.carpeta.domain.repository.DriverRepository;
import com.welbetec.android.carpeta.domain.repository.EducationRepository;
import com.welbetec.android.carpeta.domain.repository.EmploymentRepository;
import com.welbetec.android.carpeta.domain.repository.FavouriteServicesRepository;
import com.welbetec.android.carpeta.domain.repository.FormRepository;
import com.welbetec.android.carpeta.domain.repository.GameRepository;
import com.welbetec.android.carpeta.domain.repository.GetLastYearSituationRepository;
import com.welbetec.android.carpeta.domain.repository.GovernmentAwardsRepository;
import com.welbetec.android.carpeta.domain.repository.HighLevelAthleteRepository;
import com.welbetec.android.carpeta.domain.repository.HomeRepository;
import com.welbetec.android.carpeta.domain.repository.IdentityRepository;
import com.welbetec.android.carpeta.domain.repository.InapRepository;
import com.welbetec.android.carpeta.domain.repository.IncomeSocialBenefitsRepository;
import com.welbetec.android.carpeta.domain.repository.InternationalLanguagesRepository;
import com.welbetec.android.carpeta.domain.repository.KeyAccessRepository;
import com.welbetec.android.carpeta.domain.repository.LargeFamilyRepository;
import com.welbetec.android.carpeta.domain.repository.LegalResidenceRepository;
import com.welbetec.android.carpeta.domain.repository.LiteralBirthCertificateRepository;
import com.welbetec.android.carpeta.domain.repository.MarineRepository;
import com.welbetec.android.carpeta.domain.repository.MobileKeyRepository;
import com.welbetec.android.carpeta.domain.repository.MufaceRespository;
import com.welbetec.android.carpeta.domain.repository.MunicipalitiesHistoryRepository;
import com.welbetec.android.carpeta.domain.repository.NotificationPushRepository;
import com.welbetec.android.carpeta.domain.repository.PassiveClassesRepository;
import com.welbetec.android.carpeta.domain.repository.PersonalAlertsRepository;
import com.welbetec.android.carpeta.domain.repository.PersonalizationRepository;
import com.welbetec.android.carpeta.domain.repository.PhotoRepository;
import com.welbetec.android.carpeta.domain.repository.Pin24Repository;
import com.welbetec.android.carpeta.domain.repository.PoliticalConditionsRepository;
import com.welbetec.android.carpeta.domain.repository.PropertyRepository;
import com.welbetec.android.carpeta.domain.repository.RCPRepository;
import com.welbetec.android.carpeta.domain.repository.RecordsRepository;
import com.welbetec.android.carpeta.domain.repository.RoleceRepository;
import com.welbetec.android.carpeta.domain.repository.SettingRepository;
import com.welbetec.android.carpeta.domain.repository.SpecializedHealthTrainingRepository;
import com.welbetec.android.carpeta.domain.repository.SuccessionsRepository;
import com.welbetec.android.carpeta.domain.repository.TaxObligationCCAARepository;
import com.welbetec.android.carpeta.domain.repository.TaxObligationRepository;
import com.welbetec.android.carpeta.domain.repository.TerrorismVictimsRepository;
import com.welbetec.android.carpeta.domain.repository.UpdateRepository;
import com.welbetec.android.carpeta.domain.repository.UserPreferencesRepository;
import com.welbetec.android.carpeta.domain.repository.UserRepository;
import com.welbetec.android.carpeta.domain.usecase.CertProficiencyAndMaritimeTrainingUseCase;
import com.welbetec.android.carpeta.domain.usecase.CloseSession;
import com.welbetec.android.carpeta.domain.usecase.GetAddress;
import com.welbetec.android.carpeta.domain.usecase.GetCertificateCcseDele;
import com.welbetec.android.carpeta.domain.usecase.GetCommunities;
import com.welbetec.android.carpeta.domain.usecase.GetContinuousCensus;
import com.welbetec.android.carpeta.domain.usecase.GetCurrentLanguage;
import com.welbetec.android.carpeta.domain.usecase.GetDocumentation;
import com.welbetec.android.carpeta.domain.usecase.GetElectoralCensus;
import com.welbetec.android.carpeta.domain.usecase.GetEuropeanHealthCardMuface;
import com.welbetec.android.carpeta.domain.usecase.GetEuropeanHealthCardSS;
import com.welbetec.android.carpeta.domain.usecase.GetGameProhibitionsUseCase;
import com.welbetec.android.carpeta.domain.usecase.GetHeaderData;
import com.welbetec.android.carpeta.domain.usecase.GetIdentity;
import com.welbetec.android.carpeta.domain.usecase.GetLegalResidenceData;
import com.welbetec.android.carpeta.domain.usecase.GetLiteralBirthCertificate;
import com.welbetec.android.carpeta.domain.usecase.GetLocalEntities;
import com.welbetec.android.carpeta.domain.usecase.GetLocalities;
import com.welbetec.android.carpeta.domain.usecase.GetMunicipalitiesHistory;
import com.welbetec.android.carpeta.domain.usecase.GetNotifications;
import com.welbetec.android.carpeta.domain.usecase.GetProvinces;
import com.welbetec.android.carpeta.domain.usecase.GetRateAppCounter;
import com.welbetec.android.carpeta.domain.usecase.GetRecent;
import com.welbetec.android.carpeta.domain.usecase.GetRecords;
import com.welbetec.android.carpeta.domain.usecase.GetRecreationalBoatsExamsUseCase;
import com.welbetec.android.carpeta.domain.usecase.GetTerrorismVictimsBenefits;
import com.welbetec.android.carpeta.domain.usecase.HasToShowTerms;
import com.welbetec.android.carpeta.domain.usecase.IsBiometricEnabled;
import com.welbetec.android.carpeta.domain.usecase.MarineActualPropertiesUseCase;
import com.welbetec.android.carpeta.domain.usecase.MustShowTerms;
import com.welbetec.android.carpeta.domain.usecase.ProfessionalOrRecreationalBoatsUseCase;
import com.welbetec.android.carpeta.domain.usecase.RootChecker;
import com.welbetec.android.carpeta.domain.usecase.SetLanguage;
import com.welbetec.android.carpeta.domain.usecase.SetLocalEntitiesFavourites;
import com.welbetec.android.carpeta.domain.usecase.SetRateAppCounter;
import com.welbetec.android.carpeta.domain.usecase.accessOnboarding.HasToShowAccessOnboarding;
import com.welbetec.android.carpeta.domain.usecase.accessOnboarding.MustShowAccessOnboarding;
import com.welbetec.android.carpeta.domain.usecase.accessTypePersonal.GetTypeAccessPersonal;
import com.welbetec.android.carpeta.domain.usecase.accessTypePersonal.SetTypeAccessPersonal;
import com.welbetec.android.carpeta.domain.usecase.calendar.GetCalendar;
import com.welbetec.android.carpeta.domain.usecase.calendar.SaveCalendarEvent;
import com.welbetec.android.carpeta.domain.usecase.criminalRecord.GetCriminalRecord;
import com.welbetec.android.carpeta.domain.usecase.criminalRecord.GetCriminalRecordPDF;
import com.welbetec.android.carpeta.domain.usecase.criminalRecord.GetCriminalRecordPassbook;
import com.welbetec.android.carpeta.domain.usecase.dependency.GetDependency;
import com.welbetec.android.carpeta.domain.usecase.disability.GetDisability;
import com.welbetec.android.carpeta.domain.usecase.disability.GetDisabilityPDF;
import com.welbetec.android.carpeta.domain.usecase.disability.GetDisabilityPassbook;
import com.welbetec.android.carpeta.domain.usecase.document.GetDocumentAudit;
import com.welbetec.android.carpeta.domain.usecase.document.GetDocumentList;
import com.welbetec.android.carpeta.domain.usecase.document.GetDocumentPDF;
import com.welbetec.android.carpeta.domain.usecase.document.GetDocumentPassbook;
import com.welbetec.android.carpeta.domain.usecase.document.RemoveDocument;
import com.welbetec.android.carpeta.domain.usecase.driver.GetBalancePoints;
import com.welbetec.android.carpeta.domain.usecase.driver.GetDriverData;
import com.welbetec.android.carpeta.domain.usecase.driver.GetMovementPoints;
import com.welbetec.android.carpeta.domain.usecase.driver.GetVehicleData;
import com.welbetec.android.carpeta.domain.usecase.education.GetDegreePDF;
import com.welbetec.android.carpeta.domain.usecase.education.GetDegreePassbook;
import com.welbetec.android.carpeta.domain.usecase.education.GetNoUniversityDegrees;
import com.welbetec.android.carpeta.domain.usecase.education.GetRegistrationList;
import com.welbetec.android.carpeta.domain.usecase.education.GetScholarshipData;
import com.welbetec.android.carpeta.domain.usecase.education.GetSpecializedHealthTrainings;
import com.welbetec.android.carpeta.domain.usecase.education.GetUniversityData;
import com.welbetec.android.carpeta.domain.usecase.education.GetUniversityDegrees;
import com.welbetec.android.carpeta.domain.usecase.employment.GetEmployment;
import com.welbetec.android.carpeta.domain.usecase.employment.GetEmploymentDate;
import com.welbetec.android.carpeta.domain.usecase.employment.GetHistoricalBenefits;
import com.welbetec.android.carpeta.domain.usecase.employment.GetSocialBenefits;
import com.welbetec.android.carpeta.domain.usecase.employment.GetSocialBenefitsPDF;
import com.welbetec.android.carpeta.domain.usecase.employment.GetSocialBenefitsPassbook;
import com.welbetec.android.carpeta.domain.usecase.favourites.GetAllFavourites;
import com.welbetec.android.carpeta.domain.usecase.favourites.GetFavourites;
import com.welbetec.android.carpeta.domain.usecase.favourites.SetFavouriteServices;
import com.welbetec.android.carpeta.domain.usecase.governmentAwards.GetExportGeneralAwards;
import com.welbetec.android.carpeta.domain.usecase.governmentAwards.GetExportGovernmentAwards;
import com.welbetec.android.carpeta.domain.usecase.governmentAwards.GetExportMinimisAwards;
import com.welbetec.android.carpeta.domain.usecase.governmentAwards.GetGeneralAwards;
import com.welbetec.android.carpeta.domain.usecase.governmentAwards.GetGovernmentAwards;
import com.welbetec.android.carpeta.domain.usecase.governmentAwards.GetMinimisAwards;
import com.welbetec.android.carpeta.domain.usecase.highLevelAthlete.GetHighLevelAthlete;
import com.welbetec.android.carpeta.domain.usecase.housing.GetAddressPDF;
import com.welbetec.android.carpeta.domain.usecase.housing.GetAddressPassbook;
import com.welbetec.android.carpeta.domain.usecase.housing.GetInternationalLanguages;
import com.welbetec.android.carpeta.domain.usecase.housing.GetMultilingualAnexx;
import com.welbetec.android.carpeta.domain.usecase.inap.GetInap;
import com.welbetec.android.carpeta.domain.usecase.incomeSocialBenefits.GetActualBasicIncome;
import com.welbetec.android.carpeta.domain.usecase.incomeSocialBenefits.GetAnnualBasicIncome;
import com.welbetec.android.carpeta.domain.usecase.incomeSocialBenefits.GetAutonomousCommunitiesIncome;
import com.welbetec.android.carpeta.domain.usecase.keyAccess.CanShowActivityTracker;
import com.welbetec.android.carpeta.domain.usecase.keyAccess.UpdateActivityTrackerStatus;
import com.welbetec.android.carpeta.domain.usecase.largeFamily.GetLargeFamily;
import com.welbetec.android.carpeta.domain.usecase.largeFamily.GetLargeFamilyPDF;
import com.welbetec.android.carpeta.domain.usecase.largeFamily.GetLargeFamilyPassbook;
import com.welbetec.android.carpeta.domain.usecase.lastYearSituation.GetLastYearSituation;
import com.welbetec.android.carpeta.domain.usecase.mobileKey.ValidateMobileKeyAuthentication;
import com.welbetec.android.carpeta.domain.usecase.mobileKey.ValidateMobileKeyAuthenticationDeeplink;
import com.welbetec.android.carpeta.domain.usecase.mobileKey.ValidateMobileKeyStatus;
import com.welbetec.android.carpeta.domain.usecase.mobileKey.ValidateMobileKeyStatusDeeplink;
import com.welbetec.android.carpeta.domain.usecase.muface.GetMufaceAffiliation;
import com.welbetec.android.carpeta.domain.usecase.muface.GetMufaceAffiliationPDF;
import com.welbetec.android.carpeta.domain.usecase.muface.GetMufaceBeneficts;
import com.welbetec.android.carpeta.domain.usecase.muface.GetMufaceBenefitsPDF;
import com.welbetec.android.carpeta.domain.usecase.muface.GetMufaceSuscriptionsPDF;
import com.welbetec.android.carpeta.domain.usecase.muface.GetMufaceSuscrpitions;
import com.welbetec.android.carpeta.domain.usecase.notificationsPush.GetNotificationsStatus;
import com.welbetec.android.carpeta.domain.usecase.notificationsPush.GetPushToken;
import com.welbetec.android.carpeta.domain.usecase.notificationsPush.SetNotificationsStatus;
import com.welbetec.android.carpeta.domain.usecase.notificationsPush.SetPushToken;
import com.welbetec.android.carpeta.domain.usecase.notificationsPush.SubscribeNotifications;
import com.welbetec.android.carpeta.domain.usecase.notificationsPush.UnsubscribeNotifications;
import com.welbetec.android.carpeta.domain.usecase.novedades.GetAlerts;
import com.welbetec.android.carpeta.domain.usecase.onboarding.HasToShowOnboarding;
import com.welbetec.android.carpeta.domain.usecase.onboarding.MustShowOnboarding;
import com.welbetec.android.carpeta.domain.usecase.passiveClasses.GetPassiveClasses;
import com.welbetec.android.carpeta.domain.usecase.personalAlerts.GetPersonalAlerts;
import com.welbetec.android.carpeta.domain.usecase.personalAlerts.GetPersonalAlertsConsentData;
import com.welbetec.android.carpeta.domain.usecase.personalAlerts.GetServicesUserRegisteredPersonalAlerts;
import com.welbetec.android.carpeta.domain.usecase.personalAlerts.ReadPersonalAlert;
import com.welbetec.android.carpeta.domain.usecase.personalAlerts.SavePersonalAlertsConsentData;
import com.welbetec.android.carpeta.domain.usecase.personalAlerts.SaveServicesUserRegisteredPersonalAlert;
import com.welbetec.android.carpeta.domain.usecase.personalization.GetPersonalizationDisabledServicesUseCase;
import com.welbetec.android.carpeta.domain.usecase.personalization.GetPersonalizationDismissUseCase;
import com.welbetec.android.carpeta.domain.usecase.personalization.GetPersonalizationFormDataUseCase;
import com.welbetec.android.carpeta.domain.usecase.personalization.GetPersonalizationFormDateUseCase;
import com.welbetec.android.carpeta.domain.usecase.personalization.GetShowPersonalizationUseCase;
import com.welbetec.android.carpeta.domain.usecase.personalization.SavePersonalizationFormDataUseCase;
import com.welbetec.android.carpeta.domain.usecase.personalization.SetPersonalizationDismissUseCase;
import com.welbetec.android.carpeta.domain.usecase.photo.DeletePhoto;
import com.welbetec.android.carpeta.domain.usecase.photo.GetPhoto;
import com.welbetec.android.carpeta.domain.usecase.photo.UploadPhoto;
import com.welbetec.android.carpeta.domain.usecase.pin.GetPin;
import com.welbetec.android.carpeta.domain.usecase.pin.ValidateControl;
import com.welbetec.android.carpeta.domain.usecase.pin.ValidateIdentification;
import com.welbetec.android.carpeta.domain.usecase.pin.ValidatePin;
import com.welbetec.android.carpeta.domain.usecase.pin.VerifyPinRegister;
import com.welbetec.android.carpeta.domain.usecase.politicalConditions.GetPoliticalConditions;
import com.welbetec.android.carpeta.domain.usecase.politicalConditions.SetPoliticalConditions;
import com.welbetec.android.carpeta.domain.usecase.properties.GetCertificateHolder;
import com.welbetec.android.carpeta.domain.usecase.properties.GetProperty;
import com.welbetec.android.carpeta.domain.usecase.properties.GetPropertyCertificate;
import com.welbetec.android.carpeta.domain.usecase.rcp.GetRCP;
import com.welbetec.android.carpeta.domain.usecase.rcp.GetRCPINFORME;
import com.welbetec.android.carpeta.domain.usecase.rcp.GetRCPPDF;
import com.welbetec.android.carpeta.domain.usecase.rcp.GetRCPSIGN;
import com.welbetec.android.carpeta.domain.usecase.rolece.GetRolece;
import com.welbetec.android.carpeta.domain.usecase.services.AppSearchFavorites;
import com.welbetec.android.carpeta.domain.usecase.services.GetAppSearchApps;
import com.welbetec.android.carpeta.domain.usecase.services.GetAppSearchMinistries;
import com.welbetec.android.carpeta.domain.usecase.services.GetAppSearchThemes;
import com.welbetec.android.carpeta.domain.usecase.successions.GetSuccessions;
import com.welbetec.android.carpeta.domain.usecase.taxobligation.GetSSPaymentDuties;
import com.welbetec.android.carpeta.domain.usecase.taxobligation.GetTaxObligations;
import com.welbetec.android.carpeta.domain.usecase.taxobligation.GetTaxObligationsByCommunity;
import com.welbetec.android.carpeta.domain.usecase.taxobligation.GetTaxObligationsNavarra;
import com.welbetec.android.carpeta.domain.usecase.token.CheckToken;
import com.welbetec.android.carpeta.domain.usecase.token.GetDNI;
import com.welbetec.android.carpeta.domain.usecase.token.GetIsCompanyProfile;
import com.welbetec.android.carpeta.domain.usecase.token.GetLoginType;
import com.welbetec.android.carpeta.domain.usecase.token.GetToken;
import com.welbetec.android.carpeta.domain.usecase.token.GetUserName;
import com.welbetec.android.carpeta.domain.usecase.token.GetUserNameComplete;
import com.welbetec.android.carpeta.domain.usecase.token.GetUserSurname1;
import com.welbetec.android.carpeta.domain.usecase.token.GetUserSurname2;
import com.welbetec.android.carpeta.domain.usecase.token.HasExpired;
import com.welbetec.android.carpeta.domain.usecase.token.HasToken;
import com.welbetec.android.carpeta.domain.usecase.token.LoadTokenPersisted;
import com.welbetec.android.carpeta.domain.usecase.token.LoadTokenTemporary;
import com.welbetec.android.carpeta.domain.usecase.token.Login;
import com.welbetec.android.carpeta.domain.usecase.token.Logout;
import com.welbetec.android.carpeta.domain.usecase.token.ObtainToken;
import com.welbetec.android.carpeta.domain.usecase.token.PersistToken;
import com.welbetec.android.carpeta.domain.usecase.token.SaveTokenPersisted;
import com.welbetec.android.carpeta.domain.usecase.token.SaveTokenTemporary;
import com.welbetec.android.carpeta.domain.usecase.token.SetDNI;
import com.welbetec.android.carpeta.domain.usecase.token.SetLoginType;
import com.welbetec.android.carpeta.domain.usecase.token.SetToken;
import com.welbetec.android.carpeta.domain.usecase.token.SetUserName;
import com.welbetec.android.carpeta.domain.usecase.token.SetUserNameComplete;
import com.welbetec.android.carpeta.domain.usecase.token.SetUserSurname1;
import com.welbetec.android.carpeta.domain.usecase.token.SetUserSurname2;
import com.welbetec.android.carpeta.domain.usecase.transparency.GetAEDownload;
import com.welbetec.android.carpeta.domain.usecase.transparency.GetAEQueries;
import com.welbetec.android.carpeta.domain.usecase.transparency.GetAEServices;
import com.welbetec.android.carpeta.domain.usecase.update.CheckAppVersion;
import com.welbetec.android.carpeta.domain.usecase.update.GetAppCurrentVersion;
import com.welbetec.android.carpeta.domain.usecase.update.GetAppVersionCode;
import com.welbetec.android.carpeta.domain.usecase.userPreferences.GetUserPreferences;
import com.welbetec.android.carpeta.domain.usecase.userPreferences.SetUserPreferences;
import com.welbetec.android.carpeta.domain.utils.FileHelper;
import com.welbetec.android.carpeta.domain.utils.PhoneHelper;
import com.welbetec.android.carpeta.notifications.PushNotificationService;
import com.welbetec.android.carpeta.notifications.PushNotificationService_MembersInjector;
import com.welbetec.android.carpeta.presentation.MainActivity;
import com.welbetec.android.carpeta.presentation.MainViewModel;
import com.welbetec.android.carpeta.presentation.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.RootActivity;
import com.welbetec.android.carpeta.presentation.RootActivity_MembersInjector;
import com.welbetec.android.carpeta.presentation.access.KeyAccessFragment;
import com.welbetec.android.carpeta.presentation.access.KeyAccessViewModel;
import com.welbetec.android.carpeta.presentation.access.KeyAccessViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.biometricAccess.BiometricAccessFragment;
import com.welbetec.android.carpeta.presentation.biometricAccess.BiometricAccessViewModel;
import com.welbetec.android.carpeta.presentation.biometricAccess.BiometricAccessViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.calendar.CalendarFragment;
import com.welbetec.android.carpeta.presentation.calendar.CalendarFragment_MembersInjector;
import com.welbetec.android.carpeta.presentation.calendar.CalendarViewModel;
import com.welbetec.android.carpeta.presentation.calendar.CalendarViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.commons.BottomNavigationView;
import com.welbetec.android.carpeta.presentation.commons.CustomTextInputLayout;
import com.welbetec.android.carpeta.presentation.customization.CustomizationFormFragment;
import com.welbetec.android.carpeta.presentation.customization.CustomizationFormViewModel;
import com.welbetec.android.carpeta.presentation.customization.CustomizationFormViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.customtab.ChromeCustomTab;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideAccessibilityStatementUrlFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideAppNavigatorFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideBenefitCertificatesUrlFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideBirthCertificateJusticeUrlNamedFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideCadastralCoordsUrlFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideCadastralPhoneFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideCadastralSiteUrlFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideCertificateInfoUrlFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideCertificateInstallHelpFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideCervantesUrlNamedFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideChangeHouseUrlFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideChromeCustomTabFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideClaveHelpFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideClaveHelpPhoneFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideClavePinSignUpUrlFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideClaveSiteFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideClinicHistoryFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideCovidCertificateFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideCriminalCertificateSiteUrlFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideCriminalCertificateUrlFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideCrueUrlFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideDgtElectronicSiteFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideDgtLicensesFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideDialogNavigatorFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideEducationFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideElectoralConsensusConsultationUrlFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideElectoralTableConsultationUrlFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideEmpresaHelpSiteFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideErrorsSiteFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideGamblingSiteFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideHealthCardMufaceUrlFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideHealthCardSSUrlFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideHealthHistoryUrlFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideHelpContactUrlFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideHelpFaqUrlFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideHomeNavigatorFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideIOCoroutineDispatcherFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideInapSiteFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideInfoHolderNumberUrlFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideLanguageQueryNamedFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideLegalTermsUrlFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideMarineUrlFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideMoreInfoCalendarUrlFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideMoreInfoDisabilityUrlFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideMoreInfoUrlFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideMufaceSiteFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideNavigatorLifecycleFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideNewAppointmentUrlFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvidePassiveClassesUrlNamedFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvidePhoneHelperFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvidePrivacityPolicyUrlFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideRateAppUrlFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideRecordsUrlFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideRecoveryPlanFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideRequestCertificateFromMinistryOfJusticeUrlFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideRequestCertificateInPersonUrlFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideSSOUrlFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideServicesNavigatorFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideSettingsNavigatorFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideSexualCertificateSiteUrlFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideSexualCertificateUrlFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideSignUpElectronicCertificateFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideSignUpInPersonFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideSignUpInfoFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideSignUpInvitationLetterFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideSignUpVideoCallFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideSignUpYoutubeFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideSocialSecurityUrlFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideStoreUrlFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideStudentSiteFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideSuccessionUrlNamedFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideTerrorismVictimsUrlNamedFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideTrainerSiteFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideTransactionsNavigatorFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideUnemploymentBenefitUrlFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideUpdateControllerFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideUpdateManagerFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideUpdateNavigatorFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideUserTrackerManagerFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideVoteViaMailUrlFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideWorkingLifeUrlFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvidedataStorageMoreInfoUrlFactory;
import com.welbetec.android.carpeta.presentation.dialog.FilesFilterDialog;
import com.welbetec.android.carpeta.presentation.dialog.PersonalAlertDetailDialog;
import com.welbetec.android.carpeta.presentation.dialog.PropertiesDetailDialog;
import com.welbetec.android.carpeta.presentation.dialog.RecordFilterBottomDialog;
import com.welbetec.android.carpeta.presentation.dialog.RecordFilterDialog;
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.FilesFilterBottomDialog;
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.PersonalAlertDetailBottomDialog;
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.PersonalAlertsFilterBottomDialog;
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.PropertiesDetailBottomDialog;
import com.welbetec.android.carpeta.presentation.dialog.calendarnotification.CalendarNotificationBottomDialog;
import com.welbetec.android.carpeta.presentation.dialog.calendarnotification.CalendarNotificationBottomDialog_MembersInjector;
import com.welbetec.android.carpeta.presentation.dialog.calendarnotification.CalendarNotificationDialog;
import com.welbetec.android.carpeta.presentation.dialog.calendarnotification.CalendarNotificationDialog_MembersInjector;
import com.welbetec.android.carpeta.presentation.dialog.calendarnotification.CalendarNotificationViewModel;
import com.welbetec.android.carpeta.presentation.dialog.calendarnotification.CalendarNotificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.dialog.calendarnotification.view.CalendarNotificationView;
import com.welbetec.android.carpeta.presentation.dialog.calendarnotification.view.CalendarNotificationViewImpl;
import com.welbetec.android.carpeta.presentation.dialog.viewmodel.FilesFilterViewModel;
import com.welbetec.android.carpeta.presentation.dialog.viewmodel.FilesFilterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.favourites.FavouriteSelectionFragment;
import com.welbetec.android.carpeta.presentation.favourites.FavouriteSelectionViewModel;
import com.welbetec.android.carpeta.presentation.favourites.FavouriteSelectionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.home.HomeFragment;
import com.welbetec.android.carpeta.presentation.home.HomeFragment_MembersInjector;
import com.welbetec.android.carpeta.presentation.home.HomeRootFragment;
import com.welbetec.android.carpeta.presentation.home.HomeViewModel;
import com.welbetec.android.carpeta.presentation.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.home.personalAlerts.PersonalAlertsFragment;
import com.welbetec.android.carpeta.presentation.home.personalAlerts.PersonalAlertsViewModel;
import com.welbetec.android.carpeta.presentation.home.personalAlerts.PersonalAlertsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.home.section.driver.DriverSectionFragment;
import com.welbetec.android.carpeta.presentation.home.section.driver.DriverSectionViewModel;
import com.welbetec.android.carpeta.presentation.home.section.driver.DriverSectionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.home.section.education.EducationSectionFragment;
import com.welbetec.android.carpeta.presentation.home.section.education.EducationSectionViewModel;
import com.welbetec.android.carpeta.presentation.home.section.education.EducationSectionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.home.section.properties.HomeRealStateFragment;
import com.welbetec.android.carpeta.presentation.home.section.properties.PropertiesSectionFragment;
import com.welbetec.android.carpeta.presentation.home.section.properties.PropertiesSectionViewModel;
import com.welbetec.android.carpeta.presentation.home.section.properties.PropertiesSectionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.home.section.residency.ResidencySectionFragment;
import com.welbetec.android.carpeta.presentation.home.section.residency.ResidencySectionViewModel;
import com.welbetec.android.carpeta.presentation.home.section.residency.ResidencySectionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.login.LoginFragment;
import com.welbetec.android.carpeta.presentation.login.LoginViewModel;
import com.welbetec.android.carpeta.presentation.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.main.MainBaseFragment_MembersInjector;
import com.welbetec.android.carpeta.presentation.main.MainFragment;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.ServicesNavigator;
import com.welbetec.android.carpeta.presentation.navigation.SettingsNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;
import com.welbetec.android.carpeta.presentation.navigation.UpdateNavigator;
import com.welbetec.android.carpeta.presentation.onboarding.OnboardingFragment;
import com.welbetec.android.carpeta.presentation.onboarding.OnboardingMainFragment;
import com.welbetec.android.carpeta.presentation.onboarding.OnboardingViewModel;
import com.welbetec.android.carpeta.presentation.onboarding.OnboardingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.onboardingPersonalization.OnboardingPersonalizationFragment;
import com.welbetec.android.carpeta.presentation.onboardingPersonalization.OnboardingPersonalizationViewModel;
import com.welbetec.android.carpeta.presentation.onboardingPersonalization.OnboardingPersonalizationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.pin24.ClaveFragment;
import com.welbetec.android.carpeta.presentation.pin24.PinFragment;
import com.welbetec.android.carpeta.presentation.pin24.PinNotReceivedViewModel;
import com.welbetec.android.carpeta.presentation.pin24.PinNotReceivedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.pin24.PinViewModel;
import com.welbetec.android.carpeta.presentation.pin24.PinViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.services.ServicesFragment;
import com.welbetec.android.carpeta.presentation.services.ServicesViewModel;
import com.welbetec.android.carpeta.presentation.services.ServicesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.services.TimeoutFlutterActivity;
import com.welbetec.android.carpeta.presentation.services.applicationsearcher.ApplicationSearcherDetailFragment;
import com.welbetec.android.carpeta.presentation.services.applicationsearcher.ApplicationSearcherFilterDialog;
import com.welbetec.android.carpeta.presentation.services.applicationsearcher.ApplicationSearcherListFragment;
import com.welbetec.android.carpeta.presentation.services.applicationsearcher.ApplicationSearcherViewModel;
import com.welbetec.android.carpeta.presentation.services.applicationsearcher.ApplicationSearcherViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.settings.CustomizationSettingsFragment;
import com.welbetec.android.carpeta.presentation.settings.SettingsFragment;
import com.welbetec.android.carpeta.presentation.settings.SettingsPersonalizationViewModel;
import com.welbetec.android.carpeta.presentation.settings.SettingsPersonalizationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.settings.SettingsRootFragment;
import com.welbetec.android.carpeta.presentation.settings.SettingsViewModel;
import com.welbetec.android.carpeta.presentation.settings.SettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.CalendarNotificationsFragment;
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.CalendarNotificationsFragment_MembersInjector;
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.EmailAddressFragment;
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.EmailAddressViewModel;
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.EmailAddressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.EmailNotificationsFragment;
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.EmailNotificationsFragment_MembersInjector;
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.EmailNotificationsViewModel;
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.EmailNotificationsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.personalAlertsConfiguration.LocalEntitiesSelectionFragment;
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.personalAlertsConfiguration.PersonalAlertsConfigurationFragment;
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.personalAlertsConfiguration.PersonalAlertsConfigurationViewModel;
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.personalAlertsConfiguration.PersonalAlertsConfigurationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.settings.language.LanguageFragment;
import com.welbetec.android.carpeta.presentation.settings.language.LanguageViewModel;
import com.welbetec.android.carpeta.presentation.settings.language.LanguageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.splash.SplashFragment;
import com.welbetec.android.carpeta.presentation.splash.SplashViewModel;
import com.welbetec.android.carpeta.presentation.splash.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.terms.TermsAndConditionsFragment;
import com.welbetec.android.carpeta.presentation.terms.TermsAndConditionsViewModel;
import com.welbetec.android.carpeta.presentation.terms.TermsAndConditionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.tracker.UserTrackManager;
import com.welbetec.android.carpeta.presentation.transactions.TransactionRootFragment;
import com.welbetec.android.carpeta.presentation.transactions.TransactionsFragment;
import com.welbetec.android.carpeta.presentation.transactions.TransactionsFragment_MembersInjector;
import com.welbetec.android.carpeta.presentation.transactions.TransactionsViewModel;
import com.welbetec.android.carpeta.presentation.transactions.TransactionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.citizenship.CitizenshipFragment;
import com.welbetec.android.carpeta.presentation.transactions.citizenship.CitizenshipViewModel;
import com.welbetec.android.carpeta.presentation.transactions.citizenship.CitizenshipViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.citizenship.continuousCensus.ContinuousCensusFragment;
import com.welbetec.android.carpeta.presentation.transactions.citizenship.continuousCensus.ContinuousCensusViewModel;
import com.welbetec.android.carpeta.presentation.transactions.citizenship.continuousCensus.ContinuousCensusViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.citizenship.electoralCensus.ElectoralCensusFragment;
import com.welbetec.android.carpeta.presentation.transactions.citizenship.electoralCensus.ElectoralCensusViewModel;
import com.welbetec.android.carpeta.presentation.transactions.citizenship.electoralCensus.ElectoralCensusViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.citizenship.identityAndDocumentation.IdentityAndDocumentationResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.citizenship.identityAndDocumentation.IdentityAndDocumentationViewModel;
import com.welbetec.android.carpeta.presentation.transactions.citizenship.identityAndDocumentation.IdentityAndDocumentationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.education.EducationFragment;
import com.welbetec.android.carpeta.presentation.transactions.education.EducationViewModel;
import com.welbetec.android.carpeta.presentation.transactions.education.EducationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.education.inap.CertificatesFragment;
import com.welbetec.android.carpeta.presentation.transactions.education.inap.InapResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.education.inap.InapResultViewModel;
import com.welbetec.android.carpeta.presentation.transactions.education.inap.InapResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.education.nonUniversityDegrees.NonUniversityDegreesFragment;
import com.welbetec.android.carpeta.presentation.transactions.education.nonUniversityDegrees.NonUniversityDegreesViewModel;
import com.welbetec.android.carpeta.presentation.transactions.education.nonUniversityDegrees.NonUniversityDegreesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.education.scholarship.ScholarshipFragment;
import com.welbetec.android.carpeta.presentation.transactions.education.scholarship.ScholarshipViewModel;
import com.welbetec.android.carpeta.presentation.transactions.education.scholarship.ScholarshipViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.education.scholarship.result.ScholarshipResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.education.scholarship.result.ScholarshipResultViewModel;
import com.welbetec.android.carpeta.presentation.transactions.education.scholarship.result.ScholarshipResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.education.specializedHealthTraining.SpecializedHealthTrainingListFragment;
import com.welbetec.android.carpeta.presentation.transactions.education.specializedHealthTraining.SpecializedHealthTrainingViewModel;
import com.welbetec.android.carpeta.presentation.transactions.education.specializedHealthTraining.SpecializedHealthTrainingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.education.university.EnrollmentFragment;
import com.welbetec.android.carpeta.presentation.transactions.education.university.EnrollmentViewModel;
import com.welbetec.android.carpeta.presentation.transactions.education.university.EnrollmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.education.university.result.UniversityResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.education.university.result.UniversityResultViewModel;
import com.welbetec.android.carpeta.presentation.transactions.education.university.result.UniversityResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.education.universityDegrees.UniversityDegreesFragment;
import com.welbetec.android.carpeta.presentation.transactions.education.universityDegrees.UniversityDegreesViewModel;
import com.welbetec.android.carpeta.presentation.transactions.education.universityDegrees.UniversityDegreesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.health.HealthSocialFragment;
import com.welbetec.android.carpeta.presentation.transactions.health.HealthSocialViewModel;
import com.welbetec.android.carpeta.presentation.transactions.health.HealthSocialViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.health.dependency.DependencyFragment;
import com.welbetec.android.carpeta.presentation.transactions.health.dependency.DependencyViewModel;
import com.welbetec.android.carpeta.presentation.transactions.health.dependency.DependencyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.health.disability.DisabilityFragment;
import com.welbetec.android.carpeta.presentation.transactions.health.disability.DisabilityViewModel;
import com.welbetec.android.carpeta.presentation.transactions.health.disability.DisabilityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.health.disability.result.DisabilityResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.health.disability.result.DisabilityResultViewModel;
import com.welbetec.android.carpeta.presentation.transactions.health.disability.result.DisabilityResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.health.healthCard.HealthCardFragment;
import com.welbetec.android.carpeta.presentation.transactions.health.healthCard.HealthCardSelectorFragment;
import com.welbetec.android.carpeta.presentation.transactions.health.healthCard.HealthCardViewModel;
import com.welbetec.android.carpeta.presentation.transactions.health.healthCard.HealthCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.housing.HousingFragment;
import com.welbetec.android.carpeta.presentation.transactions.housing.HousingViewModel;
import com.welbetec.android.carpeta.presentation.transactions.housing.HousingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.housing.address.AddressResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.housing.address.AddressResultViewModel;
import com.welbetec.android.carpeta.presentation.transactions.housing.address.AddressResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.housing.address.LanguageSelectorDialog;
import com.welbetec.android.carpeta.presentation.transactions.housing.municipalitieshistory.MunicipalitiesHistoryResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.housing.municipalitieshistory.MunicipalitiesHistoryViewModel;
import com.welbetec.android.carpeta.presentation.transactions.housing.municipalitieshistory.MunicipalitiesHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.housing.properties.PropertiesResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.housing.properties.PropertiesResultViewModel;
import com.welbetec.android.carpeta.presentation.transactions.housing.properties.PropertiesResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.housing.properties.RealStateFragment;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.JobRetirementFragment;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.JobRetirementViewModel;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.JobRetirementViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.dissident.DissidentCertificatesFragment;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.dissident.DissidentFragment;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.dissident.DissidentViewModel;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.dissident.DissidentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.incomeSocialBenefits.IncomeSocialBenefitsFragment;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.incomeSocialBenefits.IncomeSocialBenefitsResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.incomeSocialBenefits.IncomeSocialBenefitsViewModel;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.incomeSocialBenefits.IncomeSocialBenefitsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.jobDemand.JobDemandResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.jobDemand.JobDemandViewModel;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.jobDemand.JobDemandViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.lastYearSituation.LastYearSituationFragment;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.lastYearSituation.LastYearSituationViewModel;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.lastYearSituation.LastYearSituationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.affiliation.MufaceAffiliationFragment;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.affiliation.MufaceAffiliationViewModel;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.affiliation.MufaceAffiliationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.benefits.MufaceBenefictsFragment;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.benefits.MufaceBenefictsViewModel;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.benefits.MufaceBenefictsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.benefits.result.MufaceBenefictsResultViewModel;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.benefits.result.MufaceBenefictsResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.benefits.result.MufaceBenefitsResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.passiveClasses.PassiveClassesFragment;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.passiveClasses.PassiveClassesViewModel;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.passiveClasses.PassiveClassesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp.DocumentsFragment;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp.RcpFragment;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp.RcpReportsFragment;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp.RcpViewModel;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp.RcpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits.HistoricalSocialBenefitsFragment;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits.HistoricalSocialBenefitsViewModel;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits.HistoricalSocialBenefitsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits.SocialBenefitsFragment;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits.SocialBenefitsResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits.SocialBenefitsResultFragment_MembersInjector;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits.SocialBenefitsViewModel;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits.SocialBenefitsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.myDocuments.MyDocumentsFragment;
import com.welbetec.android.carpeta.presentation.transactions.myDocuments.MyDocumentsViewModel;
import com.welbetec.android.carpeta.presentation.transactions.myDocuments.MyDocumentsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.myDocuments.detail.DocumentDetailFragment;
import com.welbetec.android.carpeta.presentation.transactions.myDocuments.detail.DocumentDetailViewModel;
import com.welbetec.android.carpeta.presentation.transactions.myDocuments.detail.DocumentDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.PersonalSituationFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.PersonalSituationViewModel;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.PersonalSituationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.athletes.FederationsFilterDialog;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.athletes.HighLevelAthleteFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.athletes.HighLevelAthleteViewModel;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.athletes.HighLevelAthleteViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.certificateCcseAndDele.CertificateCcseDeleFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.certificateCcseAndDele.CertificateCcseDeleInfoDialog;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.certificateCcseAndDele.CertificateCcseDeleViewModel;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.certificateCcseAndDele.CertificateCcseDeleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.criminalrecord.CriminalRecordResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.criminalrecord.CriminalRecordResultViewModel;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.criminalrecord.CriminalRecordResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.family.LargeFamilyFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.family.LargeFamilyViewModel;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.family.LargeFamilyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.family.result.LargeFamilyResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.family.result.LargeFamilyResultViewModel;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.family.result.LargeFamilyResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.game.GameFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.game.GameViewModel;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.game.GameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.immigration.LegalResidenceFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.immigration.LegalResidenceViewModel;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.immigration.LegalResidenceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.literalbirthcertificate.LiteralBirthCertificateFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.literalbirthcertificate.LiteralBirthCertificateViewModel;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.literalbirthcertificate.LiteralBirthCertificateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.literalbirthcertificate.result.LiteralBirthCertificateResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectorBottomDialog;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.result.SexualPastResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.result.SexualPastResultViewModel;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.result.SexualPastResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.SsPaymentFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.SsPaymentViewModel;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.SsPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.TaxObligationFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.TaxObligationOptionCompanyFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.TaxObligationOptionFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.TaxObligationOptionViewModel;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.TaxObligationOptionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.TaxObligationSelectorFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.TaxObligationSelectorViewModel;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.TaxObligationSelectorViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.TaxObligationViewModel;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.TaxObligationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.terrorismVictims.TerrorismVictimsFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.terrorismVictims.TerrorismVictimsViewModel;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.terrorismVictims.TerrorismVictimsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.terrorismVictims.result.TerrorismVictimsResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.procedures.ProceduresConsultationFragment;
import com.welbetec.android.carpeta.presentation.transactions.procedures.ProceduresConsultationViewModel;
import com.welbetec.android.carpeta.presentation.transactions.procedures.ProceduresConsultationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.procedures.RoleceFragment;
import com.welbetec.android.carpeta.presentation.transactions.procedures.RoleceViewModel;
import com.welbetec.android.carpeta.presentation.transactions.procedures.RoleceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.procedures.governmentAwards.GovernmentAwardsFragment;
import com.welbetec.android.carpeta.presentation.transactions.procedures.governmentAwards.GovernmentAwardsViewModel;
import com.welbetec.android.carpeta.presentation.transactions.procedures.governmentAwards.GovernmentAwardsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.procedures.governmentAwards.result.GovernmentAwardsResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.procedures.governmentAwards.result.GovernmentAwardsResultViewModel;
import com.welbetec.android.carpeta.presentation.transactions.procedures.governmentAwards.result.GovernmentAwardsResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.procedures.successions.SuccessionDetailBottomDialog;
import com.welbetec.android.carpeta.presentation.transactions.procedures.successions.SuccessionDetailViewModel;
import com.welbetec.android.carpeta.presentation.transactions.procedures.successions.SuccessionDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.procedures.successions.SuccessionListFragment;
import com.welbetec.android.carpeta.presentation.transactions.procedures.successions.SuccessionListViewModel;
import com.welbetec.android.carpeta.presentation.transactions.procedures.successions.SuccessionListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.procedures.successions.SuccessionsFragment;
import com.welbetec.android.carpeta.presentation.transactions.procedures.successions.SuccessionsViewModel;
import com.welbetec.android.carpeta.presentation.transactions.procedures.successions.SuccessionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.records.RecordsFragment;
import com.welbetec.android.carpeta.presentation.transactions.records.RecordsViewModel;
import com.welbetec.android.carpeta.presentation.transactions.records.RecordsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.records.detail.RecordDetailFragment;
import com.welbetec.android.carpeta.presentation.transactions.records.detail.RecordDetailViewModel;
import com.welbetec.android.carpeta.presentation.transactions.records.detail.RecordDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.records.filterResult.RecordsInfoResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.records.localEntities.LocalEntitiesDetailFragment;
import com.welbetec.android.carpeta.presentation.transactions.records.localEntities.LocalEntitiesFavouritesFragment;
import com.welbetec.android.carpeta.presentation.transactions.records.localEntities.LocalEntitiesFavouritesSelectionFragment;
import com.welbetec.android.carpeta.presentation.transactions.records.localEntities.LocalEntitiesFilterDialog;
import com.welbetec.android.carpeta.presentation.transactions.records.localEntities.LocalEntitiesFragment;
import com.welbetec.android.carpeta.presentation.transactions.records.localEntities.LocalEntitiesViewModel;
import com.welbetec.android.carpeta.presentation.transactions.records.localEntities.LocalEntitiesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.records.nonAvailableAgencies.NonAvailableOrganismsFragment;
import com.welbetec.android.carpeta.presentation.transactions.records.nonAvailableAgencies.NonAvailableOrganismsViewModel;
import com.welbetec.android.carpeta.presentation.transactions.records.nonAvailableAgencies.NonAvailableOrganismsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.transparency.TransparencyFragment;
import com.welbetec.android.carpeta.presentation.transactions.transparency.TransparencyViewModel;
import com.welbetec.android.carpeta.presentation.transactions.transparency.TransparencyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.ExchangeBetweenAdministrationsFragment;
import com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.ExchangeBetweenAdministrationsViewModel;
import com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.ExchangeBetweenAdministrationsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations.ConsultationDetailDialog;
import com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations.ConsultationsFilterDialog;
import com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations.ConsultationsListFragment;
import com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations.ConsultationsListViewModel;
import com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations.ConsultationsListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.VehiclesAndTransportFragment;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.VehiclesAndTransportViewModel;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.VehiclesAndTransportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints.DriverResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints.DriverResultViewModel;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints.DriverResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints.VehicleBalancePointsFragment;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints.VehicleDriverDataFragment;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints.VehiclePenaltiesFragment;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.MarineFragment;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.MarineViewModel;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.MarineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.certProficiencyAndMaritimeTraining.CertProficiencyAndMaritimeTrainingFragment;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.certProficiencyAndMaritimeTraining.CertProficiencyAndMaritimeTrainingViewModel;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.certProficiencyAndMaritimeTraining.CertProficiencyAndMaritimeTrainingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.professionalOrRecreationalBoats.ProfessionalOrRecreationalBoatsFragment;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.professionalOrRecreationalBoats.ProfessionalOrRecreationalBoatsViewModel;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.professionalOrRecreationalBoats.ProfessionalOrRecreationalBoatsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.vehicles.VehiclesResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.vehicles.VehiclesResultViewModel;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.vehicles.VehiclesResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.update.UpdateController;
import com.welbetec.android.carpeta.presentation.update.UpdateManager;
import com.welbetec.android.carpeta.presentation.work.TimeoutWorker;
import com.welbetec.android.carpeta.presentation.work.TimeoutWorker_AssistedFactory;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

/**
 * Holds the builders and implementations of the nested Hilt components. Each builder receives its
 * parent components at construction and its own scope object through a setter before build().
 */
public final class DaggerCarpetaApp_HiltComponents_SingletonC {
  private DaggerCarpetaApp_HiltComponents_SingletonC() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public CarpetaApp_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  public static final class ActivityRetainedCBuilder implements CarpetaApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * The int argument is unused. It only gives this public constructor a signature distinct from
     * the private one it forwards to.
     */
    public ActivityRetainedCBuilder(SingletonCImpl impl, int i) {
      this(impl);
    }

    @Override
    public CarpetaApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl, 0);
    }
  }

  public static final class ActivityCBuilder implements CarpetaApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    public ActivityCBuilder(SingletonCImpl impl, ActivityRetainedCImpl impl1, int i) {
      this(impl, impl1);
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Calling getClass() dereferences the argument, so a null activity throws
      // NullPointerException here, before the field is overwritten.
      activity.getClass();
      this.activity = activity;
      return this;
    }

    @Override
    public CarpetaApp_HiltComponents.ActivityC build() {
      // If activity(...) was never called, the field is still null when it reaches this point.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity, 0);
    }
  }

  public static final class FragmentCBuilder implements CarpetaApp_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    public FragmentCBuilder(SingletonCImpl impl, ActivityRetainedCImpl impl1, ActivityCImpl impl2, int i) {
      this(impl, impl1, impl2);
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      fragment.getClass();
      this.fragment = fragment;
      return this;
    }

    @Override
    public CarpetaApp_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment, 0);
    }
  }

  public static final class ViewCBuilder implements CarpetaApp_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    public ViewCBuilder(SingletonCImpl impl, ActivityRetainedCImpl impl1, ActivityCImpl impl2, int i) {
      this(impl, impl1, impl2);
    }

    @Override
    public ViewCBuilder view(View view) {
      view.getClass();
      this.view = view;
      return this;
    }

    @Override
    public CarpetaApp_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view, 0);
    }
  }

  public static final class ViewWithFragmentCBuilder implements CarpetaApp_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    public ViewWithFragmentCBuilder(SingletonCImpl impl, ActivityRetainedCImpl impl1, ActivityCImpl impl2,
        FragmentCImpl impl3, int i) {
      this(impl, impl1, impl2, impl3);
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      view.getClass();
      this.view = view;
      return this;
    }

    @Override
    public CarpetaApp_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view,
          0);
    }
  }

  /**
   * ViewModel components hang off the activity-retained component rather than an activity. Both a
   * SavedStateHandle and a ViewModelLifecycle must be set before build().
   */
  public static final class ViewModelCBuilder implements CarpetaApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    public ViewModelCBuilder(SingletonCImpl impl, ActivityRetainedCImpl impl1, int i) {
      this(impl, impl1);
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      handle.getClass();
      this.savedStateHandle = handle;
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      viewModelLifecycle.getClass();
      this.viewModelLifecycle = viewModelLifecycle;
      return this;
    }

    @Override
    public CarpetaApp_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle, 0);
    }
  }

  /**
   * Service components take only the singleton component as parent, since a service is not tied to
   * any activity.
   */
  public static final class ServiceCBuilder implements CarpetaApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    public ServiceCBuilder(SingletonCImpl impl, int i) {
      this(impl);
    }

    @Override
    public ServiceCBuilder service(Service service) {
      service.getClass();
      this.service = service;
      return this;
    }

    @Override
    public CarpetaApp_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service, 0);
    }
  }

  public static final class ViewWithFragmentCImpl extends CarpetaApp_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Keeping this as a field lets this component pass itself to anything that needs its scope,
     * the same way the parent references are passed.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    /**
     * The view argument is not stored. This component keeps only references to its parent scopes.
     */
    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    public ViewWithFragmentCImpl(SingletonCImpl impl, ActivityRetainedCImpl impl1, ActivityCImpl impl2,
        FragmentCImpl impl3, View view, int i) {
      this(impl, impl1, impl2, impl3, view);
    }
  }

  /**
   * Fragment-level component, one instance per fragment it is created for. Navigators come from
   * the singleton component. Only the calendar notification view is held here, so that view is
   * shared within one fragment component and not across fragments.
   */
  public static final class FragmentCImpl extends CarpetaApp_HiltComponents.FragmentC {

    /**
     * Child builders receive this instance as their fragment-level parent through this field.
     */
    private final FragmentCImpl fragmentCImpl = this;
    /**
     * This link is final, so a fragment component stays bound to one singleton component for its
     * whole life. Every navigator handed out below comes through it. Fragments injected by
     * different FragmentCImpl objects that share one SingletonCImpl therefore draw from the same
     * providers.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Parent activity component. Only the view model factory lookup is routed through it here.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Not final because it is assigned in initialize rather than in the constructor body. The same
     * holds for the next field.
     */
    private Provider<CalendarNotificationViewImpl> calendarNotificationViewImplProvider;

    private Provider<CalendarNotificationView> provideCalendarNotificationViewProvider;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;

      // Must run in the constructor before any inject method is reachable. The calendar
      // notification dialog injectors read provideCalendarNotificationViewProvider and would get
      // null otherwise.
      initialize(fragmentParam);

    }

    public FragmentCImpl(SingletonCImpl impl, ActivityRetainedCImpl impl1, ActivityCImpl impl2,
        Fragment fragment, int i) {
      this(impl, impl1, impl2, fragment);
    }

    private void initialize(final Fragment fragmentParam) {
      // Id 0 selects the CalendarNotificationViewImpl case in SwitchingProvider. Changing the id
      // changes what this provider builds, and the cast in the next line would still compile.
      this.calendarNotificationViewImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0);
      // DoubleCheck memoizes the provider, so the first get() builds the view and later calls
      // return that same instance. Both calendar notification dialogs injected through one
      // FragmentCImpl therefore share one CalendarNotificationView. The raw cast is needed because
      // the inner provider yields the Impl type and the field is typed to the interface.
      this.provideCalendarNotificationViewProvider = DoubleCheck.provider((Provider) calendarNotificationViewImplProvider);
    }

    private AddressResultFragment injectAddressResultFragment2(AddressResultFragment instance) {
      // Each fragment below first gets the AppNavigator field declared for MainBaseFragment.
      // Subclass-specific fields, where present, are set after it.
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private ApplicationSearcherDetailFragment injectApplicationSearcherDetailFragment2(
        ApplicationSearcherDetailFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private ApplicationSearcherListFragment injectApplicationSearcherListFragment2(
        ApplicationSearcherListFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private CalendarFragment injectCalendarFragment2(CalendarFragment instance) {
      // The base-class navigator is set before the fragment's own DialogNavigator, matching the
      // superclass-first order used throughout.
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      // The DialogNavigator comes from the singleton component, so every CalendarFragment receives
      // it from the same provider.
      CalendarFragment_MembersInjector.injectDialogNavigator(instance, (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get());
      return instance;
    }

    private CalendarNotificationBottomDialog injectCalendarNotificationBottomDialog2(
        CalendarNotificationBottomDialog instance) {
      // Dialogs get only the calendar notification view, with no AppNavigator. The view comes from
      // this component's memoized provider.
      CalendarNotificationBottomDialog_MembersInjector.injectCalendarNotificationView(instance, provideCalendarNotificationViewProvider.get());
      return instance;
    }

    private CalendarNotificationDialog injectCalendarNotificationDialog2(
        CalendarNotificationDialog instance) {
      // Same provider as the bottom dialog. Within one fragment component both dialogs receive the
      // same view instance.
      CalendarNotificationDialog_MembersInjector.injectCalendarNotificationView(instance, provideCalendarNotificationViewProvider.get());
      return instance;
    }

    private CalendarNotificationsFragment injectCalendarNotificationsFragment2(
        CalendarNotificationsFragment instance) {
      // Base-class navigator first, then this fragment's own DialogNavigator, as in
      // CalendarFragment.
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      CalendarNotificationsFragment_MembersInjector.injectDialogNavigator(instance, (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get());
      return instance;
    }

    private CertProficiencyAndMaritimeTrainingFragment injectCertProficiencyAndMaritimeTrainingFragment2(
        CertProficiencyAndMaritimeTrainingFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private CertificateCcseDeleFragment injectCertificateCcseDeleFragment2(
        CertificateCcseDeleFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private CitizenshipFragment injectCitizenshipFragment2(CitizenshipFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private ClaveFragment injectClaveFragment2(ClaveFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private ConsultationsListFragment injectConsultationsListFragment2(
        ConsultationsListFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private ContinuousCensusFragment injectContinuousCensusFragment2(
        ContinuousCensusFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private CriminalRecordResultFragment injectCriminalRecordResultFragment2(
        CriminalRecordResultFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private CustomizationFormFragment injectCustomizationFormFragment2(
        CustomizationFormFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private CustomizationSettingsFragment injectCustomizationSettingsFragment2(
        CustomizationSettingsFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private DependencyFragment injectDependencyFragment2(DependencyFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private DisabilityFragment injectDisabilityFragment2(DisabilityFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private DisabilityResultFragment injectDisabilityResultFragment2(
        DisabilityResultFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private DissidentFragment injectDissidentFragment2(DissidentFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private DocumentDetailFragment injectDocumentDetailFragment2(DocumentDetailFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private DriverResultFragment injectDriverResultFragment2(DriverResultFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private DriverSectionFragment injectDriverSectionFragment2(DriverSectionFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private EducationFragment injectEducationFragment2(EducationFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private EducationSectionFragment injectEducationSectionFragment2(
        EducationSectionFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private ElectoralCensusFragment injectElectoralCensusFragment2(ElectoralCensusFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private EmailAddressFragment injectEmailAddressFragment2(EmailAddressFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private EmailNotificationsFragment injectEmailNotificationsFragment2(
        EmailNotificationsFragment instance) {
      // Base-class navigator first, then this fragment's own DialogNavigator.
      // EmailNotificationsFragment has its own injector for that field.
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      EmailNotificationsFragment_MembersInjector.injectDialogNavigator(instance, (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get());
      return instance;
    }

    private EnrollmentFragment injectEnrollmentFragment2(EnrollmentFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private ExchangeBetweenAdministrationsFragment injectExchangeBetweenAdministrationsFragment2(
        ExchangeBetweenAdministrationsFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private FavouriteSelectionFragment injectFavouriteSelectionFragment2(
        FavouriteSelectionFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private GameFragment injectGameFragment2(GameFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private GovernmentAwardsFragment injectGovernmentAwardsFragment2(
        GovernmentAwardsFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private GovernmentAwardsResultFragment injectGovernmentAwardsResultFragment2(
        GovernmentAwardsResultFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private HealthCardFragment injectHealthCardFragment2(HealthCardFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private HealthCardSelectorFragment injectHealthCardSelectorFragment2(
        HealthCardSelectorFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    /**
     * Most fragments in this component need only the navigator declared on their base. Each of
     * them gets one AppNavigator through MainBaseFragment's injector and nothing else, and the
     * methods below repeat that shape. A new fragment on that base needs a method like this one.
     * Without it, this component never sets its navigator.
     */
    private ServicesFragment injectServicesFragment2(ServicesFragment instance) {
      // get() is called on every injection rather than once per component. The provider's own
      // scope therefore decides whether two fragments end up sharing one AppNavigator; this method
      // neither caches the result nor copies it. If the provider ever yields something that is not
      // an AppNavigator, the cast fails here with a ClassCastException while the fragment is being
      // injected.
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      // Returning the same instance that came in lets a caller inject and keep using the fragment
      // in one expression. No new object is created.
      return instance;
    }

    /**
     * The parameter sits on its own line only because of length. The body follows the same
     * single-navigator rule as the methods around it.
     */
    private ProceduresConsultationFragment injectProceduresConsultationFragment2(
        ProceduresConsultationFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private RecordsFragment injectRecordsFragment2(RecordsFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private RecordDetailFragment injectRecordDetailFragment2(RecordDetailFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private NonAvailableOrganismsFragment injectNonAvailableOrganismsFragment2(
        NonAvailableOrganismsFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private RecordsInfoResultFragment injectRecordsInfoResultFragment2(
        RecordsInfoResultFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private LocalEntitiesFragment injectLocalEntitiesFragment2(LocalEntitiesFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private LocalEntitiesDetailFragment injectLocalEntitiesDetailFragment2(
        LocalEntitiesDetailFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private LegalResidenceFragment injectLegalResidenceFragment2(LegalResidenceFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private LocalEntitiesFavouritesSelectionFragment injectLocalEntitiesFavouritesSelectionFragment2(
        LocalEntitiesFavouritesSelectionFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private LocalEntitiesFavouritesFragment injectLocalEntitiesFavouritesFragment2(
        LocalEntitiesFavouritesFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private NonUniversityDegreesFragment injectNonUniversityDegreesFragment2(
        NonUniversityDegreesFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private ScholarshipFragment injectScholarshipFragment2(ScholarshipFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private IdentityAndDocumentationResultFragment injectIdentityAndDocumentationResultFragment2(
        IdentityAndDocumentationResultFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private InapResultFragment injectInapResultFragment2(InapResultFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private ScholarshipResultFragment injectScholarshipResultFragment2(
        ScholarshipResultFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private LiteralBirthCertificateResultFragment injectLiteralBirthCertificateResultFragment2(
        LiteralBirthCertificateResultFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private MyDocumentsFragment injectMyDocumentsFragment2(MyDocumentsFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private LiteralBirthCertificateFragment injectLiteralBirthCertificateFragment2(
        LiteralBirthCertificateFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    /**
     * This is a separate class from LocalEntitiesFavouritesSelectionFragment despite the similar
     * name, and it lives in another package. Each has its own method here, so changing how one is
     * injected leaves the other untouched.
     */
    private LocalEntitiesSelectionFragment injectLocalEntitiesSelectionFragment2(
        LocalEntitiesSelectionFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private PersonalAlertsFragment injectPersonalAlertsFragment2(PersonalAlertsFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private PersonalAlertsConfigurationFragment injectPersonalAlertsConfigurationFragment2(
        PersonalAlertsConfigurationFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private SexualPastResultFragment injectSexualPastResultFragment2(SexualPastResultFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private LargeFamilyResultFragment injectLargeFamilyResultFragment2(
        LargeFamilyResultFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private MunicipalitiesHistoryResultFragment injectMunicipalitiesHistoryResultFragment2(
        MunicipalitiesHistoryResultFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private PropertiesResultFragment injectPropertiesResultFragment2(
        PropertiesResultFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private LanguageFragment injectLanguageFragment2(LanguageFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    /**
     * MainFragment receives the same AppNavigator binding as every other screen in this component.
     * Nothing here gives it a navigator of its own.
     */
    private MainFragment injectMainFragment2(MainFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private IncomeSocialBenefitsFragment injectIncomeSocialBenefitsFragment2(
        IncomeSocialBenefitsFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private PinFragment injectPinFragment2(PinFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private IncomeSocialBenefitsResultFragment injectIncomeSocialBenefitsResultFragment2(
        IncomeSocialBenefitsResultFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    /**
     * HomeFragment is the only fragment in this component that needs two navigators. It gets the
     * base AppNavigator plus a DialogNavigator from its own injector.
     */
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      // The base-class member is set first, matching the order used for every other fragment. That
      // way HomeFragment is never left with a dialog navigator but no app navigator, even if the
      // second call throws.
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      // The DialogNavigator is fetched from its own provider, independent of the AppNavigator
      // provider above. Dropping this line leaves HomeFragment without a dialog navigator, because
      // nothing else in this component supplies one.
      HomeFragment_MembersInjector.injectDialogNavigator(instance, (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get());
      // Both navigators are set by the time the instance is returned. Code that receives the
      // fragment from here can use either one.
      return instance;
    }

    private RoleceFragment injectRoleceFragment2(RoleceFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private SocialBenefitsFragment injectSocialBenefitsFragment2(SocialBenefitsFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private HealthSocialFragment injectHealthSocialFragment2(HealthSocialFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private HistoricalSocialBenefitsFragment injectHistoricalSocialBenefitsFragment2(
        HistoricalSocialBenefitsFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private MufaceBenefitsResultFragment injectMufaceBenefitsResultFragment2(
        MufaceBenefitsResultFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private MufaceAffiliationFragment injectMufaceAffiliationFragment2(
        MufaceAffiliationFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    /**
     * The class name is used exactly as declared in its package. Any rename there must be matched
     * in this method's parameter and return type, or the component stops compiling.
     */
    private MufaceBenefictsFragment injectMufaceBenefictsFragment2(MufaceBenefictsFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private PropertiesSectionFragment injectPropertiesSectionFragment2(
        PropertiesSectionFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private ResidencySectionFragment injectResidencySectionFragment2(
        ResidencySectionFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private MarineFragment injectMarineFragment2(MarineFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private ProfessionalOrRecreationalBoatsFragment injectProfessionalOrRecreationalBoatsFragment2(
        ProfessionalOrRecreationalBoatsFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private LastYearSituationFragment injectLastYearSituationFragment2(
        LastYearSituationFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private HighLevelAthleteFragment injectHighLevelAthleteFragment2(
        HighLevelAthleteFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private JobDemandResultFragment injectJobDemandResultFragment2(
        JobDemandResultFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    /**
     * PassiveClassesFragment, RcpFragment and the other job-retirement screens each have their own
     * method. Sharing a package does not let one method cover several classes.
     */
    private PassiveClassesFragment injectPassiveClassesFragment2(PassiveClassesFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private LargeFamilyFragment injectLargeFamilyFragment2(LargeFamilyFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private RcpFragment injectRcpFragment2(RcpFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private PersonalSituationFragment injectPersonalSituationFragment2(
        PersonalSituationFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private HousingFragment injectHousingFragment2(HousingFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    /**
     * This is the last fragment method in the component. Adding or removing a fragment means
     * editing its method here and keeping the matching import in step.
     */
    private JobRetirementFragment injectJobRetirementFragment2(JobRetirementFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    /**
     * Hands back the activity's factory source, so view models requested by a fragment come from
     * the same factory setup as its hosting activity's.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Public entry points override the declarations in FragmentC and forward to a private variant
     * with the suffix 2. The forwarding method returns the instance, but these callers discard it.
     */
    @Override
    public void injectAddressResultFragment(AddressResultFragment addressResultFragment) {
      injectAddressResultFragment2(addressResultFragment);
    }

    @Override
    public void injectApplicationSearcherDetailFragment(
        ApplicationSearcherDetailFragment applicationSearcherDetailFragment) {
      injectApplicationSearcherDetailFragment2(applicationSearcherDetailFragment);
    }

    @Override
    public void injectApplicationSearcherFilterDialog(
        ApplicationSearcherFilterDialog applicationSearcherFilterDialog) {
    }

    @Override
    public void injectApplicationSearcherListFragment(
        ApplicationSearcherListFragment applicationSearcherListFragment) {
      injectApplicationSearcherListFragment2(applicationSearcherListFragment);
    }

    /**
     * No members are injected into this fragment. Calling this method is a no-op and leaves the
     * fragment exactly as constructed.
     */
    @Override
    public void injectBiometricAccessFragment(BiometricAccessFragment biometricAccessFragment) {
    }

    @Override
    public void injectCalendarFragment(CalendarFragment calendarFragment) {
      injectCalendarFragment2(calendarFragment);
    }

    @Override
    public void injectCalendarNotificationBottomDialog(
        CalendarNotificationBottomDialog calendarNotificationBottomDialog) {
      injectCalendarNotificationBottomDialog2(calendarNotificationBottomDialog);
    }

    @Override
    public void injectCalendarNotificationDialog(
        CalendarNotificationDialog calendarNotificationDialog) {
      injectCalendarNotificationDialog2(calendarNotificationDialog);
    }

    @Override
    public void injectCalendarNotificationsFragment(
        CalendarNotificationsFragment calendarNotificationsFragment) {
      injectCalendarNotificationsFragment2(calendarNotificationsFragment);
    }

    @Override
    public void injectCertProficiencyAndMaritimeTrainingFragment(
        CertProficiencyAndMaritimeTrainingFragment certProficiencyAndMaritimeTrainingFragment) {
      injectCertProficiencyAndMaritimeTrainingFragment2(certProficiencyAndMaritimeTrainingFragment);
    }

    @Override
    public void injectCertificateCcseDeleFragment(
        CertificateCcseDeleFragment certificateCcseDeleFragment) {
      injectCertificateCcseDeleFragment2(certificateCcseDeleFragment);
    }

    @Override
    public void injectCertificateCcseDeleInfoDialog(
        CertificateCcseDeleInfoDialog certificateCcseDeleInfoDialog) {
    }

    /**
     * Empty injection. This fragment receives no AppNavigator, unlike most transaction screens
     * below, so it must not rely on one from this component.
     */
    @Override
    public void injectCertificatesFragment(CertificatesFragment certificatesFragment) {
    }

    @Override
    public void injectCitizenshipFragment(CitizenshipFragment citizenshipFragment) {
      injectCitizenshipFragment2(citizenshipFragment);
    }

    @Override
    public void injectClaveFragment(ClaveFragment claveFragment) {
      injectClaveFragment2(claveFragment);
    }

    @Override
    public void injectConsultationDetailDialog(ConsultationDetailDialog consultationDetailDialog) {
    }

    @Override
    public void injectConsultationsFilterDialog(
        ConsultationsFilterDialog consultationsFilterDialog) {
    }

    @Override
    public void injectConsultationsListFragment(
        ConsultationsListFragment consultationsListFragment) {
      injectConsultationsListFragment2(consultationsListFragment);
    }

    @Override
    public void injectContinuousCensusFragment(ContinuousCensusFragment continuousCensusFragment) {
      injectContinuousCensusFragment2(continuousCensusFragment);
    }

    @Override
    public void injectCriminalRecordResultFragment(
        CriminalRecordResultFragment criminalRecordResultFragment) {
      injectCriminalRecordResultFragment2(criminalRecordResultFragment);
    }

    @Override
    public void injectCustomizationFormFragment(
        CustomizationFormFragment customizationFormFragment) {
      injectCustomizationFormFragment2(customizationFormFragment);
    }

    @Override
    public void injectCustomizationSettingsFragment(
        CustomizationSettingsFragment customizationSettingsFragment) {
      injectCustomizationSettingsFragment2(customizationSettingsFragment);
    }

    @Override
    public void injectDependencyFragment(DependencyFragment dependencyFragment) {
      injectDependencyFragment2(dependencyFragment);
    }

    @Override
    public void injectDisabilityFragment(DisabilityFragment disabilityFragment) {
      injectDisabilityFragment2(disabilityFragment);
    }

    @Override
    public void injectDisabilityResultFragment(DisabilityResultFragment disabilityResultFragment) {
      injectDisabilityResultFragment2(disabilityResultFragment);
    }

    @Override
    public void injectDissidentCertificatesFragment(
        DissidentCertificatesFragment dissidentCertificatesFragment) {
    }

    @Override
    public void injectDissidentFragment(DissidentFragment dissidentFragment) {
      injectDissidentFragment2(dissidentFragment);
    }

    @Override
    public void injectDocumentDetailFragment(DocumentDetailFragment documentDetailFragment) {
      injectDocumentDetailFragment2(documentDetailFragment);
    }

    /**
     * Empty injection. Any navigator this fragment uses has to come from somewhere other than this
     * component.
     */
    @Override
    public void injectDocumentsFragment(DocumentsFragment documentsFragment) {
    }

    @Override
    public void injectDriverResultFragment(DriverResultFragment driverResultFragment) {
      injectDriverResultFragment2(driverResultFragment);
    }

    @Override
    public void injectDriverSectionFragment(DriverSectionFragment driverSectionFragment) {
      injectDriverSectionFragment2(driverSectionFragment);
    }

    @Override
    public void injectEducationFragment(EducationFragment educationFragment) {
      injectEducationFragment2(educationFragment);
    }

    @Override
    public void injectEducationSectionFragment(EducationSectionFragment educationSectionFragment) {
      injectEducationSectionFragment2(educationSectionFragment);
    }

    @Override
    public void injectElectoralCensusFragment(ElectoralCensusFragment electoralCensusFragment) {
      injectElectoralCensusFragment2(electoralCensusFragment);
    }

    @Override
    public void injectEmailAddressFragment(EmailAddressFragment emailAddressFragment) {
      injectEmailAddressFragment2(emailAddressFragment);
    }

    @Override
    public void injectEmailNotificationsFragment(
        EmailNotificationsFragment emailNotificationsFragment) {
      injectEmailNotificationsFragment2(emailNotificationsFragment);
    }

    @Override
    public void injectEnrollmentFragment(EnrollmentFragment enrollmentFragment) {
      injectEnrollmentFragment2(enrollmentFragment);
    }

    @Override
    public void injectExchangeBetweenAdministrationsFragment(
        ExchangeBetweenAdministrationsFragment exchangeBetweenAdministrationsFragment) {
      injectExchangeBetweenAdministrationsFragment2(exchangeBetweenAdministrationsFragment);
    }

    @Override
    public void injectFavouriteSelectionFragment(
        FavouriteSelectionFragment favouriteSelectionFragment) {
      injectFavouriteSelectionFragment2(favouriteSelectionFragment);
    }

    @Override
    public void injectFederationsFilterDialog(FederationsFilterDialog federationsFilterDialog) {
    }

    @Override
    public void injectFilesFilterBottomDialog(FilesFilterBottomDialog filesFilterBottomDialog) {
    }

    @Override
    public void injectFilesFilterDialog(FilesFilterDialog filesFilterDialog) {
    }

    @Override
    public void injectFormSelectorBottomDialog(
        FormSelectorBottomDialog formSelectorBottomDialog) {
    }

    @Override
    public void injectGameFragment(GameFragment gameFragment) {
      injectGameFragment2(gameFragment);
    }

    @Override
    public void injectGovernmentAwardsFragment(GovernmentAwardsFragment governmentAwardsFragment) {
      injectGovernmentAwardsFragment2(governmentAwardsFragment);
    }

    @Override
    public void injectGovernmentAwardsResultFragment(
        GovernmentAwardsResultFragment governmentAwardsResultFragment) {
      injectGovernmentAwardsResultFragment2(governmentAwardsResultFragment);
    }

    @Override
    public void injectHealthCardFragment(HealthCardFragment healthCardFragment) {
      injectHealthCardFragment2(healthCardFragment);
    }

    @Override
    public void injectHealthCardSelectorFragment(
        HealthCardSelectorFragment healthCardSelectorFragment) {
      injectHealthCardSelectorFragment2(healthCardSelectorFragment);
    }

    @Override
    public void injectHealthSocialFragment(HealthSocialFragment healthSocialFragment) {
      injectHealthSocialFragment2(healthSocialFragment);
    }

    @Override
    public void injectHighLevelAthleteFragment(HighLevelAthleteFragment highLevelAthleteFragment) {
      injectHighLevelAthleteFragment2(highLevelAthleteFragment);
    }

    @Override
    public void injectHistoricalSocialBenefitsFragment(
        HistoricalSocialBenefitsFragment historicalSocialBenefitsFragment) {
      injectHistoricalSocialBenefitsFragment2(historicalSocialBenefitsFragment);
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    /**
     * Empty injection, like HomeRootFragment below, while HomeFragment gets its own injector.
     * Changing the fields of either class means revisiting its body here.
     */
    @Override
    public void injectHomeRealStateFragment(HomeRealStateFragment homeRealStateFragment) {
    }

    @Override
    public void injectHomeRootFragment(HomeRootFragment homeRootFragment) {
    }

    @Override
    public void injectHousingFragment(HousingFragment housingFragment) {
      injectHousingFragment2(housingFragment);
    }

    @Override
    public void injectIdentityAndDocumentationResultFragment(
        IdentityAndDocumentationResultFragment identityAndDocumentationResultFragment) {
      injectIdentityAndDocumentationResultFragment2(identityAndDocumentationResultFragment);
    }

    @Override
    public void injectInapResultFragment(InapResultFragment inapResultFragment) {
      injectInapResultFragment2(inapResultFragment);
    }

    /**
     * Injects two members, in a fixed order. The base-class navigator from MainBaseFragment goes
     * first, then the subclass's own DialogNavigator, following the usual Dagger rule of injecting
     * superclass members before subclass ones.
     */
    private SocialBenefitsResultFragment injectSocialBenefitsResultFragment2(
        SocialBenefitsResultFragment instance) {
      // Asks the singleton provider for an AppNavigator on every injection. Whether two fragments
      // receive the same navigator object depends on how that provider is bound, not on this call.
      // The cast narrows the provider result to the parameter type of the injector. If the
      // binding's type ever changes, this fails with ClassCastException when the fragment is
      // injected, not at build time.
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      // The DialogNavigator setter belongs to SocialBenefitsResultFragment's own injector, not the
      // base one. Only fragments that declare that field get this second step, as
      // TransactionsFragment does below.
      SocialBenefitsResultFragment_MembersInjector.injectDialogNavigator(instance, (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get());
      return instance;
    }

    /**
     * Only the navigator from MainBaseFragment is injected. This is the common shape for the
     * transaction screens that follow, which have no injected fields of their own.
     */
    private SpecializedHealthTrainingListFragment injectSpecializedHealthTrainingListFragment2(
        SpecializedHealthTrainingListFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    /**
     * Same single-member injection as the neighbouring methods: one AppNavigator, obtained from
     * the singleton provider at the moment of injection.
     */
    private SsPaymentFragment injectSsPaymentFragment2(SsPaymentFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private SuccessionListFragment injectSuccessionListFragment2(SuccessionListFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private SuccessionsFragment injectSuccessionsFragment2(SuccessionsFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    /**
     * The three tax obligation screens and their selector each get an identical injector. Adding a
     * field to one of them needs a change only in that screen's method.
     */
    private TaxObligationFragment injectTaxObligationFragment2(TaxObligationFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private TaxObligationOptionCompanyFragment injectTaxObligationOptionCompanyFragment2(
        TaxObligationOptionCompanyFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private TaxObligationOptionFragment injectTaxObligationOptionFragment2(
        TaxObligationOptionFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private TaxObligationSelectorFragment injectTaxObligationSelectorFragment2(
        TaxObligationSelectorFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private TerrorismVictimsFragment injectTerrorismVictimsFragment2(
        TerrorismVictimsFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private TerrorismVictimsResultFragment injectTerrorismVictimsResultFragment2(
        TerrorismVictimsResultFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    /**
     * Second method that also injects a DialogNavigator. The AppNavigator line comes first,
     * matching the order used for SocialBenefitsResultFragment.
     */
    private TransactionsFragment injectTransactionsFragment2(TransactionsFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      // Uses TransactionsFragment's own injector for the dialog navigator. It is a different
      // setter from the one used for SocialBenefitsResultFragment, even though the provider is the
      // same.
      TransactionsFragment_MembersInjector.injectDialogNavigator(instance, (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get());
      return instance;
    }

    /**
     * Base navigator only; nothing specific to this class is injected.
     */
    private TransparencyFragment injectTransparencyFragment2(TransparencyFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private UniversityDegreesFragment injectUniversityDegreesFragment2(
        UniversityDegreesFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private UniversityResultFragment injectUniversityResultFragment2(
        UniversityResultFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    private VehiclesAndTransportFragment injectVehiclesAndTransportFragment2(
        VehiclesAndTransportFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }

    /**
     * The last injector in this group. It keeps the same rule as the others: the instance passed
     * in is filled in place and returned unchanged, never replaced by a new object.
     */
    private VehiclesResultFragment injectVehiclesResultFragment2(VehiclesResultFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }
    /**
     * This method only forwards to the suffixed variant, and every delegating method below follows
     * the same pattern. To change what a fragment receives, edit the variant it calls; editing
     * these one-line overrides gains nothing.
     */
    @Override
    public void injectIncomeSocialBenefitsFragment(IncomeSocialBenefitsFragment fragment) {
      injectIncomeSocialBenefitsFragment2(fragment);
    }

    @Override
    public void injectIncomeSocialBenefitsResultFragment(IncomeSocialBenefitsResultFragment fragment) {
      injectIncomeSocialBenefitsResultFragment2(fragment);
    }

    @Override
    public void injectJobDemandResultFragment(JobDemandResultFragment fragment) {
      injectJobDemandResultFragment2(fragment);
    }

    @Override
    public void injectJobRetirementFragment(JobRetirementFragment fragment) {
      injectJobRetirementFragment2(fragment);
    }

    /**
     * This method has an empty body, so it sets nothing on KeyAccessFragment. The method exists
     * only because FragmentC declares it, as the override annotation shows. Any field the fragment
     * expects to have filled stays at its default value.
     */
    @Override
    public void injectKeyAccessFragment(KeyAccessFragment fragment) {
    }

    @Override
    public void injectLanguageFragment(LanguageFragment fragment) {
      injectLanguageFragment2(fragment);
    }

    /**
     * This method has an empty body, so nothing is set on the dialog. Unlike the neighbouring
     * methods, it takes a dialog rather than a fragment.
     */
    @Override
    public void injectLanguageSelectorDialog(
        LanguageSelectorDialog languageSelectorDialog) {
    }

    @Override
    public void injectLargeFamilyFragment(LargeFamilyFragment fragment) {
      injectLargeFamilyFragment2(fragment);
    }

    @Override
    public void injectLargeFamilyResultFragment(LargeFamilyResultFragment fragment) {
      injectLargeFamilyResultFragment2(fragment);
    }

    @Override
    public void injectLastYearSituationFragment(LastYearSituationFragment fragment) {
      injectLastYearSituationFragment2(fragment);
    }

    @Override
    public void injectLegalResidenceFragment(LegalResidenceFragment fragment) {
      injectLegalResidenceFragment2(fragment);
    }

    @Override
    public void injectLiteralBirthCertificateFragment(LiteralBirthCertificateFragment fragment) {
      injectLiteralBirthCertificateFragment2(fragment);
    }

    @Override
    public void injectLiteralBirthCertificateResultFragment(LiteralBirthCertificateResultFragment fragment) {
      injectLiteralBirthCertificateResultFragment2(fragment);
    }

    @Override
    public void injectLocalEntitiesDetailFragment(LocalEntitiesDetailFragment fragment) {
      injectLocalEntitiesDetailFragment2(fragment);
    }

    @Override
    public void injectLocalEntitiesFavouritesFragment(LocalEntitiesFavouritesFragment fragment) {
      injectLocalEntitiesFavouritesFragment2(fragment);
    }

    @Override
    public void injectLocalEntitiesFavouritesSelectionFragment(
        LocalEntitiesFavouritesSelectionFragment fragment) {
      injectLocalEntitiesFavouritesSelectionFragment2(fragment);
    }

    /**
     * This method has an empty body, so the filter dialog receives nothing from here. The
     * fragments in the same package, LocalEntitiesFragment and the favourites screens, do delegate
     * to a suffixed variant.
     */
    @Override
    public void injectLocalEntitiesFilterDialog(LocalEntitiesFilterDialog dialog) {
    }

    @Override
    public void injectLocalEntitiesFragment(LocalEntitiesFragment fragment) {
      injectLocalEntitiesFragment2(fragment);
    }

    /**
     * The type handled here comes from the settings personal-alerts package, not the records
     * local-entities package. It is separate from LocalEntitiesFavouritesSelectionFragment, even
     * though the names are close.
     */
    @Override
    public void injectLocalEntitiesSelectionFragment(LocalEntitiesSelectionFragment fragment) {
      injectLocalEntitiesSelectionFragment2(fragment);
    }

    /**
     * This method has an empty body, so LoginFragment gets nothing set here.
     */
    @Override
    public void injectLoginFragment(LoginFragment loginFragment) {
    }

    @Override
    public void injectMainFragment(MainFragment fragment) {
      injectMainFragment2(fragment);
    }

    @Override
    public void injectMarineFragment(MarineFragment fragment) {
      injectMarineFragment2(fragment);
    }

    @Override
    public void injectMufaceAffiliationFragment(MufaceAffiliationFragment fragment) {
      injectMufaceAffiliationFragment2(fragment);
    }

    @Override
    public void injectMufaceBenefictsFragment(MufaceBenefictsFragment fragment) {
      injectMufaceBenefictsFragment2(fragment);
    }

    @Override
    public void injectMufaceBenefitsResultFragment(MufaceBenefitsResultFragment fragment) {
      injectMufaceBenefitsResultFragment2(fragment);
    }

    @Override
    public void injectMunicipalitiesHistoryResultFragment(MunicipalitiesHistoryResultFragment fragment) {
      injectMunicipalitiesHistoryResultFragment2(fragment);
    }

    @Override
    public void injectMyDocumentsFragment(MyDocumentsFragment fragment) {
      injectMyDocumentsFragment2(fragment);
    }

    @Override
    public void injectNonAvailableOrganismsFragment(NonAvailableOrganismsFragment fragment) {
      injectNonAvailableOrganismsFragment2(fragment);
    }

    @Override
    public void injectNonUniversityDegreesFragment(NonUniversityDegreesFragment fragment) {
      injectNonUniversityDegreesFragment2(fragment);
    }

    /**
     * The three onboarding methods that start here all have empty bodies. None of the onboarding
     * screens receives anything through this component.
     */
    @Override
    public void injectOnboardingFragment(OnboardingFragment onboardingFragment) {
    }

    @Override
    public void injectOnboardingMainFragment(OnboardingMainFragment onboardingMainFragment) {
    }

    @Override
    public void injectOnboardingPersonalizationFragment(
        OnboardingPersonalizationFragment onboardingPersonalizationFragment) {
    }

    @Override
    public void injectPassiveClassesFragment(PassiveClassesFragment fragment) {
      injectPassiveClassesFragment2(fragment);
    }

    /**
     * The bottom-sheet and plain variants of the personal alert detail dialog both have empty
     * bodies. Only PersonalAlertsFragment and PersonalAlertsConfigurationFragment delegate to a
     * suffixed variant.
     */
    @Override
    public void injectPersonalAlertDetailBottomDialog(
        PersonalAlertDetailBottomDialog dialog) {
    }

    @Override
    public void injectPersonalAlertDetailDialog(PersonalAlertDetailDialog dialog) {
    }

    @Override
    public void injectPersonalAlertsConfigurationFragment(
        PersonalAlertsConfigurationFragment fragment) {
      injectPersonalAlertsConfigurationFragment2(fragment);
    }

    /**
     * This method has an empty body, so the personal alerts filter bottom dialog receives nothing
     * from here.
     */
    @Override
    public void injectPersonalAlertsFilterBottomDialog(
        PersonalAlertsFilterBottomDialog dialog) {
    }

    @Override
    public void injectPersonalAlertsFragment(PersonalAlertsFragment fragment) {
      injectPersonalAlertsFragment2(fragment);
    }

    @Override
    public void injectPersonalSituationFragment(PersonalSituationFragment fragment) {
      injectPersonalSituationFragment2(fragment);
    }

    /**
     * PinFragment delegates, unlike LoginFragment and KeyAccessFragment, whose methods are empty.
     */
    @Override
    public void injectPinFragment(PinFragment fragment) {
      injectPinFragment2(fragment);
    }

    @Override
    public void injectProceduresConsultationFragment(ProceduresConsultationFragment fragment) {
      injectProceduresConsultationFragment2(fragment);
    }

    @Override
    public void injectProfessionalOrRecreationalBoatsFragment(
        ProfessionalOrRecreationalBoatsFragment fragment) {
      injectProfessionalOrRecreationalBoatsFragment2(fragment);
    }

    /**
     * Both properties detail dialogs, the bottom-sheet one and the plain one, have empty bodies.
     * PropertiesResultFragment and PropertiesSectionFragment delegate.
     */
    @Override
    public void injectPropertiesDetailBottomDialog(PropertiesDetailBottomDialog dialog) {
    }

    @Override
    public void injectPropertiesDetailDialog(PropertiesDetailDialog dialog) {
    }

    @Override
    public void injectPropertiesResultFragment(PropertiesResultFragment fragment) {
      injectPropertiesResultFragment2(fragment);
    }

    @Override
    public void injectPropertiesSectionFragment(PropertiesSectionFragment fragment) {
      injectPropertiesSectionFragment2(fragment);
    }

    @Override
    public void injectRcpFragment(RcpFragment fragment) {
      injectRcpFragment2(fragment);
    }

    /**
     * This method has an empty body, although RcpFragment in the same package delegates. The two
     * screens get different treatment from this component.
     */
    @Override
    public void injectRcpReportsFragment(RcpReportsFragment rcpReportsFragment) {
    }

    /**
     * This method has an empty body. PropertiesResultFragment in the same package delegates.
     */
    @Override
    public void injectRealStateFragment(RealStateFragment realStateFragment) {
    }

    @Override
    public void injectRecordDetailFragment(RecordDetailFragment fragment) {
      injectRecordDetailFragment2(fragment);
    }

    /**
     * This method has an empty body, so the record filter bottom dialog receives nothing from
     * here.
     */
    @Override
    public void injectRecordFilterBottomDialog(RecordFilterBottomDialog dialog) {
    }

    @Override
    public void injectRecordFilterDialog(RecordFilterDialog dialog) {
    }

    @Override
    public void injectRecordsFragment(RecordsFragment fragment) {
      injectRecordsFragment2(fragment);
    }

    @Override
    public void injectRecordsInfoResultFragment(RecordsInfoResultFragment fragment) {
      injectRecordsInfoResultFragment2(fragment);
    }

    @Override
    public void injectResidencySectionFragment(ResidencySectionFragment fragment) {
      injectResidencySectionFragment2(fragment);
    }

    @Override
    public void injectRoleceFragment(RoleceFragment fragment) {
      injectRoleceFragment2(fragment);
    }

    @Override
    public void injectScholarshipFragment(ScholarshipFragment fragment) {
      injectScholarshipFragment2(fragment);
    }

    @Override
    public void injectScholarshipResultFragment(ScholarshipResultFragment fragment) {
      injectScholarshipResultFragment2(fragment);
    }

    @Override
    public void injectServicesFragment(ServicesFragment fragment) {
      injectServicesFragment2(fragment);
    }

    @Override
    public void injectSettingsFragment(SettingsFragment fragment) {
      injectSettingsFragment2(fragment);
    }

    /**
     * This method has an empty body. The SettingsFragment method above does delegate to a suffixed
     * variant.
     */
    @Override
    public void injectSettingsRootFragment(SettingsRootFragment settingsRootFragment) {
    }

    @Override
    public void injectSexualPastResultFragment(SexualPastResultFragment fragment) {
      injectSexualPastResultFragment2(fragment);
    }

    @Override
    public void injectSocialBenefitsFragment(SocialBenefitsFragment fragment) {
      injectSocialBenefitsFragment2(fragment);
    }

    @Override
    public void injectSocialBenefitsResultFragment(SocialBenefitsResultFragment fragment) {
      injectSocialBenefitsResultFragment2(fragment);
    }

    @Override
    public void injectSpecializedHealthTrainingListFragment(
        SpecializedHealthTrainingListFragment fragment) {
      injectSpecializedHealthTrainingListFragment2(fragment);
    }

    /**
     * This method has an empty body, so SplashFragment gets nothing set here.
     */
    @Override
    public void injectSplashFragment(SplashFragment splashFragment) {
    }

    @Override
    public void injectSsPaymentFragment(SsPaymentFragment fragment) {
      injectSsPaymentFragment2(fragment);
    }

    /**
     * This method has an empty body. SuccessionListFragment and SuccessionsFragment in the same
     * package delegate.
     */
    @Override
    public void injectSuccessionDetailBottomDialog(SuccessionDetailBottomDialog dialog) {
    }

    @Override
    public void injectSuccessionListFragment(SuccessionListFragment fragment) {
      injectSuccessionListFragment2(fragment);
    }

    @Override
    public void injectSuccessionsFragment(SuccessionsFragment fragment) {
      injectSuccessionsFragment2(fragment);
    }

    @Override
    public void injectTaxObligationFragment(TaxObligationFragment fragment) {
      injectTaxObligationFragment2(fragment);
    }

    @Override
    public void injectTaxObligationOptionCompanyFragment(TaxObligationOptionCompanyFragment fragment) {
      injectTaxObligationOptionCompanyFragment2(fragment);
    }

    @Override
    public void injectTaxObligationOptionFragment(TaxObligationOptionFragment fragment) {
      injectTaxObligationOptionFragment2(fragment);
    }

    @Override
    public void injectTaxObligationSelectorFragment(TaxObligationSelectorFragment fragment) {
      injectTaxObligationSelectorFragment2(fragment);
    }

    /**
     * This method has an empty body. The parameter name differs from the class name, which does
     * not matter here because the body is empty.
     */
    @Override
    public void injectTermsAndConditionsFragment(TermsAndConditionsFragment termsFragment) {
    }

    @Override
    public void injectTerrorismVictimsFragment(TerrorismVictimsFragment fragment) {
      injectTerrorismVictimsFragment2(fragment);
    }

    @Override
    public void injectTerrorismVictimsResultFragment(TerrorismVictimsResultFragment fragment) {
      injectTerrorismVictimsResultFragment2(fragment);
    }

    /**
     * This method has an empty body, while TransactionsFragment below delegates. The root screen
     * and the list screen are handled differently.
     */
    @Override
    public void injectTransactionRootFragment(TransactionRootFragment transactionRootFragment) {
    }

    @Override
    public void injectTransactionsFragment(TransactionsFragment fragment) {
      injectTransactionsFragment2(fragment);
    }

    @Override
    public void injectTransparencyFragment(TransparencyFragment fragment) {
      injectTransparencyFragment2(fragment);
    }

    @Override
    public void injectUniversityDegreesFragment(UniversityDegreesFragment fragment) {
      injectUniversityDegreesFragment2(fragment);
    }

    @Override
    public void injectUniversityResultFragment(UniversityResultFragment fragment) {
      injectUniversityResultFragment2(fragment);
    }

    /**
     * The three driver-and-points methods that start here all have empty bodies.
     * VehiclesAndTransportFragment and VehiclesResultFragment are the vehicle screens that
     * delegate.
     */
    @Override
    public void injectVehicleBalancePointsFragment(VehicleBalancePointsFragment vehicleBalancePointsFragment) {
    }

    @Override
    public void injectVehicleDriverDataFragment(VehicleDriverDataFragment vehicleDriverDataFragment) {
    }

    @Override
    public void injectVehiclePenaltiesFragment(VehiclePenaltiesFragment vehiclePenaltiesFragment) {
    }

    @Override
    public void injectVehiclesAndTransportFragment(VehiclesAndTransportFragment fragment) {
      injectVehiclesAndTransportFragment2(fragment);
    }

    @Override
    public void injectVehiclesResultFragment(VehiclesResultFragment fragment) {
      injectVehiclesResultFragment2(fragment);
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0);
    }

    /**
     * The provider holds the whole chain of parent components, so a binding can draw on any
     * enclosing scope. Only id 0 is handled.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id selects which binding this provider builds. Every get() call constructs a new
        // instance, so a caller that needs one shared object must keep the result.
        switch (id) {
          case 0: { // com.welbetec.android.carpeta.presentation.dialog.calendarnotification.view.CalendarNotificationViewImpl
            // The view is built with the application context from the singleton component, not
            // with the fragment's or activity's context. It therefore carries no activity theme.
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            return (T) new CalendarNotificationViewImpl(context);
          }

          // An id with no case above throws an AssertionError carrying that id, so every id given
          // to the constructor must match a case here.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * View-level component. No members are injected into either supported view type.
   */
  public static final class ViewCImpl extends CarpetaApp_HiltComponents.ViewC {
    private final ViewCImpl viewCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * The view itself is not kept. Only the parent components are stored.
     */
    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    public ViewCImpl(SingletonCImpl impl, ActivityRetainedCImpl impl1, ActivityCImpl impl2,
        View view, int i) {
      this(impl, impl1, impl2, view);
    }

    @Override
    public void injectBottomNavigationView(BottomNavigationView view) {
    }

    @Override
    public void injectCustomTextInputLayout(CustomTextInputLayout layout) {
    }
  }

  /**
   * Activity-level component. It keeps the singleton and retained-activity components so it can
   * pass them down to view, fragment and view model builders.
   */
  public static final class ActivityCImpl extends CarpetaApp_HiltComponents.ActivityC {
    /**
     * Self reference handed to child builders so views and fragments created from this activity
     * resolve through this component.
     */
    private final ActivityCImpl activityCImpl = this;
    private final SingletonCImpl singletonCImpl;
    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    public ActivityCImpl(SingletonCImpl impl, ActivityRetainedCImpl impl1, Activity activity, int i) {
      this(impl, impl1, activity);
    }

    /**
     * Hilt's default view model factories call this to get the factory that creates view models
     * for this activity.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Only view models whose keys are in this set are built through the builder below; other
      // view model requests are not handled by it.
      Set<String> viewModelKeys = getViewModelKeys();
      // The builder receives both parent components, so every view-model component it creates can
      // reach the singleton-level providers used in SwitchingProvider.
      ViewModelCBuilder builder = new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl, 0);
      // The key set and the builder are paired here, and the factory uses the pair each time a
      // view model is requested.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelKeys, builder);
    }
    /**
     * Returns the keys contributed by every ViewModel KeyModule factory listed below. Each factory
     * adds its key through one provide() call. A ViewModel whose factory is not listed here is
     * absent from the returned set, however else it is set up, so adding a ViewModel means adding
     * its line here as well.
     */
    @Override
    public Set<String> getViewModelKeys() {
      // The builder is local, so every call builds a new collection and nothing is cached or
      // shared between calls. The keys are gathered in the builder, copied into a list and only
      // become the returned set at the end.
      SetBuilder<String> builder = SetBuilder.newSetBuilder(102);
      // The calls run in alphabetical order of the factory's simple name. That order does not
      // affect the result, because the keys end up in a HashSet, which keeps no order. Keeping the
      // list sorted makes a missing or doubled entry easy to spot, so a new line belongs in its
      // sorted place.
      builder.add(AddressResultViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(ApplicationSearcherViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(BiometricAccessViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(CalendarNotificationViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(CalendarViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(CertProficiencyAndMaritimeTrainingViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(CertificateCcseDeleViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(CitizenshipViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(ConsultationsListViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(ContinuousCensusViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(CriminalRecordResultViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(CustomizationFormViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(DependencyViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(DisabilityResultViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(DisabilityViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(DissidentViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(DocumentDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(DriverResultViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(DriverSectionViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(EducationSectionViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(EducationViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(ElectoralCensusViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(EmailAddressViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(EmailNotificationsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(EnrollmentViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(ExchangeBetweenAdministrationsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(FavouriteSelectionViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(FilesFilterViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(GameViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(GovernmentAwardsResultViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(GovernmentAwardsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(HealthCardViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(HealthSocialViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(HighLevelAthleteViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(HistoricalSocialBenefitsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(HousingViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(IdentityAndDocumentationViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(InapResultViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(IncomeSocialBenefitsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(JobDemandViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(JobRetirementViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(KeyAccessViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(LanguageViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(LargeFamilyResultViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(LargeFamilyViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(LastYearSituationViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(LegalResidenceViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(LiteralBirthCertificateViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(LocalEntitiesViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      // Two factories share the simple name MainViewModel_HiltModules_KeyModule_ProvideFactory.
      // This is the imported one, from the presentation package. Java allows only one single-type
      // import per simple name, so importing the other one too would not compile.
      builder.add(MainViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      // Fully qualified because its simple name clashes with the import used on the line above.
      // This is the presentation.main factory, a separate class. Removing either line drops that
      // package's MainViewModel key. If both returned the same key, the set would still hold it
      // only once.
      builder.add(com.welbetec.android.carpeta.presentation.main.MainViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(MarineViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(MufaceAffiliationViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(MufaceBenefictsResultViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(MufaceBenefictsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(MunicipalitiesHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(MyDocumentsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(NonAvailableOrganismsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(NonUniversityDegreesViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(OnboardingPersonalizationViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(OnboardingViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(PassiveClassesViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(PersonalAlertsConfigurationViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(PersonalAlertsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(PersonalSituationViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(PinNotReceivedViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(PinViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(ProceduresConsultationViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(ProfessionalOrRecreationalBoatsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(PropertiesResultViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(PropertiesSectionViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(RcpViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(RecordDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(RecordsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(ResidencySectionViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(RoleceViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(ScholarshipResultViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(ScholarshipViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(ServicesViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(SettingsPersonalizationViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(SettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(SexualPastResultViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(SocialBenefitsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(SpecializedHealthTrainingViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(SsPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(SuccessionDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(SuccessionListViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(SuccessionsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(TaxObligationOptionViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(TaxObligationSelectorViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(TaxObligationViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(TermsAndConditionsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(TerrorismVictimsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(TransactionsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(TransparencyViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(UniversityDegreesViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(UniversityResultViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(VehiclesAndTransportViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(VehiclesResultViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      // The builder's keys are copied into a list. Its elements are not checked at this point.
      // Copying into a HashSet collapses equal keys, so the returned size counts distinct keys,
      // and two factories giving the same key yield one entry. Because the set is a copy, later
      // changes to the builder are not seen through it. All three branches return a set whose add
      // and remove throw UnsupportedOperationException, so callers cannot change the keys.
      List<String> keys = new ArrayList<>(builder.build());
      // Smallest fitting immutable set for the collected keys
      return keys.isEmpty() ? Collections.emptySet()
          : keys.size() == 1 ? Collections.singleton(keys.get(0)) : Collections.unmodifiableSet(new HashSet<>(keys));
    }

    @Override
    public void injectLoginActivity(LoginActivity activity) {
      // Delegates to the private helper that sets every injected field. The override itself must
      // stay void to match the component interface.
      injectLoginActivity2(activity);
    }

    @Override
    public void injectLoginActivity(com.welbetec.android.carpeta.presentation.LoginActivity activity) {
    }

    @Override
    public void injectMainActivity(MainActivity activity) {
    }

    @Override
    public void injectRootActivity(RootActivity activity) {
      injectRootActivity2(activity);
    }

    @Override
    public void injectTimeoutFlutterActivity(TimeoutFlutterActivity activity) {
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // A new builder on each call. Every view component built from it shares this activity's
      // singleton and retained-activity references.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // A new builder on each call. Each fragment component built from it gets its own calendar
      // notification view provider.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Unlike the view and fragment builders, this one gets no ActivityCImpl. View model
      // components are tied to the retained activity component, which outlives any single Activity
      // instance.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Sets the crash logger and five String values, all read from the singleton component's
     * provider fields.
     */
    private LoginActivity injectLoginActivity2(LoginActivity instance) {
      LoginActivity_MembersInjector.injectCrashLogger(instance, (CrashLogger) singletonCImpl.provideCrashLoggerProvider.get());
      LoginActivity_MembersInjector.injectLoginUrl(instance, (String) singletonCImpl.provideLoginUrlProvider.get());
      LoginActivity_MembersInjector.injectPermanentKeyLoginUrl(instance, (String) singletonCImpl.providePermanentKeyUrlProvider.get());
      LoginActivity_MembersInjector.injectCertificateLoginUrl(instance, (String) singletonCImpl.provideCertificateLoginUrlProvider.get());
      // The two deeplink query values come from separate providers. Swapping them would compile,
      // since both are String.
      LoginActivity_MembersInjector.injectTokenQuery(instance, (String) singletonCImpl.provideDeeplinkTokenQueryProvider.get());
      LoginActivity_MembersInjector.injectCompanyProfileQuery(instance, (String) singletonCImpl.provideDeeplinkCompanyProfileQueryProvider.get());
      return instance;
    }

    private RootActivity injectRootActivity2(RootActivity instance) {
      // The field set by injectDialogNavigator receives the AppNavigator binding. The fragments
      // below get their DialogNavigator fields from the separate getDialogNavigatorProvider.
      RootActivity_MembersInjector.injectDialogNavigator(instance, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
      return instance;
    }
  }

  /**
   * Component scoped to a single ViewModel. It keeps links to its parent singleton and
   * activity-retained components and to that ViewModel's SavedStateHandle. Use cases here are
   * assembled from repositories held by the singleton component.
   */
  public static final class ViewModelCImpl extends CarpetaApp_HiltComponents.ViewModelC {
    /**
     * This is an alias for this. The switch bodies read the view-model use cases through it in the
     * same way they read the singleton bindings through singletonCImpl.
     */
    private final ViewModelCImpl viewModelCImpl = this;
    /**
     * Every navigator, the BiometricManager, the FileHelper, the UpdateManager and the
     * UserTrackManager are obtained through this singleton component, not through the view-model
     * component.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Final, like the singleton link. View models created here all share this one
     * activity-retained component.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * The androidx SavedStateHandle for this scope. Values written to it can be restored after the
     * process is recreated, which plain fields of the view models cannot do.
     */
    private final SavedStateHandle savedStateHandle;

    /**
     * These holder fields are neither final nor initialised at declaration, so each one stays null
     * until something assigns it. Reading one before that yields null, not a view model. The
     * fields are sorted alphabetically by view model class name. Keep new entries in that order so
     * the list stays easy to match against the imports.
     */
    private Provider<MufaceAffiliationViewModel> mufaceAffiliationViewModelProvider;

    private Provider<MufaceBenefictsResultViewModel> mufaceBenefictsResultViewModelProvider;

    private Provider<MufaceBenefictsViewModel> mufaceBenefictsViewModelProvider;

    private Provider<MunicipalitiesHistoryViewModel> municipalitiesHistoryViewModelProvider;

    private Provider<MyDocumentsViewModel> myDocumentsViewModelProvider;

    private Provider<NonAvailableOrganismsViewModel> nonAvailableOrganismsViewModelProvider;

    private Provider<NonUniversityDegreesViewModel> nonUniversityDegreesViewModelProvider;

    private Provider<OnboardingPersonalizationViewModel> onboardingPersonalizationViewModelProvider;

    private Provider<OnboardingViewModel> onboardingViewModelProvider;

    private Provider<PassiveClassesViewModel> passiveClassesViewModelProvider;

    private Provider<PersonalAlertsConfigurationViewModel> personalAlertsConfigurationViewModelProvider;

    private Provider<PersonalAlertsViewModel> personalAlertsViewModelProvider;

    private Provider<PersonalSituationViewModel> personalSituationViewModelProvider;

    private Provider<PinNotReceivedViewModel> pinNotReceivedViewModelProvider;

    private Provider<PinViewModel> pinViewModelProvider;

    private Provider<ProceduresConsultationViewModel> proceduresConsultationViewModelProvider;

    private Provider<ProfessionalOrRecreationalBoatsViewModel> professionalOrRecreationalBoatsViewModelProvider;

    private Provider<PropertiesResultViewModel> propertiesResultViewModelProvider;

    private Provider<PropertiesSectionViewModel> propertiesSectionViewModelProvider;

    private Provider<RcpViewModel> rcpViewModelProvider;

    private Provider<RecordDetailViewModel> recordDetailViewModelProvider;

    private Provider<RecordsViewModel> recordsViewModelProvider;

    private Provider<ResidencySectionViewModel> residencySectionViewModelProvider;

    private Provider<RoleceViewModel> roleceViewModelProvider;

    private Provider<ScholarshipResultViewModel> scholarshipResultViewModelProvider;

    private Provider<ScholarshipViewModel> scholarshipViewModelProvider;

    private Provider<ServicesViewModel> servicesViewModelProvider;

    private Provider<SettingsPersonalizationViewModel> settingsPersonalizationViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SexualPastResultViewModel> sexualPastResultViewModelProvider;

    private Provider<SocialBenefitsViewModel> socialBenefitsViewModelProvider;

    private Provider<SpecializedHealthTrainingViewModel> specializedHealthTrainingViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<SsPaymentViewModel> ssPaymentViewModelProvider;

    private Provider<SuccessionDetailViewModel> successionDetailViewModelProvider;

    private Provider<SuccessionListViewModel> successionListViewModelProvider;

    private Provider<SuccessionsViewModel> successionsViewModelProvider;

    private Provider<TaxObligationOptionViewModel> taxObligationOptionViewModelProvider;

    private Provider<TaxObligationSelectorViewModel> taxObligationSelectorViewModelProvider;

    private Provider<TaxObligationViewModel> taxObligationViewModelProvider;

    private Provider<TermsAndConditionsViewModel> termsAndConditionsViewModelProvider;

    private Provider<TerrorismVictimsViewModel> terrorismVictimsViewModelProvider;

    private Provider<TransactionsViewModel> transactionsViewModelProvider;

    private Provider<TransparencyViewModel> transparencyViewModelProvider;

    private Provider<UniversityDegreesViewModel> universityDegreesViewModelProvider;

    private Provider<UniversityResultViewModel> universityResultViewModelProvider;
    /**
     * Not final and not set at declaration; it stays null until initialize2 runs, so reading it
     * earlier yields null.
     */
    private Provider<VehiclesAndTransportViewModel> vehiclesAndTransportViewModelProvider;

    private Provider<VehiclesResultViewModel> vehiclesResultViewModelProvider;
    /**
     * These fields are not final because initialize assigns them after construction, so reading
     * one before initialize has run yields null. Each field's type argument must name the view
     * model that its SwitchingProvider index builds. Generic casts are unchecked, so a mismatch
     * shows up only as a ClassCastException where the returned object is first used as the
     * declared type.
     */
    private Provider<AddressResultViewModel> addressResultViewModelProvider;

      private Provider<ApplicationSearcherViewModel> applicationSearcherViewModelProvider;

      private Provider<BiometricAccessViewModel> biometricAccessViewModelProvider;

      private Provider<CalendarNotificationViewModel> calendarNotificationViewModelProvider;

      private Provider<CalendarViewModel> calendarViewModelProvider;

      private Provider<CertProficiencyAndMaritimeTrainingViewModel> certProficiencyAndMaritimeTrainingViewModelProvider;

      private Provider<CertificateCcseDeleViewModel> certificateCcseDeleViewModelProvider;

      private Provider<CitizenshipViewModel> citizenshipViewModelProvider;

      private Provider<ConsultationsListViewModel> consultationsListViewModelProvider;

      private Provider<ContinuousCensusViewModel> continuousCensusViewModelProvider;

      private Provider<CriminalRecordResultViewModel> criminalRecordResultViewModelProvider;

      private Provider<CustomizationFormViewModel> customizationFormViewModelProvider;

      private Provider<DependencyViewModel> dependencyViewModelProvider;

      private Provider<DisabilityResultViewModel> disabilityResultViewModelProvider;

      private Provider<DisabilityViewModel> disabilityViewModelProvider;

      private Provider<DissidentViewModel> dissidentViewModelProvider;

      private Provider<DocumentDetailViewModel> documentDetailViewModelProvider;

      private Provider<DriverResultViewModel> driverResultViewModelProvider;

      private Provider<DriverSectionViewModel> driverSectionViewModelProvider;

      private Provider<EducationSectionViewModel> educationSectionViewModelProvider;

      private Provider<EducationViewModel> educationViewModelProvider;

      private Provider<ElectoralCensusViewModel> electoralCensusViewModelProvider;

      private Provider<EmailAddressViewModel> emailAddressViewModelProvider;

      private Provider<EmailNotificationsViewModel> emailNotificationsViewModelProvider;

      private Provider<EnrollmentViewModel> enrollmentViewModelProvider;

      private Provider<ExchangeBetweenAdministrationsViewModel> exchangeBetweenAdministrationsViewModelProvider;

      private Provider<FavouriteSelectionViewModel> favouriteSelectionViewModelProvider;

      private Provider<FilesFilterViewModel> filesFilterViewModelProvider;

      private Provider<GameViewModel> gameViewModelProvider;

      private Provider<GovernmentAwardsResultViewModel> governmentAwardsResultViewModelProvider;

      private Provider<GovernmentAwardsViewModel> governmentAwardsViewModelProvider;

      private Provider<HealthCardViewModel> healthCardViewModelProvider;

      private Provider<HealthSocialViewModel> healthSocialViewModelProvider;

      private Provider<HighLevelAthleteViewModel> highLevelAthleteViewModelProvider;

      private Provider<HistoricalSocialBenefitsViewModel> historicalSocialBenefitsViewModelProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<HousingViewModel> housingViewModelProvider;

      private Provider<IdentityAndDocumentationViewModel> identityAndDocumentationViewModelProvider;

      private Provider<InapResultViewModel> inapResultViewModelProvider;

      private Provider<IncomeSocialBenefitsViewModel> incomeSocialBenefitsViewModelProvider;

      private Provider<JobDemandViewModel> jobDemandViewModelProvider;

      private Provider<JobRetirementViewModel> jobRetirementViewModelProvider;

      private Provider<KeyAccessViewModel> keyAccessViewModelProvider;

      private Provider<LanguageViewModel> languageViewModelProvider;

      private Provider<LargeFamilyResultViewModel> largeFamilyResultViewModelProvider;

      private Provider<LargeFamilyViewModel> largeFamilyViewModelProvider;

      private Provider<LastYearSituationViewModel> lastYearSituationViewModelProvider;

      private Provider<LegalResidenceViewModel> legalResidenceViewModelProvider;

      private Provider<LiteralBirthCertificateViewModel> literalBirthCertificateViewModelProvider;

      private Provider<LocalEntitiesViewModel> localEntitiesViewModelProvider;

      private Provider<LoginViewModel> loginViewModelProvider;

      /**
       * This is presentation.MainViewModel, the imported one. The class of the same simple name in
       * presentation.main has its own field just below.
       */
      private Provider<MainViewModel> mainViewModelProvider;

    /**
     * Two classes are named MainViewModel, one in presentation and one in presentation.main. The
     * import covers the first, so this field names the second by its full name and takes the
     * suffix 2. Changing the import swaps which field means which class.
     */
    private Provider<com.welbetec.android.carpeta.presentation.main.MainViewModel> mainViewModelProvider2;

      private Provider<MarineViewModel> marineViewModelProvider;

    /**
     * Kept private so construction goes through the public overload below. Both initialize steps
     * always run before the instance can be used.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl,
        SavedStateHandle savedStateHandle, ViewModelLifecycle viewModelLifecycle) {
      // All three fields are assigned before initialize runs, so both initialize steps see
      // non-null references if they read them.
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandle;
      // initialize runs before initialize2. Anything initialize2 builds may depend on state set up
      // by initialize, so the calls must not be swapped.
      initialize(savedStateHandle, viewModelLifecycle);
      initialize2(savedStateHandle, viewModelLifecycle);
    }

    /**
     * Public entry point for outside callers. It only delegates to the private constructor, so
     * both initialize steps run the same way either way.
     */
    public ViewModelCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        SavedStateHandle savedStateHandle, ViewModelLifecycle viewModelLifecycle, int i) {
      this(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }

      // Providers keyed by the view model's fully qualified class name
      @Override
      public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        // All entries go into this local object before the read-only view is taken from it below.
        // Nothing outside this method can see it while it is being filled.
        MapBuilder map =
            MapBuilder.newMapBuilder(102);
        // Each key must equal its view model's fully qualified name character for character. If a
        // view model is renamed or moved to another package and its string here is left unchanged,
        // the entry stays under the old name, and a lookup by the new name finds nothing. Entries
        // are listed in the same order as the fields, by simple class name. Keeping both lists
        // sorted the same way makes a missing or mismatched pair easy to spot.
        map.put("com.welbetec.android.carpeta.presentation.transactions.housing.address.AddressResultViewModel", addressResultViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.services.applicationsearcher.ApplicationSearcherViewModel", applicationSearcherViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.biometricAccess.BiometricAccessViewModel", biometricAccessViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.dialog.calendarnotification.CalendarNotificationViewModel", calendarNotificationViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.calendar.CalendarViewModel", calendarViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.certProficiencyAndMaritimeTraining.CertProficiencyAndMaritimeTrainingViewModel", certProficiencyAndMaritimeTrainingViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.personalSituation.certificateCcseAndDele.CertificateCcseDeleViewModel", certificateCcseDeleViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.citizenship.CitizenshipViewModel", citizenshipViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations.ConsultationsListViewModel", consultationsListViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.citizenship.continuousCensus.ContinuousCensusViewModel", continuousCensusViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.personalSituation.criminalrecord.CriminalRecordResultViewModel", criminalRecordResultViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.customization.CustomizationFormViewModel", customizationFormViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.health.dependency.DependencyViewModel", dependencyViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.health.disability.result.DisabilityResultViewModel", disabilityResultViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.health.disability.DisabilityViewModel", disabilityViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.jobRetirement.dissident.DissidentViewModel", dissidentViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.myDocuments.detail.DocumentDetailViewModel", documentDetailViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints.DriverResultViewModel", driverResultViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.home.section.driver.DriverSectionViewModel", driverSectionViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.home.section.education.EducationSectionViewModel", educationSectionViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.education.EducationViewModel", educationViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.citizenship.electoralCensus.ElectoralCensusViewModel", electoralCensusViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.settings.emailNotifications.EmailAddressViewModel", emailAddressViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.settings.emailNotifications.EmailNotificationsViewModel", emailNotificationsViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.education.university.EnrollmentViewModel", enrollmentViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.ExchangeBetweenAdministrationsViewModel", exchangeBetweenAdministrationsViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.favourites.FavouriteSelectionViewModel", favouriteSelectionViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.dialog.viewmodel.FilesFilterViewModel", filesFilterViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.personalSituation.game.GameViewModel", gameViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.procedures.governmentAwards.result.GovernmentAwardsResultViewModel", governmentAwardsResultViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.procedures.governmentAwards.GovernmentAwardsViewModel", governmentAwardsViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.health.healthCard.HealthCardViewModel", healthCardViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.health.HealthSocialViewModel", healthSocialViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.personalSituation.athletes.HighLevelAthleteViewModel", highLevelAthleteViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits.HistoricalSocialBenefitsViewModel", historicalSocialBenefitsViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.home.HomeViewModel", homeViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.housing.HousingViewModel", housingViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.citizenship.identityAndDocumentation.IdentityAndDocumentationViewModel", identityAndDocumentationViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.education.inap.InapResultViewModel", inapResultViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.jobRetirement.incomeSocialBenefits.IncomeSocialBenefitsViewModel", incomeSocialBenefitsViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.jobRetirement.jobDemand.JobDemandViewModel", jobDemandViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.jobRetirement.JobRetirementViewModel", jobRetirementViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.access.KeyAccessViewModel", keyAccessViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.settings.language.LanguageViewModel", languageViewModelProvider);
        // Result view models sit in their own result subpackage. Their keys therefore differ from
        // the parent screen's key in the package part as well as the class name.
        map.put("com.welbetec.android.carpeta.presentation.transactions.personalSituation.family.result.LargeFamilyResultViewModel", largeFamilyResultViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.personalSituation.family.LargeFamilyViewModel", largeFamilyViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.jobRetirement.lastYearSituation.LastYearSituationViewModel", lastYearSituationViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.personalSituation.immigration.LegalResidenceViewModel", legalResidenceViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.personalSituation.literalbirthcertificate.LiteralBirthCertificateViewModel", literalBirthCertificateViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.records.localEntities.LocalEntitiesViewModel", localEntitiesViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.login.LoginViewModel", loginViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.MainViewModel", mainViewModelProvider);
        // Two classes share the simple name MainViewModel, one in presentation and one in
        // presentation.main. Only the full package path keeps these two keys apart. Keyed by
        // simple name, this line and the one above would use the same key.
        map.put("com.welbetec.android.carpeta.presentation.main.MainViewModel", mainViewModelProvider2);
        map.put("com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.MarineViewModel", marineViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.affiliation.MufaceAffiliationViewModel", mufaceAffiliationViewModelProvider);
        // The key repeats the class and package names exactly as declared, including
        // MufaceBeneficts. Key and class name must change together, or this entry stops matching
        // its class.
        map.put("com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.benefits.result.MufaceBenefictsResultViewModel", mufaceBenefictsResultViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.benefits.MufaceBenefictsViewModel", mufaceBenefictsViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.housing.municipalitieshistory.MunicipalitiesHistoryViewModel", municipalitiesHistoryViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.myDocuments.MyDocumentsViewModel", myDocumentsViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.records.nonAvailableAgencies.NonAvailableOrganismsViewModel", nonAvailableOrganismsViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.education.nonUniversityDegrees.NonUniversityDegreesViewModel", nonUniversityDegreesViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.onboardingPersonalization.OnboardingPersonalizationViewModel", onboardingPersonalizationViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.onboarding.OnboardingViewModel", onboardingViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.jobRetirement.passiveClasses.PassiveClassesViewModel", passiveClassesViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.settings.emailNotifications.personalAlertsConfiguration.PersonalAlertsConfigurationViewModel", personalAlertsConfigurationViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.home.personalAlerts.PersonalAlertsViewModel", personalAlertsViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.personalSituation.PersonalSituationViewModel", personalSituationViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.pin24.PinNotReceivedViewModel", pinNotReceivedViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.pin24.PinViewModel", pinViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.procedures.ProceduresConsultationViewModel", proceduresConsultationViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.professionalOrRecreationalBoats.ProfessionalOrRecreationalBoatsViewModel", professionalOrRecreationalBoatsViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.housing.properties.PropertiesResultViewModel", propertiesResultViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.home.section.properties.PropertiesSectionViewModel", propertiesSectionViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp.RcpViewModel", rcpViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.records.detail.RecordDetailViewModel", recordDetailViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.records.RecordsViewModel", recordsViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.home.section.residency.ResidencySectionViewModel", residencySectionViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.procedures.RoleceViewModel", roleceViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.education.scholarship.result.ScholarshipResultViewModel", scholarshipResultViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.education.scholarship.ScholarshipViewModel", scholarshipViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.services.ServicesViewModel", servicesViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.settings.SettingsPersonalizationViewModel", settingsPersonalizationViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.settings.SettingsViewModel", settingsViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.result.SexualPastResultViewModel", sexualPastResultViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits.SocialBenefitsViewModel", socialBenefitsViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.education.specializedHealthTraining.SpecializedHealthTrainingViewModel", specializedHealthTrainingViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.splash.SplashViewModel", splashViewModelProvider);
        // SsPaymentViewModel lives in the taxagency package, and its key must use that package.
        // The package cannot be inferred from the class name.
        map.put("com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.SsPaymentViewModel", ssPaymentViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.procedures.successions.SuccessionDetailViewModel", successionDetailViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.procedures.successions.SuccessionListViewModel", successionListViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.procedures.successions.SuccessionsViewModel", successionsViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.TaxObligationOptionViewModel", taxObligationOptionViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.TaxObligationSelectorViewModel", taxObligationSelectorViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.TaxObligationViewModel", taxObligationViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.terms.TermsAndConditionsViewModel", termsAndConditionsViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.personalSituation.terrorismVictims.TerrorismVictimsViewModel", terrorismVictimsViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.TransactionsViewModel", transactionsViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.transparency.TransparencyViewModel", transparencyViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.education.universityDegrees.UniversityDegreesViewModel", universityDegreesViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.education.university.result.UniversityResultViewModel", universityResultViewModelProvider);
        map.put("com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.VehiclesAndTransportViewModel", vehiclesAndTransportViewModelProvider);
        // The last entry in sorted order. New view models go at their alphabetical position, not
        // simply at the end.
        map.put("com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.vehicles.VehiclesResultViewModel", vehiclesResultViewModelProvider);
        // The raw Map cast is what lets the result be typed as providers of ViewModel. Each field
        // holds a provider of one concrete view model type, and Java generics are invariant, so a
        // Provider<HomeViewModel> is not a Provider<ViewModel>. Going through the
        // raw type skips that check, and nothing here verifies the type of each value.
        Map contents = (Map) map.build();
        // Callers never get a map they can change. An empty result becomes the shared immutable
        // empty map, and anything else is wrapped read-only, so put or remove on the returned map
        // throws UnsupportedOperationException. The backing map is local and rebuilt on every
        // call, so a result held across calls keeps the providers the fields held when it was
        // built.
        return contents.isEmpty() ? Collections.emptyMap()
            : Collections.unmodifiableMap(contents);
      }

    // Static accessors handing this component's use cases to callers outside the class.
    public static GetCertificateHolder accessGetCertificateHolder(ViewModelCImpl impl) {
      // Each accessor forwards to a private factory method. Where that factory builds its result
      // with new, as the ones shown below do, every call returns a distinct use-case object.
      // Callers should not expect the same instance back across calls.
      return impl.getCertificateHolder();
    }

    public static GetMufaceBeneficts accessGetMufaceBeneficts(ViewModelCImpl impl) {
      return impl.getMufaceBeneficts();
    }

    public static GetVehicleData accessGetVehicleData(ViewModelCImpl impl) {
      return impl.getVehicleData();
    }

    public static GetCommunities accessGetCommunities(ViewModelCImpl impl) {
      return impl.getCommunities();
    }

    public static GetMufaceBenefitsPDF accessGetMufaceBenefitsPDF(ViewModelCImpl impl) {
      return impl.getMufaceBenefitsPDF();
    }

    public static HasToShowAccessOnboarding accessHasToShowAccessOnboarding(ViewModelCImpl impl) {
      return impl.hasToShowAccessOnboarding();
    }

    public static GetContinuousCensus accessGetContinuousCensus(ViewModelCImpl impl) {
      return impl.getContinuousCensus();
    }

    public static GetMufaceSuscriptionsPDF accessGetMufaceSuscriptionsPDF(ViewModelCImpl impl) {
      return impl.getMufaceSuscriptionsPDF();
    }

    public static HasToShowOnboarding accessHasToShowOnboarding(ViewModelCImpl impl) {
      return impl.hasToShowOnboarding();
    }

    public static GetCriminalRecord accessGetCriminalRecord(ViewModelCImpl impl) {
      return impl.getCriminalRecord();
    }

    public static GetMufaceSuscrpitions accessGetMufaceSuscrpitions(ViewModelCImpl impl) {
      return impl.getMufaceSuscrpitions();
    }

    public static HasToShowTerms accessHasToShowTerms(ViewModelCImpl impl) {
      return impl.hasToShowTerms();
    }

    public static GetCriminalRecordPDF accessGetCriminalRecordPDF(ViewModelCImpl impl) {
      return impl.getCriminalRecordPDF();
    }

    public static GetMultilingualAnexx accessGetMultilingualAnexx(ViewModelCImpl impl) {
      return impl.getMultilingualAnexx();
    }

    public static HasToken accessHasToken(ViewModelCImpl impl) {
      return impl.hasToken();
    }

    public static GetCriminalRecordPassbook accessGetCriminalRecordPassbook(ViewModelCImpl impl) {
      return impl.getCriminalRecordPassbook();
    }

    public static GetMunicipalitiesHistory accessGetMunicipalitiesHistory(ViewModelCImpl impl) {
      return impl.getMunicipalitiesHistory();
    }

    public static Login accessLogin(ViewModelCImpl impl) {
      return impl.login();
    }

    public static GetCurrentLanguage accessGetCurrentLanguage(ViewModelCImpl impl) {
      return impl.getCurrentLanguage();
    }

    public static GetNoUniversityDegrees accessGetNoUniversityDegrees(ViewModelCImpl impl) {
      return impl.getNoUniversityDegrees();
    }

    public static Logout accessLogout(ViewModelCImpl impl) {
      return impl.logout();
    }

    public static GetDNI accessGetDNI(ViewModelCImpl impl) {
      return impl.getDNI();
    }

    public static GetNotifications accessGetNotifications(ViewModelCImpl impl) {
      return impl.getNotifications();
    }

    public static MarineActualPropertiesUseCase accessMarineActualPropertiesUseCase(ViewModelCImpl impl) {
      return impl.marineActualPropertiesUseCase();
    }

    public static GetDegreePDF accessGetDegreePDF(ViewModelCImpl impl) {
      return impl.getDegreePDF();
    }

    public static GetPassiveClasses accessGetPassiveClasses(ViewModelCImpl impl) {
      return impl.getPassiveClasses();
    }

    public static MustShowAccessOnboarding accessMustShowAccessOnboarding(ViewModelCImpl impl) {
      return impl.mustShowAccessOnboarding();
    }

    public static GetDegreePassbook accessGetDegreePassbook(ViewModelCImpl impl) {
      return impl.getDegreePassbook();
    }

    public static GetPersonalAlerts accessGetPersonalAlerts(ViewModelCImpl impl) {
      return impl.getPersonalAlerts();
    }

    public static MustShowOnboarding accessMustShowOnboarding(ViewModelCImpl impl) {
      return impl.mustShowOnboarding();
    }

    public static GetDependency accessGetDependency(ViewModelCImpl impl) {
      return impl.getDependency();
    }

    public static GetPersonalAlertsConsentData accessGetPersonalAlertsConsentData(ViewModelCImpl impl) {
      return impl.getPersonalAlertsConsentData();
    }

    public static MustShowTerms accessMustShowTerms(ViewModelCImpl impl) {
      return impl.mustShowTerms();
    }

    public static GetDisability accessGetDisability(ViewModelCImpl impl) {
      return impl.getDisability();
    }

    public static GetPersonalizationDisabledServicesUseCase accessGetPersonalizationDisabledServicesUseCase(
        ViewModelCImpl impl) {
      return impl.getPersonalizationDisabledServicesUseCase();
    }

    public static ProfessionalOrRecreationalBoatsUseCase accessProfessionalOrRecreationalBoatsUseCase(
        ViewModelCImpl impl) {
      return impl.professionalOrRecreationalBoatsUseCase();
    }

    public static GetDisabilityPDF accessGetDisabilityPDF(ViewModelCImpl impl) {
      return impl.getDisabilityPDF();
    }

    public static GetPersonalizationDismissUseCase accessGetPersonalizationDismissUseCase(ViewModelCImpl impl) {
      return impl.getPersonalizationDismissUseCase();
    }

    public static ReadPersonalAlert accessReadPersonalAlert(ViewModelCImpl impl) {
      return impl.readPersonalAlert();
    }

    public static GetDisabilityPassbook accessGetDisabilityPassbook(ViewModelCImpl impl) {
      return impl.getDisabilityPassbook();
    }

    public static GetPersonalizationFormDataUseCase accessGetPersonalizationFormDataUseCase(ViewModelCImpl impl) {
      return impl.getPersonalizationFormDataUseCase();
    }

    public static RemoveDocument accessRemoveDocument(ViewModelCImpl impl) {
      return impl.removeDocument();
    }

    public static GetDocumentAudit accessGetDocumentAudit(ViewModelCImpl impl) {
      return impl.getDocumentAudit();
    }

    public static GetPersonalizationFormDateUseCase accessGetPersonalizationFormDateUseCase(ViewModelCImpl impl) {
      return impl.getPersonalizationFormDateUseCase();
    }

    public static RootChecker accessRootChecker(ViewModelCImpl impl) {
      return impl.rootChecker();
    }

    public static GetDocumentList accessGetDocumentList(ViewModelCImpl impl) {
      return impl.getDocumentList();
    }

    public static GetPhoto accessGetPhoto(ViewModelCImpl impl) {
      return impl.getPhoto();
    }

    public static SaveCalendarEvent accessSaveCalendarEvent(ViewModelCImpl impl) {
      return impl.saveCalendarEvent();
    }

    public static GetDocumentPDF accessGetDocumentPDF(ViewModelCImpl impl) {
      return impl.getDocumentPDF();
    }

    public static GetPin accessGetPin(ViewModelCImpl impl) {
      return impl.getPin();
    }

    public static SavePersonalAlertsConsentData accessSavePersonalAlertsConsentData(ViewModelCImpl impl) {
      return impl.savePersonalAlertsConsentData();
    }

    public static GetDocumentPassbook accessGetDocumentPassbook(ViewModelCImpl impl) {
      return impl.getDocumentPassbook();
    }

    public static GetPoliticalConditions accessGetPoliticalConditions(ViewModelCImpl impl) {
      return impl.getPoliticalConditions();
    }

    public static SavePersonalizationFormDataUseCase accessSavePersonalizationFormDataUseCase(ViewModelCImpl impl) {
      return impl.savePersonalizationFormDataUseCase();
    }

    public static GetDocumentation accessGetDocumentation(ViewModelCImpl impl) {
      return impl.getDocumentation();
    }

    public static GetProperty accessGetProperty(ViewModelCImpl impl) {
      return impl.getProperty();
    }

    public static SaveServicesUserRegisteredPersonalAlert accessSaveServicesUserRegisteredPersonalAlert(
        ViewModelCImpl impl) {
      return impl.saveServicesUserRegisteredPersonalAlert();
    }

    public static GetDriverData accessGetDriverData(ViewModelCImpl impl) {
      return impl.getDriverData();
    }

    public static GetPropertyCertificate accessGetPropertyCertificate(ViewModelCImpl impl) {
      return impl.getPropertyCertificate();
    }

    public static SaveTokenTemporary accessSaveTokenTemporary(ViewModelCImpl impl) {
      return impl.saveTokenTemporary();
    }

    public static GetElectoralCensus accessGetElectoralCensus(ViewModelCImpl impl) {
      return impl.getElectoralCensus();
    }

    public static GetProvinces accessGetProvinces(ViewModelCImpl impl) {
      return impl.getProvinces();
    }

    public static SetDNI accessSetDNI(ViewModelCImpl impl) {
      return impl.setDNI();
    }

    public static GetEmployment accessGetEmployment(ViewModelCImpl impl) {
      return impl.getEmployment();
    }

    public static GetRCP accessGetRCP(ViewModelCImpl impl) {
      return impl.getRCP();
    }

    public static SetFavouriteServices accessSetFavouriteServices(ViewModelCImpl impl) {
      return impl.setFavouriteServices();
    }

    public static GetEmploymentDate accessGetEmploymentDate(ViewModelCImpl impl) {
      return impl.getEmploymentDate();
    }

    public static GetRCPINFORME accessGetRCPINFORME(ViewModelCImpl impl) {
      return impl.getRCPINFORME();
    }

    public static SetLanguage accessSetLanguage(ViewModelCImpl impl) {
      return impl.setLanguage();
    }

    public static GetEuropeanHealthCardMuface accessGetEuropeanHealthCardMuface(ViewModelCImpl impl) {
      return impl.getEuropeanHealthCardMuface();
    }

    public static GetRCPPDF accessGetRCPPDF(ViewModelCImpl impl) {
      return impl.getRCPPDF();
    }

    public static SetLocalEntitiesFavourites accessSetLocalEntitiesFavourites(ViewModelCImpl impl) {
      return impl.setLocalEntitiesFavourites();
    }

    public static GetEuropeanHealthCardSS accessGetEuropeanHealthCardSS(ViewModelCImpl impl) {
      return impl.getEuropeanHealthCardSS();
    }

    public static GetRCPSIGN accessGetRCPSIGN(ViewModelCImpl impl) {
      return impl.getRCPSIGN();
    }

    public static SetLoginType accessSetLoginType(ViewModelCImpl impl) {
      return impl.setLoginType();
    }

    public static GetExportGeneralAwards accessGetExportGeneralAwards(ViewModelCImpl impl) {
      return impl.getExportGeneralAwards();
    }

    public static GetRateAppCounter accessGetRateAppCounter(ViewModelCImpl impl) {
      return impl.getRateAppCounter();
    }

    public static SetPersonalizationDismissUseCase accessSetPersonalizationDismissUseCase(ViewModelCImpl impl) {
      return impl.setPersonalizationDismissUseCase();
    }

    /**
     * Returns the stored field itself, not a copy. Writes made through the returned handle are
     * shared with every other holder of this same instance.
     */
    public static SavedStateHandle accessSavedStateHandle(ViewModelCImpl impl) {
      return impl.savedStateHandle;
    }

    public static GetExportGovernmentAwards accessGetExportGovernmentAwards(ViewModelCImpl impl) {
      return impl.getExportGovernmentAwards();
    }

    public static GetRecent accessGetRecent(ViewModelCImpl impl) {
      return impl.getRecent();
    }

    public static SetPoliticalConditions accessSetPoliticalConditions(ViewModelCImpl impl) {
      return impl.setPoliticalConditions();
    }

    /**
     * A new AppSearchFavorites is built on every call. The repository is fetched from the
     * singleton component's provider at call time, not cached in this component. Whether repeated
     * calls share one repository depends on that provider, not on this method.
     */
    private AppSearchFavorites appSearchFavorites() {
      return new AppSearchFavorites(
          (ApplicationSearchRepository) singletonCImpl.provideApplicationSearchRepositoryProvider.get());
    }

    /**
     * Goes through appSearchFavorites, so each call yields a fresh use case wrapping the
     * repository the singleton provider supplies at that moment.
     */
    public static AppSearchFavorites accessAppSearchFavorites(ViewModelCImpl impl) {
      return impl.appSearchFavorites();
    }

    public static GetExportMinimisAwards accessGetExportMinimisAwards(ViewModelCImpl impl) {
      return impl.getExportMinimisAwards();
    }

    public static GetRecords accessGetRecords(ViewModelCImpl impl) {
      return impl.getRecords();
    }

    public static SetRateAppCounter accessSetRateAppCounter(ViewModelCImpl impl) {
      return impl.setRateAppCounter();
    }

    public static CanShowActivityTracker accessCanShowActivityTracker(ViewModelCImpl impl) {
      return impl.canShowActivityTracker();
    }

    public static GetFavourites accessGetFavourites(ViewModelCImpl impl) {
      return impl.getFavourites();
    }

    public static GetRecreationalBoatsExamsUseCase accessGetRecreationalBoatsExamsUseCase(ViewModelCImpl impl) {
      return impl.getRecreationalBoatsExamsUseCase();
    }

    public static SetToken accessSetToken(ViewModelCImpl impl) {
      return impl.setToken();
    }

    /**
     * A new CanShowActivityTracker is built per call. Its KeyAccessRepository is pulled from the
     * singleton component's provider when this method runs, not when the ViewModel component is
     * created.
     */
    private CanShowActivityTracker canShowActivityTracker() {
      return new CanShowActivityTracker(
          (KeyAccessRepository) singletonCImpl.provideKeyAccessRepositoryProvider.get());
    }

    /**
     * Built fresh on each call around the MarineRepository from the singleton provider. No state
     * from an earlier CertProficiencyAndMaritimeTrainingUseCase carries over to the next one.
     */
    private CertProficiencyAndMaritimeTrainingUseCase certProficiencyAndMaritimeTrainingUseCase() {
      return new CertProficiencyAndMaritimeTrainingUseCase(
          (MarineRepository) singletonCImpl.provideMarineRepositoryProvider.get());
    }

    /**
     * Combines two sources: the token comes from the singleton component, while hasExpired is
     * built by this component. Each call reads the singleton's current token, so a token replaced
     * since an earlier call is the one the new CheckToken receives.
     */
    private CheckToken checkToken() {
      return new CheckToken(singletonCImpl.getToken(), hasExpired());
    }

    /**
     * A new CloseSession is created on each call and wired to the SettingRepository from the
     * singleton provider. Repeated calls never return the same CloseSession object.
     */
    private CloseSession closeSession() {
      return new CloseSession(
          (SettingRepository) singletonCImpl.provideSettingRepositoryProvider.get());
    }

    /**
     * Delegates to certProficiencyAndMaritimeTrainingUseCase, so callers get a new instance each
     * time rather than one tied to this ViewModel.
     */
    public static CertProficiencyAndMaritimeTrainingUseCase accessCertProficiencyAndMaritimeTrainingUseCase(
        ViewModelCImpl impl) {
      return impl.certProficiencyAndMaritimeTrainingUseCase();
    }

    public static GetGameProhibitionsUseCase accessGetGameProhibitionsUseCase(ViewModelCImpl impl) {
      return impl.getGameProhibitionsUseCase();
    }

    public static GetRegistrationList accessGetRegistrationList(ViewModelCImpl impl) {
      return impl.getRegistrationList();
    }

    public static SetTypeAccessPersonal accessSetTypeAccessPersonal(ViewModelCImpl impl) {
      return impl.setTypeAccessPersonal();
    }

    private DeletePhoto deletePhoto() {
      return new DeletePhoto(singletonCImpl.providePhotoRepositoryProvider.get());
    }

    /**
     * All three AE use cases share administrationsExchangesRepositoryProvider. Each call only
     * reads the provider, so calling them in any order gives the same wiring.
     */
    private GetAEDownload getAEDownload() {
      return new GetAEDownload(singletonCImpl.provideAdministrationsExchangesRepositoryProvider.get());
    }

    private GetAEQueries getAEQueries() {
      return new GetAEQueries(singletonCImpl.provideAdministrationsExchangesRepositoryProvider.get());
    }

    private GetAEServices getAEServices() {
      return new GetAEServices(singletonCImpl.provideAdministrationsExchangesRepositoryProvider.get());
    }

    /**
     * Actual, annual and autonomous-communities income all come from
     * incomeSocialBenefitsRepositoryProvider.
     */
    private GetActualBasicIncome getActualBasicIncome() {
      return new GetActualBasicIncome(singletonCImpl.provideIncomeSocialBenefitsRepositoryProvider.get());
    }

    private GetAddress getAddress() {
      return new GetAddress(singletonCImpl.provideAddressRepositoryProvider.get());
    }

    /**
     * The PDF and passbook variants share addressRepositoryProvider with getAddress.
     * getInternationalLanguages, from the same housing package, does not.
     */
    private GetAddressPDF getAddressPDF() {
      return new GetAddressPDF(singletonCImpl.provideAddressRepositoryProvider.get());
    }

    private GetAddressPassbook getAddressPassbook() {
      return new GetAddressPassbook(singletonCImpl.provideAddressRepositoryProvider.get());
    }

    private GetAlerts getAlerts() {
      return new GetAlerts(singletonCImpl.provideHomeRepositoryProvider.get());
    }

    /**
     * Reads favouritesRepositoryProvider. getFavourites draws from homeRepositoryProvider instead,
     * so the two favourites use cases do not share a source.
     */
    private GetAllFavourites getAllFavourites() {
      return new GetAllFavourites(singletonCImpl.provideFavouritesRepositoryProvider.get());
    }

    private GetAnnualBasicIncome getAnnualBasicIncome() {
      return new GetAnnualBasicIncome(singletonCImpl.provideIncomeSocialBenefitsRepositoryProvider.get());
    }

    /**
     * The current-version and version-code use cases both depend on updateRepositoryProvider.
     */
    private GetAppCurrentVersion getAppCurrentVersion() {
      return new GetAppCurrentVersion(singletonCImpl.provideUpdateRepositoryProvider.get());
    }

    /**
     * Apps, ministries and themes search all read applicationSearchRepositoryProvider.
     */
    private GetAppSearchApps getAppSearchApps() {
      return new GetAppSearchApps(singletonCImpl.provideApplicationSearchRepositoryProvider.get());
    }

    private GetAppSearchMinistries getAppSearchMinistries() {
      return new GetAppSearchMinistries(singletonCImpl.provideApplicationSearchRepositoryProvider.get());
    }

    private GetAppSearchThemes getAppSearchThemes() {
      return new GetAppSearchThemes(singletonCImpl.provideApplicationSearchRepositoryProvider.get());
    }

    private GetAppVersionCode getAppVersionCode() {
      return new GetAppVersionCode(singletonCImpl.provideUpdateRepositoryProvider.get());
    }

    private GetAutonomousCommunitiesIncome getAutonomousCommunitiesIncome() {
      return new GetAutonomousCommunitiesIncome(singletonCImpl.provideIncomeSocialBenefitsRepositoryProvider.get());
    }

    /**
     * Balance points and driver data share driverRepositoryProvider.
     */
    private GetBalancePoints getBalancePoints() {
      return new GetBalancePoints(singletonCImpl.provideDriverRepositoryProvider.get());
    }

    private GetCalendar getCalendar() {
      return new GetCalendar(singletonCImpl.provideCalendarRepositoryProvider.get());
    }

    private GetCertificateCcseDele getCertificateCcseDele() {
      return new GetCertificateCcseDele(singletonCImpl.provideCertificateCcseDeleRespositoryProvider.get());
    }

    private GetCertificateHolder getCertificateHolder() {
      return new GetCertificateHolder(singletonCImpl.providePropertyRepositoryProvider.get());
    }

    /**
     * GetCommunities is the only use case here built from formRepositoryProvider.
     */
    private GetCommunities getCommunities() {
      return new GetCommunities(singletonCImpl.provideFormRepositoryProvider.get());
    }

    /**
     * Continuous and electoral census share censusRepositoryProvider.
     */
    private GetContinuousCensus getContinuousCensus() {
      return new GetContinuousCensus(singletonCImpl.provideCensusRepositoryProvider.get());
    }

    /**
     * The record, PDF and passbook variants all take criminalRecordRepositoryProvider. Swapping
     * that provider changes all three at once.
     */
    private GetCriminalRecord getCriminalRecord() {
      return new GetCriminalRecord(singletonCImpl.provideCriminalRecordRepositoryProvider.get());
    }

    private GetCriminalRecordPDF getCriminalRecordPDF() {
      return new GetCriminalRecordPDF(singletonCImpl.provideCriminalRecordRepositoryProvider.get());
    }

    private GetCriminalRecordPassbook getCriminalRecordPassbook() {
      return new GetCriminalRecordPassbook(singletonCImpl.provideCriminalRecordRepositoryProvider.get());
    }

    private GetCurrentLanguage getCurrentLanguage() {
      return new GetCurrentLanguage(singletonCImpl.provideSettingRepositoryProvider.get());
    }

    private GetDNI getDNI() {
      return new GetDNI(singletonCImpl.provideUserRepositoryProvider.get());
    }

    /**
     * The degree PDF and passbook use cases both take educationRepositoryProvider.
     */
    private GetDegreePDF getDegreePDF() {
      return new GetDegreePDF(singletonCImpl.provideEducationRepositoryProvider.get());
    }

    private GetDegreePassbook getDegreePassbook() {
      return new GetDegreePassbook(singletonCImpl.provideEducationRepositoryProvider.get());
    }

    private GetDependency getDependency() {
      return new GetDependency(singletonCImpl.provideDependencyRepositoryProvider.get());
    }

    private GetDisability getDisability() {
      return new GetDisability(singletonCImpl.provideDisabilityRepositoryProvider.get());
    }

    /**
     * The PDF and passbook variants share disabilityRepositoryProvider with getDisability, so the
     * three move together when that provider changes.
     */
    private GetDisabilityPDF getDisabilityPDF() {
      return new GetDisabilityPDF(singletonCImpl.provideDisabilityRepositoryProvider.get());
    }

    private GetDisabilityPassbook getDisabilityPassbook() {
      return new GetDisabilityPassbook(singletonCImpl.provideDisabilityRepositoryProvider.get());
    }

    /**
     * The audit, list, PDF and passbook use cases all read documentRepositoryProvider.
     * getDocumentation uses a separate documentationRepositoryProvider.
     */
    private GetDocumentAudit getDocumentAudit() {
      return new GetDocumentAudit(singletonCImpl.provideDocumentRepositoryProvider.get());
    }

    private GetDocumentList getDocumentList() {
      return new GetDocumentList(singletonCImpl.provideDocumentRepositoryProvider.get());
    }

    private GetDocumentPDF getDocumentPDF() {
      return new GetDocumentPDF(singletonCImpl.provideDocumentRepositoryProvider.get());
    }

    private GetDocumentPassbook getDocumentPassbook() {
      return new GetDocumentPassbook(singletonCImpl.provideDocumentRepositoryProvider.get());
    }

    private GetDocumentation getDocumentation() {
      return new GetDocumentation(singletonCImpl.provideDocumentationRepositoryProvider.get());
    }

    private GetDriverData getDriverData() {
      return new GetDriverData(singletonCImpl.provideDriverRepositoryProvider.get());
    }

    private GetElectoralCensus getElectoralCensus() {
      return new GetElectoralCensus(singletonCImpl.provideCensusRepositoryProvider.get());
    }

    /**
     * Employment, employment date and historical benefits all take employmentRepositoryProvider.
     */
    private GetEmployment getEmployment() {
      return new GetEmployment(singletonCImpl.provideEmploymentRepositoryProvider.get());
    }

    private GetEmploymentDate getEmploymentDate() {
      return new GetEmploymentDate(singletonCImpl.provideEmploymentRepositoryProvider.get());
    }

    /**
     * The Muface and SS health-card use cases share consultEuropeanHealthCardRepositoryProvider
     * and differ only in the use case class built.
     */
    private GetEuropeanHealthCardMuface getEuropeanHealthCardMuface() {
      return new GetEuropeanHealthCardMuface(singletonCImpl.provideConsultEuropeanHealthCardRepositoryProvider.get());
    }

    private GetEuropeanHealthCardSS getEuropeanHealthCardSS() {
      return new GetEuropeanHealthCardSS(singletonCImpl.provideConsultEuropeanHealthCardRepositoryProvider.get());
    }

    /**
     * The export and non-export award use cases all draw on governmentAwardsRepositoryProvider, so
     * that one repository backs five use cases.
     */
    private GetExportGeneralAwards getExportGeneralAwards() {
      return new GetExportGeneralAwards(singletonCImpl.provideGovernmentAwardsRepositoryProvider.get());
    }

    private GetExportGovernmentAwards getExportGovernmentAwards() {
      return new GetExportGovernmentAwards(singletonCImpl.provideGovernmentAwardsRepositoryProvider.get());
    }

    private GetExportMinimisAwards getExportMinimisAwards() {
      return new GetExportMinimisAwards(singletonCImpl.provideGovernmentAwardsRepositoryProvider.get());
    }

    /**
     * This takes the home repository, while getAllFavourites takes the favourites repository. A
     * change to either repository reaches only the use case wired to it.
     */
    private GetFavourites getFavourites() {
      return new GetFavourites(singletonCImpl.provideHomeRepositoryProvider.get());
    }

    private GetGameProhibitionsUseCase getGameProhibitionsUseCase() {
      return new GetGameProhibitionsUseCase(singletonCImpl.provideGameRepositoryProvider.get());
    }

    private GetGeneralAwards getGeneralAwards() {
      return new GetGeneralAwards(singletonCImpl.provideGovernmentAwardsRepositoryProvider.get());
    }

    private GetGovernmentAwards getGovernmentAwards() {
      return new GetGovernmentAwards(singletonCImpl.provideGovernmentAwardsRepositoryProvider.get());
    }

    /**
     * Header data and identity both read identityRepositoryProvider.
     */
    private GetHeaderData getHeaderData() {
      return new GetHeaderData(singletonCImpl.provideIdentityRepositoryProvider.get());
    }

    private GetHighLevelAthlete getHighLevelAthlete() {
      return new GetHighLevelAthlete(singletonCImpl.provideHighLevelAthleteRepositoryProvider.get());
    }

    private GetHistoricalBenefits getHistoricalBenefits() {
      return new GetHistoricalBenefits(singletonCImpl.provideEmploymentRepositoryProvider.get());
    }

    private GetIdentity getIdentity() {
      return new GetIdentity(singletonCImpl.provideIdentityRepositoryProvider.get());
    }

    private GetInap getInap() {
      return new GetInap(singletonCImpl.provideInapRepositoryProvider.get());
    }

    private GetInternationalLanguages getInternationalLanguages() {
      return new GetInternationalLanguages(singletonCImpl.provideInternationaLanguagesRepositoryProvider.get());
    }

    /**
     * The company-profile check goes to authenticationRepositoryProvider, while getDNI reads
     * userRepositoryProvider. Both use cases sit in the token package but depend on different
     * repositories.
     */
    private GetIsCompanyProfile getIsCompanyProfile() {
      return new GetIsCompanyProfile(singletonCImpl.provideAuthenticationRepositoryProvider.get());
    }

    private GetLargeFamily getLargeFamily() {
      return new GetLargeFamily(singletonCImpl.provideLargeFamilyRepositoryProvider.get());
    }

    /**
     * The PDF and passbook variants reuse largeFamilyRepositoryProvider, the same one
     * getLargeFamily takes.
     */
    private GetLargeFamilyPDF getLargeFamilyPDF() {
      return new GetLargeFamilyPDF(singletonCImpl.provideLargeFamilyRepositoryProvider.get());
    }

    private GetLargeFamilyPassbook getLargeFamilyPassbook() {
      return new GetLargeFamilyPassbook(singletonCImpl.provideLargeFamilyRepositoryProvider.get());
    }

    /**
     * This provider field's name starts with "get", unlike the other provider fields, and it must
     * be referenced by that exact name.
     */
    private GetLastYearSituation getLastYearSituation() {
      return new GetLastYearSituation(singletonCImpl.provideGetLastYearSituationRepositoryProvider.get());
    }

    private GetLegalResidenceData getLegalResidenceData() {
      return new GetLegalResidenceData(singletonCImpl.provideLegalResidenceRepositoryProvider.get());
    }

    private GetLiteralBirthCertificate getLiteralBirthCertificate() {
      return new GetLiteralBirthCertificate(singletonCImpl.provideLiteralBirthCertificateRepositoryProvider.get());
    }

    /**
     * Every factory in this class returns a new use-case object on each call and keeps no
     * reference to it. Only the repository comes from a provider. Whether two use cases end up
     * holding the same repository object depends on how that provider is scoped in SingletonCImpl,
     * not on this class.
     */
    private GetLocalEntities getLocalEntities() {
      // The cast expects the provider to yield a RecordsRepository. If the binding ever yields
      // another type, this line throws ClassCastException when the use case is requested. The same
      // rule holds for every cast below.
      return new GetLocalEntities((RecordsRepository) singletonCImpl.provideRecordsRepositoryProvider.get());
    }

    /**
     * GetLocalities and GetProvinces both read from the FormRepository binding. A change to that
     * binding affects both.
     */
    private GetLocalities getLocalities() {
      return new GetLocalities((FormRepository) singletonCImpl.provideFormRepositoryProvider.get());
    }

    /**
     * AuthenticationRepository backs GetLoginType, HasExpired and HasToken. Keep them on the same
     * binding so login type, expiry and token presence are answered from one source.
     */
    private GetLoginType getLoginType() {
      return new GetLoginType((AuthenticationRepository) singletonCImpl.provideAuthenticationRepositoryProvider.get());
    }

    private GetMinimisAwards getMinimisAwards() {
      return new GetMinimisAwards((GovernmentAwardsRepository) singletonCImpl.provideGovernmentAwardsRepositoryProvider.get());
    }

    /**
     * DriverRepository backs both GetMovementPoints and GetVehicleData.
     */
    private GetMovementPoints getMovementPoints() {
      return new GetMovementPoints((DriverRepository) singletonCImpl.provideDriverRepositoryProvider.get());
    }

    /**
     * Six Muface use cases, from here through getMufaceSuscrpitions, draw on this one provider.
     * Rebinding MufaceRespository changes all six at once.
     */
    private GetMufaceAffiliation getMufaceAffiliation() {
      return new GetMufaceAffiliation((MufaceRespository) singletonCImpl.provideMufaceRepositoryProvider.get());
    }

    private GetMufaceAffiliationPDF getMufaceAffiliationPDF() {
      return new GetMufaceAffiliationPDF((MufaceRespository) singletonCImpl.provideMufaceRepositoryProvider.get());
    }

    private GetMufaceBeneficts getMufaceBeneficts() {
      return new GetMufaceBeneficts((MufaceRespository) singletonCImpl.provideMufaceRepositoryProvider.get());
    }

    private GetMufaceBenefitsPDF getMufaceBenefitsPDF() {
      return new GetMufaceBenefitsPDF((MufaceRespository) singletonCImpl.provideMufaceRepositoryProvider.get());
    }

    private GetMufaceSuscriptionsPDF getMufaceSuscriptionsPDF() {
      return new GetMufaceSuscriptionsPDF((MufaceRespository) singletonCImpl.provideMufaceRepositoryProvider.get());
    }

    private GetMufaceSuscrpitions getMufaceSuscrpitions() {
      return new GetMufaceSuscrpitions((MufaceRespository) singletonCImpl.provideMufaceRepositoryProvider.get());
    }

    private GetMultilingualAnexx getMultilingualAnexx() {
      return new GetMultilingualAnexx((AddressRepository) singletonCImpl.provideAddressRepositoryProvider.get());
    }

    private GetMunicipalitiesHistory getMunicipalitiesHistory() {
      return new GetMunicipalitiesHistory((MunicipalitiesHistoryRepository) singletonCImpl.provideMunicipalitiesHistoryRepositoryProvider.get());
    }

    /**
     * EducationRepository backs five use cases: GetNoUniversityDegrees, GetRegistrationList,
     * GetScholarshipData, GetUniversityData and GetUniversityDegrees.
     */
    private GetNoUniversityDegrees getNoUniversityDegrees() {
      return new GetNoUniversityDegrees((EducationRepository) singletonCImpl.provideEducationRepositoryProvider.get());
    }

    /**
     * HomeRepository backs both GetNotifications and GetRecent.
     */
    private GetNotifications getNotifications() {
      return new GetNotifications((HomeRepository) singletonCImpl.provideHomeRepositoryProvider.get());
    }

    private GetPassiveClasses getPassiveClasses() {
      return new GetPassiveClasses((PassiveClassesRepository) singletonCImpl.providePassiveClassesRepositoryProvider.get());
    }

    /**
     * PersonalAlertsRepository backs GetPersonalAlerts, GetPersonalAlertsConsentData and
     * GetServicesUserRegisteredPersonalAlerts.
     */
    private GetPersonalAlerts getPersonalAlerts() {
      return new GetPersonalAlerts((PersonalAlertsRepository) singletonCImpl.providePersonalAlertsRepositoryProvider.get());
    }

    private GetPersonalAlertsConsentData getPersonalAlertsConsentData() {
      return new GetPersonalAlertsConsentData((PersonalAlertsRepository) singletonCImpl.providePersonalAlertsRepositoryProvider.get());
    }

    /**
     * PersonalizationRepository backs the four personalization use cases here and
     * GetShowPersonalizationUseCase.
     */
    private GetPersonalizationDisabledServicesUseCase getPersonalizationDisabledServicesUseCase() {
      return new GetPersonalizationDisabledServicesUseCase((PersonalizationRepository) singletonCImpl.providePersonalizationRepositoryProvider.get());
    }

    private GetPersonalizationDismissUseCase getPersonalizationDismissUseCase() {
      return new GetPersonalizationDismissUseCase((PersonalizationRepository) singletonCImpl.providePersonalizationRepositoryProvider.get());
    }

    private GetPersonalizationFormDataUseCase getPersonalizationFormDataUseCase() {
      return new GetPersonalizationFormDataUseCase((PersonalizationRepository) singletonCImpl.providePersonalizationRepositoryProvider.get());
    }

    private GetPersonalizationFormDateUseCase getPersonalizationFormDateUseCase() {
      return new GetPersonalizationFormDateUseCase((PersonalizationRepository) singletonCImpl.providePersonalizationRepositoryProvider.get());
    }

    private GetPhoto getPhoto() {
      return new GetPhoto((PhotoRepository) singletonCImpl.providePhotoRepositoryProvider.get());
    }

    private GetPin getPin() {
      return new GetPin((Pin24Repository) singletonCImpl.providePin24RepositoryProvider.get());
    }

    private GetPoliticalConditions getPoliticalConditions() {
      return new GetPoliticalConditions((PoliticalConditionsRepository) singletonCImpl.providePoliticalConditionsRepositoryProvider.get());
    }

    /**
     * GetProperty and GetPropertyCertificate share the PropertyRepository binding.
     */
    private GetProperty getProperty() {
      return new GetProperty((PropertyRepository) singletonCImpl.providePropertyRepositoryProvider.get());
    }

    private GetPropertyCertificate getPropertyCertificate() {
      return new GetPropertyCertificate((PropertyRepository) singletonCImpl.providePropertyRepositoryProvider.get());
    }

    private GetProvinces getProvinces() {
      return new GetProvinces((FormRepository) singletonCImpl.provideFormRepositoryProvider.get());
    }

    /**
     * SettingRepository backs GetPushToken, GetTypeAccessPersonal, HasToShowAccessOnboarding,
     * HasToShowOnboarding and HasToShowTerms. Rebinding it changes all five.
     */
    private GetPushToken getPushToken() {
      return new GetPushToken((SettingRepository) singletonCImpl.provideSettingRepositoryProvider.get());
    }

    /**
     * RCPRepository backs four use cases: GetRCP, GetRCPINFORME, GetRCPPDF and GetRCPSIGN.
     */
    private GetRCP getRCP() {
      return new GetRCP((RCPRepository) singletonCImpl.provideRCPRepositoryProvider.get());
    }

    private GetRCPINFORME getRCPINFORME() {
      return new GetRCPINFORME((RCPRepository) singletonCImpl.provideRCPRepositoryProvider.get());
    }

    private GetRCPPDF getRCPPDF() {
      return new GetRCPPDF((RCPRepository) singletonCImpl.provideRCPRepositoryProvider.get());
    }

    private GetRCPSIGN getRCPSIGN() {
      return new GetRCPSIGN((RCPRepository) singletonCImpl.provideRCPRepositoryProvider.get());
    }

    /**
     * GetRateAppCounter is wired to the BiometricRepository binding. Changing that binding also
     * changes where this counter is read from.
     */
    private GetRateAppCounter getRateAppCounter() {
      return new GetRateAppCounter((BiometricRepository) singletonCImpl.provideBiometricRepositoryProvider.get());
    }

    private GetRecent getRecent() {
      return new GetRecent((HomeRepository) singletonCImpl.provideHomeRepositoryProvider.get());
    }

    /**
     * GetRecords shares the RecordsRepository binding with GetLocalEntities.
     */
    private GetRecords getRecords() {
      return new GetRecords((RecordsRepository) singletonCImpl.provideRecordsRepositoryProvider.get());
    }

    private GetRecreationalBoatsExamsUseCase getRecreationalBoatsExamsUseCase() {
      return new GetRecreationalBoatsExamsUseCase((MarineRepository) singletonCImpl.provideMarineRepositoryProvider.get());
    }

    private GetRegistrationList getRegistrationList() {
      return new GetRegistrationList((EducationRepository) singletonCImpl.provideEducationRepositoryProvider.get());
    }

    private GetRolece getRolece() {
      return new GetRolece((RoleceRepository) singletonCImpl.provideRoleceRepositoryProvider.get());
    }

    /**
     * GetSSPaymentDuties shares TaxObligationRepository with GetTaxObligations, so both follow any
     * change to that binding.
     */
    private GetSSPaymentDuties getSSPaymentDuties() {
      return new GetSSPaymentDuties((TaxObligationRepository) singletonCImpl.provideTaxObligationRepositoryProvider.get());
    }

    private GetScholarshipData getScholarshipData() {
      return new GetScholarshipData((EducationRepository) singletonCImpl.provideEducationRepositoryProvider.get());
    }

    private GetServicesUserRegisteredPersonalAlerts getServicesUserRegisteredPersonalAlerts() {
      return new GetServicesUserRegisteredPersonalAlerts((PersonalAlertsRepository) singletonCImpl.providePersonalAlertsRepositoryProvider.get());
    }

    private GetShowPersonalizationUseCase getShowPersonalizationUseCase() {
      return new GetShowPersonalizationUseCase((PersonalizationRepository) singletonCImpl.providePersonalizationRepositoryProvider.get());
    }

    /**
     * EmploymentRepository backs GetSocialBenefits, GetSocialBenefitsPDF and
     * GetSocialBenefitsPassbook.
     */
    private GetSocialBenefits getSocialBenefits() {
      return new GetSocialBenefits((EmploymentRepository) singletonCImpl.provideEmploymentRepositoryProvider.get());
    }

    private GetSocialBenefitsPDF getSocialBenefitsPDF() {
      return new GetSocialBenefitsPDF((EmploymentRepository) singletonCImpl.provideEmploymentRepositoryProvider.get());
    }

    private GetSocialBenefitsPassbook getSocialBenefitsPassbook() {
      return new GetSocialBenefitsPassbook((EmploymentRepository) singletonCImpl.provideEmploymentRepositoryProvider.get());
    }

    /**
     * Specialized health trainings come from their own repository binding, separate from
     * EducationRepository.
     */
    private GetSpecializedHealthTrainings getSpecializedHealthTrainings() {
      return new GetSpecializedHealthTrainings((SpecializedHealthTrainingRepository) singletonCImpl.provideSpecializedHealthTrainingRepositoryProvider.get());
    }

    private GetSuccessions getSuccessions() {
      return new GetSuccessions((SuccessionsRepository) singletonCImpl.provideSuccessionsRepositoryProvider.get());
    }

    private GetTaxObligations getTaxObligations() {
      return new GetTaxObligations((TaxObligationRepository) singletonCImpl.provideTaxObligationRepositoryProvider.get());
    }

    private GetTaxObligationsByCommunity getTaxObligationsByCommunity() {
      return new GetTaxObligationsByCommunity((TaxObligationCCAARepository) singletonCImpl.provideTaxObligationCCAARepositoryProvider.get());
    }

    /**
     * The Navarra use case draws from TaxObligationCCAARepository, the same binding as
     * GetTaxObligationsByCommunity, not from TaxObligationRepository.
     */
    private GetTaxObligationsNavarra getTaxObligationsNavarra() {
      return new GetTaxObligationsNavarra((TaxObligationCCAARepository) singletonCImpl.provideTaxObligationCCAARepositoryProvider.get());
    }

    private GetTerrorismVictimsBenefits getTerrorismVictimsBenefits() {
      return new GetTerrorismVictimsBenefits((TerrorismVictimsRepository) singletonCImpl.provideTerrorismVictimsRepositoryProvider.get());
    }

    private GetTypeAccessPersonal getTypeAccessPersonal() {
      return new GetTypeAccessPersonal((SettingRepository) singletonCImpl.provideSettingRepositoryProvider.get());
    }

    private GetUniversityData getUniversityData() {
      return new GetUniversityData((EducationRepository) singletonCImpl.provideEducationRepositoryProvider.get());
    }

    private GetUniversityDegrees getUniversityDegrees() {
      return new GetUniversityDegrees((EducationRepository) singletonCImpl.provideEducationRepositoryProvider.get());
    }

    /**
     * UserRepository backs GetUserName, GetUserNameComplete, GetUserSurname1 and GetUserSurname2.
     * All four read through the same provider.
     */
    private GetUserName getUserName() {
      return new GetUserName((UserRepository) singletonCImpl.provideUserRepositoryProvider.get());
    }

    private GetUserNameComplete getUserNameComplete() {
      return new GetUserNameComplete((UserRepository) singletonCImpl.provideUserRepositoryProvider.get());
    }

    private GetUserPreferences getUserPreferences() {
      return new GetUserPreferences((UserPreferencesRepository) singletonCImpl.provideUserPreferencesRepositoryProvider.get());
    }

    private GetUserSurname1 getUserSurname1() {
      return new GetUserSurname1((UserRepository) singletonCImpl.provideUserRepositoryProvider.get());
    }

    private GetUserSurname2 getUserSurname2() {
      return new GetUserSurname2((UserRepository) singletonCImpl.provideUserRepositoryProvider.get());
    }

    private GetVehicleData getVehicleData() {
      return new GetVehicleData((DriverRepository) singletonCImpl.provideDriverRepositoryProvider.get());
    }

    /**
     * HasExpired and HasToken read the same AuthenticationRepository provider. Whether they
     * observe one shared state depends on that provider's scope.
     */
    private HasExpired hasExpired() {
      return new HasExpired((AuthenticationRepository) singletonCImpl.provideAuthenticationRepositoryProvider.get());
    }

    private HasToShowAccessOnboarding hasToShowAccessOnboarding() {
      return new HasToShowAccessOnboarding((SettingRepository) singletonCImpl.provideSettingRepositoryProvider.get());
    }

    private HasToShowOnboarding hasToShowOnboarding() {
      return new HasToShowOnboarding((SettingRepository) singletonCImpl.provideSettingRepositoryProvider.get());
    }

    /**
     * Builds its own GetPoliticalConditions through getPoliticalConditions() instead of sharing
     * one, so every HasToShowTerms gets a fresh instance. Java evaluates arguments left to right,
     * so the SettingRepository provider is read before the PoliticalConditionsRepository provider.
     */
    private HasToShowTerms hasToShowTerms() {
      return new HasToShowTerms((SettingRepository) singletonCImpl.provideSettingRepositoryProvider.get(), getPoliticalConditions());
    }

    private HasToken hasToken() {
      return new HasToken((AuthenticationRepository) singletonCImpl.provideAuthenticationRepositoryProvider.get());
    }

    // Static accessors that expose the private use-case factories to the rest of the component.
    public static GetAEDownload getAEDownloadFrom(ViewModelCImpl viewModelCImpl) {
      // A null viewModelCImpl throws NullPointerException here. The result is whatever the
      // instance method builds.
      return viewModelCImpl.getAEDownload();
    }

    public static GetAEQueries getAEQueriesFrom(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getAEQueries();
    }

    public static GetHighLevelAthlete getHighLevelAthleteFrom(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getHighLevelAthlete();
    }

    public static GetHistoricalBenefits getHistoricalBenefitsFrom(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getHistoricalBenefits();
    }

    public static GetServicesUserRegisteredPersonalAlerts getServicesUserRegisteredPersonalAlertsFrom(
        ViewModelCImpl viewModelCImpl) {
      // Delegates to the private factory above, so each call returns a new
      // GetServicesUserRegisteredPersonalAlerts.
      return viewModelCImpl.getServicesUserRegisteredPersonalAlerts();
    }

    public static GetShowPersonalizationUseCase getShowPersonalizationUseCaseFrom(
        ViewModelCImpl viewModelCImpl) {
      // Delegates to the private factory above, so each call returns a new
      // GetShowPersonalizationUseCase.
      return viewModelCImpl.getShowPersonalizationUseCase();
    }

    public static SetUserSurname1 setUserSurname1From(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.setUserSurname1();
    }

    public static SetUserSurname2 setUserSurname2From(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.setUserSurname2();
    }

    // Every view model gets a SwitchingProvider; its index selects which one it builds.
    private void initialize(SavedStateHandle savedStateHandleParam, ViewModelLifecycle viewModelLifecycleParam) {
      // Creating a SwitchingProvider only stores the three component instances and the index; no
      // view model is built here. A view model is built only when its provider is asked for one.
      // Every provider gets the same three instances, so any view model can draw on singleton,
      // activity-retained and view-model bindings alike. The indices run from 0 upward without
      // gaps, in alphabetical order of the view model's simple name. Each index must stay unique,
      // because two fields holding the same index would build the same view model.
      addressResultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      // Inserting a view model anywhere in the alphabetical order means shifting every later index
      // by one. The selection by index must shift the same way, or each later field would build
      // its neighbour's view model.
      applicationSearcherViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      biometricAccessViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      calendarNotificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      calendarViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      certProficiencyAndMaritimeTrainingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      certificateCcseDeleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      citizenshipViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      consultationsListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      continuousCensusViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      criminalRecordResultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      customizationFormViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      dependencyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      disabilityResultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      disabilityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      dissidentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      documentDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      driverResultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      driverSectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      educationSectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      educationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      electoralCensusViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      emailAddressViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      emailNotificationsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      enrollmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      exchangeBetweenAdministrationsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      favouriteSelectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      filesFilterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      gameViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      governmentAwardsResultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      governmentAwardsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      healthCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      healthSocialViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      highLevelAthleteViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      historicalSocialBenefitsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      housingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      identityAndDocumentationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      inapResultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      incomeSocialBenefitsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      jobDemandViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      jobRetirementViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      keyAccessViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      languageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      largeFamilyResultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      largeFamilyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      lastYearSituationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      legalResidenceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      literalBirthCertificateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      localEntitiesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      // Index 51 goes to presentation.MainViewModel and 52 to presentation.main.MainViewModel.
      // They are distinct types that share a simple name, which is why the alphabetical order puts
      // them side by side. Swapping these two indices swaps the class each field returns, and no
      // compile error catches it.
      mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      // The field type here is the fully qualified presentation.main.MainViewModel, so index 52
      // must build that class and not the one imported at the top.
      mainViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
      marineViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
      mufaceAffiliationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
      mufaceBenefictsResultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      mufaceBenefictsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
      municipalitiesHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57);
      myDocumentsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
      nonAvailableOrganismsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59);
      nonUniversityDegreesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 60);
      onboardingPersonalizationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 61);
      onboardingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 62);
      passiveClassesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 63);
      personalAlertsConfigurationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 64);
      personalAlertsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 65);
      personalSituationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 66);
      pinNotReceivedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 67);
      pinViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 68);
      proceduresConsultationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 69);
      professionalOrRecreationalBoatsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 70);
      propertiesResultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 71);
      propertiesSectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 72);
      rcpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 73);
      recordDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 74);
      recordsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 75);
      residencySectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 76);
      roleceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 77);
      scholarshipResultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 78);
      scholarshipViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 79);
      servicesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 80);
      settingsPersonalizationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 81);
      settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 82);
      sexualPastResultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 83);
      socialBenefitsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 84);
      specializedHealthTrainingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 85);
      splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 86);
      ssPaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 87);
      successionDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 88);
      successionListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 89);
      successionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 90);
      taxObligationOptionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 91);
      taxObligationSelectorViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 92);
      taxObligationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 93);
      termsAndConditionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 94);
      terrorismVictimsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 95);
      transactionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 96);
      transparencyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 97);
      universityDegreesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 98);
      // 99 is the highest index, giving 100 providers in all, numbered 0 to 99. A new view model
      // can take 100 only if its name sorts after UniversityResultViewModel. Otherwise it lands in
      // the middle of the order and every index after it moves up by one.
      universityResultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 99);
    }

    // Static accessors that give the providers access to the private use case factories.
    public static GetAEServices accessGetAEServices(ViewModelCImpl impl) {
      // Each accessor calls a private factory, so every call returns a newly built use case.
      return impl.getAEServices();
    }

    public static GetIdentity accessGetIdentity(ViewModelCImpl impl) {
      return impl.getIdentity();
    }

    public static GetSocialBenefits accessGetSocialBenefits(ViewModelCImpl impl) {
      return impl.getSocialBenefits();
    }

    public static SubscribeNotifications accessSubscribeNotifications(ViewModelCImpl impl) {
      return impl.subscribeNotifications();
    }

    public static GetActualBasicIncome accessGetActualBasicIncome(ViewModelCImpl impl) {
      return impl.getActualBasicIncome();
    }

    public static GetInap accessGetInap(ViewModelCImpl impl) {
      return impl.getInap();
    }

    public static GetSocialBenefitsPDF accessGetSocialBenefitsPDF(ViewModelCImpl impl) {
      return impl.getSocialBenefitsPDF();
    }

    public static UnsubscribeNotifications accessUnsubscribeNotifications(ViewModelCImpl impl) {
      return impl.unsubscribeNotifications();
    }

    public static GetAddress accessGetAddress(ViewModelCImpl impl) {
      return impl.getAddress();
    }

    public static GetInternationalLanguages accessGetInternationalLanguages(ViewModelCImpl impl) {
      return impl.getInternationalLanguages();
    }

    public static GetSocialBenefitsPassbook accessGetSocialBenefitsPassbook(ViewModelCImpl impl) {
      return impl.getSocialBenefitsPassbook();
    }

    public static UpdateActivityTrackerStatus accessUpdateActivityTrackerStatus(ViewModelCImpl impl) {
      return impl.updateActivityTrackerStatus();
    }

    public static GetAddressPDF accessGetAddressPDF(ViewModelCImpl impl) {
      return impl.getAddressPDF();
    }

    public static GetIsCompanyProfile accessGetIsCompanyProfile(ViewModelCImpl impl) {
      return impl.getIsCompanyProfile();
    }

    public static GetSpecializedHealthTrainings accessGetSpecializedHealthTrainings(ViewModelCImpl impl) {
      return impl.getSpecializedHealthTrainings();
    }

    public static UploadPhoto accessUploadPhoto(ViewModelCImpl impl) {
      return impl.uploadPhoto();
    }

    public static GetAddressPassbook accessGetAddressPassbook(ViewModelCImpl impl) {
      return impl.getAddressPassbook();
    }

    public static GetLargeFamily accessGetLargeFamily(ViewModelCImpl impl) {
      return impl.getLargeFamily();
    }

    public static GetSuccessions accessGetSuccessions(ViewModelCImpl impl) {
      return impl.getSuccessions();
    }

    public static ValidateMobileKeyAuthentication accessValidateMobileKeyAuthentication(ViewModelCImpl impl) {
      return impl.validateMobileKeyAuthentication();
    }

    public static GetAlerts accessGetAlerts(ViewModelCImpl impl) {
      return impl.getAlerts();
    }

    public static GetLargeFamilyPDF accessGetLargeFamilyPDF(ViewModelCImpl impl) {
      return impl.getLargeFamilyPDF();
    }

    public static GetTaxObligations accessGetTaxObligations(ViewModelCImpl impl) {
      return impl.getTaxObligations();
    }

    public static ValidateMobileKeyAuthenticationDeeplink accessValidateMobileKeyAuthenticationDeeplink(
        ViewModelCImpl impl) {
      return impl.validateMobileKeyAuthenticationDeeplink();
    }

    public static GetAllFavourites accessGetAllFavourites(ViewModelCImpl impl) {
      return impl.getAllFavourites();
    }

    public static GetLargeFamilyPassbook accessGetLargeFamilyPassbook(ViewModelCImpl impl) {
      return impl.getLargeFamilyPassbook();
    }

    public static GetTaxObligationsByCommunity accessGetTaxObligationsByCommunity(ViewModelCImpl impl) {
      return impl.getTaxObligationsByCommunity();
    }

    public static ValidateMobileKeyStatus accessValidateMobileKeyStatus(ViewModelCImpl impl) {
      return impl.validateMobileKeyStatus();
    }

    public static GetAnnualBasicIncome accessGetAnnualBasicIncome(ViewModelCImpl impl) {
      return impl.getAnnualBasicIncome();
    }

    public static GetLastYearSituation accessGetLastYearSituation(ViewModelCImpl impl) {
      return impl.getLastYearSituation();
    }

    public static GetTaxObligationsNavarra accessGetTaxObligationsNavarra(ViewModelCImpl impl) {
      return impl.getTaxObligationsNavarra();
    }

    public static ValidateMobileKeyStatusDeeplink accessValidateMobileKeyStatusDeeplink(ViewModelCImpl impl) {
      return impl.validateMobileKeyStatusDeeplink();
    }

    public static GetAppCurrentVersion accessGetAppCurrentVersion(ViewModelCImpl impl) {
      return impl.getAppCurrentVersion();
    }

    public static GetLegalResidenceData accessGetLegalResidenceData(ViewModelCImpl impl) {
      return impl.getLegalResidenceData();
    }

    public static GetTerrorismVictimsBenefits accessGetTerrorismVictimsBenefits(ViewModelCImpl impl) {
      return impl.getTerrorismVictimsBenefits();
    }

    public static ValidatePin accessValidatePin(ViewModelCImpl impl) {
      return impl.validatePin();
    }

    public static GetAppSearchApps accessGetAppSearchApps(ViewModelCImpl impl) {
      return impl.getAppSearchApps();
    }

    public static GetLiteralBirthCertificate accessGetLiteralBirthCertificate(ViewModelCImpl impl) {
      return impl.getLiteralBirthCertificate();
    }

    public static GetTypeAccessPersonal accessGetTypeAccessPersonal(ViewModelCImpl impl) {
      return impl.getTypeAccessPersonal();
    }

    public static VerifyPinRegister accessVerifyPinRegister(ViewModelCImpl impl) {
      return impl.verifyPinRegister();
    }

    public static GetAppSearchMinistries accessGetAppSearchMinistries(ViewModelCImpl impl) {
      return impl.getAppSearchMinistries();
    }

    public static GetLocalEntities accessGetLocalEntities(ViewModelCImpl impl) {
      return impl.getLocalEntities();
    }

    public static GetUniversityData accessGetUniversityData(ViewModelCImpl impl) {
      return impl.getUniversityData();
    }

    public static GetAppSearchThemes accessGetAppSearchThemes(ViewModelCImpl impl) {
      return impl.getAppSearchThemes();
    }

    public static GetLocalities accessGetLocalities(ViewModelCImpl impl) {
      return impl.getLocalities();
    }

    public static GetUniversityDegrees accessGetUniversityDegrees(ViewModelCImpl impl) {
      return impl.getUniversityDegrees();
    }

    private IsBiometricEnabled isBiometricEnabled() {
      return new IsBiometricEnabled(singletonCImpl.provideBiometricRepositoryProvider.get());
    }

    private Login login() {
      // One login() call builds a whole chain of seven objects: Login, ObtainToken,
      // SaveTokenTemporary and SetToken, where SetToken adds IsBiometricEnabled and
      // SaveTokenPersisted, and SaveTokenPersisted adds PersistToken. That chain calls the
      // authentication repository getter three times and the biometric repository getter once. The
      // argument order must match the Login constructor.
      return new Login(obtainToken(), saveTokenTemporary(), setToken());
    }

    private Logout logout() {
      // Logout receives both the authentication and the records repository, in that order, so one
      // use case touches both stores.
      return new Logout(singletonCImpl.provideAuthenticationRepositoryProvider.get(), singletonCImpl.provideRecordsRepositoryProvider.get());
    }

    private MarineActualPropertiesUseCase marineActualPropertiesUseCase() {
      // Both marine use cases read from the same marine repository getter, so changing that
      // binding affects both of them.
      return new MarineActualPropertiesUseCase(singletonCImpl.provideMarineRepositoryProvider.get());
    }

    private MustShowAccessOnboarding mustShowAccessOnboarding() {
      // MustShowAccessOnboarding, MustShowOnboarding, MustShowTerms, SetLanguage,
      // SetNotificationsStatus and SetTypeAccessPersonal all depend on the settings repository
      // getter. Changing what it supplies changes all six.
      return new MustShowAccessOnboarding(singletonCImpl.provideSettingRepositoryProvider.get());
    }

    private MustShowOnboarding mustShowOnboarding() {
      return new MustShowOnboarding(singletonCImpl.provideSettingRepositoryProvider.get());
    }

    private MustShowTerms mustShowTerms() {
      return new MustShowTerms(singletonCImpl.provideSettingRepositoryProvider.get());
    }

    private ObtainToken obtainToken() {
      return new ObtainToken(singletonCImpl.provideAuthenticationRepositoryProvider.get());
    }

    private PersistToken persistToken() {
      return new PersistToken(singletonCImpl.provideAuthenticationRepositoryProvider.get());
    }

    private ProfessionalOrRecreationalBoatsUseCase professionalOrRecreationalBoatsUseCase(
        ) {
      return new ProfessionalOrRecreationalBoatsUseCase(singletonCImpl.provideMarineRepositoryProvider.get());
    }

    private ReadPersonalAlert readPersonalAlert() {
      // ReadPersonalAlert, SavePersonalAlertsConsentData and
      // SaveServicesUserRegisteredPersonalAlert share the personal alerts repository getter.
      return new ReadPersonalAlert(singletonCImpl.providePersonalAlertsRepositoryProvider.get());
    }

    private RemoveDocument removeDocument() {
      return new RemoveDocument(singletonCImpl.provideDocumentRepositoryProvider.get());
    }

    private RootChecker rootChecker() {
      return new RootChecker(singletonCImpl.provideSecurityManagerProvider.get());
    }

    private SaveCalendarEvent saveCalendarEvent() {
      return new SaveCalendarEvent(singletonCImpl.provideCalendarRepositoryProvider.get());
    }

    private SavePersonalAlertsConsentData savePersonalAlertsConsentData() {
      // This is the only personal alerts use case here that also takes the user repository, second
      // in argument order.
      return new SavePersonalAlertsConsentData(singletonCImpl.providePersonalAlertsRepositoryProvider.get(), singletonCImpl.provideUserRepositoryProvider.get());
    }

    private SavePersonalizationFormDataUseCase savePersonalizationFormDataUseCase(
        ) {
      return new SavePersonalizationFormDataUseCase(singletonCImpl.providePersonalizationRepositoryProvider.get());
    }

    private SaveServicesUserRegisteredPersonalAlert saveServicesUserRegisteredPersonalAlert(
        ) {
      return new SaveServicesUserRegisteredPersonalAlert(singletonCImpl.providePersonalAlertsRepositoryProvider.get());
    }

    private SaveTokenPersisted saveTokenPersisted() {
      // Unlike the other dependencies, the value from getLoadTokenTemporary is passed on exactly
      // as returned, without a trailing .get(). Its type therefore has to match the constructor
      // parameter directly. The persisted-token path gets its own PersistToken from
      // persistToken().
      return new SaveTokenPersisted(singletonCImpl.loadTokenTemporary(), persistToken());
    }

    private SaveTokenTemporary saveTokenTemporary() {
      // SaveTokenTemporary and ObtainToken each get the repository through a separate getter call,
      // so they end up with whatever that getter hands out each time.
      return new SaveTokenTemporary(singletonCImpl.provideAuthenticationRepositoryProvider.get());
    }

    private SetDNI setDNI() {
      // SetDNI and the four user name setters below all write through the user repository getter.
      return new SetDNI(singletonCImpl.provideUserRepositoryProvider.get());
    }

    private SetFavouriteServices setFavouriteServices() {
      return new SetFavouriteServices(singletonCImpl.provideFavouritesRepositoryProvider.get());
    }

    private SetLanguage setLanguage() {
      return new SetLanguage(singletonCImpl.provideSettingRepositoryProvider.get());
    }

    private SetLocalEntitiesFavourites setLocalEntitiesFavourites() {
      return new SetLocalEntitiesFavourites(singletonCImpl.provideRecordsRepositoryProvider.get());
    }

    private SetLoginType setLoginType() {
      return new SetLoginType(singletonCImpl.provideAuthenticationRepositoryProvider.get());
    }

    private SetNotificationsStatus setNotificationsStatus() {
      return new SetNotificationsStatus(singletonCImpl.provideSettingRepositoryProvider.get());
    }

    private SetPersonalizationDismissUseCase setPersonalizationDismissUseCase() {
      return new SetPersonalizationDismissUseCase(singletonCImpl.providePersonalizationRepositoryProvider.get());
    }

    private SetPoliticalConditions setPoliticalConditions() {
      return new SetPoliticalConditions(singletonCImpl.providePoliticalConditionsRepositoryProvider.get());
    }

    private SetRateAppCounter setRateAppCounter() {
      // SetRateAppCounter is built from the biometric repository, the same getter
      // IsBiometricEnabled uses. Changing that binding affects both.
      return new SetRateAppCounter(singletonCImpl.provideBiometricRepositoryProvider.get());
    }

    private SetToken setToken() {
      // Combines the biometric check with the persisted-token saver. Both are built fresh here, so
      // each SetToken owns its own pair.
      return new SetToken(isBiometricEnabled(), saveTokenPersisted());
    }

    private SetTypeAccessPersonal setTypeAccessPersonal() {
      return new SetTypeAccessPersonal(singletonCImpl.provideSettingRepositoryProvider.get());
    }

    private SetUserName setUserName() {
      return new SetUserName(singletonCImpl.provideUserRepositoryProvider.get());
    }

    private SetUserNameComplete setUserNameComplete() {
      return new SetUserNameComplete(singletonCImpl.provideUserRepositoryProvider.get());
    }

    private SetUserPreferences setUserPreferences() {
      return new SetUserPreferences(singletonCImpl.provideUserPreferencesRepositoryProvider.get());
    }

    private SetUserSurname1 setUserSurname1() {
      return new SetUserSurname1(singletonCImpl.provideUserRepositoryProvider.get());
    }

    private SetUserSurname2 setUserSurname2() {
      return new SetUserSurname2(singletonCImpl.provideUserRepositoryProvider.get());
    }

    private SubscribeNotifications subscribeNotifications() {
      // SubscribeNotifications and UnsubscribeNotifications each build their own push token helper
      // and SetNotificationsStatus. No instance is shared between a subscribe and an unsubscribe
      // use case, and the argument order must stay push token, status setter, repository.
      return new SubscribeNotifications(getPushToken(), setNotificationsStatus(), singletonCImpl.provideNotificationPushRepositoryProvider.get());
    }

    private UnsubscribeNotifications unsubscribeNotifications() {
      return new UnsubscribeNotifications(getPushToken(), setNotificationsStatus(), singletonCImpl.provideNotificationPushRepositoryProvider.get());
    }

    /**
     * Assigns the two view model provider fields. It must run before either field is read, because
     * until then both fields hold null.
     */
    private void initialize2(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Both providers are SwitchingProvider instances over the same three components and differ
      // only in the final argument, 100 here and 101 below. That argument alone tells them apart,
      // so the two values must stay distinct.
      this.vehiclesAndTransportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 100);
      this.vehiclesResultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 101);
    }

    private UpdateActivityTrackerStatus updateActivityTrackerStatus() {
      // The cast turns the provider's value into the declared repository type; a binding of
      // another type would fail here with ClassCastException.
      return new UpdateActivityTrackerStatus((KeyAccessRepository) singletonCImpl.provideKeyAccessRepositoryProvider.get());
    }

    private UploadPhoto uploadPhoto() {
      return new UploadPhoto((PhotoRepository) singletonCImpl.providePhotoRepositoryProvider.get());
    }

    // Static accessors to the private use-case factories of this component.
    public static GetAppVersionCode accessGetAppVersionCode(ViewModelCImpl impl) {
      return impl.getAppVersionCode();
    }

    public static GetLoginType accessGetLoginType(ViewModelCImpl impl) {
      return impl.getLoginType();
    }

    public static GetUserName accessGetUserName(ViewModelCImpl impl) {
      return impl.getUserName();
    }

    /**
     * The four mobile key use cases all draw from the same repository provider. Whether they
     * receive one shared repository instance depends on that provider, not on this class.
     */
    private ValidateMobileKeyAuthentication validateMobileKeyAuthentication() {
      return new ValidateMobileKeyAuthentication((MobileKeyRepository) singletonCImpl.provideMobileKeyRepositoryProvider.get());
    }

    private ValidateMobileKeyAuthenticationDeeplink validateMobileKeyAuthenticationDeeplink() {
      return new ValidateMobileKeyAuthenticationDeeplink((MobileKeyRepository) singletonCImpl.provideMobileKeyRepositoryProvider
          .get());
    }

    private ValidateMobileKeyStatus validateMobileKeyStatus() {
      return new ValidateMobileKeyStatus((MobileKeyRepository) singletonCImpl.provideMobileKeyRepositoryProvider.get());
    }

    private ValidateMobileKeyStatusDeeplink validateMobileKeyStatusDeeplink() {
      return new ValidateMobileKeyStatusDeeplink((MobileKeyRepository) singletonCImpl.provideMobileKeyRepositoryProvider.get());
    }

    /**
     * ValidatePin and VerifyPinRegister both wrap Pin24Repository, so a change to that binding
     * affects both.
     */
    private ValidatePin validatePin() {
      return new ValidatePin((Pin24Repository) singletonCImpl.providePin24RepositoryProvider.get());
    }

    private VerifyPinRegister verifyPinRegister() {
      return new VerifyPinRegister((Pin24Repository) singletonCImpl.providePin24RepositoryProvider.get());
    }

    /**
     * Passing a null impl to any of these accessors throws NullPointerException before any use
     * case is built.
     */
    public static GetAutonomousCommunitiesIncome accessGetAutonomousCommunitiesIncome(ViewModelCImpl impl) {
      return impl.getAutonomousCommunitiesIncome();
    }

    public static GetMinimisAwards accessGetMinimisAwards(ViewModelCImpl impl) {
      return impl.getMinimisAwards();
    }

    public static GetUserNameComplete accessGetUserNameComplete(ViewModelCImpl impl) {
      return impl.getUserNameComplete();
    }

    public static GetBalancePoints accessGetBalancePoints(ViewModelCImpl impl) {
      return impl.getBalancePoints();
    }

    public static GetMovementPoints accessGetMovementPoints(ViewModelCImpl impl) {
      return impl.getMovementPoints();
    }

    public static GetUserPreferences accessGetUserPreferences(ViewModelCImpl impl) {
      return impl.getUserPreferences();
    }

    public static GetCalendar accessGetCalendar(ViewModelCImpl impl) {
      return impl.getCalendar();
    }

    public static GetMufaceAffiliation accessGetMufaceAffiliation(ViewModelCImpl impl) {
      return impl.getMufaceAffiliation();
    }

    public static GetUserSurname1 accessGetUserSurname1(ViewModelCImpl impl) {
      return impl.getUserSurname1();
    }

    public static GetCertificateCcseDele accessGetCertificateCcseDele(ViewModelCImpl impl) {
      return impl.getCertificateCcseDele();
    }

    public static GetMufaceAffiliationPDF accessGetMufaceAffiliationPDF(ViewModelCImpl impl) {
      return impl.getMufaceAffiliationPDF();
    }

    public static GetUserSurname2 accessGetUserSurname2(ViewModelCImpl impl) {
      return impl.getUserSurname2();
    }

    /**
     * Provider tied to one binding of this component. It keeps the singleton, activity-retained
     * and ViewModel components so it can reach dependencies at each of those levels.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;
      /**
       * The only valid values are 0 to 101, as listed in get0 and get1; any other value throws
       * AssertionError when get() is called.
       */
      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        // References are stored without null checks, so a null component only fails when it is
        // first used.
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      // Ids are split in ranges of 100, each range built by its own method.
      @Override
      public T get() {
        // Integer division picks the block: ids 0 to 99 give 0 and go to get0, ids 100 to 199 give
        // 1 and go to get1. For example, 57 / 100 is 0 and 101 / 100 is 1. Java truncates toward
        // zero, so -5 / 100 is also 0; it reaches get0 and fails there in the default branch. An
        // id of 200 or more, or of -100 or less, fails in the else branch below.
        if (id / 100 == 0) {
          return get0();
        } else if (id / 100 == 1) {
          return get1();
        } else {
          // The id is carried in the AssertionError so the failing value shows in the message. Any
          // new id from 200 upward needs its own get method and a matching branch here, or it ends
          // up in this branch.
          throw new AssertionError(id);
        }
      }

      /**
       * The (T) casts are unchecked, so they only hold if the caller asks for the type that
       * belongs to this id. A mismatch does not fail here; it surfaces as a ClassCastException
       * later, where the result is used as the wrong type.
       */
      @SuppressWarnings("unchecked")
      private T get0() {
        // The ids follow the alphabetical order of the view model simple names, from
        // AddressResultViewModel at 0 to UniversityResultViewModel at 99. Adding or renaming a
        // view model in the middle of that order shifts every later id, and every place that hands
        // out those ids has to shift with it.
        switch (this.id) {
          case 0:  {
            return (T) new AddressResultViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.getAddress(), viewModelCImpl.getAddressPDF(), viewModelCImpl.getAddressPassbook(), viewModelCImpl.getInternationalLanguages(), viewModelCImpl.getMultilingualAnexx());
          }

          // ServicesNavigator is the first navigator here, unlike the AppNavigator-first cases
          // around it. The order follows ApplicationSearcherViewModel's own constructor.
          case 1:  {
            return (T) new ApplicationSearcherViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (ServicesNavigator) singletonCImpl.provideServicesNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), viewModelCImpl.getAppSearchApps(), viewModelCImpl.appSearchFavorites(), viewModelCImpl.getAppSearchThemes(), viewModelCImpl.getAppSearchMinistries());
          }

          // BiometricAccessViewModel is the only case here that takes the BiometricManager, read
          // from the singleton component between the logout and close-session helpers.
          case 2:  {
            return (T) new BiometricAccessViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.mustShowTerms(), viewModelCImpl.getUserName(), viewModelCImpl.checkToken(), viewModelCImpl.unsubscribeNotifications(), viewModelCImpl.login(), viewModelCImpl.logout(), singletonCImpl.biometricManager(), viewModelCImpl.closeSession(), viewModelCImpl.getTypeAccessPersonal(), viewModelCImpl.getAlerts());
          }

          // This is the only case that passes provideSavedStateHandle.
          // CalendarNotificationViewModel is therefore the one view model here whose arguments
          // depend on the state handle held by this ViewModelCImpl.
          case 3:  {
            return (T) new CalendarNotificationViewModel(viewModelCImpl.savedStateHandle, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
          }

          case 4:  {
            return (T) new CalendarViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.getCalendar(), viewModelCImpl.saveCalendarEvent(), viewModelCImpl.getIsCompanyProfile());
          }

          case 5:  {
            return (T) new CertProficiencyAndMaritimeTrainingViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), viewModelCImpl.certProficiencyAndMaritimeTrainingUseCase(), viewModelCImpl.professionalOrRecreationalBoatsUseCase(), viewModelCImpl.getRecreationalBoatsExamsUseCase());
          }

          case 6:  {
            return (T) new CertificateCcseDeleViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), viewModelCImpl.getCertificateCcseDele());
          }

          // This is the first of several category view models, along with ids 20, 36, 41, 66, 97
          // and 100. They share the favourite-services, company-profile and disabled-services
          // helpers, passed in that relative order.
          case 7:  {
            return (T) new CitizenshipViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), viewModelCImpl.setFavouriteServices(), viewModelCImpl.getIsCompanyProfile(), viewModelCImpl.getPersonalizationDisabledServicesUseCase());
          }

          case 8:  {
            return (T) new ConsultationsListViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), ViewModelCImpl.getAEQueriesFrom(viewModelCImpl), viewModelCImpl.getAEServices(), ViewModelCImpl.getAEDownloadFrom(viewModelCImpl), viewModelCImpl.getIsCompanyProfile());
          }

          case 9:  {
            return (T) new ContinuousCensusViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), viewModelCImpl.getContinuousCensus());
          }

          case 10:  {
            return (T) new CriminalRecordResultViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.getCriminalRecord(), viewModelCImpl.getCriminalRecordPDF(), viewModelCImpl.getCriminalRecordPassbook());
          }

          case 11:  {
            return (T) new CustomizationFormViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), (SettingsNavigator) singletonCImpl.provideSettingsNavigatorProvider.get(), viewModelCImpl.getPersonalizationFormDataUseCase(), viewModelCImpl.savePersonalizationFormDataUseCase(), viewModelCImpl.getPersonalizationDisabledServicesUseCase());
          }

          case 12:  {
            return (T) new DependencyViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), viewModelCImpl.getDependency());
          }

          // This case passes the passbook use case before the PDF one, the reverse of id 10, 44
          // and 84. The order must follow DisabilityResultViewModel's own parameter list, not the
          // pattern of its neighbours.
          case 13:  {
            return (T) new DisabilityResultViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), viewModelCImpl.getDisability(), viewModelCImpl.getDisabilityPassbook(), viewModelCImpl.getDisabilityPDF());
          }

          case 14:  {
            return (T) new DisabilityViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.getIdentity(), viewModelCImpl.getProvinces(), viewModelCImpl.getCommunities());
          }

          case 15:  {
            return (T) new DissidentViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.getInap());
          }

          case 16:  {
            return (T) new DocumentDetailViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.getDocumentAudit(), viewModelCImpl.getDocumentPDF(), viewModelCImpl.getDocumentPassbook(), viewModelCImpl.removeDocument());
          }

          // singletonCImpl.getToken() is a call on the singleton component, unlike the view-model
          // use cases around it. It is evaluated once, while this view model is being built.
          // Id 80 makes the same call.
          case 17:  {
            return (T) new DriverResultViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), viewModelCImpl.getDriverData(), viewModelCImpl.getBalancePoints(), viewModelCImpl.getMovementPoints(), singletonCImpl.getToken(), viewModelCImpl.getDNI(), viewModelCImpl.getUserName(), viewModelCImpl.getUserSurname1(), viewModelCImpl.getUserSurname2());
          }

          case 18:  {
            return (T) new DriverSectionViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.getVehicleData());
          }

          // EducationSectionViewModel gets only the dispatcher and two navigators; no
          // ViewModelCImpl helper is involved.
          case 19:  {
            return (T) new EducationSectionViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get());
          }

          case 20:  {
            return (T) new EducationViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.setFavouriteServices(), viewModelCImpl.getIsCompanyProfile(), viewModelCImpl.getPersonalizationDisabledServicesUseCase());
          }

          case 21:  {
            return (T) new ElectoralCensusViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), viewModelCImpl.getElectoralCensus());
          }

          case 22:  {
            return (T) new EmailAddressViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (SettingsNavigator) singletonCImpl.provideSettingsNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get());
          }

          case 23:  {
            return (T) new EmailNotificationsViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (SettingsNavigator) singletonCImpl.provideSettingsNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), viewModelCImpl.getUserPreferences(), viewModelCImpl.setUserPreferences(), ViewModelCImpl.getServicesUserRegisteredPersonalAlertsFrom(viewModelCImpl), viewModelCImpl.saveServicesUserRegisteredPersonalAlert(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), viewModelCImpl.subscribeNotifications());
          }

          case 24:  {
            return (T) new EnrollmentViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.getUniversityData());
          }

          case 25:  {
            return (T) new ExchangeBetweenAdministrationsViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.getIsCompanyProfile());
          }

          case 26:  {
            return (T) new FavouriteSelectionViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), viewModelCImpl.setFavouriteServices(), viewModelCImpl.getAllFavourites(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get());
          }

          case 27:  {
            return (T) new FilesFilterViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get());
          }

          case 28:  {
            return (T) new GameViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.getGameProhibitionsUseCase());
          }

          case 29:  {
            return (T) new GovernmentAwardsResultViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.getExportGeneralAwards(), viewModelCImpl.getExportGovernmentAwards(), viewModelCImpl.getExportMinimisAwards());
          }

          case 30:  {
            return (T) new GovernmentAwardsViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.getGovernmentAwards(), viewModelCImpl.getGeneralAwards(), viewModelCImpl.getMinimisAwards());
          }

          case 31:  {
            return (T) new HealthCardViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.getUserName(), viewModelCImpl.getUserSurname1(), viewModelCImpl.getUserSurname2(), viewModelCImpl.getEuropeanHealthCardSS(), viewModelCImpl.getEuropeanHealthCardMuface());
          }

          case 32:  {
            return (T) new HealthSocialViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), viewModelCImpl.setFavouriteServices(), viewModelCImpl.getLoginType(), viewModelCImpl.getIsCompanyProfile(), viewModelCImpl.getPersonalizationDisabledServicesUseCase());
          }

          case 33:  {
            return (T) new HighLevelAthleteViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), ViewModelCImpl.getHighLevelAthleteFrom(viewModelCImpl));
          }

          case 34:  {
            return (T) new HistoricalSocialBenefitsViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), ViewModelCImpl.getHistoricalBenefitsFrom(viewModelCImpl));
          }

          // HomeViewModel takes the largest argument list in this switch, with the value built
          // from the application context module first and the dispatcher second. Most other cases
          // take the dispatcher first, so arguments cannot be reordered by copying from a
          // neighbouring case.
          case 35:  {
            return (T) new HomeViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), viewModelCImpl.setDNI(), viewModelCImpl.setUserName(), ViewModelCImpl.setUserSurname1From(viewModelCImpl), ViewModelCImpl.setUserSurname2From(viewModelCImpl), viewModelCImpl.setUserNameComplete(), viewModelCImpl.getNotifications(), viewModelCImpl.getRecent(), viewModelCImpl.getFavourites(), viewModelCImpl.getAllFavourites(), viewModelCImpl.getRateAppCounter(), viewModelCImpl.setRateAppCounter(), viewModelCImpl.getIdentity(), viewModelCImpl.getHeaderData(), viewModelCImpl.getPhoto(), viewModelCImpl.getDocumentList(), viewModelCImpl.getAlerts(), viewModelCImpl.getDocumentation(), viewModelCImpl.getIsCompanyProfile(), ViewModelCImpl.getShowPersonalizationUseCaseFrom(viewModelCImpl), viewModelCImpl.getTypeAccessPersonal(), viewModelCImpl.setTypeAccessPersonal(), viewModelCImpl.getPersonalizationDisabledServicesUseCase(), viewModelCImpl.getPersonalizationDismissUseCase(), viewModelCImpl.setPersonalizationDismissUseCase(), ViewModelCImpl.getServicesUserRegisteredPersonalAlertsFrom(viewModelCImpl), viewModelCImpl.getPersonalAlerts(), viewModelCImpl.readPersonalAlert(), viewModelCImpl.getUserPreferences(), viewModelCImpl.setUserPreferences(), viewModelCImpl.subscribeNotifications());
          }

          case 36:  {
            return (T) new HousingViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.setFavouriteServices(), viewModelCImpl.getIsCompanyProfile(), viewModelCImpl.getPersonalizationDisabledServicesUseCase());
          }

          case 37:  {
            return (T) new IdentityAndDocumentationViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.getDocumentation(), viewModelCImpl.getDNI(), viewModelCImpl.getIdentity());
          }

          case 38:  {
            return (T) new InapResultViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.getInap());
          }

          case 39:  {
            return (T) new IncomeSocialBenefitsViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), viewModelCImpl.getAutonomousCommunitiesIncome(), viewModelCImpl.getActualBasicIncome(), viewModelCImpl.getAnnualBasicIncome());
          }

          case 40:  {
            return (T) new JobDemandViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), viewModelCImpl.getEmployment(), viewModelCImpl.getEmploymentDate());
          }

          case 41:  {
            return (T) new JobRetirementViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), viewModelCImpl.setFavouriteServices(), viewModelCImpl.getIsCompanyProfile(), viewModelCImpl.getPersonalizationDisabledServicesUseCase());
          }

          // KeyAccessViewModel takes the context-module value first, like HomeViewModel. It is one
          // of the cases that reads the UserTrackManager from the singleton component, alongside
          // the login and notification helpers.
          case 42:  {
            return (T) new KeyAccessViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.hasToShowTerms(), viewModelCImpl.hasToShowOnboarding(), viewModelCImpl.login(), viewModelCImpl.subscribeNotifications(), (UserTrackManager) singletonCImpl.provideUserTrackerManagerProvider.get(), viewModelCImpl.canShowActivityTracker(), viewModelCImpl.updateActivityTrackerStatus(), viewModelCImpl.setLoginType(), viewModelCImpl.getTypeAccessPersonal(), viewModelCImpl.setTypeAccessPersonal(), viewModelCImpl.getAlerts(), viewModelCImpl.getPersonalizationDismissUseCase(), ViewModelCImpl.getShowPersonalizationUseCaseFrom(viewModelCImpl), viewModelCImpl.getIsCompanyProfile());
          }

          case 43:  {
            return (T) new LanguageViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (SettingsNavigator) singletonCImpl.provideSettingsNavigatorProvider.get(), viewModelCImpl.getCurrentLanguage(), viewModelCImpl.setLanguage());
          }

          case 44:  {
            return (T) new LargeFamilyResultViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), viewModelCImpl.getLargeFamily(), viewModelCImpl.getLargeFamilyPDF(), viewModelCImpl.getLargeFamilyPassbook());
          }

          case 45:  {
            return (T) new LargeFamilyViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.getIdentity(), viewModelCImpl.getCommunities());
          }

          case 46:  {
            return (T) new LastYearSituationViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), viewModelCImpl.getLastYearSituation());
          }

          case 47:  {
            return (T) new LegalResidenceViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), viewModelCImpl.getLegalResidenceData(), viewModelCImpl.getDNI());
          }

          case 48:  {
            return (T) new LiteralBirthCertificateViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), viewModelCImpl.getDNI(), viewModelCImpl.getIdentity(), viewModelCImpl.getProvinces(), viewModelCImpl.getLocalities(), viewModelCImpl.getLiteralBirthCertificate());
          }

          case 49:  {
            return (T) new LocalEntitiesViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.getRecords(), viewModelCImpl.getLocalEntities(), viewModelCImpl.setLocalEntitiesFavourites(), viewModelCImpl.getProvinces(), viewModelCImpl.getCommunities());
          }

          case 50:  {
            return (T) new LoginViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), viewModelCImpl.hasToken(), viewModelCImpl.unsubscribeNotifications(), viewModelCImpl.logout(), viewModelCImpl.closeSession());
          }

          // This is the MainViewModel imported from the presentation package. It is distinct from
          // the presentation.main class built under id 52.
          case 51:  {
            return (T) new MainViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
          }

          case 52:  {
            // Two view model classes share the simple name MainViewModel. The import binds the
            // short name to the one in the presentation package, used by id 51, so the one in
            // presentation.main has to be written in full here. Shortening this name would
            // silently build the id 51 class under id 52.
            return (T) new com.welbetec.android.carpeta.presentation.main.MainViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher());
          }

          case 53:  {
            return (T) new MarineViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), viewModelCImpl.getIsCompanyProfile());
          }

          case 54:  {
            return (T) new MufaceAffiliationViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), viewModelCImpl.getMufaceAffiliation(), viewModelCImpl.getMufaceAffiliationPDF());
          }

          // resolveMufaceAffiliation is passed here and also to MufaceAffiliationViewModel at id
          // 54. Both view models receive whatever that helper returns when their case runs.
          case 55:  {
            return (T) new MufaceBenefictsResultViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.getMufaceAffiliation(), viewModelCImpl.getMufaceBeneficts(), viewModelCImpl.getMufaceBenefitsPDF(), viewModelCImpl.getMufaceSuscrpitions(), viewModelCImpl.getMufaceSuscriptionsPDF());
          }

          case 56:  {
            return (T) new MufaceBenefictsViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get());
          }

          case 57:  {
            return (T) new MunicipalitiesHistoryViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.getMunicipalitiesHistory());
          }

          case 58:  {
            return (T) new MyDocumentsViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.getDocumentList(), viewModelCImpl.getDocumentPDF(), viewModelCImpl.getDocumentPassbook());
          }

          // NonAvailableOrganismsViewModel receives only the dispatcher and the
          // TransactionsNavigator.
          case 59:  {
            return (T) new NonAvailableOrganismsViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get());
          }

          case 60:  {
            return (T) new NonUniversityDegreesViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.getNoUniversityDegrees(), viewModelCImpl.getDegreePDF(), viewModelCImpl.getDegreePassbook());
          }

          case 61:  {
            return (T) new OnboardingPersonalizationViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), viewModelCImpl.mustShowOnboarding(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.getHeaderData());
          }

          case 62:  {
            return (T) new OnboardingViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), viewModelCImpl.mustShowAccessOnboarding(), viewModelCImpl.getTypeAccessPersonal(), viewModelCImpl.setTypeAccessPersonal(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get());
          }

          case 63:  {
            return (T) new PassiveClassesViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), viewModelCImpl.getPassiveClasses());
          }

          case 64:  {
            return (T) new PersonalAlertsConfigurationViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (SettingsNavigator) singletonCImpl.provideSettingsNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.getPersonalAlertsConsentData(), viewModelCImpl.savePersonalAlertsConsentData());
          }

          case 65:  {
            return (T) new PersonalAlertsViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.getPersonalAlerts(), viewModelCImpl.readPersonalAlert());
          }

          case 66:  {
            return (T) new PersonalSituationViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.setFavouriteServices(), viewModelCImpl.getIsCompanyProfile(), viewModelCImpl.getPersonalizationDisabledServicesUseCase());
          }

          // PinNotReceivedViewModel depends only on the IO dispatcher, so it needs nothing from
          // either component.
          case 67:  {
            return (T) new PinNotReceivedViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher());
          }

          // ValidateIdentification and ValidateControl are built with new inside this expression.
          // Each PinViewModel therefore gets its own instances of both, created when this case
          // runs, not shared ones obtained through the component.
          case 68:  {
            // Java evaluates these arguments left to right, so the two new objects are created
            // between the calls around them. The constructor's parameter order has to match this
            // list exactly, because several neighbouring arguments come from helpers with similar
            // names.
            return (T) new PinViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.hasToShowTerms(), viewModelCImpl.hasToShowOnboarding(), new ValidateIdentification(), viewModelCImpl.verifyPinRegister(), viewModelCImpl.getPin(), viewModelCImpl.validatePin(), viewModelCImpl.validateMobileKeyAuthentication(), viewModelCImpl.validateMobileKeyStatus(), viewModelCImpl.validateMobileKeyAuthenticationDeeplink(), viewModelCImpl.validateMobileKeyStatusDeeplink(), viewModelCImpl.saveTokenTemporary(), viewModelCImpl.setToken(), new ValidateControl(), viewModelCImpl.subscribeNotifications(), viewModelCImpl.getIsCompanyProfile(), viewModelCImpl.getPersonalizationDismissUseCase(), ViewModelCImpl.getShowPersonalizationUseCaseFrom(viewModelCImpl));
          }

          case 69:  {
            return (T) new ProceduresConsultationViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.setFavouriteServices());
          }

          case 70:  {
            return (T) new ProfessionalOrRecreationalBoatsViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), viewModelCImpl.marineActualPropertiesUseCase());
          }

          // Here the value built from the application context module comes second, after the
          // dispatcher. In ids 35 and 42 it comes first, so each case follows its own constructor.
          case 71:  {
            return (T) new PropertiesResultViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.getProperty(), viewModelCImpl.getCertificateHolder(), viewModelCImpl.getPropertyCertificate(), viewModelCImpl.getIsCompanyProfile());
          }

          // PropertiesSectionViewModel and ResidencySectionViewModel at id 76 share the same
          // two-argument shape: dispatcher and HomeNavigator.
          case 72:  {
            return (T) new PropertiesSectionViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get());
          }

          case 73:  {
            return (T) new RcpViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), viewModelCImpl.getRCP(), viewModelCImpl.getRCPPDF(), viewModelCImpl.getRCPINFORME(), viewModelCImpl.getRCPSIGN());
          }

          // RecordDetailViewModel, like SuccessionDetailViewModel at id 88, takes only the
          // dispatcher and the TransactionsNavigator.
          case 74:  {
            return (T) new RecordDetailViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get());
          }

          case 75:  {
            return (T) new RecordsViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.getRecords());
          }

          case 76:  {
            return (T) new ResidencySectionViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get());
          }

          case 77:  {
            return (T) new RoleceViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), viewModelCImpl.getRolece());
          }

          case 78:  {
            return (T) new ScholarshipResultViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.getScholarshipData());
          }

          case 79:  {
            return (T) new ScholarshipViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get());
          }

          // getToken() is called here during construction, before the user-name helpers, in the
          // same way as for DriverResultViewModel at id 17.
          case 80:  {
            return (T) new ServicesViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), singletonCImpl.getToken(), viewModelCImpl.getDNI(), viewModelCImpl.getUserName(), viewModelCImpl.getUserSurname1(), viewModelCImpl.getUserSurname2(), (ServicesNavigator) singletonCImpl.provideServicesNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), viewModelCImpl.getIsCompanyProfile());
          }

          case 81:  {
            return (T) new SettingsPersonalizationViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (SettingsNavigator) singletonCImpl.provideSettingsNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.getDocumentation(), viewModelCImpl.getPersonalizationFormDateUseCase(), viewModelCImpl.getUserName());
          }

          // As for id 71, the value derived from the application context module is the second
          // argument. The FileHelper further down is taken from the singleton component's
          // provider, not from a ViewModelCImpl helper.
          case 82:  {
            return (T) new SettingsViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (SettingsNavigator) singletonCImpl.provideSettingsNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.getAppCurrentVersion(), viewModelCImpl.getAppVersionCode(), viewModelCImpl.mustShowTerms(), viewModelCImpl.logout(), viewModelCImpl.closeSession(), viewModelCImpl.getUserNameComplete(), viewModelCImpl.uploadPhoto(), viewModelCImpl.getPhoto(), viewModelCImpl.deletePhoto(), (FileHelper) singletonCImpl.provideFileHelperProvider.get(), ViewModelCImpl.getShowPersonalizationUseCaseFrom(viewModelCImpl), viewModelCImpl.getPersonalizationFormDateUseCase(), viewModelCImpl.getIsCompanyProfile());
          }

          // This case passes the same three criminal-record helpers, in the same order, as
          // CriminalRecordResultViewModel at id 10.
          case 83:  {
            return (T) new SexualPastResultViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.getCriminalRecord(), viewModelCImpl.getCriminalRecordPDF(), viewModelCImpl.getCriminalRecordPassbook());
          }

          case 84:  {
            return (T) new SocialBenefitsViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), viewModelCImpl.getSocialBenefits(), viewModelCImpl.getSocialBenefitsPDF(), viewModelCImpl.getSocialBenefitsPassbook());
          }

          case 85:  {
            return (T) new SpecializedHealthTrainingViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.getSpecializedHealthTrainings());
          }

          // SplashViewModel gets its UpdateManager from the singleton component's provider. The
          // root-checker and access-onboarding values come from ViewModelCImpl helpers.
          case 86:  {
            return (T) new SplashViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.rootChecker(), (UpdateManager) singletonCImpl.provideUpdateManagerProvider.get(), viewModelCImpl.hasToShowAccessOnboarding());
          }

          case 87:  {
            return (T) new SsPaymentViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.getSSPaymentDuties());
          }

          case 88:  {
            return (T) new SuccessionDetailViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get());
          }

          // The application context module value is the second argument here as well, the same
          // position as in ids 71, 82 and 90.
          case 89:  {
            return (T) new SuccessionListViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.getSuccessions());
          }

          // SuccessionsViewModel takes no use case. The context-module value and two navigators
          // are all it receives besides the dispatcher.
          case 90:  {
            return (T) new SuccessionsViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get());
          }

          case 91:  {
            return (T) new TaxObligationOptionViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), viewModelCImpl.setFavouriteServices());
          }

          case 92:  {
            return (T) new TaxObligationSelectorViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.getCommunities());
          }

          case 93:  {
            return (T) new TaxObligationViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.getTaxObligations(), viewModelCImpl.getTaxObligationsByCommunity(), viewModelCImpl.getTaxObligationsNavarra());
          }

          case 94:  {
            return (T) new TermsAndConditionsViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.mustShowTerms(), viewModelCImpl.getPoliticalConditions(), viewModelCImpl.setPoliticalConditions(), viewModelCImpl.closeSession(), viewModelCImpl.hasToShowOnboarding(), viewModelCImpl.getPersonalizationDismissUseCase(), ViewModelCImpl.getShowPersonalizationUseCaseFrom(viewModelCImpl), viewModelCImpl.getIsCompanyProfile());
          }

          case 95:  {
            return (T) new TerrorismVictimsViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.getIdentity(), viewModelCImpl.getProvinces(), viewModelCImpl.getLocalities(), viewModelCImpl.getTerrorismVictimsBenefits());
          }

          case 96:  {
            return (T) new TransactionsViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.getIsCompanyProfile());
          }

          case 97:  {
            return (T) new TransparencyViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.setFavouriteServices(), viewModelCImpl.getIsCompanyProfile(), viewModelCImpl.getPersonalizationDisabledServicesUseCase());
          }

          case 98:  {
            return (T) new UniversityDegreesViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.getUniversityDegrees(), viewModelCImpl.getDegreePDF(), viewModelCImpl.getDegreePassbook());
          }

          case 99:  {
            return (T) new UniversityResultViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), viewModelCImpl.getRegistrationList());
          }

          // Ids in the range 0 to 99 that have no case land here. A gap in the numbering would
          // fail at request time, not at startup.
          default: throw new AssertionError(id);
        }
      }

      @SuppressWarnings("unchecked")
      private T get1() {
        // This block holds only ids 100 and 101, the two names that sort after the first hundred.
        // Every view model that sorts after UniversityResultViewModel belongs here, not in get0.
        switch (this.id) {
          case 100:  {
            return (T) new VehiclesAndTransportViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), viewModelCImpl.setFavouriteServices(), viewModelCImpl.getIsCompanyProfile(), viewModelCImpl.getPersonalizationDisabledServicesUseCase());
          }

          case 101:  {
            return (T) new VehiclesResultViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get(), (DialogNavigator) singletonCImpl.provideDialogNavigatorProvider.get(), (TransactionsNavigator) singletonCImpl.provideTransactionsNavigatorProvider.get(), (HomeNavigator) singletonCImpl.provideHomeNavigatorProvider.get(), viewModelCImpl.getDriverData(), viewModelCImpl.getVehicleData(), viewModelCImpl.getIsCompanyProfile());
          }

          // Only 100 and 101 are defined in this block, so ids 102 to 199 throw here even though
          // get() routes them to get1.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  public static final class ActivityRetainedCImpl extends CarpetaApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    public ActivityRetainedCImpl(SingletonCImpl impl, int i) {
      this(impl);
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl, 0);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  public static final class ServiceCImpl extends CarpetaApp_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }

    public ServiceCImpl(SingletonCImpl impl, Service service, int i) {
      this(impl, service);
    }

    private SetPushToken setPushToken() {
      return new SetPushToken(singletonCImpl.provideSettingRepositoryProvider.get());
    }

    private GetNotificationsStatus getNotificationsStatus() {
      return new GetNotificationsStatus(singletonCImpl.provideSettingRepositoryProvider.get());
    }

    @Override
    public void injectPushNotificationService(PushNotificationService pushNotificationService) {
      injectPushNotificationService2(pushNotificationService);
    }

    private PushNotificationService injectPushNotificationService2(
        PushNotificationService instance) {
      PushNotificationService_MembersInjector.injectIoDispatcher(instance, PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher());
      PushNotificationService_MembersInjector.injectSetPushToken(instance, setPushToken());
      PushNotificationService_MembersInjector.injectGetNotificationsStatus(instance, getNotificationsStatus());
      return instance;
    }
  }

  /**
   * Singleton-scoped component for CarpetaApp. Each field below is held once per instance of this
   * class and reached through it, so everything resolved here shares that instance's lifetime.
   */
  public static final class SingletonCImpl extends CarpetaApp_HiltComponents.SingletonC {
      /**
       * Set once and never reassigned, since it is final. calendarEventDatasource reads its
       * context on each call.
       */
      private final ApplicationContextModule applicationContextModule;

    /**
     * This keeps a reference to the component under the same name that nested providers and
     * anonymous classes use for their own singletonCImpl field.
     */
    private final SingletonCImpl singletonCImpl = this;

      private Provider<UserPreferencesRepository> provideUserPreferencesRepositoryProvider;

      /**
       * This and the other String fields below share one type, so only the field name tells them
       * apart. Assigning one to another's place raises no type error and just yields the wrong
       * value at run time.
       */
      private Provider<String> provideStoreUrlProvider;

      private Provider<UpdateManager> provideUpdateManagerProvider;

      private Provider<UserTrackManager> provideUserTrackerManagerProvider;

      private Provider<UserRepository> provideUserRepositoryProvider;

      private Provider<PropertyRepository> providePropertyRepositoryProvider;

      private Provider<PinApiService> providePinApiServiceProvider;

      private Provider<SettingsNavigator> provideSettingsNavigatorProvider;

      private Provider<ServicesNavigator> provideServicesNavigatorProvider;
    /**
     * TransactionsNavigator and DialogNavigator are held at this singleton level, so every
     * consumer of this component draws from the same field for each.
     */
    private Provider<TransactionsNavigator> provideTransactionsNavigatorProvider;

      private Provider<String> provideTerrorismVictimsUrlNamedProvider;

      private Provider<TerrorismVictimsApiService> provideTerrorismVictimsApiServiceProvider;

      private Provider<TerrorismVictimsRepository> provideTerrorismVictimsRepositoryProvider;

      private Provider<String> provideSSOUrlProvider;

      private Provider<String> provideWorkingLifeUrlProvider;

      private Provider<String> provideSuccessionUrlNamedProvider;

      private Provider<SuccessionsApiService> provideSuccessionsApiServiceProvider;

      private Provider<SuccessionsRepository> provideSuccessionsRepositoryProvider;

      private Provider<String> provideUnemploymentBenefitUrlProvider;

      private Provider<String> providePrivacityPolicyUrlProvider;

    /**
     * After "provide", the field name keeps the lowercase "data". The accessor
     * accessProvidedataStorageMoreInfoUrlProvider uses the same spelling, so a rename has to
     * change both.
     */
    private Provider<String> providedataStorageMoreInfoUrlProvider;

      private Provider<String> provideSocialSecurityUrlProvider;

      private Provider<String> provideSignUpInfoProvider;

      private Provider<String> provideSignUpVideoCallProvider;

      private Provider<String> provideSignUpInPersonProvider;

      private Provider<String> provideSignUpYoutubeProvider;

      private Provider<String> provideRequestCertificateInPersonUrlProvider;

      private Provider<String> provideRequestCertificateFromMinistryOfJusticeUrlProvider;

      private Provider<String> provideVoteViaMailUrlProvider;

      private Provider<String> provideSexualCertificateUrlProvider;

      private Provider<String> provideSexualCertificateSiteUrlProvider;

      private Provider<String> provideSignUpInvitationLetterProvider;

      private Provider<String> provideSignUpElectronicCertificateProvider;

      private Provider<String> provideRateAppUrlProvider;

    /**
     * Several providers share the type Provider<String> and are told apart only by field. Swapping
     * two of them in a constructor call still compiles but injects the wrong value.
     */
    private Provider<String> providePlatformQueryNamedProvider;

      private Provider<String> provideTrainerSiteProvider;

      private Provider<String> provideStudentSiteProvider;

      private Provider<String> provideRecoveryPlanProvider;

      private Provider<String> provideRecordsUrlProvider;

      /**
       * SecurityManager is written with its full package because java.lang.SecurityManager is
       * imported implicitly and would otherwise be the one this name resolves to.
       */
      private Provider<com.welbetec.android.carpeta.domain.repository.SecurityManager> provideSecurityManagerProvider;

      private Provider<RecordsApiService> provideRecordsApiServiceProvider;

    /**
     * Provider fields are not final. The static accessors below return the field as it stands, so
     * a caller sees whatever value is stored at the time of the call.
     */
    private Provider<RecordsRepository> provideRecordsRepositoryProvider;

      private Provider<String> providePinApiUrlProvider;

      private Provider<PoliticalConditionsApiService> providePoliticalConditionsApiServiceProvider;

      private Provider<PoliticalConditionsRepository> providePoliticalConditionsRepositoryProvider;

      private Provider<RCPApiService> provideRCPApiServiceProvider;

      private Provider<RCPRepository> provideRCPRepositoryProvider;

      private Provider<SpecializedHealthTrainingApiService> provideSpecializedHealthTrainingApiServiceProvider;

      private Provider<SpecializedHealthTrainingRepository> provideSpecializedHealthTrainingRepositoryProvider;

      private Provider<PropertyApiService> providePropertyApiServiceProvider;

      private Provider<RoleceApiService> provideRoleceApiServiceProvider;

      private Provider<RoleceRepository> provideRoleceRepositoryProvider;

      private Provider<UpdateRepository> provideUpdateRepositoryProvider;

      private Provider<UpdateApiService> provideUpdateApiServiceProvider;

      private Provider<SettingApiService> provideSettingApiServiceProvider;

      private Provider<SettingRepository> provideSettingRepositoryProvider;

      private Provider<UpdateController> provideUpdateControllerProvider;

      private Provider<UpdateNavigator> provideUpdateNavigatorProvider;

      private Provider<UserPreferencesApiService> provideUserPreferencesApiServiceProvider;

      private Provider<TaxObligationApiService> provideTaxObligationsApiServiceProvider;

      private Provider<TaxObligationRepository> provideTaxObligationRepositoryProvider;

      private Provider<TaxObligationCCAAApiService> provideTaxObligationsCCAAApiServiceProvider;

      private Provider<TaxObligationCCAARepository> provideTaxObligationCCAARepositoryProvider;

      /**
       * Kept alongside the other fields so that the worker factory value is held once per
       * component instance.
       */
      private Provider<TimeoutWorker_AssistedFactory> timeoutWorker_AssistedFactoryProvider;
    private Provider<ChromeCustomTab> provideChromeCustomTabProvider;

    /**
     * This holds the provider for the CoreProvider of case 6. Every URL, phone number, API host
     * and certificate pin below is derived from it.
     */
    private Provider<CoreProvider> provideCoreProvider;

    private Provider<String> provideLegalTermsUrlProvider;

    private Provider<String> provideLanguageQueryNamedProvider;

    private Provider<String> provideHelpContactUrlProvider;

    private Provider<String> provideHelpFaqUrlProvider;

    private Provider<String> provideClavePinSignUpUrlProvider;

    private Provider<String> provideMoreInfoUrlProvider;

    private Provider<String> provideMoreInfoCalendarUrlProvider;

    private Provider<String> provideClaveSiteProvider;

    private Provider<String> provideClaveHelpProvider;
    /**
     * Many fields from here on share the type String, so the type alone never tells which value a
     * field yields. Only the field name tells them apart, which makes renaming or swapping two of
     * them easy to get wrong without any type error.
     */
    private Provider<String> provideClaveHelpPhoneProvider;

    private Provider<String> provideEmpresaHelpSiteProvider;

    private Provider<String> provideCertificateInfoUrlProvider;

    private Provider<String> provideInfoHolderNumberUrlProvider;

    private Provider<String> provideElectoralConsensusConsultationUrlProvider;

    private Provider<String> provideMarineUrlProvider;

    private Provider<AppNavigator> provideAppNavigatorProvider;

    private Provider<MemoryDatasource> memoryDatasourceProvider;

    private Provider<LocalEncryptedDatasource> provideLocalEncryptedDatasourceProvider;

    private Provider<LoginDatasource> provideLoginDatasourceProvider;

    private Provider<AuthenticationApiService> provideAuthenticationApiServiceProvider;

    private Provider<OkHttpClient> provideAuthOkHttpClientProvider;
    /**
     * This holds the provider for the network configuration built in case 41. Both the
     * authenticated OkHttp client (case 40) and the crash logger (case 47) read it.
     */
    private Provider<CoreDataNetworkProvider> provideCoreDataNetworkProvider;

    private Provider<AuthenticationHeaderInterceptor> provideAuthenticationHeaderInterceptorProvider;

    private Provider<CertificatePinner> provideCertificatePinnerProvider;

    private Provider<String> provideCertificateHostProvider;

    private Provider<String> provideCertificatePinProvider;

    private Provider<String> provideApiUrlProvider;

    /**
     * Passed as the last argument to every datasource built in this class.
     */
    private Provider<CrashLogger> provideCrashLoggerProvider;

    private Provider<AuthenticationRepository> provideAuthenticationRepositoryProvider;

    private Provider<String> provideLoginUrlProvider;

    private Provider<String> provideCertificateLoginUrlProvider;

    private Provider<String> provideDeeplinkTokenQueryProvider;

    private Provider<String> provideDeeplinkCompanyProfileQueryProvider;

    private Provider<DialogNavigator> provideDialogNavigatorProvider;

    private Provider<String> provideChangeHouseUrlProvider;

    private Provider<String> provideHealthHistoryUrlProvider;

    private Provider<String> provideMoreInfoDisabilityUrlProvider;

    /**
     * Several bindings share the type String: benefit certificates, birth certificate justice,
     * cadastral coordinates, gambling site, PIN API, platform query, privacy policy, rate app and
     * store. They are told apart only by which field and id they come from, so swapping two of
     * them still compiles.
     */
    private Provider<String> provideBenefitCertificatesUrlProvider;

    private Provider<String> provideCriminalCertificateUrlProvider;

    private Provider<String> provideCriminalCertificateSiteUrlProvider;

    private Provider<String> provideCrueUrlProvider;

    private Provider<String> provideCadastralSiteUrlProvider;

    private Provider<String> provideCadastralPhoneProvider;

    private Provider<String> provideDgtElectronicSiteProvider;

    private Provider<String> provideCovidCertificateProvider;

    private Provider<String> provideClinicHistoryProvider;

    private Provider<String> provideCertificateInstallHelpProvider;

    private Provider<String> provideInapSiteProvider;

    private Provider<String> provideDgtLicensesProvider;

    private Provider<String> provideEducationProvider;

    private Provider<String> provideGamblingSiteProvider;

    private Provider<String> provideErrorsSiteProvider;

    private Provider<String> provideElectoralTableConsultationUrlProvider;

    private Provider<String> provideBirthCertificateJusticeUrlNamedProvider;

    private Provider<String> provideCervantesUrlNamedProvider;

    private Provider<String> provideCadastralCoordsUrlProvider;

    private Provider<String> provideHealthCardSSUrlProvider;

    private Provider<String> provideHealthCardMufaceUrlProvider;

    private Provider<HomeNavigator> provideHomeNavigatorProvider;

    private Provider<AddressApiService> provideAddressApiServiceProvider;

    private Provider<FileHelper> provideFileHelperProvider;

    private Provider<AddressRepository> provideAddressRepositoryProvider;

    private Provider<InternationalLanguagesApiService> provideInternationalLanguagesApiServiceProvider;

    private Provider<InternationalLanguagesRepository> provideInternationaLanguagesRepositoryProvider;

    private Provider<ApplicationSearchApiService> provideApplicationSearchApiServiceProvider;
    private Provider<ConsultEuropeanHealthCardRepository> provideConsultEuropeanHealthCardRepositoryProvider;
    private Provider<CriminalRecordRepository> provideCriminalRecordRepositoryProvider;
    private Provider<DependencyRepository> provideDependencyRepositoryProvider;
    private Provider<KeyAccessRepository> provideKeyAccessRepositoryProvider;
    private Provider<LargeFamilyRepository> provideLargeFamilyRepositoryProvider;
    private Provider<LegalResidenceRepository> provideLegalResidenceRepositoryProvider;
    private Provider<LiteralBirthCertificateRepository> provideLiteralBirthCertificateRepositoryProvider;
    /**
     * LocalDatasource and LocalEncryptedDatasource are kept as separate fields with separate
     * types, so a consumer asking for one can never be handed the other.
     */
    private Provider<LocalDatasource> provideLocalDatasourceProvider;
    private Provider<MarineRepository> provideMarineRepositoryProvider;
    private Provider<MobileKeyRepository> provideMobileKeyRepositoryProvider;
    private Provider<MufaceRespository> provideMufaceRepositoryProvider;
    private Provider<String> provideMufaceSiteProvider;
    private Provider<MunicipalitiesHistoryRepository> provideMunicipalitiesHistoryRepositoryProvider;
    private Provider<AdministrationsExchangesApiService> provideAdministrationsExchangesApiServiceProvider;

    private Provider<IdentityApiService> provideIdentityApiServiceProvider;

    private Provider<DisabilityApiService> provideDisabilityApiServiceProvider;

    private Provider<CalendarApiService> provideCalendarApiServiceProvider;

    private Provider<INAPApiService> provideINAPApiServiceProvider;

    private Provider<IncomeSocialBenefitsApiService> provideIncomeSocialBenefitsApiServiceProvider;

    private Provider<DriverApiService> provideDriverApiServiceProvider;

    private Provider<NavigatorLifecycle> provideNavigatorLifecycleProvider;

    /**
     * There are two OkHttpClient fields, this one and provideApiOkHttpClientProvider. They share a
     * type, so a consumer gets whichever field it is wired to. Check which client a new dependency
     * needs before passing one.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<DependencyApiService> provideDependencyApiServiceProvider;

    private Provider<ApplicationSearchRepository> provideApplicationSearchRepositoryProvider;

    private Provider<HomeApiService> provideHomeApiServiceProvider;

    private Provider<AdministrationsExchangesRepository> provideAdministrationsExchangesRepositoryProvider;

    private Provider<AlertsApiService> provideAlertsApiServiceProvider;

    private Provider<DriverRepository> provideDriverRepositoryProvider;
        /**
         * Two fields share the type Provider<String>, this one and provideInscriptionCodeProvider.
         * Swapping them still compiles, so only the field name and the switching id assigned to it
         * keep the two values apart.
         */
        private Provider<String> provideAccessibilityStatementUrlProvider;

    private Provider<String> providePassiveClassesUrlNamedProvider;

    private Provider<CertificateCcseDeleApiService> provideCertificateCcseDeleApiServiceProvider;

    private Provider<String> providePermanentKeyUrlProvider;

    private Provider<EmploymentApiService> provideEmploymentApiServiceProvider;

    private Provider<EmploymentRepository> provideEmploymentRepositoryProvider;

    private Provider<FavouriteApiService> provideFavouriteApiServicesProvider;

    private Provider<PassiveClassesRepository> providePassiveClassesRepositoryProvider;

    private Provider<GovernmentAwardsApiService> provideGovernmentAwardsApiServiceProvider;

    private Provider<GameApiService> provideGameApiServiceProvider;

    private Provider<ConsultEuropeanHealthCardApiService> provideConsultEuropeanHealthCardApiServiceProvider;

    private Provider<CensusApiService> provideCensusApiServiceProvider;

    private Provider<DocumentationApiService> provideDocumentationApiServiceProvider;

    private Provider<PersonalizationRepository> providePersonalizationRepositoryProvider;

    private Provider<PersonalAlertsRepository> providePersonalAlertsRepositoryProvider;

    private Provider<PhotoRepository> providePhotoRepositoryProvider;

    private Provider<String> provideInscriptionCodeProvider;

    private Provider<DocumentApiService> provideDocumentApiServiceProvider;

    private Provider<CriminalRecordApiService> provideCriminalRecordApiServiceProvider;

    private Provider<HighLevelAthleteApiService> provideHighLevelAthleteApiServiceProvider;

    private Provider<PhoneHelper> providePhoneHelperProvider;
        /**
         * A second client field, provideOkHttpClientProvider, is assigned in initialize2 under a
         * different id. They are separate scoped instances, and mixing up their ids would go
         * unnoticed by the compiler.
         */
        private Provider<OkHttpClient> provideApiOkHttpClientProvider;

    private Provider<EducationApiService> provideEducationApiServiceProvider;

    private Provider<EducationRepository> provideEducationRepositoryProvider;
        private Provider<BiometricRepository> provideBiometricRepositoryProvider;
        private Provider<CalendarRepository> provideCalendarRepositoryProvider;
        private Provider<CensusRepository> provideCensusRepositoryProvider;
        private Provider<CertificateCcseDeleRepository> provideCertificateCcseDeleRespositoryProvider;
        private Provider<DisabilityRepository> provideDisabilityRepositoryProvider;
        private Provider<DocumentRepository> provideDocumentRepositoryProvider;
        private Provider<DocumentationRepository> provideDocumentationRepositoryProvider;
        private Provider<FavouriteServicesRepository> provideFavouritesRepositoryProvider;
        private Provider<FileDatasource> provideFileDatasourceProvider;
        private Provider<FormRepository> provideFormRepositoryProvider;
        private Provider<GameRepository> provideGameRepositoryProvider;
        private Provider<GetLastYearSituationRepository> provideGetLastYearSituationRepositoryProvider;
        private Provider<GovernmentAwardsRepository> provideGovernmentAwardsRepositoryProvider;
        private Provider<HighLevelAthleteRepository> provideHighLevelAthleteRepositoryProvider;
        private Provider<HomeRepository> provideHomeRepositoryProvider;
        private Provider<IdentityRepository> provideIdentityRepositoryProvider;
        private Provider<InapRepository> provideInapRepositoryProvider;
        private Provider<IncomeSocialBenefitsRepository> provideIncomeSocialBenefitsRepositoryProvider;
        private Provider<LargeFamilyApiService> provideLargeFamilyApiServiceProvider;

    private Provider<LastYearSituationApiService> provideLastYearSituationApiServiceProvider;

    private Provider<LegalResidenceConsultationApiService> provideLegalResidenceApiServiceProvider;

    private Provider<LiteralBirthCertificateApiService> provideLiteralBirthCertificateApiServiceProvider;

    private Provider<LocalEntitiesApiService> provideLocalEntitiesApiServiceProvider;

    private Provider<MarineApiService> provideMarineApiServiceProvider;

    private Provider<MobileKeyApiService> provideMobileKeyApiServiceProvider;

    private Provider<MUFACEApiService> provideMufaceApiServiceProvider;

    private Provider<MunicipalitiesHistoryApiService> provideMunicipalitiesHistoryApiServiceProvider;

    private Provider<NotificationPushApiService> provideNotificationPushApiServiceProvider;

    private Provider<Pin24Repository> providePin24RepositoryProvider;

    private Provider<String> provideNewAppointmentUrlProvider;

    private Provider<NotificationPushRepository> provideNotificationPushRepositoryProvider;

    private Provider<PersonalizationApiService> providePersonalizationApiServiceProvider;

    private Provider<PersonalAlertsApiService> providePersonalAlertsApiServiceProvider;

    private Provider<PhotoApiService> providePhotoApiServiceProvider;

    private Provider<PassiveClassesApiService> providePassiveClassesApiServiceProvider;

    /**
     * Stores the module, then runs the three initializer steps in a fixed order. Each step only
     * assigns provider fields. No binding is built here, because every provider is lazy and builds
     * on its first get(). Keep all assignments inside these steps so every field is set before the
     * component is handed out and one provider can reach another through it.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      // Assigned first, so the module is already set when the initializers run and when any
      // provider they create later reads it.
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);
      initialize2(applicationContextModuleParam);
      initialize3(applicationContextModuleParam);

    }

    /**
     * The marker is never read. This overload only gives outside callers a public way to reach the
     * private constructor.
     */
    public SingletonCImpl(ApplicationContextModule applicationContextModuleParam, int marker) {
      this(applicationContextModuleParam);
    }

      /**
       * Returns a new CalendarEventDatasource on every call. None is kept in a field, so two
       * callers never share one instance.
       */
      private CalendarEventDatasource calendarEventDatasource() {
          // The context comes from applicationContextModule held by this component, not from the
          // caller. Every datasource built here therefore uses that same context.
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
          // the provided application context must not be null
          Preconditions.checkNotNullFromProvides(context);
          return new CalendarEventDatasource(context);
      }

      /**
       * Builds a new HiltWorkerFactory on every call from a freshly obtained map. Nothing is cached, so later
       * changes to what the map method returns show up on the next call.
       */
      private HiltWorkerFactory hiltWorkerFactory() {
          // The map is declared without type arguments. Its key and value types are set only by
          // what mapOfStringAndProviderOfWorkerAssistedFactoryOf returns.
          Map map = mapOfStringAndProviderOfWorkerAssistedFactoryOf();
          return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(map);
      }

    /**
     * Unchecked warnings are suppressed for the raw SwitchingProvider and Provider
     * assignments, such as the timeout worker factory below.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // The integer passed to each SwitchingProvider is the key it dispatches on to build its
      // binding, so each key must stay paired with its field. The keys do not follow line order: 7
      // comes before 5, and 2 comes after 34. No two fields in this method share a key. Reusing
      // one would point two fields at the same binding.
      this.provideNavigatorLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 0));
      // DoubleCheck.provider caches the first value under a lock. So each of these bindings yields
      // one instance per SingletonCImpl, even when several threads ask at once.
      this.provideChromeCustomTabProvider = DoubleCheck.provider(new SwitchingProvider<ChromeCustomTab>(singletonCImpl, 3));
      this.providePhoneHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 4));
      this.provideCoreProvider = DoubleCheck.provider(new SwitchingProvider<CoreProvider>(singletonCImpl, 6));
      this.provideLanguageQueryNamedProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 7));
      this.provideLegalTermsUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 5));
      this.providePrivacityPolicyUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 8));
      this.provideHelpContactUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 9));
      this.provideHelpFaqUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 10));
      this.provideNewAppointmentUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 11));
      this.provideClavePinSignUpUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 12));
      this.providedataStorageMoreInfoUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 13));
      this.provideRecoveryPlanProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 14));
      this.provideMoreInfoUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 15));
      this.provideSignUpVideoCallProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 16));
      this.provideSignUpInvitationLetterProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 17));
      this.provideSignUpElectronicCertificateProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 18));
      this.provideSignUpInPersonProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 19));
      this.provideSignUpYoutubeProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 20));
      this.provideSignUpInfoProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 21));
      this.provideMoreInfoCalendarUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 22));
      this.provideRateAppUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 23));
      this.provideClaveSiteProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 24));
      this.provideClaveHelpProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 25));
      this.provideClaveHelpPhoneProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 26));
      this.provideEmpresaHelpSiteProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 27));
      this.provideCertificateInfoUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 28));
      this.provideInfoHolderNumberUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 29));
      this.provideTerrorismVictimsUrlNamedProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 30));
      this.provideSuccessionUrlNamedProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 31));
      this.provideElectoralConsensusConsultationUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 32));
      this.provideMarineUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 33));
      this.providePassiveClassesUrlNamedProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 34));
      // Key 2 is assigned after the URL providers. Its position does not decide when the navigator
      // is built, because that happens lazily on first get().
      this.provideAppNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<AppNavigator>(singletonCImpl, 2));
      // This binding gets no DoubleCheck. SingleCheck caches the first value without a lock, so
      // threads racing on the first get() may each build one. Later calls reuse the stored value.
      Provider timeoutWorkerFactoryProvider = new SwitchingProvider<>(singletonCImpl, 1);
      // Wrapped in a single-check provider unless it is already a scoped provider
      this.timeoutWorker_AssistedFactoryProvider = !(timeoutWorkerFactoryProvider instanceof SingleCheck)
          && !(timeoutWorkerFactoryProvider instanceof DoubleCheck)
          ? SingleCheck.provider(timeoutWorkerFactoryProvider) : timeoutWorkerFactoryProvider;
      this.memoryDatasourceProvider = DoubleCheck.provider(new SwitchingProvider<MemoryDatasource>(singletonCImpl, 36));
      this.provideLocalEncryptedDatasourceProvider = DoubleCheck.provider(new SwitchingProvider<LocalEncryptedDatasource>(singletonCImpl, 37));
      this.provideLoginDatasourceProvider = DoubleCheck.provider(new SwitchingProvider<LoginDatasource>(singletonCImpl, 38));
      this.provideCoreDataNetworkProvider = DoubleCheck.provider(new SwitchingProvider<CoreDataNetworkProvider>(singletonCImpl, 41));
      this.provideAuthenticationHeaderInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<AuthenticationHeaderInterceptor>(singletonCImpl, 42));
      this.provideCertificateHostProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 44));
      this.provideCertificatePinProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 45));
      // The pinner is assigned after the host and pin providers and before the OkHttpClient
      // provider. Reordering lines within this method does not change when anything is built,
      // since none of these providers does work until its first get().
      this.provideCertificatePinnerProvider = DoubleCheck.provider(new SwitchingProvider<CertificatePinner>(singletonCImpl, 43));
      this.provideAuthOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 40));
      this.provideApiUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 46));
      this.provideAuthenticationApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<AuthenticationApiService>(singletonCImpl, 39));
      this.provideCrashLoggerProvider = DoubleCheck.provider(new SwitchingProvider<CrashLogger>(singletonCImpl, 47));
      this.provideAuthenticationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AuthenticationRepository>(singletonCImpl, 35));
      this.provideLoginUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 48));
      this.providePermanentKeyUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 49));
      this.provideCertificateLoginUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 50));
      this.provideDeeplinkTokenQueryProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 51));
      this.provideDeeplinkCompanyProfileQueryProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 52));
      this.provideDialogNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<DialogNavigator>(singletonCImpl, 53));
      this.provideChangeHouseUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 55));
      this.provideWorkingLifeUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 56));
      this.provideSocialSecurityUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 57));
      this.provideUnemploymentBenefitUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 58));
      this.provideHealthHistoryUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 59));
      this.provideRequestCertificateInPersonUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 60));
      this.provideRequestCertificateFromMinistryOfJusticeUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 61));
      this.provideMoreInfoDisabilityUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 62));
      this.provideBenefitCertificatesUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 63));
      this.provideCriminalCertificateUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 64));
      this.provideCriminalCertificateSiteUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 65));
      this.provideCrueUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 66));
      this.provideSexualCertificateUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 67));
      this.provideSexualCertificateSiteUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 68));
      this.provideCadastralSiteUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 69));
      this.provideCadastralPhoneProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 70));
      this.provideDgtElectronicSiteProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 71));
      this.provideRecordsUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 72));
      this.provideCovidCertificateProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 73));
      this.provideClinicHistoryProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 74));
      this.provideCertificateInstallHelpProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 75));
      this.provideInapSiteProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 76));
      this.provideStudentSiteProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 77));
      this.provideTrainerSiteProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 78));
      this.provideDgtLicensesProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 79));
      this.provideEducationProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 80));
      this.provideMufaceSiteProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 81));
      this.provideGamblingSiteProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 82));
      this.provideErrorsSiteProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 83));
      this.provideVoteViaMailUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 84));
      this.provideElectoralTableConsultationUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 85));
      this.provideSSOUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 86));
      this.provideBirthCertificateJusticeUrlNamedProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 87));
      this.provideCervantesUrlNamedProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 88));
      this.provideCadastralCoordsUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 89));
      this.provideHealthCardSSUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 90));
      this.provideHealthCardMufaceUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 91));
      // Key 54 sits here rather than between 53 and 55. Only the pairing of field and key matters,
      // not the line position.
      this.provideTransactionsNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 54));
      this.provideHomeNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<HomeNavigator>(singletonCImpl, 92));
      this.provideAddressApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<AddressApiService>(singletonCImpl, 94));
      this.provideFileHelperProvider = DoubleCheck.provider(new SwitchingProvider<FileHelper>(singletonCImpl, 95));
      this.provideAddressRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AddressRepository>(singletonCImpl, 93));
      this.provideInternationalLanguagesApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<InternationalLanguagesApiService>(singletonCImpl, 97));
      this.provideInternationaLanguagesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<InternationalLanguagesRepository>(singletonCImpl, 96));
      this.provideServicesNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 98));
      this.provideApplicationSearchApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ApplicationSearchApiService>(singletonCImpl, 100));
    }

    /**
     * Returns the cached provider itself, not a value. Every caller therefore shares the one
     * pinner instance this component builds.
     */
    public static Provider accessCertificatePinnerProvider(SingletonCImpl impl) {
      return impl.provideCertificatePinnerProvider;
    }

    /**
     * Returns the field as it stands. If it is read before the initializer step that assigns it
     * has run, the result is null.
     */
    public static Provider accessInapRepositoryProvider(SingletonCImpl impl) {
      return impl.provideInapRepositoryProvider;
    }

    public static Provider accessSettingsNavigatorProvider(SingletonCImpl impl) {
      return impl.provideSettingsNavigatorProvider;
    }

    /**
     * Unlike the provider accessors, this calls a method on the component and returns its result.
     * Whether a new data source is built per call depends on that method.
     */
    public static GameDataSource accessGameDataSource(SingletonCImpl impl) {
      return impl.gameDataSource();
    }

    public static Provider accessCervantesUrlNamedProvider(SingletonCImpl impl) {
      return impl.provideCervantesUrlNamedProvider;
    }

    public static Provider accessInapSiteProvider(SingletonCImpl impl) {
      return impl.provideInapSiteProvider;
    }

    public static Provider accessSexualCertificateSiteUrlProvider(SingletonCImpl impl) {
      return impl.provideSexualCertificateSiteUrlProvider;
    }

    /**
     * Like the data source accessor, this returns the result of a component method rather than a
     * cached provider.
     */
    public static GetAppCurrentVersion accessAppCurrentVersion(SingletonCImpl impl) {
      return impl.getAppCurrentVersion();
    }

    public static Provider accessChangeHouseUrlProvider(SingletonCImpl impl) {
      return impl.provideChangeHouseUrlProvider;
    }

    public static Provider accessIncomeSocialBenefitsRepositoryProvider(SingletonCImpl impl) {
      return impl.provideIncomeSocialBenefitsRepositoryProvider;
    }

    public static Provider accessSexualCertificateUrlProvider(SingletonCImpl impl) {
      return impl.provideSexualCertificateUrlProvider;
    }

    /**
     * Builds a new AddressDatasource on every call rather than keeping one in a field, so callers
     * never share an instance through this method. Both arguments are fetched with get() at call
     * time, in constructor order: the address API service first, then the crash logger.
     */
    private AddressDatasource addressDatasource() {
      return new AddressDatasource(provideAddressApiServiceProvider.get(), provideCrashLoggerProvider.get());
    }

    /**
     * Each datasource method reads its fields when it is called, so every field it uses must be
     * assigned before the first call. An unset field fails here with a NullPointerException. Every
     * datasource takes the same crash logger field as its last argument.
     */
    private GameDataSource gameDataSource() {
      return new GameDataSource(provideGameApiServiceProvider.get(), provideCrashLoggerProvider.get());
    }

    private AdministrationsExchangesDatasource administrationsExchangesDatasource() {
      return new AdministrationsExchangesDatasource(provideAdministrationsExchangesApiServiceProvider.get(), provideCrashLoggerProvider.get());
    }

    private ApplicationSearchDatasource applicationSearchDatasource() {
      return new ApplicationSearchDatasource(provideApplicationSearchApiServiceProvider.get(), provideCrashLoggerProvider.get());
    }

    private AuthenticationDatasource authenticationDatasource() {
      return new AuthenticationDatasource(provideAuthenticationApiServiceProvider.get(), provideCrashLoggerProvider.get());
    }

    /**
     * BiometricManager depends only on the navigator lifecycle. Unlike the datasources, it gets no
     * crash logger.
     */
    private BiometricManager biometricManager() {
      return new BiometricManager(provideNavigatorLifecycleProvider.get());
    }

    private CalendarDatasource calendarDatasource() {
      return new CalendarDatasource(provideCalendarApiServiceProvider.get(), provideCrashLoggerProvider.get());
    }

    private CensusDatasource censusDatasource() {
      return new CensusDatasource(provideCensusApiServiceProvider.get(), provideCrashLoggerProvider.get());
    }

    private CertificateCcseDeleDatasource certificateCcseDeleDatasource() {
      // Argument order matters here. The second argument is the String from
      // provideInscriptionCodeProvider. Many fields in this class share the String type, so
      // putting another String field in this slot still compiles but gives the datasource the
      // wrong value.
      return new CertificateCcseDeleDatasource(provideCertificateCcseDeleApiServiceProvider.get(), provideInscriptionCodeProvider.get(), provideCrashLoggerProvider.get());
    }

    /**
     * CheckAppVersion and GetAppCurrentVersion both read provideUpdateRepositoryProvider, so they
     * always work against the same update repository field.
     */
    private CheckAppVersion checkAppVersion() {
      return new CheckAppVersion(provideUpdateRepositoryProvider.get());
    }

    private ConsultEuropeanHealthCardDatasource consultEuropeanHealthCardDatasource() {
      return new ConsultEuropeanHealthCardDatasource(provideConsultEuropeanHealthCardApiServiceProvider.get(), provideCrashLoggerProvider.get());
    }

    private CriminalRecordDatasource criminalRecordDatasource() {
      return new CriminalRecordDatasource(provideCriminalRecordApiServiceProvider.get(), provideCrashLoggerProvider.get());
    }

    private DependencyDatasource dependencyDatasource() {
      return new DependencyDatasource(provideDependencyApiServiceProvider.get(), provideCrashLoggerProvider.get());
    }

    private DisabilityDatasource disabilityDatasource() {
      return new DisabilityDatasource(provideDisabilityApiServiceProvider.get(), provideCrashLoggerProvider.get());
    }

    private DocumentDatasource documentDatasource() {
      return new DocumentDatasource(provideDocumentApiServiceProvider.get(), provideCrashLoggerProvider.get());
    }

    private DocumentationDataSource documentationDataSource() {
      return new DocumentationDataSource(provideDocumentationApiServiceProvider.get(), provideCrashLoggerProvider.get());
    }

    private DriverDatasource driverDatasource() {
      return new DriverDatasource(provideDriverApiServiceProvider.get(), provideCrashLoggerProvider.get());
    }

    private EducationDatasource educationDatasource() {
      return new EducationDatasource(provideEducationApiServiceProvider.get(), provideCrashLoggerProvider.get());
    }

    private EmploymentDataSource employmentDataSource() {
      return new EmploymentDataSource(provideEmploymentApiServiceProvider.get(), provideCrashLoggerProvider.get());
    }

    private FavouriteServiceDatasource favouriteServiceDatasource() {
      return new FavouriteServiceDatasource(provideFavouriteApiServicesProvider.get(), provideCrashLoggerProvider.get());
    }

    private GetAppCurrentVersion getAppCurrentVersion() {
      return new GetAppCurrentVersion(provideUpdateRepositoryProvider.get());
    }

    private GovernmentAwardsDataSource governmentAwardsDataSource() {
      return new GovernmentAwardsDataSource(provideGovernmentAwardsApiServiceProvider.get(), provideCrashLoggerProvider.get());
    }

    private HighLevelAthleteDatasource highLevelAthleteDatasource() {
      return new HighLevelAthleteDatasource(provideHighLevelAthleteApiServiceProvider.get(), provideCrashLoggerProvider.get());
    }

    private HomeDatasource homeDatasource() {
      // This datasource takes two API services, in the order home then alerts. Both are followed
      // by the crash logger.
      return new HomeDatasource(provideHomeApiServiceProvider.get(), provideAlertsApiServiceProvider.get(), provideCrashLoggerProvider.get());
    }

    private IdentityDatasource identityDatasource() {
      return new IdentityDatasource(provideIdentityApiServiceProvider.get(), provideCrashLoggerProvider.get());
    }

    private InapDataSource inapDataSource() {
      return new InapDataSource(provideINAPApiServiceProvider.get(), provideCrashLoggerProvider.get());
    }

    private IncomeSocialBenefitsDatasource incomeSocialBenefitsDatasource() {
      return new IncomeSocialBenefitsDatasource(provideIncomeSocialBenefitsApiServiceProvider.get(), provideCrashLoggerProvider.get());
    }

    // Static accessors giving nested components access to this component's private state.
    public static Provider accessMemoryDatasourceProvider(SingletonCImpl impl) {
      // The return type is raw Provider, so the element type is not checked here. Callers must use
      // the result as the type of the field it came from, in this case MemoryDatasource.
      return impl.memoryDatasourceProvider;
    }

    public static Provider accessProvideDriverRepositoryProvider(SingletonCImpl impl) {
      return impl.provideDriverRepositoryProvider;
    }

    public static Provider accessProvideOkHttpClientProvider(SingletonCImpl impl) {
      return impl.provideOkHttpClientProvider;
    }

    public static Provider accessProvideUserRepositoryProvider(SingletonCImpl impl) {
      return impl.provideUserRepositoryProvider;
    }

    public static RCPDatasource accessRCPDatasource(SingletonCImpl impl) {
      return impl.rCPDatasource();
    }

    public static Provider accessProvideAccessibilityStatementUrlProvider(SingletonCImpl impl) {
      return impl.provideAccessibilityStatementUrlProvider;
    }

    public static Provider accessProvideEducationProvider(SingletonCImpl impl) {
      return impl.provideEducationProvider;
    }

    public static Provider accessProvidePassiveClassesRepositoryProvider(SingletonCImpl impl) {
      return impl.providePassiveClassesRepositoryProvider;
    }

    public static Provider accessProvideUserTrackerManagerProvider(SingletonCImpl impl) {
      return impl.provideUserTrackerManagerProvider;
    }

    public static RecordsDatasource accessRecordsDatasource(SingletonCImpl impl) {
      return impl.recordsDatasource();
    }

    public static Provider accessProvideAddressRepositoryProvider(SingletonCImpl impl) {
      return impl.provideAddressRepositoryProvider;
    }

    public static Provider accessProvideEducationRepositoryProvider(SingletonCImpl impl) {
      return impl.provideEducationRepositoryProvider;
    }

    public static Provider accessProvidePassiveClassesUrlNamedProvider(SingletonCImpl impl) {
      return impl.providePassiveClassesUrlNamedProvider;
    }

    public static Provider accessProvideVoteViaMailUrlProvider(SingletonCImpl impl) {
      return impl.provideVoteViaMailUrlProvider;
    }

    public static RoleceDataSource accessRoleceDataSource(SingletonCImpl impl) {
      return impl.roleceDataSource();
    }

    public static Provider accessProvideAdministrationsExchangesRepositoryProvider(SingletonCImpl impl) {
      return impl.provideAdministrationsExchangesRepositoryProvider;
    }

    public static Provider accessProvideElectoralConsensusConsultationUrlProvider(SingletonCImpl impl) {
      return impl.provideElectoralConsensusConsultationUrlProvider;
    }

    public static Provider accessProvidePermanentKeyUrlProvider(SingletonCImpl impl) {
      return impl.providePermanentKeyUrlProvider;
    }

    public static Provider accessProvideWorkingLifeUrlProvider(SingletonCImpl impl) {
      return impl.provideWorkingLifeUrlProvider;
    }

    public static SettingDatasource accessSettingDatasource(SingletonCImpl impl) {
      return impl.settingDatasource();
    }

    /**
     * Returns provideApiOkHttpClientProvider, the second OkHttpClient field. Keep it distinct from
     * accessProvideOkHttpClientProvider, since both have the same raw return type.
     */
    public static Provider accessProvideApiOkHttpClientProvider(SingletonCImpl impl) {
      return impl.provideApiOkHttpClientProvider;
    }

    public static Provider accessProvideElectoralTableConsultationUrlProvider(SingletonCImpl impl) {
      return impl.provideElectoralTableConsultationUrlProvider;
    }

    public static Provider accessProvidePersonalAlertsRepositoryProvider(SingletonCImpl impl) {
      return impl.providePersonalAlertsRepositoryProvider;
    }

    public static Provider accessProvidedataStorageMoreInfoUrlProvider(SingletonCImpl impl) {
      return impl.providedataStorageMoreInfoUrlProvider;
    }

    public static SpecializedHealthTrainingDataSource accessSpecializedHealthTrainingDataSource(SingletonCImpl impl) {
      return impl.specializedHealthTrainingDataSource();
    }

    public static Provider accessProvideApiUrlProvider(SingletonCImpl impl) {
      return impl.provideApiUrlProvider;
    }

    public static Provider accessProvideEmploymentRepositoryProvider(SingletonCImpl impl) {
      return impl.provideEmploymentRepositoryProvider;
    }

    public static Provider accessProvidePersonalizationRepositoryProvider(SingletonCImpl impl) {
      return impl.providePersonalizationRepositoryProvider;
    }

    public static AddressDatasource accessAddressDatasource(SingletonCImpl impl) {
      return impl.addressDatasource();
    }

    public static SuccessionsDataSource accessSuccessionsDataSource(SingletonCImpl impl) {
      return impl.successionsDataSource();
    }

    public static Provider accessProvideAppNavigatorProvider(SingletonCImpl impl) {
      return impl.provideAppNavigatorProvider;
    }

    public static Provider accessProvideEmpresaHelpSiteProvider(SingletonCImpl impl) {
      return impl.provideEmpresaHelpSiteProvider;
    }

    public static Provider accessProvidePhoneHelperProvider(SingletonCImpl impl) {
      return impl.providePhoneHelperProvider;
    }

    /**
     * Delegates to administrationsExchangesDatasource(), which runs new. Each call therefore
     * yields a new datasource, not a shared one.
     */
    public static AdministrationsExchangesDatasource accessAdministrationsExchangesDatasource(SingletonCImpl impl) {
      return impl.administrationsExchangesDatasource();
    }

    public static TaxObligationCCAADataSource accessTaxObligationCCAADataSource(SingletonCImpl impl) {
      return impl.taxObligationCCAADataSource();
    }

    public static Provider accessProvideApplicationSearchRepositoryProvider(SingletonCImpl impl) {
      return impl.provideApplicationSearchRepositoryProvider;
    }

    public static Provider accessProvideErrorsSiteProvider(SingletonCImpl impl) {
      return impl.provideErrorsSiteProvider;
    }

    public static Provider accessProvidePhotoRepositoryProvider(SingletonCImpl impl) {
      return impl.providePhotoRepositoryProvider;
    }

    /**
     * Delegates to applicationSearchDatasource(), which runs new. Each call returns a separate
     * instance.
     */
    public static ApplicationSearchDatasource accessApplicationSearchDatasource(SingletonCImpl impl) {
      return impl.applicationSearchDatasource();
    }

    public static TaxObligationDataSource accessTaxObligationDataSource(SingletonCImpl impl) {
      return impl.taxObligationDataSource();
    }

        // Creates the scoped providers for switching ids 99 to 200.
        private void initialize2(ApplicationContextModule applicationContextModuleParam) {
            // DoubleCheck.provider wraps each SwitchingProvider so the first get() creates the
            // object under double-checked locking and later calls return that same instance, even
            // across threads. Nothing is built here; only the providers are wired. The number
            // passed is the switching id that selects which binding the SwitchingProvider creates,
            // so each id must stay paired with the field whose type it produces.
            this.provideApplicationSearchRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 99));
            // Ids are not assigned in ascending order. A repository takes the lower id and the
            // providers assigned just before it take the following ids. For example, the setting
            // repository is 101 while the local datasource and setting API service are 102 and
            // 103.
            this.provideLocalDatasourceProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 102));
            this.provideSettingApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 103));
            // This repository's id, 101, is lower than the ids of the two providers assigned above
            // it, following the same numbering as the other repositories in this method.
            this.provideSettingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 101));
            this.provideUserRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 104));
            this.provideNotificationPushApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 106));
            this.providePlatformQueryNamedProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 107));
            // The notification push repository is 105, and the two providers above it are 106 and
            // 107. The same gap pattern repeats for the records repository at 109, after 110 and
            // 111.
            this.provideNotificationPushRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 105));
            this.provideBiometricRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 108));
            this.provideRecordsApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 110));
            this.provideLocalEntitiesApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 111));
            this.provideRecordsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 109));
            this.provideHomeApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 113));
            // The API client is 115 and is assigned before the alerts API service at 114, so both
            // fields hold their providers by the time the home repository at 112 is assigned.
            this.provideApiOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 115));
            this.provideAlertsApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 114));
            // The home repository is 112, and the three providers assigned above it take 113 to
            // 115. It is the widest span of ids that any single repository in this method sits
            // below.
            this.provideHomeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 112));
            this.provideCalendarApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 117));
            this.provideCalendarRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 116));
            this.provideMarineApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 119));
            this.provideMarineRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 118));
            this.provideCertificateCcseDeleApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 121));
            // This String binding is scoped like the services, so its value is computed once and
            // then reused by every caller, including the CCSE/DELE repository at 120 assigned
            // next.
            this.provideInscriptionCodeProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 122));
            this.provideCertificateCcseDeleRespositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 120));
            this.provideFavouriteApiServicesProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 124));
            this.provideFavouritesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 123));
            this.providePersonalizationApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 126));
            this.providePersonalizationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 125));
            this.provideAdministrationsExchangesApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 128));
            this.provideAdministrationsExchangesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 127));
            this.provideCensusApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 130));
            this.provideCensusRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 129));
            this.provideCriminalRecordApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 132));
            this.provideCriminalRecordRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 131));
            // This URL string is memoized as well. Its id, 134, sits one above the settings
            // navigator at 133 that follows, in the same way that API services sit above
            // repositories.
            this.provideAccessibilityStatementUrlProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 134));
            this.provideSettingsNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 133));
            this.provideDependencyApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 136));
            this.provideDependencyRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 135));
            this.provideDisabilityApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 138));
            this.provideDisabilityRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 137));
            this.provideIdentityApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 140));
            this.provideIdentityRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 139));
            this.provideFileDatasourceProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 142));
            this.provideFormRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 141));
            this.provideINAPApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 144));
            this.provideInapRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 143));
            this.provideDocumentApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 146));
            this.provideDocumentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 145));
            this.provideDriverApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 148));
            this.provideDriverRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 147));
            this.provideUserPreferencesApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 150));
            this.provideUserPreferencesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 149));
            this.providePersonalAlertsApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 152));
            this.providePersonalAlertsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 151));
            this.provideEducationApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 154));
            this.provideEducationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 153));
            this.provideGameApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 156));
            this.provideGameRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 155));
            this.provideGovernmentAwardsApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 158));
            this.provideGovernmentAwardsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 157));
            this.provideConsultEuropeanHealthCardApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 160));
            this.provideConsultEuropeanHealthCardRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 159));
            this.provideHighLevelAthleteApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 162));
            this.provideHighLevelAthleteRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 161));
            this.provideEmploymentApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 164));
            this.provideEmploymentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 163));
            this.providePhotoApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 166));
            this.providePhotoRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 165));
            this.provideDocumentationApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 168));
            this.provideDocumentationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 167));
            this.provideIncomeSocialBenefitsApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 170));
            this.provideIncomeSocialBenefitsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 169));
            this.providePoliticalConditionsApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 172));
            this.providePoliticalConditionsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 171));
            // The user tracker manager at 173 and the key access repository at 174 are assigned
            // here with no paired API service directly above them. Their ids continue the count
            // without the one-below-service gap.
            this.provideUserTrackerManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 173));
            this.provideKeyAccessRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 174));
            this.provideLargeFamilyApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 176));
            this.provideLargeFamilyRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 175));
            this.provideLastYearSituationApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 178));
            this.provideGetLastYearSituationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 177));
            this.provideLegalResidenceApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 180));
            this.provideLegalResidenceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 179));
            this.provideLiteralBirthCertificateApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 182));
            this.provideLiteralBirthCertificateRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 181));
            this.provideMufaceApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 184));
            this.provideMufaceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 183));
            this.provideMunicipalitiesHistoryApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 186));
            this.provideMunicipalitiesHistoryRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 185));
            this.providePassiveClassesApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 188));
            this.providePassiveClassesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 187));
            // This is a second OkHttpClient provider, distinct from provideApiOkHttpClientProvider
            // at 115. It takes 191 and the PIN API URL takes 192, both above the PIN API service
            // at 190 and the PIN repository at 189.
            this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 191));
            this.providePinApiUrlProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 192));
            // The PIN API service is 190, below the client at 191 and the URL at 192 that are
            // assigned just before it, so both of those fields are set by the time this one is
            // wired.
            this.providePinApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 190));
            this.providePin24RepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 189));
            this.provideMobileKeyApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 194));
            this.provideMobileKeyRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 193));
            this.providePropertyApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 196));
            this.providePropertyRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 195));
            this.provideRCPApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 198));
            this.provideRCPRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 197));
            // Id 200 is the highest id wired in this method, matching the upper bound in the
            // comment above it.
            this.provideRoleceApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, 200));
        }

    // Scoped providers; each id selects the binding that SwitchingProvider builds.
    private void initialize3(final ApplicationContextModule applicationContextModuleParam) {
      // Line order and id order differ here (202 is assigned before 201, 208 before 207). Only the
      // id passed with each field decides which binding that field yields, so moving or
      // renumbering a line must keep each field paired with its own id.
      this.provideRoleceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 199));
      this.provideUpdateApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 202));
      this.provideUpdateRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 201));
      this.provideSpecializedHealthTrainingApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 204));
      this.provideSpecializedHealthTrainingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 203));
      this.provideSecurityManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 205));
      this.provideStoreUrlProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 208));
      this.provideUpdateNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 207));
      this.provideUpdateControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 209));
      // UpdateManager gets the lowest id of the update group (206) but is assigned last, after the
      // store URL, navigator and controller fields it sits beside.
      this.provideUpdateManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 206));
      this.provideTaxObligationsApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 211));
      this.provideTaxObligationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 210));
      this.provideSuccessionsApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 213));
      this.provideSuccessionsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 212));
      this.provideTaxObligationsCCAAApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 215));
      this.provideTaxObligationCCAARepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 214));
      this.provideTerrorismVictimsApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 217));
      this.provideTerrorismVictimsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 216));
    }

    /**
     * Sets the members the application needs and returns the same instance it received. The
     * navigator is read from its provider at injection time, and the worker factory comes from
     * hiltWorkerFactory().
     */
    private CarpetaApp injectCarpetaApp2(CarpetaApp instance) {
      CarpetaApp_MembersInjector.injectNavigator(instance, provideNavigatorLifecycleProvider.get());
      CarpetaApp_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
      return instance;
    }

    /**
     * Each datasource method below builds a new instance with new on every call, and none is
     * stored in a field. A caller that needs one shared datasource has to keep the instance
     * itself. Every one takes its API service first and the CrashLogger second.
     */
    private LocalEntitiesDatasource localEntitiesDatasource() {
      return new LocalEntitiesDatasource(provideLocalEntitiesApiServiceProvider.get(), provideCrashLoggerProvider.get());
    }

    private LargeFamilyDatasource largeFamilyDatasource() {
      return new LargeFamilyDatasource(provideLargeFamilyApiServiceProvider.get(), provideCrashLoggerProvider.get());
    }

    private PersonalizationDatasource personalizationDatasource() {
      return new PersonalizationDatasource(providePersonalizationApiServiceProvider.get(), provideCrashLoggerProvider.get());
    }

    private PersonalAlertsDatasource personalAlertsDatasource() {
      return new PersonalAlertsDatasource(providePersonalAlertsApiServiceProvider.get(), provideCrashLoggerProvider.get());
    }

    private InternationalLanguagesDatasource internationalLanguagesDatasource() {
      return new InternationalLanguagesDatasource(provideInternationalLanguagesApiServiceProvider.get(), provideCrashLoggerProvider.get());
    }

    private PropertyDatasource propertyDatasource() {
      return new PropertyDatasource(providePropertyApiServiceProvider.get(), provideCrashLoggerProvider.get());
    }

    private PoliticalConditionsDatasource politicalConditionsDatasource(
        ) {
      return new PoliticalConditionsDatasource(providePoliticalConditionsApiServiceProvider.get(), provideCrashLoggerProvider.get());
    }

    private PinNetworkDatasource pinNetworkDatasource() {
      return new PinNetworkDatasource(providePinApiServiceProvider.get(), provideCrashLoggerProvider.get());
    }

    private NotificationPushDatasource notificationPushDatasource(
        ) {
      // This is the only datasource here that takes a third argument. The platform query string
      // sits between the API service and the logger, and that position must match the constructor
      // because a wrong order of two unrelated types would not compile but a swapped String would
      // go unnoticed only if another String were added.
      return new NotificationPushDatasource(provideNotificationPushApiServiceProvider.get(), providePlatformQueryNamedProvider.get(), provideCrashLoggerProvider.get());
    }

    private PhotoDatasource photoDatasource() {
      return new PhotoDatasource(providePhotoApiServiceProvider.get(), provideCrashLoggerProvider.get());
    }

    private LegalResidenceConsultationDataSource legalResidenceConsultationDataSource(
        ) {
      return new LegalResidenceConsultationDataSource(provideLegalResidenceApiServiceProvider.get(), provideCrashLoggerProvider.get());
    }

    private LastYearSituationDataSource lastYearSituationDataSource(
        ) {
      return new LastYearSituationDataSource(provideLastYearSituationApiServiceProvider.get(), provideCrashLoggerProvider.get());
    }

    private MufaceDatasource mufaceDatasource() {
      return new MufaceDatasource(provideMufaceApiServiceProvider.get(), provideCrashLoggerProvider.get());
    }

    private MarineDatasource marineDatasource() {
      return new MarineDatasource(provideMarineApiServiceProvider.get(), provideCrashLoggerProvider.get());
    }

    private MobileKeyDatasource mobileKeyDatasource() {
      return new MobileKeyDatasource(provideMobileKeyApiServiceProvider.get(), provideCrashLoggerProvider.get());
    }

    private LiteralBirthCertificateDatasource literalBirthCertificateDatasource(
        ) {
      return new LiteralBirthCertificateDatasource(provideLiteralBirthCertificateApiServiceProvider.get(), provideCrashLoggerProvider.get());
    }

    private MunicipalitiesHistoryDatasource municipalitiesHistoryDatasource(
        ) {
      return new MunicipalitiesHistoryDatasource(provideMunicipalitiesHistoryApiServiceProvider.get(), provideCrashLoggerProvider.get());
    }

    private PassiveClassesDataSource passiveClassesDataSource() {
      return new PassiveClassesDataSource(providePassiveClassesApiServiceProvider.get(), provideCrashLoggerProvider.get());
    }

    /**
     * Both token use cases are built on the same authentication repository provider. They differ
     * only in class, not in what they receive.
     */
    private LoadTokenTemporary loadTokenTemporary() {
      return new LoadTokenTemporary(provideAuthenticationRepositoryProvider.get());
    }

    private LoadTokenPersisted loadTokenPersisted() {
      return new LoadTokenPersisted(provideAuthenticationRepositoryProvider.get());
    }

    /**
     * Returns an immutable map with exactly one entry. Registering a second worker means building
     * a different map, because a singletonMap rejects further puts.
     */
    private Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf(
        ) {
      // The key is TimeoutWorker's fully qualified class name held as a plain string, so renaming
      // or moving that class leaves this entry keyed by a name no worker carries. The raw
      // Provider cast lets the concrete assisted-factory provider stand in for the
      // wildcard value type, and that conversion is unchecked.
      return Collections.<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>>singletonMap("com.welbetec.android.carpeta.presentation.work.TimeoutWorker", ((Provider) timeoutWorker_AssistedFactoryProvider));
    }

    // Static accessors used by the nested components and providers.

    public static Provider accessProvideCadastralPhoneProvider(SingletonCImpl impl) {
      // The static accessors return raw Provider types. Callers lose the element type, so get()
      // must be cast to the type of the matching field, and a mismatch only fails at run time.
      return impl.provideCadastralPhoneProvider;
    }

    public static Provider accessProvideGovernmentAwardsRepositoryProvider(SingletonCImpl impl) {
      return impl.provideGovernmentAwardsRepositoryProvider;
    }

    public static Provider accessProvideRecordsRepositoryProvider(SingletonCImpl impl) {
      return impl.provideRecordsRepositoryProvider;
    }

    /**
     * Datasource accessors call the instance's own factory method, which lets nested classes
     * obtain a datasource without reaching the private method directly.
     */
    public static ConsultEuropeanHealthCardDatasource accessConsultEuropeanHealthCardDatasource(SingletonCImpl impl) {
      return impl.consultEuropeanHealthCardDatasource();
    }

    public static Provider accessProvideCadastralSiteUrlProvider(SingletonCImpl impl) {
      return impl.provideCadastralSiteUrlProvider;
    }

    public static Provider accessProvideHealthCardMufaceUrlProvider(SingletonCImpl impl) {
      return impl.provideHealthCardMufaceUrlProvider;
    }

    public static Provider accessProvideRecordsUrlProvider(SingletonCImpl impl) {
      return impl.provideRecordsUrlProvider;
    }

    public static CriminalRecordDatasource accessCriminalRecordDatasource(SingletonCImpl impl) {
      return impl.criminalRecordDatasource();
    }

    /**
     * Builds a new datasource object on every call. Whether the api service and logger inside it
     * are shared depends on how their providers are set up, not on this method.
     */
    private RCPDatasource rCPDatasource() {
      return new RCPDatasource(provideRCPApiServiceProvider.get(), provideCrashLoggerProvider.get());
    }

    /**
     * Same shape as the other datasource factories: the api service comes first, then the crash
     * logger. Keep that order in step with the constructor.
     */
    private RecordsDatasource recordsDatasource() {
      return new RecordsDatasource(provideRecordsApiServiceProvider.get(), provideCrashLoggerProvider.get());
    }

    private RoleceDataSource roleceDataSource() {
      return new RoleceDataSource(provideRoleceApiServiceProvider.get(), provideCrashLoggerProvider.get());
    }

    public static Provider accessProvideCalendarRepositoryProvider(SingletonCImpl impl) {
      return impl.provideCalendarRepositoryProvider;
    }

    public static Provider accessProvideHealthCardSSUrlProvider(SingletonCImpl impl) {
      return impl.provideHealthCardSSUrlProvider;
    }

    public static Provider accessProvideRecoveryPlanProvider(SingletonCImpl impl) {
      return impl.provideRecoveryPlanProvider;
    }

    public static DependencyDatasource accessDependencyDatasource(SingletonCImpl impl) {
      return impl.dependencyDatasource();
    }

    private SettingDatasource settingDatasource() {
      return new SettingDatasource(provideSettingApiServiceProvider.get(), provideCrashLoggerProvider.get());
    }

    private SpecializedHealthTrainingDataSource specializedHealthTrainingDataSource() {
      return new SpecializedHealthTrainingDataSource(provideSpecializedHealthTrainingApiServiceProvider.get(),
          provideCrashLoggerProvider.get());
    }

    private SuccessionsDataSource successionsDataSource() {
      return new SuccessionsDataSource(provideSuccessionsApiServiceProvider.get(),
          provideCrashLoggerProvider.get());
    }

    public static Provider accessProvideCensusRepositoryProvider(SingletonCImpl impl) {
      return impl.provideCensusRepositoryProvider;
    }

    public static Provider accessProvideHealthHistoryUrlProvider(SingletonCImpl impl) {
      return impl.provideHealthHistoryUrlProvider;
    }

    public static Provider accessProvideRequestCertificateFromMinistryOfJusticeUrlProvider(SingletonCImpl impl) {
      return impl.provideRequestCertificateFromMinistryOfJusticeUrlProvider;
    }

    public static DisabilityDatasource accessDisabilityDatasource(SingletonCImpl impl) {
      return impl.disabilityDatasource();
    }

    private TaxObligationCCAADataSource taxObligationCCAADataSource() {
      return new TaxObligationCCAADataSource(provideTaxObligationsCCAAApiServiceProvider.get(),
          provideCrashLoggerProvider.get());
    }

    private TaxObligationDataSource taxObligationDataSource() {
      return new TaxObligationDataSource(provideTaxObligationsApiServiceProvider.get(),
          provideCrashLoggerProvider.get());
    }

    private TerrorismVictimsDataSource terrorismVictimsDataSource() {
      return new TerrorismVictimsDataSource(provideTerrorismVictimsApiServiceProvider.get(),
          provideCrashLoggerProvider.get());
    }

    public static Provider accessProvideCertificateCcseDeleRespositoryProvider(SingletonCImpl impl) {
      return impl.provideCertificateCcseDeleRespositoryProvider;
    }

    public static Provider accessProvideHelpContactUrlProvider(SingletonCImpl impl) {
      return impl.provideHelpContactUrlProvider;
    }

    public static Provider accessProvideRequestCertificateInPersonUrlProvider(SingletonCImpl impl) {
      return impl.provideRequestCertificateInPersonUrlProvider;
    }

    public static DocumentDatasource accessDocumentDatasource(SingletonCImpl impl) {
      return impl.documentDatasource();
    }

    /**
     * Takes three arguments. The platform string sits between the api service and the logger, and
     * because it is a plain String, only this position decides which value the datasource
     * receives.
     */
    private UpdateDatasource updateDatasource() {
      return new UpdateDatasource(provideUpdateApiServiceProvider.get(), providePlatformQueryNamedProvider.get(),
          provideCrashLoggerProvider.get());
    }

    /**
     * A new UserPreferencesDatasource is returned on each call, so state kept inside one instance
     * is not seen by the next caller.
     */
    private UserPreferencesDatasource userPreferencesDatasource() {
      return new UserPreferencesDatasource(provideUserPreferencesApiServiceProvider.get(),
          provideCrashLoggerProvider.get());
    }

    public static Provider accessProvideCertificateHostProvider(SingletonCImpl impl) {
      return impl.provideCertificateHostProvider;
    }

    public static Provider accessProvideHelpFaqUrlProvider(SingletonCImpl impl) {
      return impl.provideHelpFaqUrlProvider;
    }

    public static Provider accessProvideRoleceRepositoryProvider(SingletonCImpl impl) {
      return impl.provideRoleceRepositoryProvider;
    }

    public static DocumentationDataSource accessDocumentationDataSource(SingletonCImpl impl) {
      return impl.documentationDataSource();
    }

    public static Provider accessProvideCertificateInfoUrlProvider(SingletonCImpl impl) {
      return impl.provideCertificateInfoUrlProvider;
    }

    public static Provider accessProvideHighLevelAthleteRepositoryProvider(SingletonCImpl impl) {
      return impl.provideHighLevelAthleteRepositoryProvider;
    }

    public static Provider accessProvideSSOUrlProvider(SingletonCImpl impl) {
      return impl.provideSSOUrlProvider;
    }

    public static DriverDatasource accessDriverDatasource(SingletonCImpl impl) {
      return impl.driverDatasource();
    }

    public static Provider accessProvideCertificateInstallHelpProvider(SingletonCImpl impl) {
      return impl.provideCertificateInstallHelpProvider;
    }

    public static Provider accessProvideHomeNavigatorProvider(SingletonCImpl impl) {
      return impl.provideHomeNavigatorProvider;
    }

    public static Provider accessProvideSecurityManagerProvider(SingletonCImpl impl) {
      return impl.provideSecurityManagerProvider;
    }

    public static EducationDatasource accessEducationDatasource(SingletonCImpl impl) {
      return impl.educationDatasource();
    }

    public static Provider accessProvideCertificateLoginUrlProvider(SingletonCImpl impl) {
      return impl.provideCertificateLoginUrlProvider;
    }

    public static Provider accessProvideHomeRepositoryProvider(SingletonCImpl impl) {
      return impl.provideHomeRepositoryProvider;
    }

    public static Provider accessProvideServicesNavigatorProvider(SingletonCImpl impl) {
      return impl.provideServicesNavigatorProvider;
    }

    public static EmploymentDataSource accessEmploymentDataSource(SingletonCImpl impl) {
      return impl.employmentDataSource();
    }

    public static Provider accessProvideCertificatePinProvider(SingletonCImpl impl) {
      return impl.provideCertificatePinProvider;
    }

    public static Provider accessProvideIdentityRepositoryProvider(SingletonCImpl impl) {
      return impl.provideIdentityRepositoryProvider;
    }

    public static Provider accessProvideSettingRepositoryProvider(SingletonCImpl impl) {
      return impl.provideSettingRepositoryProvider;
    }

    public static FavouriteServiceDatasource accessFavouriteServiceDatasource(SingletonCImpl impl) {
      return impl.favouriteServiceDatasource();
    }

    /**
     * Entry point for field injection into the application object; the work is done by
     * injectCarpetaApp2.
     */
    @Override
    public void injectCarpetaApp(CarpetaApp app) {
      injectCarpetaApp2(app);
    }

    /**
     * No binding contributes a value to this set, so the library's default behaviour for fragment
     * contexts applies. Hilt expects at most one element here.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.<Boolean>emptySet();
    }

    /**
     * Each call returns a fresh builder tied to this root component, so every service component it
     * builds resolves singleton bindings from the same graph.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl, 0);
    }

    /**
     * Returns a new GetToken on every call instead of caching one. The temporary token loader is
     * passed first and the persisted one second, and that order must match the GetToken
     * constructor.
     */
    @Override
    public GetToken getToken() {
      return new GetToken(loadTokenTemporary(), loadTokenPersisted());
    }

    /**
     * Each call returns a fresh builder linked back to this root, so retained components can read
     * singleton-scoped bindings.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl, 0);
    }

    /**
     * One provider class stands in for many bindings. The id field says which binding a given
     * instance represents, so ids must stay distinct per binding.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {

      private final SingletonCImpl singletonCImpl;

      /**
       * Binding id fixed when this provider is built. get1 only accepts 100 to 199; any other
       * value reaching it ends in the AssertionError below.
       */
      private final int id;

      /**
       * Package-private, so only code in this package can create instances. The root passed in is
       * the graph the provider reads from.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      // Creates the binding that belongs to this provider's id.
      private T get0() {
        // get0 builds a fresh object each time it runs and keeps nothing itself. Whether a binding
        // is shared depends on how the provider holding this id is wrapped. Dependencies are
        // fetched through the component's fields and methods, which can lead back into other cases here, so
        // two bindings that need each other would recurse without end.
        switch (id) {
          case 0: {
            // NavigatorLifecycle takes no arguments. It is passed to the custom tab (case 3) and
            // to every navigator (cases 2, 53, 54, 92 and 98), which therefore share whatever
            // instance its provider hands out.
            return (T) PresentationModule_ProvideNavigatorLifecycleFactory.provideNavigatorLifecycle();
          }
          case 1: {
            // This case returns a factory, not a worker. WorkManager calls create each time it
            // needs a TimeoutWorker, so building this factory does not build the AppNavigator
            // graph.
            return (T) new TimeoutWorker_AssistedFactory() {
              @Override
              public TimeoutWorker create(Context context, WorkerParameters parameters) {
                // The AppNavigator is looked up on every create call rather than captured once.
                // The Context and WorkerParameters are the ones handed in for this run, not the
                // component's application Context.
                return new TimeoutWorker(context, parameters, (AppNavigator) singletonCImpl.provideAppNavigatorProvider.get());
              }
            };
          }
          case 2: {
            // The Context comes from the component's application context module, not from an
            // Activity. Every case below that needs a Context takes it from the same place.
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            // All 28 URL arguments are plain Strings matched by position only, so two of them
            // swapped still compiles and the navigator silently opens the wrong page. Any new
            // argument must go in the same position as in provideAppNavigator's parameter list.
            return (T) PresentationModule_ProvideAppNavigatorFactory.provideAppNavigator(context, (NavigatorLifecycle) singletonCImpl.provideNavigatorLifecycleProvider.get(), (ChromeCustomTab) singletonCImpl.provideChromeCustomTabProvider.get(), (PhoneHelper) singletonCImpl.providePhoneHelperProvider.get(), (String) singletonCImpl.provideLegalTermsUrlProvider.get(), (String) singletonCImpl.providePrivacityPolicyUrlProvider.get(), (String) singletonCImpl.provideHelpContactUrlProvider.get(), (String) singletonCImpl.provideHelpFaqUrlProvider.get(), (String) singletonCImpl.provideNewAppointmentUrlProvider.get(), (String) singletonCImpl.provideClavePinSignUpUrlProvider.get(), (String) singletonCImpl.providedataStorageMoreInfoUrlProvider.get(), (String) singletonCImpl.provideRecoveryPlanProvider.get(), (String) singletonCImpl.provideMoreInfoUrlProvider.get(), (String) singletonCImpl.provideSignUpVideoCallProvider.get(), (String) singletonCImpl.provideSignUpInvitationLetterProvider.get(), (String) singletonCImpl.provideSignUpElectronicCertificateProvider.get(), (String) singletonCImpl.provideSignUpInPersonProvider.get(), (String) singletonCImpl.provideSignUpYoutubeProvider.get(), (String) singletonCImpl.provideSignUpInfoProvider.get(), (String) singletonCImpl.provideMoreInfoCalendarUrlProvider.get(), (String) singletonCImpl.provideRateAppUrlProvider.get(), (String) singletonCImpl.provideClaveSiteProvider.get(), (String) singletonCImpl.provideClaveHelpProvider.get(), (String) singletonCImpl.provideClaveHelpPhoneProvider.get(), (String) singletonCImpl.provideEmpresaHelpSiteProvider.get(), (String) singletonCImpl.provideCertificateInfoUrlProvider.get(), (String) singletonCImpl.provideInfoHolderNumberUrlProvider.get(), (String) singletonCImpl.provideTerrorismVictimsUrlNamedProvider.get(), (String) singletonCImpl.provideSuccessionUrlNamedProvider.get(), (String) singletonCImpl.provideElectoralConsensusConsultationUrlProvider.get(), (String) singletonCImpl.provideMarineUrlProvider.get(), (String) singletonCImpl.providePassiveClassesUrlNamedProvider.get());
          }
          case 3: {
            // The custom tab depends on the NavigatorLifecycle of case 0. Changing that binding
            // changes how tabs are opened from both the app and transactions navigators.
            return (T) PresentationModule_ProvideChromeCustomTabFactory.provideChromeCustomTab((NavigatorLifecycle) singletonCImpl.provideNavigatorLifecycleProvider.get());
          }
          case 4: {
            return (T) PresentationModule_ProvidePhoneHelperFactory.providePhoneHelper();
          }
          case 5: {
            // Cases 5, 8, 10, 13, 22, 28 and 72 also take the language query of case 7. All other
            // URL cases take only CoreProvider. A URL that must follow the chosen language needs
            // this second argument added in its case.
            return (T) PresentationModule_ProvideLegalTermsUrlFactory.provideLegalTermsUrl((CoreProvider) singletonCImpl.provideCoreProvider.get(), (String) singletonCImpl.provideLanguageQueryNamedProvider.get());
          }
          case 6: {
            // CoreProvider takes no arguments. It is the root of almost every String binding here,
            // so a change to what it returns moves URLs, hosts and pins together.
            return (T) AppModule_ProvideCoreProviderFactory.provideCoreProvider();
          }
          case 7: {
            return (T) PresentationModule_ProvideLanguageQueryNamedFactory.provideLanguageQueryNamed();
          }
          case 8: {
            return (T) PresentationModule_ProvidePrivacityPolicyUrlFactory.providePrivacityPolicyUrl((CoreProvider) singletonCImpl.provideCoreProvider.get(), (String) singletonCImpl.provideLanguageQueryNamedProvider.get());
          }
          case 9: {
            // Unlike the FAQ URL in case 10, the contact URL takes no language query, so it is the
            // same whatever language is chosen.
            return (T) PresentationModule_ProvideHelpContactUrlFactory.provideHelpContactUrl((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 10: {
            return (T) PresentationModule_ProvideHelpFaqUrlFactory.provideHelpFaqUrl((CoreProvider) singletonCImpl.provideCoreProvider.get(), (String) singletonCImpl.provideLanguageQueryNamedProvider.get());
          }
          case 11: {
            return (T) PresentationModule_ProvideNewAppointmentUrlFactory.provideNewAppointmentUrl((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 12: {
            return (T) PresentationModule_ProvideClavePinSignUpUrlFactory.provideClavePinSignUpUrl((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 13: {
            return (T) PresentationModule_ProvidedataStorageMoreInfoUrlFactory.providedataStorageMoreInfoUrl((CoreProvider) singletonCImpl.provideCoreProvider.get(), (String) singletonCImpl.provideLanguageQueryNamedProvider.get());
          }
          case 14: {
            return (T) PresentationModule_ProvideRecoveryPlanFactory.provideRecoveryPlan((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 15: {
            return (T) PresentationModule_ProvideMoreInfoUrlFactory.provideMoreInfoUrl((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 16: {
            return (T) PresentationModule_ProvideSignUpVideoCallFactory.provideSignUpVideoCall((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 17: {
            return (T) PresentationModule_ProvideSignUpInvitationLetterFactory.provideSignUpInvitationLetter((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 18: {
            return (T) PresentationModule_ProvideSignUpElectronicCertificateFactory.provideSignUpElectronicCertificate((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 19: {
            return (T) PresentationModule_ProvideSignUpInPersonFactory.provideSignUpInPerson((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 20: {
            return (T) PresentationModule_ProvideSignUpYoutubeFactory.provideSignUpYoutube((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 21: {
            return (T) PresentationModule_ProvideSignUpInfoFactory.provideSignUpInfo((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 22: {
            return (T) PresentationModule_ProvideMoreInfoCalendarUrlFactory.provideMoreInfoCalendarUrl((CoreProvider) singletonCImpl.provideCoreProvider.get(), (String) singletonCImpl.provideLanguageQueryNamedProvider.get());
          }
          case 23: {
            return (T) PresentationModule_ProvideRateAppUrlFactory.provideRateAppUrl((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 24: {
            return (T) PresentationModule_ProvideClaveSiteFactory.provideClaveSite((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 25: {
            return (T) PresentationModule_ProvideClaveHelpFactory.provideClaveHelp((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 26: {
            return (T) PresentationModule_ProvideClaveHelpPhoneFactory.provideClaveHelpPhone((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 27: {
            return (T) PresentationModule_ProvideEmpresaHelpSiteFactory.provideEmpresaHelpSite((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 28: {
            return (T) PresentationModule_ProvideCertificateInfoUrlFactory.provideCertificateInfoUrl((CoreProvider) singletonCImpl.provideCoreProvider.get(), (String) singletonCImpl.provideLanguageQueryNamedProvider.get());
          }
          case 29: {
            return (T) PresentationModule_ProvideInfoHolderNumberUrlFactory.provideInfoHolderNumberUrl((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 30: {
            return (T) PresentationModule_ProvideTerrorismVictimsUrlNamedFactory.provideTerrorismVictimsUrlNamed((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 31: {
            return (T) PresentationModule_ProvideSuccessionUrlNamedFactory.provideSuccessionUrlNamed((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 32: {
            return (T) PresentationModule_ProvideElectoralConsensusConsultationUrlFactory.provideElectoralConsensusConsultationUrl((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 33: {
            return (T) PresentationModule_ProvideMarineUrlFactory.provideMarineUrl((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 34: {
            return (T) PresentationModule_ProvidePassiveClassesUrlNamedFactory.providePassiveClassesUrlNamed((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 35: {
            // Three datasources come through providers. The authentication datasource is obtained
            // by a direct method call instead, with no get() on a provider.
            return (T) DataModule_ProvideAuthenticationRepositoryFactory.provideAuthenticationRepository((MemoryDatasource) singletonCImpl.memoryDatasourceProvider.get(), (LocalEncryptedDatasource) singletonCImpl.provideLocalEncryptedDatasourceProvider.get(), (LoginDatasource) singletonCImpl.provideLoginDatasourceProvider.get(), singletonCImpl.authenticationDatasource());
          }
          case 36: {
            // The memory datasource takes no arguments. Both the authentication repository (case
            // 35) and the header interceptor (case 42) receive it through the same provider. They
            // see the same in-memory state only if that provider returns one instance.
            return (T) new MemoryDatasource();
          }
          case 37: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            // The encrypted local datasource needs the Context. It is handed both to the
            // authentication repository and to the header interceptor.
            return (T) DataModule_ProvideLocalEncryptedDatasourceFactory.provideLocalEncryptedDatasource(context);
          }
          case 38: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            return (T) DataModule_ProvideLoginDatasourceFactory.provideLoginDatasource(context);
          }
          case 39: {
            // The authentication, address (case 94) and international languages (case 97) services
            // all use the client of case 40 and the base URL of case 46. Header injection and
            // pinning therefore apply to all three alike.
            return (T) DataModule_ProvideAuthenticationApiServiceFactory.provideAuthenticationApiService((OkHttpClient) singletonCImpl.provideAuthOkHttpClientProvider.get(), (String) singletonCImpl.provideApiUrlProvider.get());
          }
          case 40: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            // Building this client first builds the network provider, the header interceptor and
            // the pinner. The pinner in turn needs the host and pin from CoreProvider, so
            // CoreProvider must be available before any API service.
            return (T) DataModule_ProvideAuthOkHttpClientFactory.provideAuthOkHttpClient(context, (CoreDataNetworkProvider) singletonCImpl.provideCoreDataNetworkProvider.get(), (AuthenticationHeaderInterceptor) singletonCImpl.provideAuthenticationHeaderInterceptorProvider.get(), (CertificatePinner) singletonCImpl.provideCertificatePinnerProvider.get());
          }
          case 41: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            return (T) DataModule_ProvideCoreDataNetworkProviderFactory.provideCoreDataNetworkProvider(context);
          }
          case 42: {
            // The interceptor is given both the in-memory and the encrypted local datasource, the
            // same two the authentication repository uses.
            return (T) DataModule_ProvideAuthenticationHeaderInterceptorFactory.provideAuthenticationHeaderInterceptor((MemoryDatasource) singletonCImpl.memoryDatasourceProvider.get(), (LocalEncryptedDatasource) singletonCImpl.provideLocalEncryptedDatasourceProvider.get());
          }
          case 43: {
            // The pinner is built from the host of case 44 and the pin of case 45. OkHttp's
            // CertificatePinner checks only the hosts it lists, so if the API URL of case 46 names
            // a different host, requests to it are sent without pinning. Host and pin must change
            // together.
            return (T) DataModule.INSTANCE.provideCertificatePinner((String) singletonCImpl.provideCertificateHostProvider.get(), (String) singletonCImpl.provideCertificatePinProvider.get());
          }
          case 44: {
            return (T) DataModule_ProvideCertificateHostFactory.provideCertificateHost((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 45: {
            return (T) DataModule_ProvideCertificatePinFactory.provideCertificatePin((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 46: {
            return (T) DataModule_ProvideApiUrlFactory.provideApiUrl((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 47: {
            // The crash logger is built from the network configuration of case 41, not from
            // CoreProvider directly.
            return (T) DataModule_ProvideCrashLoggerFactory.provideCrashLogger((CoreDataNetworkProvider) singletonCImpl.provideCoreDataNetworkProvider.get());
          }
          case 48: {
            // The login URLs of cases 48 to 50 and the deep link query names of cases 51 and 52
            // all come from CoreProvider, with no language query.
            return (T) AppModule_ProvideLoginUrlFactory.provideLoginUrl((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 49: {
            return (T) AppModule_ProvidePermanentKeyUrlFactory.providePermanentKeyUrl((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 50: {
            return (T) AppModule_ProvideCertificateLoginUrlFactory.provideCertificateLoginUrl((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 51: {
            return (T) AppModule_ProvideDeeplinkTokenQueryFactory.provideDeeplinkTokenQuery((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 52: {
            return (T) AppModule_ProvideDeeplinkCompanyProfileQueryFactory.provideDeeplinkCompanyProfileQuery((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 53: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            // The dialog, home (case 92) and services (case 98) navigators need only the Context
            // and the NavigatorLifecycle. The app and transactions navigators also take the custom
            // tab, phone helper and their URLs.
            return (T) PresentationModule_ProvideDialogNavigatorFactory.provideDialogNavigator(context, (NavigatorLifecycle) singletonCImpl.provideNavigatorLifecycleProvider.get());
          }
          case 54: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            // This call passes 41 Strings after the four typed arguments, matched by position
            // alone. Reordering or inserting one compiles without complaint but shifts every later
            // URL. The electoral consensus, marine, terrorism victims and succession URLs are
            // shared with case 2, so changing cases 30 to 33 changes both navigators.
            return (T) PresentationModule_ProvideTransactionsNavigatorFactory.provideTransactionsNavigator(context, (NavigatorLifecycle) singletonCImpl.provideNavigatorLifecycleProvider.get(), (ChromeCustomTab) singletonCImpl.provideChromeCustomTabProvider.get(), (PhoneHelper) singletonCImpl.providePhoneHelperProvider.get(), (String) singletonCImpl.provideChangeHouseUrlProvider.get(), (String) singletonCImpl.provideWorkingLifeUrlProvider.get(), (String) singletonCImpl.provideSocialSecurityUrlProvider.get(), (String) singletonCImpl.provideUnemploymentBenefitUrlProvider.get(), (String) singletonCImpl.provideHealthHistoryUrlProvider.get(), (String) singletonCImpl.provideRequestCertificateInPersonUrlProvider.get(), (String) singletonCImpl.provideRequestCertificateFromMinistryOfJusticeUrlProvider.get(), (String) singletonCImpl.provideMoreInfoDisabilityUrlProvider.get(), (String) singletonCImpl.provideBenefitCertificatesUrlProvider.get(), (String) singletonCImpl.provideCriminalCertificateUrlProvider.get(), (String) singletonCImpl.provideCriminalCertificateSiteUrlProvider.get(), (String) singletonCImpl.provideCrueUrlProvider.get(), (String) singletonCImpl.provideSexualCertificateUrlProvider.get(), (String) singletonCImpl.provideSexualCertificateSiteUrlProvider.get(), (String) singletonCImpl.provideCadastralSiteUrlProvider.get(), (String) singletonCImpl.provideCadastralPhoneProvider.get(), (String) singletonCImpl.provideDgtElectronicSiteProvider.get(), (String) singletonCImpl.provideRecordsUrlProvider.get(), (String) singletonCImpl.provideCovidCertificateProvider.get(), (String) singletonCImpl.provideClinicHistoryProvider.get(), (String) singletonCImpl.provideCertificateInstallHelpProvider.get(), (String) singletonCImpl.provideInapSiteProvider.get(), (String) singletonCImpl.provideStudentSiteProvider.get(), (String) singletonCImpl.provideTrainerSiteProvider.get(), (String) singletonCImpl.provideDgtLicensesProvider.get(), (String) singletonCImpl.provideEducationProvider.get(), (String) singletonCImpl.provideMufaceSiteProvider.get(), (String) singletonCImpl.provideGamblingSiteProvider.get(), (String) singletonCImpl.provideErrorsSiteProvider.get(), (String) singletonCImpl.provideVoteViaMailUrlProvider.get(), (String) singletonCImpl.provideElectoralTableConsultationUrlProvider.get(), (String) singletonCImpl.provideElectoralConsensusConsultationUrlProvider.get(), (String) singletonCImpl.provideSSOUrlProvider.get(), (String) singletonCImpl.provideBirthCertificateJusticeUrlNamedProvider.get(), (String) singletonCImpl.provideCervantesUrlNamedProvider.get(), (String) singletonCImpl.provideCadastralCoordsUrlProvider.get(), (String) singletonCImpl.provideHealthCardSSUrlProvider.get(), (String) singletonCImpl.provideHealthCardMufaceUrlProvider.get(), (String) singletonCImpl.provideMarineUrlProvider.get(), (String) singletonCImpl.provideTerrorismVictimsUrlNamedProvider.get(), (String) singletonCImpl.provideSuccessionUrlNamedProvider.get());
          }
          case 55: {
            return (T) PresentationModule_ProvideChangeHouseUrlFactory.provideChangeHouseUrl((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 56: {
            return (T) PresentationModule_ProvideWorkingLifeUrlFactory.provideWorkingLifeUrl((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 57: {
            return (T) PresentationModule_ProvideSocialSecurityUrlFactory.provideSocialSecurityUrl((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 58: {
            return (T) PresentationModule_ProvideUnemploymentBenefitUrlFactory.provideUnemploymentBenefitUrl((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 59: {
            return (T) PresentationModule_ProvideHealthHistoryUrlFactory.provideHealthHistoryUrl((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 60: {
            return (T) PresentationModule_ProvideRequestCertificateInPersonUrlFactory.provideRequestCertificateInPersonUrl((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 61: {
            return (T) PresentationModule_ProvideRequestCertificateFromMinistryOfJusticeUrlFactory.provideRequestCertificateFromMinistryOfJusticeUrl((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 62: {
            return (T) PresentationModule_ProvideMoreInfoDisabilityUrlFactory.provideMoreInfoDisabilityUrl((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 63: {
            return (T) PresentationModule_ProvideBenefitCertificatesUrlFactory.provideBenefitCertificatesUrl((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 64: {
            return (T) PresentationModule_ProvideCriminalCertificateUrlFactory.provideCriminalCertificateUrl((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 65: {
            return (T) PresentationModule_ProvideCriminalCertificateSiteUrlFactory.provideCriminalCertificateSiteUrl((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 66: {
            // This URL is built from CoreProvider like the others, but the transactions navigator
            // in case 54 does not take it as an argument.
            return (T) PresentationModule_ProvideCrueUrlFactory.provideCrueUrl((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 67: {
            return (T) PresentationModule_ProvideSexualCertificateUrlFactory.provideSexualCertificateUrl((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 68: {
            return (T) PresentationModule_ProvideSexualCertificateSiteUrlFactory.provideSexualCertificateSiteUrl((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 69: {
            return (T) PresentationModule_ProvideCadastralSiteUrlFactory.provideCadastralSiteUrl((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 70: {
            return (T) PresentationModule_ProvideCadastralPhoneFactory.provideCadastralPhone((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 71: {
            return (T) PresentationModule_ProvideDgtElectronicSiteFactory.provideDgtElectronicSite((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 72: {
            return (T) PresentationModule_ProvideRecordsUrlFactory.provideRecordsUrl((CoreProvider) singletonCImpl.provideCoreProvider.get(), (String) singletonCImpl.provideLanguageQueryNamedProvider.get());
          }
          case 73: {
            return (T) PresentationModule_ProvideCovidCertificateFactory.provideCovidCertificate((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 74: {
            return (T) PresentationModule_ProvideClinicHistoryFactory.provideClinicHistory((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 75: {
            return (T) PresentationModule_ProvideCertificateInstallHelpFactory.provideCertificateInstallHelp((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 76: {
            return (T) PresentationModule_ProvideInapSiteFactory.provideInapSite((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 77: {
            return (T) PresentationModule_ProvideStudentSiteFactory.provideStudentSite((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 78: {
            return (T) PresentationModule_ProvideTrainerSiteFactory.provideTrainerSite((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 79: {
            return (T) PresentationModule_ProvideDgtLicensesFactory.provideDgtLicenses((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 80: {
            return (T) PresentationModule_ProvideEducationFactory.provideEducation((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 81: {
            return (T) PresentationModule_ProvideMufaceSiteFactory.provideMufaceSite((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 82: {
            return (T) PresentationModule_ProvideGamblingSiteFactory.provideGamblingSite((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 83: {
            return (T) PresentationModule_ProvideErrorsSiteFactory.provideErrorsSite((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 84: {
            return (T) PresentationModule_ProvideVoteViaMailUrlFactory.provideVoteViaMailUrl((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 85: {
            return (T) PresentationModule_ProvideElectoralTableConsultationUrlFactory.provideElectoralTableConsultationUrl((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 86: {
            return (T) PresentationModule_ProvideSSOUrlFactory.provideSSOUrl((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 87: {
            return (T) PresentationModule_ProvideBirthCertificateJusticeUrlNamedFactory.provideBirthCertificateJusticeUrlNamed((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 88: {
            return (T) PresentationModule_ProvideCervantesUrlNamedFactory.provideCervantesUrlNamed((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 89: {
            return (T) PresentationModule_ProvideCadastralCoordsUrlFactory.provideCadastralCoordsUrl((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 90: {
            return (T) PresentationModule_ProvideHealthCardSSUrlFactory.provideHealthCardSSUrl((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 91: {
            return (T) PresentationModule_ProvideHealthCardMufaceUrlFactory.provideHealthCardMufaceUrl((CoreProvider) singletonCImpl.provideCoreProvider.get());
          }
          case 92: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            return (T) PresentationModule_ProvideHomeNavigatorFactory.provideHomeNavigator(context, (NavigatorLifecycle) singletonCImpl.provideNavigatorLifecycleProvider.get());
          }
          case 93: {
            // The address datasource is obtained by a direct method call. The FileHelper comes
            // through the provider of case 95.
            return (T) DataModule_ProvideAddressRepositoryFactory.provideAddressRepository(singletonCImpl.addressDatasource(), (FileHelper) singletonCImpl.provideFileHelperProvider.get());
          }
          case 94: {
            return (T) DataModule_ProvideAddressApiServiceFactory.provideAddressApiService((OkHttpClient) singletonCImpl.provideAuthOkHttpClientProvider.get(), (String) singletonCImpl.provideApiUrlProvider.get());
          }
          case 95: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            // The FileHelper needs the Context. The address repository gets it through case 93.
            return (T) DataModule_ProvideFileHelperFactory.provideFileHelper(context);
          }
          case 96: {
            // The languages datasource is obtained by a direct method call rather than a
            // provider, as in cases 35, 93 and 99.
            return (T) DataModule_ProvideInternationaLanguagesRepositoryFactory.provideInternationaLanguagesRepository(singletonCImpl.internationalLanguagesDatasource());
          }
          case 97: {
            return (T) DataModule_ProvideInternationalLanguagesApiServiceFactory.provideInternationalLanguagesApiService((OkHttpClient) singletonCImpl.provideAuthOkHttpClientProvider.get(), (String) singletonCImpl.provideApiUrlProvider.get());
          }
          case 98: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            return (T) PresentationModule_ProvideServicesNavigatorFactory.provideServicesNavigator(context, (NavigatorLifecycle) singletonCImpl.provideNavigatorLifecycleProvider.get());
          }
          case 99: {
            return (T) DataModule_ProvideApplicationSearchRepositoryFactory.provideApplicationSearchRepository(singletonCImpl.applicationSearchDatasource());
          }
          // Reaching this branch means a provider was created with an id that has no case. The id
          // is carried in the error so it can be traced.
          default: throw new AssertionError(id);
        }
      }

      // Provides the bindings with ids 100 to 199.
      @SuppressWarnings("unchecked")
      private T get1() {
        // Each case resolves its dependencies through other providers at call time. Whether a
        // repeated get returns the same object depends on how the provider for that id is wrapped,
        // not on this switch. Adding a binding means adding a case with an unused id in this range
        // and keeping the factory's parameter order.
        switch (id) {
          case 100:
          // Application search service. Like most API services here, it pairs the auth OkHttp
          // client with the shared API base URL.
          return (T) DataModule_ProvideApplicationSearchApiServiceFactory.provideApplicationSearchApiService((OkHttpClient) singletonCImpl.provideAuthOkHttpClientProvider.get(), (String) singletonCImpl.provideApiUrlProvider.get());

          case 101:
          // Setting repository takes the plain local datasource plus a setting datasource built
          // directly by the component, not through a provider.
          return (T) DataModule_ProvideSettingRepositoryFactory.provideSettingRepository((LocalDatasource) singletonCImpl.provideLocalDatasourceProvider.get(), singletonCImpl.settingDatasource());

          case 102: {
            // The application context is read straight from the context module. It is checked
            // before it reaches the factory, so a component built without a context fails here
            // rather than inside the datasource.
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNull(context);
            // Plain local datasource, shared by the setting, user, biometric, records and
            // key-access repositories below.
            return (T) DataModule_ProvideLocalDatasourceFactory.provideLocalDatasource(context);
          }

          case 103:
          return (T) DataModule_ProvideSettingApiServiceFactory.provideSettingApiService((OkHttpClient) singletonCImpl.provideAuthOkHttpClientProvider.get(), (String) singletonCImpl.provideApiUrlProvider.get());

          case 104:
          // User repository needs both the plain and the encrypted local datasources. The argument
          // order follows the factory signature: plain first, then encrypted.
          return (T) DataModule_ProvideUserRepositoryFactory.provideUserRepository((LocalDatasource) singletonCImpl.provideLocalDatasourceProvider.get(), (LocalEncryptedDatasource) singletonCImpl.provideLocalEncryptedDatasourceProvider.get());

          case 105:
          return (T) DataModule_ProvideNotificationPushRepositoryFactory.provideNotificationPushRepository(singletonCImpl.notificationPushDatasource());

          case 106:
          return (T) DataModule_ProvideNotificationPushApiServiceFactory.provideNotificationPushApiService((OkHttpClient) singletonCImpl.provideAuthOkHttpClientProvider.get(), (String) singletonCImpl.provideApiUrlProvider.get());

          case 107:
          // The platform query value is derived only from CoreProvider, so it changes only if
          // CoreProvider's data does.
          return (T) DataModule_ProvidePlatformQueryNamedFactory.providePlatformQueryNamed((CoreProvider) singletonCImpl.provideCoreProvider.get());

          case 108:
          // Biometric repository combines the biometric manager from the component with the local
          // datasource. The manager is built directly, not through a provider.
          return (T) DataModule_ProvideBiometricRepositoryFactory.provideBiometricRepository(singletonCImpl.biometricManager(), (LocalDatasource) singletonCImpl.provideLocalDatasourceProvider.get());

          case 109:
          // Records repository takes four inputs: the records datasource, the local entities
          // datasource, and both local stores. Case 111 supplies the local entities API service on
          // the same auth client and base URL.
          return (T) DataModule_ProvideRecordsRepositoryFactory.provideRecordsRepository(singletonCImpl.recordsDatasource(), singletonCImpl.localEntitiesDatasource(), (LocalDatasource) singletonCImpl.provideLocalDatasourceProvider.get(), (LocalEncryptedDatasource) singletonCImpl.provideLocalEncryptedDatasourceProvider.get());

          case 110:
          return (T) DataModule_ProvideRecordsApiServiceFactory.provideRecordsApiService((OkHttpClient) singletonCImpl.provideAuthOkHttpClientProvider.get(), (String) singletonCImpl.provideApiUrlProvider.get());

          case 111:
          return (T) DataModule_ProvideLocalEntitiesApiServiceFactory.provideLocalEntitiesApiService((OkHttpClient) singletonCImpl.provideAuthOkHttpClientProvider.get(), (String) singletonCImpl.provideApiUrlProvider.get());

          case 112:
          return (T) DataModule_ProvideHomeRepositoryFactory.provideHomeRepository(singletonCImpl.homeDatasource());

          case 113:
          return (T) DataModule_ProvideHomeApiServiceFactory.provideHomeApiService((OkHttpClient) singletonCImpl.provideAuthOkHttpClientProvider.get(), (String) singletonCImpl.provideApiUrlProvider.get());

          // Alerts service is the one API service in this range built on the API OkHttp client
          // from case 115, not the auth client. Moving it to the auth client changes which client
          // its requests go through.
          case 114:
          return (T) DataModule_ProvideAlertsApiServiceFactory.provideAlertsApiService((OkHttpClient) singletonCImpl.provideApiOkHttpClientProvider.get(), (String) singletonCImpl.provideApiUrlProvider.get());

          case 115:
          // API client built only from CoreDataNetworkProvider, unlike the pinned client in case
          // 191, which also takes a context and a certificate pinner.
          return (T) DataModule_ProvideApiOkHttpClientFactory.provideApiOkHttpClient((CoreDataNetworkProvider) singletonCImpl.provideCoreDataNetworkProvider.get());

          case 116:
          // Calendar repository combines two datasources: calendar data and calendar events.
          return (T) DataModule_ProvideCalendarRepositoryFactory.provideCalendarRepository(singletonCImpl.calendarDatasource(), singletonCImpl.calendarEventDatasource());

          case 117:
          return (T) DataModule_ProvideCalendarApiServiceFactory.provideCalendarApiService((OkHttpClient) singletonCImpl.provideAuthOkHttpClientProvider.get(), (String) singletonCImpl.provideApiUrlProvider.get());

          case 118:
          return (T) DataModule_ProvideMarineRepositoryFactory.provideMarineRepository(singletonCImpl.marineDatasource());

          case 119:
          return (T) DataModule_ProvideMarineApiServiceFactory.provideMarineApiService((OkHttpClient) singletonCImpl.provideAuthOkHttpClientProvider.get(), (String) singletonCImpl.provideApiUrlProvider.get());

          case 120:
          return (T) DataModule_ProvideCertificateCcseDeleRespositoryFactory.provideCertificateCcseDeleRespository(singletonCImpl.certificateCcseDeleDatasource());

          case 121:
          return (T) DataModule_ProvideCertificateCcseDeleApiServiceFactory.provideCertificateCcseDeleApiService((OkHttpClient) singletonCImpl.provideAuthOkHttpClientProvider.get(), (String) singletonCImpl.provideApiUrlProvider.get());

          case 122:
          // Inscription code comes straight from the DataModule singleton instance, with no
          // factory class and no dependencies.
          return (T) DataModule.INSTANCE.provideInscriptionCode();

          case 123:
          return (T) DataModule_ProvideFavouritesRepositoryFactory.provideFavouritesRepository(singletonCImpl.favouriteServiceDatasource());

          case 124:
          return (T) DataModule_ProvideFavouriteApiServicesFactory.provideFavouriteApiServices((OkHttpClient) singletonCImpl.provideAuthOkHttpClientProvider.get(), (String) singletonCImpl.provideApiUrlProvider.get());

          case 125:
          return (T) DataModule_ProvidePersonalizationRepositoryFactory.providePersonalizationRepository(singletonCImpl.personalizationDatasource());

          case 126:
          return (T) DataModule_ProvidePersonalizationApiServiceFactory.providePersonalizationApiService((OkHttpClient) singletonCImpl.provideAuthOkHttpClientProvider.get(), (String) singletonCImpl.provideApiUrlProvider.get());

          case 127:
          // Administrations exchanges, criminal record, disability, document, education,
          // government awards, employment, large family, birth certificate, Muface, property and
          // RCP repositories also receive the FileHelper. Its position in the argument list
          // differs between factories: first for some, last for others.
          return (T) DataModule_ProvideAdministrationsExchangesRepositoryFactory.provideAdministrationsExchangesRepository(singletonCImpl.administrationsExchangesDatasource(), (FileHelper) singletonCImpl.provideFileHelperProvider.get());

          case 128:
          return (T) DataModule_ProvideAdministrationsExchangesApiServiceFactory.provideAdministrationsExchangesApiService((OkHttpClient) singletonCImpl.provideAuthOkHttpClientProvider.get(), (String) singletonCImpl.provideApiUrlProvider.get());

          case 129:
          return (T) DataModule_ProvideCensusRepositoryFactory.provideCensusRepository(singletonCImpl.censusDatasource());

          case 130:
          return (T) DataModule_ProvideCensusApiServiceFactory.provideCensusApiService((OkHttpClient) singletonCImpl.provideAuthOkHttpClientProvider.get(), (String) singletonCImpl.provideApiUrlProvider.get());

          case 131:
          return (T) DataModule_ProvideCriminalRecordRepositoryFactory.provideCriminalRecordRepository((FileHelper) singletonCImpl.provideFileHelperProvider.get(), singletonCImpl.criminalRecordDatasource());

          case 132:
          return (T) DataModule_ProvideCriminalRecordApiServiceFactory.provideCriminalRecordApiService((OkHttpClient) singletonCImpl.provideAuthOkHttpClientProvider.get(), (String) singletonCImpl.provideApiUrlProvider.get());

          case 133:
          // Settings navigator depends on case 134 through accessibilityStatementUrlProvider. That
          // URL in turn depends on CoreProvider and the language query value, so a language change
          // reaches the navigator only when this binding is created again.
          return (T) PresentationModule_ProvideSettingsNavigatorFactory.provideSettingsNavigator((NavigatorLifecycle) singletonCImpl.provideNavigatorLifecycleProvider.get(), (ChromeCustomTab) singletonCImpl.provideChromeCustomTabProvider.get(), (String) singletonCImpl.provideAccessibilityStatementUrlProvider.get());

          case 134:
          // Accessibility statement URL is built from core configuration plus the language query
          // string.
          return (T) PresentationModule_ProvideAccessibilityStatementUrlFactory.provideAccessibilityStatementUrl((CoreProvider) singletonCImpl.provideCoreProvider.get(), (String) singletonCImpl.provideLanguageQueryNamedProvider.get());

          case 135:
          return (T) DataModule_ProvideDependencyRepositoryFactory.provideDependencyRepository(singletonCImpl.dependencyDatasource());

          case 136:
          return (T) DataModule_ProvideDependencyApiServiceFactory.provideDependencyApiService((OkHttpClient) singletonCImpl.provideAuthOkHttpClientProvider.get(), (String) singletonCImpl.provideApiUrlProvider.get());

          case 137:
          return (T) DataModule_ProvideDisabilityRepositoryFactory.provideDisabilityRepository((FileHelper) singletonCImpl.provideFileHelperProvider.get(), singletonCImpl.disabilityDatasource());

          case 138:
          return (T) DataModule_ProvideDisabilityApiServiceFactory.provideDisabilityApiService((OkHttpClient) singletonCImpl.provideAuthOkHttpClientProvider.get(), (String) singletonCImpl.provideApiUrlProvider.get());

          case 139:
          return (T) DataModule_ProvideIdentityRepositoryFactory.provideIdentityRepository(singletonCImpl.identityDatasource());

          case 140:
          return (T) DataModule_ProvideIdentityApiServiceFactory.provideIdentityApiService((OkHttpClient) singletonCImpl.provideAuthOkHttpClientProvider.get(), (String) singletonCImpl.provideApiUrlProvider.get());

          // Form repository reads through the file datasource from case 142, not the local
          // datasource.
          case 141:
          return (T) DataModule_ProvideFormRepositoryFactory.provideFormRepository((FileDatasource) singletonCImpl.provideFileDatasourceProvider.get());

          // Same context check as case 102. The file datasource needs the application context and
          // nothing else.
          case 142: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNull(context);
            return (T) DataModule_ProvideFileDatasourceFactory.provideFileDatasource(context);
          }

          case 143:
          return (T) DataModule_ProvideInapRepositoryFactory.provideInapRepository(singletonCImpl.inapDataSource());

          case 144:
          return (T) DataModule_ProvideINAPApiServiceFactory.provideINAPApiService((OkHttpClient) singletonCImpl.provideAuthOkHttpClientProvider.get(), (String) singletonCImpl.provideApiUrlProvider.get());

          case 145:
          return (T) DataModule_ProvideDocumentRepositoryFactory.provideDocumentRepository(singletonCImpl.documentDatasource(), (FileHelper) singletonCImpl.provideFileHelperProvider.get());

          case 146:
          return (T) DataModule_ProvideDocumentApiServiceFactory.provideDocumentApiService((OkHttpClient) singletonCImpl.provideAuthOkHttpClientProvider.get(), (String) singletonCImpl.provideApiUrlProvider.get());

          case 147:
          return (T) DataModule_ProvideDriverRepositoryFactory.provideDriverRepository(singletonCImpl.driverDatasource());

          case 148:
          return (T) DataModule_ProvideDriverApiServiceFactory.provideDriverApiService((OkHttpClient) singletonCImpl.provideAuthOkHttpClientProvider.get(), (String) singletonCImpl.provideApiUrlProvider.get());

          case 149:
          return (T) DataModule_ProvideUserPreferencesRepositoryFactory.provideUserPreferencesRepository(singletonCImpl.userPreferencesDatasource());

          case 150:
          return (T) DataModule_ProvideUserPreferencesApiServiceFactory.provideUserPreferencesApiService((OkHttpClient) singletonCImpl.provideAuthOkHttpClientProvider.get(), (String) singletonCImpl.provideApiUrlProvider.get());

          case 151:
          return (T) DataModule_ProvidePersonalAlertsRepositoryFactory.providePersonalAlertsRepository(singletonCImpl.personalAlertsDatasource());

          case 152:
          return (T) DataModule_ProvidePersonalAlertsApiServiceFactory.providePersonalAlertsApiService((OkHttpClient) singletonCImpl.provideAuthOkHttpClientProvider.get(), (String) singletonCImpl.provideApiUrlProvider.get());

          case 153:
          return (T) DataModule_ProvideEducationRepositoryFactory.provideEducationRepository(singletonCImpl.educationDatasource(), (FileHelper) singletonCImpl.provideFileHelperProvider.get());

          case 154:
          return (T) DataModule_ProvideEducationApiServiceFactory.provideEducationApiService((OkHttpClient) singletonCImpl.provideAuthOkHttpClientProvider.get(), (String) singletonCImpl.provideApiUrlProvider.get());

          case 155:
          return (T) DataModule_ProvideGameRepositoryFactory.provideGameRepository(singletonCImpl.gameDataSource());

          case 156:
          return (T) DataModule_ProvideGameApiServiceFactory.provideGameApiService((OkHttpClient) singletonCImpl.provideAuthOkHttpClientProvider.get(), (String) singletonCImpl.provideApiUrlProvider.get());

          case 157:
          return (T) DataModule_ProvideGovernmentAwardsRepositoryFactory.provideGovernmentAwardsRepository(singletonCImpl.governmentAwardsDataSource(), (FileHelper) singletonCImpl.provideFileHelperProvider.get());

          case 158:
          return (T) DataModule_ProvideGovernmentAwardsApiServiceFactory.provideGovernmentAwardsApiService((OkHttpClient) singletonCImpl.provideAuthOkHttpClientProvider.get(), (String) singletonCImpl.provideApiUrlProvider.get());

          case 159:
          return (T) DataModule_ProvideConsultEuropeanHealthCardRepositoryFactory.provideConsultEuropeanHealthCardRepository(singletonCImpl.consultEuropeanHealthCardDatasource());

          case 160:
          return (T) DataModule_ProvideConsultEuropeanHealthCardApiServiceFactory.provideConsultEuropeanHealthCardApiService((OkHttpClient) singletonCImpl.provideAuthOkHttpClientProvider.get(), (String) singletonCImpl.provideApiUrlProvider.get());

          case 161:
          return (T) DataModule_ProvideHighLevelAthleteRepositoryFactory.provideHighLevelAthleteRepository(singletonCImpl.highLevelAthleteDatasource());

          case 162:
          return (T) DataModule_ProvideHighLevelAthleteApiServiceFactory.provideHighLevelAthleteApiService((OkHttpClient) singletonCImpl.provideAuthOkHttpClientProvider.get(), (String) singletonCImpl.provideApiUrlProvider.get());

          case 163:
          return (T) DataModule_ProvideEmploymentRepositoryFactory.provideEmploymentRepository((FileHelper) singletonCImpl.provideFileHelperProvider.get(), singletonCImpl.employmentDataSource());

          case 164:
          return (T) DataModule_ProvideEmploymentApiServiceFactory.provideEmploymentApiService((OkHttpClient) singletonCImpl.provideAuthOkHttpClientProvider.get(), (String) singletonCImpl.provideApiUrlProvider.get());

          case 165:
          return (T) DataModule_ProvidePhotoRepositoryFactory.providePhotoRepository(singletonCImpl.photoDatasource());

          case 166:
          return (T) DataModule_ProvidePhotoApiServiceFactory.providePhotoApiService((OkHttpClient) singletonCImpl.provideAuthOkHttpClientProvider.get(), (String) singletonCImpl.provideApiUrlProvider.get());

          case 167:
          return (T) DataModule_ProvideDocumentationRepositoryFactory.provideDocumentationRepository(singletonCImpl.documentationDataSource());

          case 168:
          return (T) DataModule_ProvideDocumentationApiServiceFactory.provideDocumentationApiService((OkHttpClient) singletonCImpl.provideAuthOkHttpClientProvider.get(), (String) singletonCImpl.provideApiUrlProvider.get());

          case 169:
          return (T) DataModule_ProvideIncomeSocialBenefitsRepositoryFactory.provideIncomeSocialBenefitsRepository(singletonCImpl.incomeSocialBenefitsDatasource());

          case 170:
          return (T) DataModule_ProvideIncomeSocialBenefitsApiServiceFactory.provideIncomeSocialBenefitsApiService((OkHttpClient) singletonCImpl.provideAuthOkHttpClientProvider.get(), (String) singletonCImpl.provideApiUrlProvider.get());

          case 171:
          return (T) DataModule_ProvidePoliticalConditionsRepositoryFactory.providePoliticalConditionsRepository(singletonCImpl.politicalConditionsDatasource());

          case 172:
          return (T) DataModule_ProvidePoliticalConditionsApiServiceFactory.providePoliticalConditionsApiService((OkHttpClient) singletonCImpl.provideAuthOkHttpClientProvider.get(), (String) singletonCImpl.provideApiUrlProvider.get());

          case 173:
          // User tracker manager has no dependencies, so it can be created without touching any
          // other provider.
          return (T) PresentationModule_ProvideUserTrackerManagerFactory.provideUserTrackerManager();

          case 174:
          // Key access repository uses only the local datasource and has no API service of its own
          // in this range.
          return (T) DataModule_ProvideKeyAccessRepositoryFactory.provideKeyAccessRepository((LocalDatasource) singletonCImpl.provideLocalDatasourceProvider.get());

          case 175:
          return (T) DataModule_ProvideLargeFamilyRepositoryFactory.provideLargeFamilyRepository((FileHelper) singletonCImpl.provideFileHelperProvider.get(), singletonCImpl.largeFamilyDatasource());

          case 176:
          return (T) DataModule_ProvideLargeFamilyApiServiceFactory.provideLargeFamilyApiService((OkHttpClient) singletonCImpl.provideAuthOkHttpClientProvider.get(), (String) singletonCImpl.provideApiUrlProvider.get());

          case 177:
          // The repository factory and the API service factory use different names
          // (GetLastYearSituation and LastYearSituation), but they form one pair.
          return (T) DataModule_ProvideGetLastYearSituationRepositoryFactory.provideGetLastYearSituationRepository(singletonCImpl.lastYearSituationDataSource());

          case 178:
          return (T) DataModule_ProvideLastYearSituationApiServiceFactory.provideLastYearSituationApiService((OkHttpClient) singletonCImpl.provideAuthOkHttpClientProvider.get(), (String) singletonCImpl.provideApiUrlProvider.get());

          case 179:
          return (T) DataModule_ProvideLegalResidenceRepositoryFactory.provideLegalResidenceRepository(singletonCImpl.legalResidenceConsultationDataSource());

          case 180:
          return (T) DataModule_ProvideLegalResidenceApiServiceFactory.provideLegalResidenceApiService((OkHttpClient) singletonCImpl.provideAuthOkHttpClientProvider.get(), (String) singletonCImpl.provideApiUrlProvider.get());

          case 181:
          return (T) DataModule_ProvideLiteralBirthCertificateRepositoryFactory.provideLiteralBirthCertificateRepository(singletonCImpl.literalBirthCertificateDatasource(), (FileHelper) singletonCImpl.provideFileHelperProvider.get());

          case 182:
          return (T) DataModule_ProvideLiteralBirthCertificateApiServiceFactory.provideLiteralBirthCertificateApiService((OkHttpClient) singletonCImpl.provideAuthOkHttpClientProvider.get(), (String) singletonCImpl.provideApiUrlProvider.get());

          case 183:
          return (T) DataModule_ProvideMufaceRepositoryFactory.provideMufaceRepository(singletonCImpl.mufaceDatasource(), (FileHelper) singletonCImpl.provideFileHelperProvider.get());

          case 184:
          return (T) DataModule_ProvideMufaceApiServiceFactory.provideMufaceApiService((OkHttpClient) singletonCImpl.provideAuthOkHttpClientProvider.get(), (String) singletonCImpl.provideApiUrlProvider.get());

          case 185:
          return (T) DataModule_ProvideMunicipalitiesHistoryRepositoryFactory.provideMunicipalitiesHistoryRepository(singletonCImpl.municipalitiesHistoryDatasource());

          case 186:
          return (T) DataModule_ProvideMunicipalitiesHistoryApiServiceFactory.provideMunicipalitiesHistoryApiService((OkHttpClient) singletonCImpl.provideAuthOkHttpClientProvider.get(), (String) singletonCImpl.provideApiUrlProvider.get());

          case 187:
          return (T) DataModule_ProvidePassiveClassesRepositoryFactory.providePassiveClassesRepository(singletonCImpl.passiveClassesDataSource());

          case 188:
          return (T) DataModule_ProvidePassiveClassesApiServiceFactory.providePassiveClassesApiService((OkHttpClient) singletonCImpl.provideAuthOkHttpClientProvider.get(), (String) singletonCImpl.provideApiUrlProvider.get());

          case 189:
          // PIN 24 repository, backed by its own datasource. Case 190 provides the API service it
          // relates to.
          return (T) DataModule_ProvidePin24RepositoryFactory.providePin24Repository(singletonCImpl.pinNetworkDatasource());

          case 190:
          // PIN service differs from the others. It uses okHttpClientProvider, the client from
          // case 191, and the separate PIN base URL from case 192, not the auth client or the
          // shared API URL.
          return (T) DataModule_ProvidePinApiServiceFactory.providePinApiService((OkHttpClient) singletonCImpl.provideOkHttpClientProvider.get(), (String) singletonCImpl.providePinApiUrlProvider.get());

          case 191: {
            // Context check as in case 102, needed because the pinned OkHttp client takes the
            // application context.
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNull(context);
            // The argument order is context, network provider, certificate pinner. The pinner
            // comes from its own provider, so pinning settings can change without touching this
            // case.
            return (T) DataModule_ProvideOkHttpClientFactory.provideOkHttpClient(context, (CoreDataNetworkProvider) singletonCImpl.provideCoreDataNetworkProvider.get(), (CertificatePinner) singletonCImpl.provideCertificatePinnerProvider.get());
          }

          case 192:
          // PIN base URL derived only from CoreProvider. Cases 190 and 194 both read it.
          return (T) DataModule_ProvidePinApiUrlFactory.providePinApiUrl((CoreProvider) singletonCImpl.provideCoreProvider.get());

          case 193:
          return (T) DataModule_ProvideMobileKeyRepositoryFactory.provideMobileKeyRepository(singletonCImpl.mobileKeyDatasource());

          case 194:
          // Mobile key service pairs the auth OkHttp client with the PIN base URL, a mix of the
          // two groups above. Changing either input moves its requests to a different client or
          // host.
          return (T) DataModule_ProvideMobileKeyApiServiceFactory.provideMobileKeyApiService((OkHttpClient) singletonCImpl.provideAuthOkHttpClientProvider.get(), (String) singletonCImpl.providePinApiUrlProvider.get());

          case 195:
          return (T) DataModule_ProvidePropertyRepositoryFactory.providePropertyRepository((FileHelper) singletonCImpl.provideFileHelperProvider.get(), singletonCImpl.propertyDatasource());

          case 196:
          return (T) DataModule_ProvidePropertyApiServiceFactory.providePropertyApiService((OkHttpClient) singletonCImpl.provideAuthOkHttpClientProvider.get(), (String) singletonCImpl.provideApiUrlProvider.get());

          case 197:
          return (T) DataModule_ProvideRCPRepositoryFactory.provideRCPRepository(singletonCImpl.rCPDatasource(), (FileHelper) singletonCImpl.provideFileHelperProvider.get());

          case 198:
          return (T) DataModule_ProvideRCPApiServiceFactory.provideRCPApiService((OkHttpClient) singletonCImpl.provideAuthOkHttpClientProvider.get(), (String) singletonCImpl.provideApiUrlProvider.get());

          case 199:
          return (T) DataModule_ProvideRoleceRepositoryFactory.provideRoleceRepository(singletonCImpl.roleceDataSource());

          // An id outside 100 to 199, or an unassigned one inside it, ends here. The id is carried
          // in the error so the bad binding can be identified.
          default: throw new AssertionError(id);
        }
      }

      @Override
      public T get() {
        switch (id / 100) {
          case 0: return get0();
          case 1: return get1();
          case 2: return get2();
          default: throw new AssertionError(id);
        }
      }

      @SuppressWarnings("unchecked")
      private T get2() {
        switch (id) {
          case 200: {
            return (T) DataModule_ProvideRoleceApiServiceFactory.provideRoleceApiService(singletonCImpl.provideAuthOkHttpClientProvider.get(), singletonCImpl.provideApiUrlProvider.get());
          }
          case 201: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            return (T) DataModule_ProvideUpdateRepositoryFactory.provideUpdateRepository(context, singletonCImpl.updateDatasource());
          }
          case 202: {
            return (T) DataModule_ProvideUpdateApiServiceFactory.provideUpdateApiService(singletonCImpl.provideAuthOkHttpClientProvider.get(), singletonCImpl.provideApiUrlProvider.get());
          }
          case 203: {
            return (T) DataModule_ProvideSpecializedHealthTrainingRepositoryFactory.provideSpecializedHealthTrainingRepository(singletonCImpl.specializedHealthTrainingDataSource());
          }
          case 204: {
            return (T) DataModule_ProvideSpecializedHealthTrainingApiServiceFactory.provideSpecializedHealthTrainingApiService(singletonCImpl.provideAuthOkHttpClientProvider.get(), singletonCImpl.provideApiUrlProvider.get());
          }
          case 205: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            return (T) DataModule_ProvideSecurityManagerFactory.provideSecurityManager(context);
          }
          case 206: {
            return (T) PresentationModule_ProvideUpdateManagerFactory.provideUpdateManager(singletonCImpl.provideUpdateNavigatorProvider.get(), singletonCImpl.provideUpdateControllerProvider.get(), PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher());
          }
          case 207: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            return (T) PresentationModule_ProvideUpdateNavigatorFactory.provideUpdateNavigator(context, singletonCImpl.provideNavigatorLifecycleProvider.get(), singletonCImpl.provideStoreUrlProvider.get());
          }
          case 208: {
            return (T) PresentationModule_ProvideStoreUrlFactory.provideStoreUrl(singletonCImpl.provideCoreProvider.get());
          }
          case 209: {
            return (T) PresentationModule_ProvideUpdateControllerFactory.provideUpdateController(singletonCImpl.getAppCurrentVersion(), singletonCImpl.checkAppVersion());
          }
          case 210: {
            return (T) DataModule_ProvideTaxObligationRepositoryFactory.provideTaxObligationRepository(singletonCImpl.taxObligationDataSource());
          }
          case 211: {
            return (T) DataModule_ProvideTaxObligationsApiServiceFactory.provideTaxObligationsApiService(singletonCImpl.provideAuthOkHttpClientProvider.get(), singletonCImpl.provideApiUrlProvider.get());
          }
          case 212: {
            return (T) DataModule_ProvideSuccessionsRepositoryFactory.provideSuccessionsRepository(singletonCImpl.successionsDataSource());
          }
          case 213: {
            return (T) DataModule_ProvideSuccessionsApiServiceFactory.provideSuccessionsApiService(singletonCImpl.provideAuthOkHttpClientProvider.get(), singletonCImpl.provideApiUrlProvider.get());
          }
          case 214: {
            return (T) DataModule_ProvideTaxObligationCCAARepositoryFactory.provideTaxObligationCCAARepository(singletonCImpl.taxObligationCCAADataSource());
          }
          case 215: {
            return (T) DataModule_ProvideTaxObligationsCCAAApiServiceFactory.provideTaxObligationsCCAAApiService(singletonCImpl.provideAuthOkHttpClientProvider.get(), singletonCImpl.provideApiUrlProvider.get());
          }
          case 216: {
            return (T) DataModule_ProvideTerrorismVictimsRepositoryFactory.provideTerrorismVictimsRepository(singletonCImpl.terrorismVictimsDataSource());
          }
          case 217: {
            return (T) DataModule_ProvideTerrorismVictimsApiServiceFactory.provideTerrorismVictimsApiService(singletonCImpl.provideAuthOkHttpClientProvider.get(), singletonCImpl.provideApiUrlProvider.get());
          }
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
