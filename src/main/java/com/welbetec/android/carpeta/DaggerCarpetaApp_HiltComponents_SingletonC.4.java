package com.welbetec.android.carpeta;

import com.welbetec.android.carpeta.biometric.BiometricManager;
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.core.navigation.NavigatorLifecycle;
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
import com.welbetec.android.carpeta.data.network.datasource.RCPDatasource;
import com.welbetec.android.carpeta.data.network.datasource.RecordsDatasource;
import com.welbetec.android.carpeta.data.network.datasource.RoleceDataSource;
import com.welbetec.android.carpeta.data.network.datasource.SettingDatasource;
import com.welbetec.android.carpeta.data.network.datasource.SpecializedHealthTrainingDataSource;
import com.welbetec.android.carpeta.data.network.datasource.SuccessionsDataSource;
import com.welbetec.android.carpeta.data.network.datasource.TaxObligationCCAADataSource;
import com.welbetec.android.carpeta.data.network.datasource.TaxObligationDataSource;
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
import com.welbetec.android.carpeta.domain.repository.AddressRepository;
import com.welbetec.android.carpeta.domain.repository.AdministrationsExchangesRepository;
import com.welbetec.android.carpeta.domain.repository.ApplicationSearchRepository;
import com.welbetec.android.carpeta.domain.repository.DriverRepository;
import com.welbetec.android.carpeta.domain.repository.EducationRepository;
import com.welbetec.android.carpeta.domain.repository.EmploymentRepository;
import com.welbetec.android.carpeta.domain.repository.PassiveClassesRepository;
import com.welbetec.android.carpeta.domain.repository.PersonalAlertsRepository;
import com.welbetec.android.carpeta.domain.repository.PersonalizationRepository;
import com.welbetec.android.carpeta.domain.repository.PhotoRepository;
import com.welbetec.android.carpeta.domain.repository.UpdateRepository;
import com.welbetec.android.carpeta.domain.repository.UserRepository;
import com.welbetec.android.carpeta.domain.usecase.update.CheckAppVersion;
import com.welbetec.android.carpeta.domain.usecase.update.GetAppCurrentVersion;
import com.welbetec.android.carpeta.domain.utils.PhoneHelper;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.tracker.UserTrackManager;

import okhttp3.OkHttpClient;

/**
 * Outer holder for SingletonCImpl. It declares no members of its own.
 */
public final class DaggerCarpetaApp_HiltComponents_SingletonC {

  /**
   * Holds the singleton-level component. Dependencies are read from the fa.a_2 fields through
   * get(). The datasource and use-case methods below run new on every call, so two calls never
   * return the same instance.
   */
  public static final class SingletonCImpl extends CarpetaApp_HiltComponents.SingletonC {
    private fa.a_2<AdministrationsExchangesApiService> provideAdministrationsExchangesApiServiceProvider;

    private fa.a_2<IdentityApiService> provideIdentityApiServiceProvider;

    private fa.a_2<AuthenticationApiService> provideAuthenticationApiServiceProvider;

    private fa.a_2<MemoryDatasource> memoryDatasourceProvider;

    private fa.a_2<DisabilityApiService> provideDisabilityApiServiceProvider;

    private fa.a_2<ApplicationSearchApiService> provideApplicationSearchApiServiceProvider;

    private fa.a_2<UserTrackManager> provideUserTrackerManagerProvider;

    private fa.a_2<CalendarApiService> provideCalendarApiServiceProvider;

    private fa.a_2<INAPApiService> provideINAPApiServiceProvider;

    private fa.a_2<IncomeSocialBenefitsApiService> provideIncomeSocialBenefitsApiServiceProvider;

    private fa.a_2<DriverApiService> provideDriverApiServiceProvider;

    private fa.a_2<NavigatorLifecycle> provideNavigatorLifecycleProvider;

    /**
     * There are two OkHttpClient fields, this one and provideApiOkHttpClientProvider. They share a
     * type, so a consumer gets whichever field it is wired to. Check which client a new dependency
     * needs before passing one.
     */
    private fa.a_2<OkHttpClient> provideOkHttpClientProvider;

    private fa.a_2<DependencyApiService> provideDependencyApiServiceProvider;

    private fa.a_2<ApplicationSearchRepository> provideApplicationSearchRepositoryProvider;

    private fa.a_2<HomeApiService> provideHomeApiServiceProvider;

    private fa.a_2<AdministrationsExchangesRepository> provideAdministrationsExchangesRepositoryProvider;

    private fa.a_2<AlertsApiService> provideAlertsApiServiceProvider;

    private fa.a_2<DriverRepository> provideDriverRepositoryProvider;

