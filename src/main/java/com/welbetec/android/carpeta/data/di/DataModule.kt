/*
 * Wires the data layer into Hilt's singleton component, from string settings to OkHttp clients,
 * Retrofit services and repositories. Each setting is read from the shared CoreProperties map when
 * it is injected, so the map must be set before the first service is built; singleton services
 * keep the base URL they saw then. Three clients grow from the core provider's base client: the
 * open one unchanged, a pinned one, and a pinned one with the authentication header interceptor.
 * Services pick a client and base URL by qualifier and are built through createService;
 * repositories wrap datasources and helpers behind the domain interfaces.
 */
package com.welbetec.android.carpeta.data.di

import com.welbetec.android.carpeta.biometric.BiometricManager
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.di.CoreDataNetworkProvider
import com.welbetec.android.carpeta.core.domain.di.CoreProvider
import com.welbetec.android.carpeta.data.local.datasource.CalendarEventDatasource
import com.welbetec.android.carpeta.data.local.datasource.FileDatasource
import com.welbetec.android.carpeta.data.local.datasource.LocalDatasource
import com.welbetec.android.carpeta.data.local.datasource.LocalEncryptedDatasource
import com.welbetec.android.carpeta.data.memory.MemoryDatasource
import com.welbetec.android.carpeta.data.network.datasource.AGEFavouritesDataSource
import com.welbetec.android.carpeta.data.network.datasource.AddressDatasource
import com.welbetec.android.carpeta.data.network.datasource.AdministrationsExchangesDatasource
import com.welbetec.android.carpeta.data.network.datasource.ApplicationSearchDatasource
import com.welbetec.android.carpeta.data.network.datasource.AuthenticationDatasource
import com.welbetec.android.carpeta.data.network.datasource.CCAAFavouritesDataSource
import com.welbetec.android.carpeta.data.network.datasource.CalendarDatasource
import com.welbetec.android.carpeta.data.network.datasource.CensusDatasource
import com.welbetec.android.carpeta.data.network.datasource.CertificateCcseDeleDatasource
import com.welbetec.android.carpeta.data.network.datasource.ConsultEuropeanHealthCardDatasource
import com.welbetec.android.carpeta.data.network.datasource.CriminalRecordDatasource
import com.welbetec.android.carpeta.data.network.datasource.DependencyDatasource
import com.welbetec.android.carpeta.data.network.datasource.DisabilityDatasource
import com.welbetec.android.carpeta.data.network.datasource.DocumentDatasource
import com.welbetec.android.carpeta.data.network.datasource.DocumentationDataSource
import com.welbetec.android.carpeta.data.network.datasource.DriverDatasource
import com.welbetec.android.carpeta.data.network.datasource.EducationDatasource
import com.welbetec.android.carpeta.data.network.datasource.EmploymentDataSource
import com.welbetec.android.carpeta.data.network.datasource.FavouriteServiceDatasource
import com.welbetec.android.carpeta.data.network.datasource.GameDataSource
import com.welbetec.android.carpeta.data.network.datasource.GovernmentAwardsDataSource
import com.welbetec.android.carpeta.data.network.datasource.HighLevelAthleteDatasource
import com.welbetec.android.carpeta.data.network.datasource.HomeDatasource
import com.welbetec.android.carpeta.data.network.datasource.IdentityDatasource
import com.welbetec.android.carpeta.data.network.datasource.InapDataSource
import com.welbetec.android.carpeta.data.network.datasource.IncomeSocialBenefitsDatasource
import com.welbetec.android.carpeta.data.network.datasource.InternationalLanguagesDatasource
import com.welbetec.android.carpeta.data.network.datasource.LargeFamilyDatasource
import com.welbetec.android.carpeta.data.network.datasource.LastYearSituationDataSource
import com.welbetec.android.carpeta.data.network.datasource.LegalResidenceConsultationDataSource
import com.welbetec.android.carpeta.data.network.datasource.LiteralBirthCertificateDatasource
import com.welbetec.android.carpeta.data.network.datasource.LocalEntitiesDatasource
import com.welbetec.android.carpeta.data.network.datasource.LoginDatasource
import com.welbetec.android.carpeta.data.network.datasource.MarineDatasource
import com.welbetec.android.carpeta.data.network.datasource.MobileKeyDatasource
import com.welbetec.android.carpeta.data.network.datasource.MufaceDatasource
import com.welbetec.android.carpeta.data.network.datasource.MunicipalitiesHistoryDatasource
import com.welbetec.android.carpeta.data.network.datasource.NotificationPushDatasource
import com.welbetec.android.carpeta.data.network.datasource.PassiveClassesDataSource
import com.welbetec.android.carpeta.data.network.datasource.PersonalAlertsDatasource
import com.welbetec.android.carpeta.data.network.datasource.PersonalizationDatasource
import com.welbetec.android.carpeta.data.network.datasource.PhotoDatasource
import com.welbetec.android.carpeta.data.network.datasource.PinNetworkDatasource
import com.welbetec.android.carpeta.data.network.datasource.PoliticalConditionsDatasource
import com.welbetec.android.carpeta.data.network.datasource.PropertyDatasource
import com.welbetec.android.carpeta.data.network.datasource.RCPDatasource
import com.welbetec.android.carpeta.data.network.datasource.RecordsDatasource
import com.welbetec.android.carpeta.data.network.datasource.RoleceDataSource
import com.welbetec.android.carpeta.data.network.datasource.SettingDatasource
import com.welbetec.android.carpeta.data.network.datasource.SpecializedHealthTrainingDataSource
import com.welbetec.android.carpeta.data.network.datasource.SuccessionsDataSource
import com.welbetec.android.carpeta.data.network.datasource.TaxObligationCCAADataSource
import com.welbetec.android.carpeta.data.network.datasource.TaxObligationDataSource
import com.welbetec.android.carpeta.data.network.datasource.TerrorismVictimsDataSource
import com.welbetec.android.carpeta.data.network.datasource.UpdateDatasource
import com.welbetec.android.carpeta.data.network.datasource.UserPreferencesDatasource
import com.welbetec.android.carpeta.data.network.interceptor.AuthenticationHeaderInterceptor
import com.welbetec.android.carpeta.data.network.service.AGEFavouritesApiService
import com.welbetec.android.carpeta.data.network.service.AddressApiService
import com.welbetec.android.carpeta.data.network.service.AdministrationsExchangesApiService
import com.welbetec.android.carpeta.data.network.service.AlertsApiService
import com.welbetec.android.carpeta.data.network.service.ApplicationSearchApiService
import com.welbetec.android.carpeta.data.network.service.AuthenticationApiService
import com.welbetec.android.carpeta.data.network.service.CCAAFavouritesApiService
import com.welbetec.android.carpeta.data.network.service.CalendarApiService
import com.welbetec.android.carpeta.data.network.service.CensusApiService
import com.welbetec.android.carpeta.data.network.service.CertificateCcseDeleApiService
import com.welbetec.android.carpeta.data.network.service.ConsultEuropeanHealthCardApiService
import com.welbetec.android.carpeta.data.network.service.CriminalRecordApiService
import com.welbetec.android.carpeta.data.network.service.DependencyApiService
import com.welbetec.android.carpeta.data.network.service.DisabilityApiService
import com.welbetec.android.carpeta.data.network.service.DocumentApiService
import com.welbetec.android.carpeta.data.network.service.DocumentationApiService
import com.welbetec.android.carpeta.data.network.service.DriverApiService
import com.welbetec.android.carpeta.data.network.service.EducationApiService
import com.welbetec.android.carpeta.data.network.service.EmploymentApiService
import com.welbetec.android.carpeta.data.network.service.FavouriteApiService
import com.welbetec.android.carpeta.data.network.service.GameApiService
import com.welbetec.android.carpeta.data.network.service.GovernmentAwardsApiService
import com.welbetec.android.carpeta.data.network.service.HighLevelAthleteApiService
import com.welbetec.android.carpeta.data.network.service.HomeApiService
import com.welbetec.android.carpeta.data.network.service.INAPApiService
import com.welbetec.android.carpeta.data.network.service.IdentityApiService
import com.welbetec.android.carpeta.data.network.service.IncomeSocialBenefitsApiService
import com.welbetec.android.carpeta.data.network.service.InternationalLanguagesApiService
import com.welbetec.android.carpeta.data.network.service.LargeFamilyApiService
import com.welbetec.android.carpeta.data.network.service.LastYearSituationApiService
import com.welbetec.android.carpeta.data.network.service.LegalResidenceConsultationApiService
import com.welbetec.android.carpeta.data.network.service.LiteralBirthCertificateApiService
import com.welbetec.android.carpeta.data.network.service.LocalEntitiesApiService
import com.welbetec.android.carpeta.data.network.service.MUFACEApiService
import com.welbetec.android.carpeta.data.network.service.MarineApiService
import com.welbetec.android.carpeta.data.network.service.MobileKeyApiService
import com.welbetec.android.carpeta.data.network.service.MunicipalitiesHistoryApiService
import com.welbetec.android.carpeta.data.network.service.NotificationPushApiService
import com.welbetec.android.carpeta.data.network.service.PassiveClassesApiService
import com.welbetec.android.carpeta.data.network.service.PersonalAlertsApiService
import com.welbetec.android.carpeta.data.network.service.PersonalizationApiService
import com.welbetec.android.carpeta.data.network.service.PhotoApiService
import com.welbetec.android.carpeta.data.network.service.PinApiService
import com.welbetec.android.carpeta.data.network.service.PoliticalConditionsApiService
import com.welbetec.android.carpeta.data.network.service.PropertyApiService
import com.welbetec.android.carpeta.data.network.service.RCPApiService
import com.welbetec.android.carpeta.data.network.service.RecordsApiService
import com.welbetec.android.carpeta.data.network.service.RoleceApiService
import com.welbetec.android.carpeta.data.network.service.SettingApiService
import com.welbetec.android.carpeta.data.network.service.SpecializedHealthTrainingApiService
import com.welbetec.android.carpeta.data.network.service.SuccessionsApiService
import com.welbetec.android.carpeta.data.network.service.TaxObligationApiService
import com.welbetec.android.carpeta.data.network.service.TaxObligationCCAAApiService
import com.welbetec.android.carpeta.data.network.service.TerrorismVictimsApiService
import com.welbetec.android.carpeta.data.network.service.UpdateApiService
import com.welbetec.android.carpeta.data.network.service.UserPreferencesApiService
import com.welbetec.android.carpeta.data.repository.AGEFavouritesDataRepository
import com.welbetec.android.carpeta.data.repository.AddressDataRepository
import com.welbetec.android.carpeta.data.repository.AdministrationsExchangesDataRepository
import com.welbetec.android.carpeta.data.repository.ApplicationSearchDataRepository
import com.welbetec.android.carpeta.data.repository.AuthenticationDataRepository
import com.welbetec.android.carpeta.data.repository.BiometricDataRepository
import com.welbetec.android.carpeta.data.repository.CCAAFavouritesDataRepository
import com.welbetec.android.carpeta.data.repository.CalendarDataRepository
import com.welbetec.android.carpeta.data.repository.CensusDataRepository
import com.welbetec.android.carpeta.data.repository.CertificateCcseDeleDataRepository
import com.welbetec.android.carpeta.data.repository.ConsultEuropeanHealthCardDataRepository
import com.welbetec.android.carpeta.data.repository.CriminalRecordDataRepository
import com.welbetec.android.carpeta.data.repository.DependencyDataRepository
import com.welbetec.android.carpeta.data.repository.DisabilityDataRepository
import com.welbetec.android.carpeta.data.repository.DocumentDataRepository
import com.welbetec.android.carpeta.data.repository.DocumentationDataRepository
import com.welbetec.android.carpeta.data.repository.DriverDataRepository
import com.welbetec.android.carpeta.data.repository.EducationDataRepository
import com.welbetec.android.carpeta.data.repository.EmploymentDataRepository
import com.welbetec.android.carpeta.data.repository.FavouriteServiceDataRepository
import com.welbetec.android.carpeta.data.repository.FormDataRepository
import com.welbetec.android.carpeta.data.repository.GameDataRepository
import com.welbetec.android.carpeta.data.repository.GetLastYearSituationDataRepository
import com.welbetec.android.carpeta.data.repository.GovernmentAwardsDataRepository
import com.welbetec.android.carpeta.data.repository.HighLevelAthleteDataRepository
import com.welbetec.android.carpeta.data.repository.HomeDataRepository
import com.welbetec.android.carpeta.data.repository.IdentityDataRepository
import com.welbetec.android.carpeta.data.repository.InapDataRepository
import com.welbetec.android.carpeta.data.repository.IncomeSocialBenefitsDataRepository
import com.welbetec.android.carpeta.data.repository.InternationalLanguagesDataRepository
import com.welbetec.android.carpeta.data.repository.KeyAccessDataRepository
import com.welbetec.android.carpeta.data.repository.LargeFamilyDataRepository
import com.welbetec.android.carpeta.data.repository.LegalResidenceConsultationDataRepository
import com.welbetec.android.carpeta.data.repository.LiteralBirthCertificateDataRepository
import com.welbetec.android.carpeta.data.repository.MarineDataRepository
import com.welbetec.android.carpeta.data.repository.MobileKeyDataRepository
import com.welbetec.android.carpeta.data.repository.MufaceDataRepository
import com.welbetec.android.carpeta.data.repository.MunicipalitiesHistoryDataRepository
import com.welbetec.android.carpeta.data.repository.NotificationPushDataRepository
import com.welbetec.android.carpeta.data.repository.PassiveClassesDataRepository
import com.welbetec.android.carpeta.data.repository.PersonalAlertsDataRepository
import com.welbetec.android.carpeta.data.repository.PersonalizationDataRepository
import com.welbetec.android.carpeta.data.repository.PhotoDataRepository
import com.welbetec.android.carpeta.data.repository.Pin24DataRepository
import com.welbetec.android.carpeta.data.repository.PoliticalConditionsDataRepository
import com.welbetec.android.carpeta.data.repository.PropertyDataRepository
import com.welbetec.android.carpeta.data.repository.RCPDataRepository
import com.welbetec.android.carpeta.data.repository.RecordsDataRepository
import com.welbetec.android.carpeta.data.repository.RoleceDataRepository
import com.welbetec.android.carpeta.data.repository.SettingDataRepository
import com.welbetec.android.carpeta.data.repository.SecurityDataManager
import com.welbetec.android.carpeta.data.repository.SpecializedHealthTrainingDataRepository
import com.welbetec.android.carpeta.data.repository.SuccessionsDataRepository
import com.welbetec.android.carpeta.data.repository.TaxObligationCCAADataRepository
import com.welbetec.android.carpeta.data.repository.TaxObligationDataRepository
import com.welbetec.android.carpeta.data.repository.TerrorismVictimsDataRepository
import com.welbetec.android.carpeta.data.repository.UpdateDataRepository
import com.welbetec.android.carpeta.data.repository.UserDataRepository
import com.welbetec.android.carpeta.data.repository.UserPreferencesDataRepository
import com.welbetec.android.carpeta.domain.repository.AGEFavouritesRepository
import com.welbetec.android.carpeta.domain.repository.AddressRepository
import com.welbetec.android.carpeta.domain.repository.AdministrationsExchangesRepository
import com.welbetec.android.carpeta.domain.repository.ApplicationSearchRepository
import com.welbetec.android.carpeta.domain.repository.AuthenticationRepository
import com.welbetec.android.carpeta.domain.repository.BiometricRepository
import com.welbetec.android.carpeta.domain.repository.CCAAFavouritesRepository
import com.welbetec.android.carpeta.domain.repository.CalendarRepository
import com.welbetec.android.carpeta.domain.repository.CensusRepository
import com.welbetec.android.carpeta.domain.repository.CertificateCcseDeleRepository
import com.welbetec.android.carpeta.domain.repository.ConsultEuropeanHealthCardRepository
import com.welbetec.android.carpeta.domain.repository.CriminalRecordRepository
import com.welbetec.android.carpeta.domain.repository.DependencyRepository
import com.welbetec.android.carpeta.domain.repository.DisabilityRepository
import com.welbetec.android.carpeta.domain.repository.DocumentRepository
import com.welbetec.android.carpeta.domain.repository.DocumentationRepository
import com.welbetec.android.carpeta.domain.repository.DriverRepository
import com.welbetec.android.carpeta.domain.repository.EducationRepository
import com.welbetec.android.carpeta.domain.repository.EmploymentRepository
import com.welbetec.android.carpeta.domain.repository.FavouriteServicesRepository
import com.welbetec.android.carpeta.domain.repository.FormRepository
import com.welbetec.android.carpeta.domain.repository.GameRepository
import com.welbetec.android.carpeta.domain.repository.GetLastYearSituationRepository
import com.welbetec.android.carpeta.domain.repository.GovernmentAwardsRepository
import com.welbetec.android.carpeta.domain.repository.HighLevelAthleteRepository
import com.welbetec.android.carpeta.domain.repository.HomeRepository
import com.welbetec.android.carpeta.domain.repository.IdentityRepository
import com.welbetec.android.carpeta.domain.repository.InapRepository
import com.welbetec.android.carpeta.domain.repository.IncomeSocialBenefitsRepository
import com.welbetec.android.carpeta.domain.repository.InternationalLanguagesRepository
import com.welbetec.android.carpeta.domain.repository.KeyAccessRepository
import com.welbetec.android.carpeta.domain.repository.LargeFamilyRepository
import com.welbetec.android.carpeta.domain.repository.LegalResidenceRepository
import com.welbetec.android.carpeta.domain.repository.LiteralBirthCertificateRepository
import com.welbetec.android.carpeta.domain.repository.MarineRepository
import com.welbetec.android.carpeta.domain.repository.MobileKeyRepository
import com.welbetec.android.carpeta.domain.repository.MufaceRespository
import com.welbetec.android.carpeta.domain.repository.MunicipalitiesHistoryRepository
import com.welbetec.android.carpeta.domain.repository.NotificationPushRepository
import com.welbetec.android.carpeta.domain.repository.PassiveClassesRepository
import com.welbetec.android.carpeta.domain.repository.PersonalAlertsRepository
import com.welbetec.android.carpeta.domain.repository.PersonalizationRepository
import com.welbetec.android.carpeta.domain.repository.PhotoRepository
import com.welbetec.android.carpeta.domain.repository.Pin24Repository
import com.welbetec.android.carpeta.domain.repository.PoliticalConditionsRepository
import com.welbetec.android.carpeta.domain.repository.PropertyRepository
import com.welbetec.android.carpeta.domain.repository.RCPRepository
import com.welbetec.android.carpeta.domain.repository.RecordsRepository
import com.welbetec.android.carpeta.domain.repository.RoleceRepository
import com.welbetec.android.carpeta.domain.repository.SecurityManager
import com.welbetec.android.carpeta.domain.repository.SettingRepository
import com.welbetec.android.carpeta.domain.repository.SpecializedHealthTrainingRepository
import com.welbetec.android.carpeta.domain.repository.SuccessionsRepository
import com.welbetec.android.carpeta.domain.repository.TaxObligationCCAARepository
import com.welbetec.android.carpeta.domain.repository.TaxObligationRepository
import com.welbetec.android.carpeta.domain.repository.TerrorismVictimsRepository
import com.welbetec.android.carpeta.domain.repository.UpdateRepository
import com.welbetec.android.carpeta.domain.repository.UserPreferencesRepository
import com.welbetec.android.carpeta.domain.repository.UserRepository
import com.welbetec.android.carpeta.domain.utils.FileHelper
import android.content.Context
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.util.Locale
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import okhttp3.CertificatePinner
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * Providers of the data layer: Retrofit services, OkHttp clients, repositories, local datasources
 * and the string settings read from [CoreProvider.CoreProperties] by the keys in [DataProperties].
 */
