package com.welbetec.android.carpeta;

import com.welbetec.android.carpeta.data.local.datasource.FileDatasource;
import com.welbetec.android.carpeta.data.local.datasource.LocalDatasource;
import com.welbetec.android.carpeta.data.network.service.AdministrationsExchangesApiService;
import com.welbetec.android.carpeta.data.network.service.AlertsApiService;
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
import com.welbetec.android.carpeta.data.network.service.LargeFamilyApiService;
import com.welbetec.android.carpeta.domain.repository.AdministrationsExchangesRepository;
import com.welbetec.android.carpeta.domain.repository.ApplicationSearchRepository;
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
import com.welbetec.android.carpeta.domain.repository.KeyAccessRepository;
import com.welbetec.android.carpeta.domain.repository.LargeFamilyRepository;

import dagger.internal.DoubleCheck;
import k9.a_2;
import okhttp3.OkHttpClient;

/**
 * Hilt component holding the application-wide singleton bindings; the class itself only namespaces
 * the implementation below.
 */
public final class DaggerCarpetaApp_HiltComponents_SingletonC {

    /**
     * One instance of this implementation backs the whole application. Each field below holds a
     * memoized provider, so every binding is built at most once per component instance, on its
     * first get() rather than at construction.
     */
    public static final class SingletonCImpl extends CarpetaApp_HiltComponents.SingletonC {
        /**
         * Two fields share the type fa.a_2<String>, this one and provideInscriptionCodeProvider.
         * Swapping them still compiles, so only the field name and the switching id assigned to it
         * keep the two values apart.
         */
        private fa.a_2<String> provideAccessibilityStatementUrlProvider;
        private fa.a_2<AdministrationsExchangesApiService> provideAdministrationsExchangesApiServiceProvider;
        private fa.a_2<AdministrationsExchangesRepository> provideAdministrationsExchangesRepositoryProvider;
        private fa.a_2<AlertsApiService> provideAlertsApiServiceProvider;
        /**
         * A second client field, provideOkHttpClientProvider, is assigned in initialize2 under a
         * different id. They are separate scoped instances, and mixing up their ids would go
         * unnoticed by the compiler.
         */
        private fa.a_2<OkHttpClient> provideApiOkHttpClientProvider;
        private fa.a_2<ApplicationSearchRepository> provideApplicationSearchRepositoryProvider;
        private fa.a_2<BiometricRepository> provideBiometricRepositoryProvider;
        private fa.a_2<CalendarApiService> provideCalendarApiServiceProvider;
        private fa.a_2<CalendarRepository> provideCalendarRepositoryProvider;
        private fa.a_2<CensusApiService> provideCensusApiServiceProvider;
        private fa.a_2<CensusRepository> provideCensusRepositoryProvider;
        private fa.a_2<CertificateCcseDeleApiService> provideCertificateCcseDeleApiServiceProvider;
        private fa.a_2<CertificateCcseDeleRepository> provideCertificateCcseDeleRespositoryProvider;
        private fa.a_2<ConsultEuropeanHealthCardApiService> provideConsultEuropeanHealthCardApiServiceProvider;
        private fa.a_2<ConsultEuropeanHealthCardRepository> provideConsultEuropeanHealthCardRepositoryProvider;
        private fa.a_2<CriminalRecordApiService> provideCriminalRecordApiServiceProvider;
        private fa.a_2<CriminalRecordRepository> provideCriminalRecordRepositoryProvider;
        private fa.a_2<DependencyApiService> provideDependencyApiServiceProvider;
        private fa.a_2<DependencyRepository> provideDependencyRepositoryProvider;
        private fa.a_2<DisabilityApiService> provideDisabilityApiServiceProvider;
        private fa.a_2<DisabilityRepository> provideDisabilityRepositoryProvider;
        private fa.a_2<DocumentApiService> provideDocumentApiServiceProvider;
        private fa.a_2<DocumentRepository> provideDocumentRepositoryProvider;
        private fa.a_2<DocumentationApiService> provideDocumentationApiServiceProvider;
        private fa.a_2<DocumentationRepository> provideDocumentationRepositoryProvider;
        private fa.a_2<DriverApiService> provideDriverApiServiceProvider;
        private fa.a_2<DriverRepository> provideDriverRepositoryProvider;
        private fa.a_2<EducationApiService> provideEducationApiServiceProvider;
        private fa.a_2<EducationRepository> provideEducationRepositoryProvider;
        private fa.a_2<EmploymentApiService> provideEmploymentApiServiceProvider;
        private fa.a_2<EmploymentRepository> provideEmploymentRepositoryProvider;
        private fa.a_2<FavouriteApiService> provideFavouriteApiServicesProvider;
        private fa.a_2<FavouriteServicesRepository> provideFavouritesRepositoryProvider;
        private fa.a_2<FileDatasource> provideFileDatasourceProvider;
        private fa.a_2<FormRepository> provideFormRepositoryProvider;
        private fa.a_2<GameApiService> provideGameApiServiceProvider;
        private fa.a_2<GameRepository> provideGameRepositoryProvider;
        private fa.a_2<GetLastYearSituationRepository> provideGetLastYearSituationRepositoryProvider;
        private fa.a_2<GovernmentAwardsApiService> provideGovernmentAwardsApiServiceProvider;
        private fa.a_2<GovernmentAwardsRepository> provideGovernmentAwardsRepositoryProvider;
        private fa.a_2<HighLevelAthleteApiService> provideHighLevelAthleteApiServiceProvider;
        private fa.a_2<HighLevelAthleteRepository> provideHighLevelAthleteRepositoryProvider;
        private fa.a_2<HomeApiService> provideHomeApiServiceProvider;
        private fa.a_2<HomeRepository> provideHomeRepositoryProvider;
        private fa.a_2<INAPApiService> provideINAPApiServiceProvider;
        private fa.a_2<IdentityApiService> provideIdentityApiServiceProvider;
        private fa.a_2<IdentityRepository> provideIdentityRepositoryProvider;
        private fa.a_2<InapRepository> provideInapRepositoryProvider;
        private fa.a_2<IncomeSocialBenefitsApiService> provideIncomeSocialBenefitsApiServiceProvider;
        private fa.a_2<IncomeSocialBenefitsRepository> provideIncomeSocialBenefitsRepositoryProvider;
        private fa.a_2<String> provideInscriptionCodeProvider;
        private fa.a_2<KeyAccessRepository> provideKeyAccessRepositoryProvider;
        private fa.a_2<LargeFamilyApiService> provideLargeFamilyApiServiceProvider;
        private fa.a_2<LargeFamilyRepository> provideLargeFamilyRepositoryProvider;
        private fa.a_2<LocalDatasource> provideLocalDatasourceProvider;

        // Creates the scoped providers for switching ids 99 to 200.
        private void initialize2(a_2 applicationContextModuleParam) {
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
    }
}