    /**
     * The String fields from here on can be told apart only by field name, not by type. Any of
     * them type-checks in any String parameter, so pick the field by its name when wiring a
     * consumer.
     */
    private fa.a_2<String> provideAccessibilityStatementUrlProvider;

    private fa.a_2<String> provideErrorsSiteProvider;

    private fa.a_2<String> provideElectoralTableConsultationUrlProvider;

    private fa.a_2<String> providePassiveClassesUrlNamedProvider;

    private fa.a_2<CertificateCcseDeleApiService> provideCertificateCcseDeleApiServiceProvider;

    private fa.a_2<String> provideEmpresaHelpSiteProvider;

    private fa.a_2<String> provideWorkingLifeUrlProvider;

    private fa.a_2<String> provideElectoralConsensusConsultationUrlProvider;

    private fa.a_2<String> providePermanentKeyUrlProvider;

    private fa.a_2<EmploymentApiService> provideEmploymentApiServiceProvider;

    private fa.a_2<String> provideApiUrlProvider;

    private fa.a_2<EmploymentRepository> provideEmploymentRepositoryProvider;

    private fa.a_2<UserRepository> provideUserRepositoryProvider;

    private fa.a_2<FavouriteApiService> provideFavouriteApiServicesProvider;

    private fa.a_2<PassiveClassesRepository> providePassiveClassesRepositoryProvider;

    private fa.a_2<String> provideVoteViaMailUrlProvider;

    private fa.a_2<GovernmentAwardsApiService> provideGovernmentAwardsApiServiceProvider;

    private fa.a_2<GameApiService> provideGameApiServiceProvider;

    private fa.a_2<CrashLogger> provideCrashLoggerProvider;

    /**
     * After "provide", the field name keeps the lowercase "data". The accessor
     * accessProvidedataStorageMoreInfoUrlProvider uses the same spelling, so a rename has to
     * change both.
     */
    private fa.a_2<String> providedataStorageMoreInfoUrlProvider;

    private fa.a_2<AddressRepository> provideAddressRepositoryProvider;

    private fa.a_2<ConsultEuropeanHealthCardApiService> provideConsultEuropeanHealthCardApiServiceProvider;

    private fa.a_2<CensusApiService> provideCensusApiServiceProvider;

    private fa.a_2<DocumentationApiService> provideDocumentationApiServiceProvider;

    private fa.a_2<PersonalizationRepository> providePersonalizationRepositoryProvider;

    private fa.a_2<String> provideEducationProvider;

    private fa.a_2<PersonalAlertsRepository> providePersonalAlertsRepositoryProvider;

    private fa.a_2<PhotoRepository> providePhotoRepositoryProvider;

    private fa.a_2<String> provideInscriptionCodeProvider;

    private fa.a_2<UpdateRepository> provideUpdateRepositoryProvider;

    private fa.a_2<DocumentApiService> provideDocumentApiServiceProvider;

    private fa.a_2<CriminalRecordApiService> provideCriminalRecordApiServiceProvider;

    private fa.a_2<HighLevelAthleteApiService> provideHighLevelAthleteApiServiceProvider;

    private fa.a_2<PhoneHelper> providePhoneHelperProvider;

    private fa.a_2<OkHttpClient> provideApiOkHttpClientProvider;

    private fa.a_2<EducationApiService> provideEducationApiServiceProvider;

    private fa.a_2<EducationRepository> provideEducationRepositoryProvider;

    private fa.a_2<AppNavigator> provideAppNavigatorProvider;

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
    public static fa.a_2 accessMemoryDatasourceProvider(SingletonCImpl impl) {
      // The return type is raw fa.a_2, so the element type is not checked here. Callers must use
      // the result as the type of the field it came from, in this case MemoryDatasource.
      return impl.memoryDatasourceProvider;
    }

    public static fa.a_2 accessProvideDriverRepositoryProvider(SingletonCImpl impl) {
      return impl.provideDriverRepositoryProvider;
    }

    public static fa.a_2 accessProvideOkHttpClientProvider(SingletonCImpl impl) {
      return impl.provideOkHttpClientProvider;
    }

    public static fa.a_2 accessProvideUserRepositoryProvider(SingletonCImpl impl) {
      return impl.provideUserRepositoryProvider;
    }

    public static RCPDatasource accessRCPDatasource(SingletonCImpl impl) {
      return impl.rCPDatasource();
    }

    public static fa.a_2 accessProvideAccessibilityStatementUrlProvider(SingletonCImpl impl) {
      return impl.provideAccessibilityStatementUrlProvider;
    }

    public static fa.a_2 accessProvideEducationProvider(SingletonCImpl impl) {
      return impl.provideEducationProvider;
    }

    public static fa.a_2 accessProvidePassiveClassesRepositoryProvider(SingletonCImpl impl) {
      return impl.providePassiveClassesRepositoryProvider;
    }