@Module
@InstallIn(SingletonComponent::class)
object DataModule {

    /**
     * One instance feeds every service's converter; KotlinJsonAdapterFactory reads Kotlin classes
     * by reflection, so a missing non-null field without a default throws JsonDataException, which
     * BaseNetworkDatasource turns into a JsonFormat failure.
     */
    private val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    // Scalars first, so services returning String get the raw body; every model goes through Moshi.
    private inline fun <reified T> createService(okHttpClient: OkHttpClient, url: String): T =
        Retrofit.Builder()
            .baseUrl(url)
            .client(okHttpClient)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(T::class.java)

    // A missing key or a null property set gives "".
    private fun property(key: String): String =
        CoreProvider.CoreProperties.getProperties()?.get(key) ?: ""

    /**
     * Base URL of almost every service. Retrofit's baseUrl throws when the string is empty, is not
     * a valid HTTP URL, or has a path not ending in a slash, so an unset API_URL fails when the
     * first such service is created.
     */
    @Provides
    @ApiUrlNamed
    fun provideApiUrl(coreProvider: CoreProvider): String = property(DataProperties.API_URL)

    /**
     * Base URL shared by the pin service and the mobile key service; the same Retrofit rules
     * apply, trailing slash included.
     */
    @Provides
    @PinApiUrlNamed
    fun providePinApiUrl(coreProvider: CoreProvider): String = property(DataProperties.PIN_API_URL)