    public static fa.a_2 accessProvideUserTrackerManagerProvider(SingletonCImpl impl) {
      return impl.provideUserTrackerManagerProvider;
    }

    public static RecordsDatasource accessRecordsDatasource(SingletonCImpl impl) {
      return impl.recordsDatasource();
    }

    public static fa.a_2 accessProvideAddressRepositoryProvider(SingletonCImpl impl) {
      return impl.provideAddressRepositoryProvider;
    }

    public static fa.a_2 accessProvideEducationRepositoryProvider(SingletonCImpl impl) {
      return impl.provideEducationRepositoryProvider;
    }

    public static fa.a_2 accessProvidePassiveClassesUrlNamedProvider(SingletonCImpl impl) {
      return impl.providePassiveClassesUrlNamedProvider;
    }

    public static fa.a_2 accessProvideVoteViaMailUrlProvider(SingletonCImpl impl) {
      return impl.provideVoteViaMailUrlProvider;
    }

    public static RoleceDataSource accessRoleceDataSource(SingletonCImpl impl) {
      return impl.roleceDataSource();
    }

    public static fa.a_2 accessProvideAdministrationsExchangesRepositoryProvider(SingletonCImpl impl) {
      return impl.provideAdministrationsExchangesRepositoryProvider;
    }

    public static fa.a_2 accessProvideElectoralConsensusConsultationUrlProvider(SingletonCImpl impl) {
      return impl.provideElectoralConsensusConsultationUrlProvider;
    }

    public static fa.a_2 accessProvidePermanentKeyUrlProvider(SingletonCImpl impl) {
      return impl.providePermanentKeyUrlProvider;
    }

    public static fa.a_2 accessProvideWorkingLifeUrlProvider(SingletonCImpl impl) {
      return impl.provideWorkingLifeUrlProvider;
    }

    public static SettingDatasource accessSettingDatasource(SingletonCImpl impl) {
      return impl.settingDatasource();
    }

    /**
     * Returns provideApiOkHttpClientProvider, the second OkHttpClient field. Keep it distinct from
     * accessProvideOkHttpClientProvider, since both have the same raw return type.
     */
    public static fa.a_2 accessProvideApiOkHttpClientProvider(SingletonCImpl impl) {
      return impl.provideApiOkHttpClientProvider;
    }

    public static fa.a_2 accessProvideElectoralTableConsultationUrlProvider(SingletonCImpl impl) {
      return impl.provideElectoralTableConsultationUrlProvider;
    }

    public static fa.a_2 accessProvidePersonalAlertsRepositoryProvider(SingletonCImpl impl) {
      return impl.providePersonalAlertsRepositoryProvider;
    }

    public static fa.a_2 accessProvidedataStorageMoreInfoUrlProvider(SingletonCImpl impl) {
      return impl.providedataStorageMoreInfoUrlProvider;
    }

    public static SpecializedHealthTrainingDataSource accessSpecializedHealthTrainingDataSource(SingletonCImpl impl) {
      return impl.specializedHealthTrainingDataSource();
    }

    public static fa.a_2 accessProvideApiUrlProvider(SingletonCImpl impl) {
      return impl.provideApiUrlProvider;
    }

    public static fa.a_2 accessProvideEmploymentRepositoryProvider(SingletonCImpl impl) {
      return impl.provideEmploymentRepositoryProvider;
    }

    public static fa.a_2 accessProvidePersonalizationRepositoryProvider(SingletonCImpl impl) {
      return impl.providePersonalizationRepositoryProvider;
    }

    public static AddressDatasource accessAddressDatasource(SingletonCImpl impl) {
      return impl.addressDatasource();
    }

    public static SuccessionsDataSource accessSuccessionsDataSource(SingletonCImpl impl) {
      return impl.successionsDataSource();
    }

    public static fa.a_2 accessProvideAppNavigatorProvider(SingletonCImpl impl) {
      return impl.provideAppNavigatorProvider;
    }

    public static fa.a_2 accessProvideEmpresaHelpSiteProvider(SingletonCImpl impl) {
      return impl.provideEmpresaHelpSiteProvider;
    }

    public static fa.a_2 accessProvidePhoneHelperProvider(SingletonCImpl impl) {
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

    public static fa.a_2 accessProvideApplicationSearchRepositoryProvider(SingletonCImpl impl) {
      return impl.provideApplicationSearchRepositoryProvider;
    }

    public static fa.a_2 accessProvideErrorsSiteProvider(SingletonCImpl impl) {
      return impl.provideErrorsSiteProvider;
    }

    public static fa.a_2 accessProvidePhotoRepositoryProvider(SingletonCImpl impl) {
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
  }
}