    /**
     * Same lookup as the URLs: an absent key gives an empty string, not an error.
     */
    @Provides
    @InfoSubvencionesUrlNamed
    fun provideInfoSubvencionesUrl(coreProvider: CoreProvider): String =
        property(DataProperties.INFO_SUBVENCIONES_URL)

    /**
     * Host the certificate pins are bound to; when it is empty, provideCertificatePinner turns
     * pinning off entirely.
     */
    @Provides
    @CertificateHost
    fun provideCertificateHost(coreProvider: CoreProvider): String =
        property(DataProperties.CERTIFICATE_HOST)

    /**
     * Raw, unsplit pin text; blank pieces in it are dropped when the pinner is built.
     */
    @Provides
    @CertificatePin
    fun provideCertificatePin(coreProvider: CoreProvider): String =
        property(DataProperties.CERTIFICATE_PIN)

    /**
     * Platform value for request queries, from the PLATFORM setting; empty when unset.
     */
    @Provides
    @PlatformQueryNamed
    fun providePlatformQueryNamed(coreProvider: CoreProvider): String =
        property(DataProperties.PLATFORM)

    /**
     * Device language, not a setting: the language code of the default locale, for example "es"
     * for Spanish. The provider is unscoped, so it is read again on each injection.
     */
    @Provides
    @LanguageQueryNamed
    fun provideLanguageQueryNamed(): String = Locale.getDefault().language

    /**
     * No inscription code is configured, so the certificate request goes without it.
     */
    @Provides
    @InscriptionCode
    fun provideInscriptionCode(): String? = null

    /**
     * IO dispatcher, whose threads may block, for work such as synchronous Retrofit execute calls;
     * consumers ask for it by qualifier rather than naming Dispatchers themselves.
     */
    @Provides
    @IODispatcherNamed
    fun provideIOCoroutineDispatcher(): CoroutineDispatcher = Dispatchers.IO

    /**
     * The pin setting holds one or more "sha256/..." pins separated by "||", all for one host.
     */
    @Provides
    @Singleton
    fun provideCertificatePinner(@CertificateHost host: String, @CertificatePin pin: String): CertificatePinner {
        // Trace: "sha256/A || sha256/B||" splits into "sha256/A ", " sha256/B" and "", which trim
        // and filter to two pins. An empty setting splits into one empty piece and leaves no pins.
        val pins = pin.split("||").map { it.trim() }.filter { it.isNotEmpty() }
        // With no host or no pin, CertificatePinner.DEFAULT, which holds no pins, is used, so the
        // pinned clients then check certificates only the standard way.
        if (host.isEmpty() || pins.isEmpty()) return CertificatePinner.DEFAULT
        // Every pin goes to the one host, and OkHttp accepts a chain matching any of them.
        // Builder.add throws when a pin lacks a "sha256/" or "sha1/" prefix, which makes this
        // provider fail.
        return CertificatePinner.Builder().add(host, *pins.toTypedArray()).build()
    }

    /**
     * Exposes what getInstance returns for the application context as a graph singleton; its base
     * client and crash logger feed the providers below.
     */
    @Provides
    @Singleton
    fun provideCoreDataNetworkProvider(@ApplicationContext context: Context): CoreDataNetworkProvider =
        CoreDataNetworkProvider.getInstance(context)

    /**
     * Any network datasource that takes a CrashLogger gets this one, and BaseNetworkDatasource
     * logs each caught exception with it before mapping it to a failure.
     */
    @Provides
    @Singleton
    fun provideCrashLogger(coreDataNetworkProvider: CoreDataNetworkProvider): CrashLogger =
        coreDataNetworkProvider.crashLogger

    /**
     * Neither pinned nor authenticated.
     */
    @Provides
    @Singleton
    @OpenOkHttpClientNamed
    fun provideApiOkHttpClient(coreDataNetworkProvider: CoreDataNetworkProvider): OkHttpClient =
        coreDataNetworkProvider.okHttpClient

    /**
     * Pinned but unauthenticated: newBuilder keeps the base client's interceptors, timeouts,
     * connection pool and dispatcher and only sets the pinner. Of the services here, only the pin
     * service uses it.
     */
    @Provides
    @Singleton
    @OkHttpClientNamed
    fun provideOkHttpClient(
        @ApplicationContext context: Context,
        coreDataNetworkProvider: CoreDataNetworkProvider,
        certificateSslPinner: CertificatePinner
    ): OkHttpClient = coreDataNetworkProvider.okHttpClient.newBuilder()
        .certificatePinner(certificateSslPinner)
        .build()

    /**
     * Authenticated and pinned: the header interceptor is appended after the base client's own
     * application interceptors, so it sees each request after they have run. Most services here
     * use this client.
     */
    @Provides
    @Singleton
    @AuthOkHttpClientNamed
    fun provideAuthOkHttpClient(
        @ApplicationContext context: Context,
        coreDataNetworkProvider: CoreDataNetworkProvider,
        authenticationHeaderInterceptor: AuthenticationHeaderInterceptor,
        certificateSslPinner: CertificatePinner
    ): OkHttpClient = coreDataNetworkProvider.okHttpClient.newBuilder()
        .addInterceptor(authenticationHeaderInterceptor)
        .certificatePinner(certificateSslPinner)
        .build()

    /**
     * Built from the same memory and encrypted datasource singletons that the authentication
     * repository receives; one instance serves every request on the authenticated client.
     */
    @Provides
    @Singleton
    fun provideAuthenticationHeaderInterceptor(
        memoryDatasource: MemoryDatasource,
        localEncryptedDatasource: LocalEncryptedDatasource
    ): AuthenticationHeaderInterceptor =
        AuthenticationHeaderInterceptor(memoryDatasource, localEncryptedDatasource)

    /**
     * Built on the application context, never an activity's, so this singleton cannot keep a
     * destroyed activity alive. The key access, biometric, records, setting and user repositories
     * share it.
     */
    @Provides
    @Singleton
    fun provideLocalDatasource(@ApplicationContext context: Context): LocalDatasource =
        LocalDatasource(context)

    /**
     * Encrypted storage, one instance shared by the header interceptor and the authentication,
     * records and user repositories.
     */
    @Provides
    @Singleton
    fun provideLocalEncryptedDatasource(@ApplicationContext context: Context): LocalEncryptedDatasource =
        LocalEncryptedDatasource(context)

    /**
     * File storage on the application context; here only the form repository takes it.
     */
    @Provides
    @Singleton
    fun provideFileDatasource(@ApplicationContext context: Context): FileDatasource =
        FileDatasource(context)

    /**
     * A single FileHelper goes to every repository that asks for one, among them the address,
     * document and education repositories.
     */
    @Provides
    @Singleton
    fun provideFileHelper(@ApplicationContext context: Context): FileHelper = FileHelper(context)

    /**
     * Login datasource on the application context, passed only to the authentication repository.
     */
    @Provides
    @Singleton
    fun provideLoginDatasource(@ApplicationContext context: Context): LoginDatasource =
        LoginDatasource(context)

    /**
     * Binds the SecurityManager interface to SecurityDataManager, so injected code sees only the
     * interface.
     */
    @Provides
    @Singleton
    fun provideSecurityManager(@ApplicationContext context: Context): SecurityManager =
        SecurityDataManager(context)

    /**
     * Retrofit resolves this interface's relative paths against API_URL, and its requests go
     * through the authenticated, pinned client.
     */
    @Provides
    @Singleton
    fun provideAGEFavouritesApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): AGEFavouritesApiService =
        createService(okHttpClient, url)

    /**
     * As a singleton, the Retrofit proxy for this interface is created once and reused by every
     * datasource that injects it.
     */
    @Provides
    @Singleton
    fun provideAddressApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): AddressApiService =
        createService(okHttpClient, url)

    /**
     * Authenticated client on the main API, like most of its neighbours.
     */
    @Provides
    @Singleton
    fun provideAdministrationsExchangesApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): AdministrationsExchangesApiService =
        createService(okHttpClient, url)

    /**
     * Unlike its neighbours, this uses the open client: no certificate pinning and no
     * authentication header, though the base URL is still API_URL.
     */
    @Provides
    @Singleton
    fun provideAlertsApiService(@OpenOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): AlertsApiService =
        createService(okHttpClient, url)

    /**
     * Each search request passes through the authentication header interceptor, because it uses
     * the authenticated client.
     */
    @Provides
    @Singleton
    fun provideApplicationSearchApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): ApplicationSearchApiService =
        createService(okHttpClient, url)

    /**
     * The authentication service itself uses the authenticated client too, so its calls also pass
     * the header interceptor.
     */
    @Provides
    @Singleton
    fun provideAuthenticationApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): AuthenticationApiService =
        createService(okHttpClient, url)

    /**
     * For each return type, the converter comes from scalars first and then Moshi, so String
     * responses stay raw and models are parsed.
     */
    @Provides
    @Singleton
    fun provideCalendarApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): CalendarApiService =
        createService(okHttpClient, url)

    /**
     * Hilt matches providers by return type and qualifier, not by method name, so renaming this
     * method changes no binding.
     */
    @Provides
    @Singleton
    fun provideCcaaFavouritesApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): CCAAFavouritesApiService =
        createService(okHttpClient, url)

    /**
     * Authenticated client, main base URL, shared Moshi converter.
     */
    @Provides
    @Singleton
    fun provideCensusApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): CensusApiService =
        createService(okHttpClient, url)

    /**
     * The base URL read when this singleton is first created stays with it for the whole process.
     */
    @Provides
    @Singleton
    fun provideCertificateCcseDeleApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): CertificateCcseDeleApiService =
        createService(okHttpClient, url)

    /**
     * A certificate that fails the pinner raises SSLPeerUnverifiedException, an IOException, which
     * BaseNetworkDatasource reports as NoInternetConnection.
     */
    @Provides
    @Singleton
    fun provideConsultEuropeanHealthCardApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): ConsultEuropeanHealthCardApiService =
        createService(okHttpClient, url)

    /**
     * Authenticated, pinned client on API_URL.
     */
    @Provides
    @Singleton
    fun provideCriminalRecordApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): CriminalRecordApiService =
        createService(okHttpClient, url)

    /**
     * A 401 from this or any other authenticated service becomes a ServerFailure with code "401"
     * in BaseNetworkDatasource, without its error body being parsed.
     */
    @Provides
    @Singleton
    fun provideDependencyApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): DependencyApiService =
        createService(okHttpClient, url)

    /**
     * Same client and base URL as the main group.
     */
    @Provides
    @Singleton
    fun provideDisabilityApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): DisabilityApiService =
        createService(okHttpClient, url)

    /**
     * Authenticated client on API_URL; the document repository pairs it with the shared FileHelper
     * through its datasource.
     */
    @Provides
    @Singleton
    fun provideDocumentApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): DocumentApiService =
        createService(okHttpClient, url)

    /**
     * Main API through the authenticated client.
     */
    @Provides
    @Singleton
    fun provideDocumentationApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): DocumentationApiService =
        createService(okHttpClient, url)

    /**
     * An unresolvable API host surfaces as UnknownHostException, which BaseNetworkDatasource maps
     * to UnknownHost.
     */
    @Provides
    @Singleton
    fun provideDriverApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): DriverApiService =
        createService(okHttpClient, url)

    /**
     * Authenticated, pinned client against the main base URL.
     */
    @Provides
    @Singleton
    fun provideEducationApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): EducationApiService =
        createService(okHttpClient, url)

    /**
     * Same wiring as the education service above.
     */
    @Provides
    @Singleton
    fun provideEmploymentApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): EmploymentApiService =
        createService(okHttpClient, url)

    /**
     * The plural in the method name has no effect, since Hilt binds the FavouriteApiService type
     * by its return type.
     */
    @Provides
    @Singleton
    fun provideFavouriteApiServices(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): FavouriteApiService =
        createService(okHttpClient, url)

    /**
     * Authenticated client on API_URL.
     */
    @Provides
    @Singleton
    fun provideGameApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): GameApiService =
        createService(okHttpClient, url)

    /**
     * Main API through the authenticated, pinned client.
     */
    @Provides
    @Singleton
    fun provideGovernmentAwardsApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): GovernmentAwardsApiService =
        createService(okHttpClient, url)

    /**
     * Authenticated client, API_URL base.
     */
    @Provides
    @Singleton
    fun provideHighLevelAthleteApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): HighLevelAthleteApiService =
        createService(okHttpClient, url)

    /**
     * A read that exceeds the client's timeout throws SocketTimeoutException, which
     * BaseNetworkDatasource maps to Timeout.
     */
    @Provides
    @Singleton
    fun provideHomeApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): HomeApiService =
        createService(okHttpClient, url)

    /**
     * Authenticated client on the main API.
     */
    @Provides
    @Singleton
    fun provideINAPApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): INAPApiService =
        createService(okHttpClient, url)

    /**
     * Authenticated, pinned client against API_URL.
     */
    @Provides
    @Singleton
    fun provideIdentityApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): IdentityApiService =
        createService(okHttpClient, url)

    /**
     * Same client and base URL as most services.
     */
    @Provides
    @Singleton
    fun provideIncomeSocialBenefitsApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): IncomeSocialBenefitsApiService =
        createService(okHttpClient, url)

    /**
     * Main API through the authenticated client.
     */
    @Provides
    @Singleton
    fun provideInternationalLanguagesApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): InternationalLanguagesApiService =
        createService(okHttpClient, url)

    /**
     * Authenticated client on API_URL.
     */
    @Provides
    @Singleton
    fun provideLargeFamilyApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): LargeFamilyApiService =
        createService(okHttpClient, url)

    /**
     * Authenticated, pinned client; the base URL comes from API_URL.
     */
    @Provides
    @Singleton
    fun provideLastYearSituationApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): LastYearSituationApiService =
        createService(okHttpClient, url)

    /**
     * Provides LegalResidenceConsultationApiService; the method name is shorter than the type,
     * which does not matter to Hilt.
     */
    @Provides
    @Singleton
    fun provideLegalResidenceApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): LegalResidenceConsultationApiService =
        createService(okHttpClient, url)

    /**
     * Authenticated client on the main API.
     */
    @Provides
    @Singleton
    fun provideLiteralBirthCertificateApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): LiteralBirthCertificateApiService =
        createService(okHttpClient, url)

    /**
     * Authenticated client on API_URL; only the records repository takes a LocalEntitiesDatasource
     * here.
     */
    @Provides
    @Singleton
    fun provideLocalEntitiesApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): LocalEntitiesApiService =
        createService(okHttpClient, url)

    /**
     * Main API through the authenticated, pinned client.
     */
    @Provides
    @Singleton
    fun provideMarineApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): MarineApiService =
        createService(okHttpClient, url)

    /**
     * Authenticated client, but against the pin base URL instead of API_URL, so it needs both
     * settings to be valid.
     */
    @Provides
    @Singleton
    fun provideMobileKeyApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @PinApiUrlNamed url: String): MobileKeyApiService =
        createService(okHttpClient, url)

    /**
     * Authenticated client on API_URL.
     */
    @Provides
    @Singleton
    fun provideMufaceApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): MUFACEApiService =
        createService(okHttpClient, url)

    /**
     * Authenticated, pinned client against the main base URL.
     */
    @Provides
    @Singleton
    fun provideMunicipalitiesHistoryApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): MunicipalitiesHistoryApiService =
        createService(okHttpClient, url)

    /**
     * Main API through the authenticated client.
     */
    @Provides
    @Singleton
    fun provideNotificationPushApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): NotificationPushApiService =
        createService(okHttpClient, url)

    /**
     * Authenticated client on API_URL.
     */
    @Provides
    @Singleton
    fun providePassiveClassesApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): PassiveClassesApiService =
        createService(okHttpClient, url)

    /**
     * Same wiring as the other authenticated services.
     */
    @Provides
    @Singleton
    fun providePersonalAlertsApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): PersonalAlertsApiService =
        createService(okHttpClient, url)

    /**
     * Authenticated, pinned client, main base URL.
     */
    @Provides
    @Singleton
    fun providePersonalizationApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): PersonalizationApiService =
        createService(okHttpClient, url)

    /**
     * Authenticated client on API_URL.
     */
    @Provides
    @Singleton
    fun providePhotoApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): PhotoApiService =
        createService(okHttpClient, url)

    /**
     * Pinned client without the authentication header, on the pin base URL: the only service here
     * with that pairing.
     */
    @Provides
    @Singleton
    fun providePinApiService(@OkHttpClientNamed okHttpClient: OkHttpClient, @PinApiUrlNamed url: String): PinApiService =
        createService(okHttpClient, url)

    /**
     * Authenticated client on the main API.
     */
    @Provides
    @Singleton
    fun providePoliticalConditionsApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): PoliticalConditionsApiService =
        createService(okHttpClient, url)

    /**
     * Authenticated, pinned client against API_URL.
     */
    @Provides
    @Singleton
    fun providePropertyApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): PropertyApiService =
        createService(okHttpClient, url)

    /**
     * Main API through the authenticated client.
     */
    @Provides
    @Singleton
    fun provideRCPApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): RCPApiService =
        createService(okHttpClient, url)

    /**
     * Authenticated client on API_URL.
     */
    @Provides
    @Singleton
    fun provideRecordsApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): RecordsApiService =
        createService(okHttpClient, url)

    /**
     * Same client and base URL as most services.
     */
    @Provides
    @Singleton
    fun provideRoleceApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): RoleceApiService =
        createService(okHttpClient, url)

    /**
     * Authenticated, pinned client, main base URL.
     */
    @Provides
    @Singleton
    fun provideSettingApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): SettingApiService =
        createService(okHttpClient, url)

    /**
     * Authenticated client on API_URL.
     */
    @Provides
    @Singleton
    fun provideSpecializedHealthTrainingApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): SpecializedHealthTrainingApiService =
        createService(okHttpClient, url)

    /**
     * Main API through the authenticated client.
     */
    @Provides
    @Singleton
    fun provideSuccessionsApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): SuccessionsApiService =
        createService(okHttpClient, url)

    /**
     * The method name says "Obligations", but the binding is for TaxObligationApiService through
     * its return type.
     */
    @Provides
    @Singleton
    fun provideTaxObligationsApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): TaxObligationApiService =
        createService(okHttpClient, url)

    /**
     * Same as the tax service above; only the return type tells the two bindings apart.
     */
    @Provides
    @Singleton
    fun provideTaxObligationsCCAAApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): TaxObligationCCAAApiService =
        createService(okHttpClient, url)

    /**
     * Authenticated client on API_URL.
     */
    @Provides
    @Singleton
    fun provideTerrorismVictimsApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): TerrorismVictimsApiService =
        createService(okHttpClient, url)

    /**
     * Authenticated, pinned client against the main base URL.
     */
    @Provides
    @Singleton
    fun provideUpdateApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): UpdateApiService =
        createService(okHttpClient, url)

    /**
     * Last service on the main API through the authenticated client; every provider here binds a
     * distinct type, which Hilt requires for each type and qualifier.
     */
    @Provides
    @Singleton
    fun provideUserPreferencesApiService(@AuthOkHttpClientNamed okHttpClient: OkHttpClient, @ApiUrlNamed url: String): UserPreferencesApiService =
        createService(okHttpClient, url)

    /**
     * Binds the domain interface to its data implementation, so use cases depend only on
     * AGEFavouritesRepository.
     */
    @Provides
    @Singleton
    fun provideAGEFavouritesRepository(dataSource: AGEFavouritesDataSource): AGEFavouritesRepository =
        AGEFavouritesDataRepository(dataSource)

    /**
     * Address data repository with its datasource and the shared FileHelper, passed positionally
     * in constructor order.
     */
    @Provides
    @Singleton
    fun provideAddressRepository(addressDatasource: AddressDatasource, fileHelper: FileHelper): AddressRepository =
        AddressDataRepository(addressDatasource, fileHelper)

    /**
     * Same pattern as the address repository: datasource first, then FileHelper.
     */
    @Provides
    @Singleton
    fun provideAdministrationsExchangesRepository(adminExchDatasource: AdministrationsExchangesDatasource, fileHelper: FileHelper): AdministrationsExchangesRepository =
        AdministrationsExchangesDataRepository(adminExchDatasource, fileHelper)

    /**
     * A single datasource; one singleton serves all application search use cases.
     */
    @Provides
    @Singleton
    fun provideApplicationSearchRepository(applicationSearchDatasource: ApplicationSearchDatasource): ApplicationSearchRepository =
        ApplicationSearchDataRepository(applicationSearchDatasource)

    /**
     * The memory and encrypted datasources given here are the same singletons the header
     * interceptor holds, so both work on one instance of each.
     */
    @Provides
    @Singleton
    fun provideAuthenticationRepository(memoryDatasource: MemoryDatasource, localEncryptedDatasource: LocalEncryptedDatasource, loginDatasource: LoginDatasource, authenticationDatasource: AuthenticationDatasource): AuthenticationRepository =
        AuthenticationDataRepository(memoryDatasource, localEncryptedDatasource, loginDatasource, authenticationDatasource)

    /**
     * Couples the biometric manager with the shared local datasource.
     */
    @Provides
    @Singleton
    fun provideBiometricRepository(biometricManager: BiometricManager, localDatasource: LocalDatasource): BiometricRepository =
        BiometricDataRepository(biometricManager, localDatasource)

    /**
     * CCAA favourites behind their domain interface.
     */
    @Provides
    @Singleton
    fun provideCCAAFavouritesRepository(dataSource: CCAAFavouritesDataSource): CCAAFavouritesRepository =
        CCAAFavouritesDataRepository(dataSource)

    /**
     * Combines the network calendar datasource with the local calendar event datasource.
     */
    @Provides
    @Singleton
    fun provideCalendarRepository(calendarDatasource: CalendarDatasource, calendarEventDatasource: CalendarEventDatasource): CalendarRepository =
        CalendarDataRepository(calendarDatasource, calendarEventDatasource)

    /**
     * Census behind its domain interface, as a singleton.
     */
    @Provides
    @Singleton
    fun provideCensusRepository(dataSource: CensusDatasource): CensusRepository =
        CensusDataRepository(dataSource)

    /**
     * Binds CertificateCcseDeleRepository to its data implementation.
     */
    @Provides
    @Singleton
    fun provideCertificateCcseDeleRespository(certificateCcseDeleDatasource: CertificateCcseDeleDatasource): CertificateCcseDeleRepository =
        CertificateCcseDeleDataRepository(certificateCcseDeleDatasource)

    /**
     * European health card data behind its interface.
     */
    @Provides
    @Singleton
    fun provideConsultEuropeanHealthCardRepository(consultEuropeanHealthCardDatasource: ConsultEuropeanHealthCardDatasource): ConsultEuropeanHealthCardRepository =
        ConsultEuropeanHealthCardDataRepository(consultEuropeanHealthCardDatasource)

    /**
     * Here FileHelper comes before the datasource, the reverse of the address repository; the
     * positional order must match each constructor.
     */
    @Provides
    @Singleton
    fun provideCriminalRecordRepository(fileHelper: FileHelper, criminalRecordDatasource: CriminalRecordDatasource): CriminalRecordRepository =
        CriminalRecordDataRepository(fileHelper, criminalRecordDatasource)

    /**
     * Dependency data behind its interface.
     */
    @Provides
    @Singleton
    fun provideDependencyRepository(dependencyDatasource: DependencyDatasource): DependencyRepository =
        DependencyDataRepository(dependencyDatasource)

    /**
     * FileHelper first, then datasource, as in the criminal record repository.
     */
    @Provides
    @Singleton
    fun provideDisabilityRepository(fileHelper: FileHelper, disabilityDatasource: DisabilityDatasource): DisabilityRepository =
        DisabilityDataRepository(fileHelper, disabilityDatasource)

    /**
     * Datasource first, then FileHelper.
     */
    @Provides
    @Singleton
    fun provideDocumentRepository(documentDatasource: DocumentDatasource, fileHelper: FileHelper): DocumentRepository =
        DocumentDataRepository(documentDatasource, fileHelper)

    /**
     * Documentation behind its interface.
     */
    @Provides
    @Singleton
    fun provideDocumentationRepository(documentationDataSource: DocumentationDataSource): DocumentationRepository =
        DocumentationDataRepository(documentationDataSource)

    /**
     * Driver data behind its interface.
     */
    @Provides
    @Singleton
    fun provideDriverRepository(driverDatasource: DriverDatasource): DriverRepository =
        DriverDataRepository(driverDatasource)

    /**
     * Datasource first, then the shared FileHelper.
     */
    @Provides
    @Singleton
    fun provideEducationRepository(educationDatasource: EducationDatasource, fileHelper: FileHelper): EducationRepository =
        EducationDataRepository(educationDatasource, fileHelper)

    /**
     * FileHelper first, then the employment datasource.
     */
    @Provides
    @Singleton
    fun provideEmploymentRepository(fileHelper: FileHelper, employmentDataSource: EmploymentDataSource): EmploymentRepository =
        EmploymentDataRepository(fileHelper, employmentDataSource)

    /**
     * Binds FavouriteServicesRepository to FavouriteServiceDataRepository.
     */
    @Provides
    @Singleton
    fun provideFavouritesRepository(favouriteServiceDatasource: FavouriteServiceDatasource): FavouriteServicesRepository =
        FavouriteServiceDataRepository(favouriteServiceDatasource)

    /**
     * The only repository built on the file datasource.
     */
    @Provides
    @Singleton
    fun provideFormRepository(fileDatasource: FileDatasource): FormRepository =
        FormDataRepository(fileDatasource)

    /**
     * Game data behind its interface.
     */
    @Provides
    @Singleton
    fun provideGameRepository(dataSource: GameDataSource): GameRepository =
        GameDataRepository(dataSource)

    /**
     * The interface and implementation both carry the "Get" prefix, while the datasource does not.
     */
    @Provides
    @Singleton
    fun provideGetLastYearSituationRepository(dataSource: LastYearSituationDataSource): GetLastYearSituationRepository =
        GetLastYearSituationDataRepository(dataSource)

    /**
     * Datasource first, then FileHelper.
     */
    @Provides
    @Singleton
    fun provideGovernmentAwardsRepository(dataSource: GovernmentAwardsDataSource, fileHelper: FileHelper): GovernmentAwardsRepository =
        GovernmentAwardsDataRepository(dataSource, fileHelper)

    /**
     * High-level athlete data behind its interface.
     */
    @Provides
    @Singleton
    fun provideHighLevelAthleteRepository(dataSource: HighLevelAthleteDatasource): HighLevelAthleteRepository =
        HighLevelAthleteDataRepository(dataSource)

    /**
     * Home data behind its interface.
     */
    @Provides
    @Singleton
    fun provideHomeRepository(homeDatasource: HomeDatasource): HomeRepository =
        HomeDataRepository(homeDatasource)

    /**
     * Identity data behind its interface.
     */
    @Provides
    @Singleton
    fun provideIdentityRepository(identityDatasource: IdentityDatasource): IdentityRepository =
        IdentityDataRepository(identityDatasource)

    /**
     * Binds InapRepository to InapDataRepository.
     */
    @Provides
    @Singleton
    fun provideInapRepository(inapDataSource: InapDataSource): InapRepository =
        InapDataRepository(inapDataSource)

    /**
     * Income and social benefits behind their interface.
     */
    @Provides
    @Singleton
    fun provideIncomeSocialBenefitsRepository(incomeSocialBenefitsDatasource: IncomeSocialBenefitsDatasource): IncomeSocialBenefitsRepository =
        IncomeSocialBenefitsDataRepository(incomeSocialBenefitsDatasource)

    /**
     * International languages behind their interface.
     */
    @Provides
    @Singleton
    fun provideInternationaLanguagesRepository(internationalLanguagesDatasource: InternationalLanguagesDatasource): InternationalLanguagesRepository =
        InternationalLanguagesDataRepository(internationalLanguagesDatasource)

    /**
     * Only local storage; no network service is involved.
     */
    @Provides
    @Singleton
    fun provideKeyAccessRepository(localDatasource: LocalDatasource): KeyAccessRepository =
        KeyAccessDataRepository(localDatasource)

    /**
     * FileHelper first, then the large family datasource.
     */
    @Provides
    @Singleton
    fun provideLargeFamilyRepository(fileHelper: FileHelper, largeFamilyDatasource: LargeFamilyDatasource): LargeFamilyRepository =
        LargeFamilyDataRepository(fileHelper, largeFamilyDatasource)

    /**
     * Binds LegalResidenceRepository to the consultation implementation.
     */
    @Provides
    @Singleton
    fun provideLegalResidenceRepository(legalResidenceConsultationDataSource: LegalResidenceConsultationDataSource): LegalResidenceRepository =
        LegalResidenceConsultationDataRepository(legalResidenceConsultationDataSource)

    /**
     * Datasource first, then FileHelper.
     */
    @Provides
    @Singleton
    fun provideLiteralBirthCertificateRepository(literalBirthCertificateDatasource: LiteralBirthCertificateDatasource, fileHelper: FileHelper): LiteralBirthCertificateRepository =
        LiteralBirthCertificateDataRepository(literalBirthCertificateDatasource, fileHelper)

    /**
     * Marine data behind its interface.
     */
    @Provides
    @Singleton
    fun provideMarineRepository(dataSource: MarineDatasource): MarineRepository =
        MarineDataRepository(dataSource)

    /**
     * Its datasource is the one whose service targets the pin base URL.
     */
    @Provides
    @Singleton
    fun provideMobileKeyRepository(mobileKeyDatasource: MobileKeyDatasource): MobileKeyRepository =
        MobileKeyDataRepository(mobileKeyDatasource)

    /**
     * Datasource first, then FileHelper.
     */
    @Provides
    @Singleton
    fun provideMufaceRepository(mufaceDatasource: MufaceDatasource, fileHelper: FileHelper): MufaceRespository =
        MufaceDataRepository(mufaceDatasource, fileHelper)

    /**
     * Municipalities history behind its interface.
     */
    @Provides
    @Singleton
    fun provideMunicipalitiesHistoryRepository(municipalitiesHistoryDatasource: MunicipalitiesHistoryDatasource): MunicipalitiesHistoryRepository =
        MunicipalitiesHistoryDataRepository(municipalitiesHistoryDatasource)

    /**
     * Push notification data behind its interface.
     */
    @Provides
    @Singleton
    fun provideNotificationPushRepository(notificationDatasource: NotificationPushDatasource): NotificationPushRepository =
        NotificationPushDataRepository(notificationDatasource)

    /**
     * Passive classes behind their interface.
     */
    @Provides
    @Singleton
    fun providePassiveClassesRepository(dataSource: PassiveClassesDataSource): PassiveClassesRepository =
        PassiveClassesDataRepository(dataSource)

    /**
     * Personal alerts behind their interface.
     */
    @Provides
    @Singleton
    fun providePersonalAlertsRepository(dataSource: PersonalAlertsDatasource): PersonalAlertsRepository =
        PersonalAlertsDataRepository(dataSource)

    /**
     * Personalization behind its interface.
     */
    @Provides
    @Singleton
    fun providePersonalizationRepository(personalizationDatasource: PersonalizationDatasource): PersonalizationRepository =
        PersonalizationDataRepository(personalizationDatasource)

    /**
     * Photo data behind its interface.
     */
    @Provides
    @Singleton
    fun providePhotoRepository(photoDatasource: PhotoDatasource): PhotoRepository =
        PhotoDataRepository(photoDatasource)

    /**
     * Wraps the pin network datasource.
     */
    @Provides
    @Singleton
    fun providePin24Repository(pinNetworkDatasource: PinNetworkDatasource): Pin24Repository =
        Pin24DataRepository(pinNetworkDatasource)

    /**
     * Political conditions behind their interface.
     */
    @Provides
    @Singleton
    fun providePoliticalConditionsRepository(politicalConditionsDatasource: PoliticalConditionsDatasource): PoliticalConditionsRepository =
        PoliticalConditionsDataRepository(politicalConditionsDatasource)

    /**
     * FileHelper first, then the property datasource.
     */
    @Provides
    @Singleton
    fun providePropertyRepository(fileHelper: FileHelper, propertyDataSource: PropertyDatasource): PropertyRepository =
        PropertyDataRepository(fileHelper, propertyDataSource)

    /**
     * Named arguments, so the order differs from the parameters; the RCPDatasource parameter name
     * is used as it stands.
     */
    @Provides
    @Singleton
    fun provideRCPRepository(rcpDatasource: RCPDatasource, fileHelper: FileHelper): RCPRepository =
        RCPDataRepository(fileHelper = fileHelper, RCPDatasource = rcpDatasource)

    /**
     * Combines two network datasources with both local storages, all singletons shared across
     * repositories.
     */
    @Provides
    @Singleton
    fun provideRecordsRepository(recordsDatasource: RecordsDatasource, localEntitiesDatasource: LocalEntitiesDatasource, localDatasource: LocalDatasource, localEncryptedDatasource: LocalEncryptedDatasource): RecordsRepository =
        RecordsDataRepository(recordsDatasource, localEntitiesDatasource, localDatasource, localEncryptedDatasource)

    /**
     * Rolece data behind its interface.
     */
    @Provides
    @Singleton
    fun provideRoleceRepository(dataSource: RoleceDataSource): RoleceRepository =
        RoleceDataRepository(dataSource)

    /**
     * Local storage first, then the setting datasource.
     */
    @Provides
    @Singleton
    fun provideSettingRepository(localDatasource: LocalDatasource, settingDatasource: SettingDatasource): SettingRepository =
        SettingDataRepository(localDatasource, settingDatasource)

    /**
     * Specialized health training behind its interface.
     */
    @Provides
    @Singleton
    fun provideSpecializedHealthTrainingRepository(specializedHealthTrainingDataSource: SpecializedHealthTrainingDataSource): SpecializedHealthTrainingRepository =
        SpecializedHealthTrainingDataRepository(specializedHealthTrainingDataSource)

    /**
     * Successions behind their interface.
     */
    @Provides
    @Singleton
    fun provideSuccessionsRepository(dataSource: SuccessionsDataSource): SuccessionsRepository =
        SuccessionsDataRepository(dataSource)

    /**
     * Regional tax obligations, a binding separate from the tax repository below.
     */
    @Provides
    @Singleton
    fun provideTaxObligationCCAARepository(dataSource: TaxObligationCCAADataSource): TaxObligationCCAARepository =
        TaxObligationCCAADataRepository(dataSource)

    /**
     * Tax obligations behind their interface.
     */
    @Provides
    @Singleton
    fun provideTaxObligationRepository(dataSource: TaxObligationDataSource): TaxObligationRepository =
        TaxObligationDataRepository(dataSource)

    /**
     * Terrorism victims data behind its interface.
     */
    @Provides
    @Singleton
    fun provideTerrorismVictimsRepository(terrorismVictimsDataSource: TerrorismVictimsDataSource): TerrorismVictimsRepository =
        TerrorismVictimsDataRepository(terrorismVictimsDataSource)

    /**
     * Takes the application context along with its datasource, so it cannot keep an activity
     * alive.
     */
    @Provides
    @Singleton
    fun provideUpdateRepository(@ApplicationContext context: Context, updateDatasource: UpdateDatasource): UpdateRepository =
        UpdateDataRepository(context, updateDatasource)

    /**
     * User preferences behind their interface.
     */
    @Provides
    @Singleton
    fun provideUserPreferencesRepository(userPreferencesDatasource: UserPreferencesDatasource): UserPreferencesRepository =
        UserPreferencesDataRepository(userPreferencesDatasource)

    /**
     * Uses only the shared local and encrypted storage; no network datasource is involved.
     */
    @Provides
    @Singleton
    fun provideUserRepository(localDatasource: LocalDatasource, localEncryptedDatasource: LocalEncryptedDatasource): UserRepository =
        UserDataRepository(localDatasource, localEncryptedDatasource)
}
