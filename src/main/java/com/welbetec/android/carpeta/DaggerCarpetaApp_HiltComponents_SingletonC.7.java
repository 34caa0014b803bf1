package com.welbetec.android.carpeta;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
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
import com.welbetec.android.carpeta.domain.repository.CalendarRepository;
import com.welbetec.android.carpeta.domain.repository.CensusRepository;
import com.welbetec.android.carpeta.domain.repository.CertificateCcseDeleRepository;
import com.welbetec.android.carpeta.domain.repository.GovernmentAwardsRepository;
import com.welbetec.android.carpeta.domain.repository.HighLevelAthleteRepository;
import com.welbetec.android.carpeta.domain.repository.HomeRepository;
import com.welbetec.android.carpeta.domain.repository.IdentityRepository;
import com.welbetec.android.carpeta.domain.repository.RecordsRepository;
import com.welbetec.android.carpeta.domain.repository.RoleceRepository;
import com.welbetec.android.carpeta.domain.repository.SettingRepository;
import com.welbetec.android.carpeta.domain.usecase.token.GetToken;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.ServicesNavigator;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

/**
 * Holds the application-wide dependency graph; everything below is reached through SingletonCImpl.
 */
public final class DaggerCarpetaApp_HiltComponents_SingletonC {

  /**
   * Root component for the whole app. Activity-retained and service components are built from it
   * and resolve singleton-level bindings through the reference they are given.
   */
  public static final class SingletonCImpl extends CarpetaApp_HiltComponents.SingletonC {

    /**
     * Kept as a named field so builders and accessors receive the same root instance that owns the
     * provider fields below.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Provider fields are not final. The static accessors below return the field as it stands, so
     * a caller sees whatever value is stored at the time of the call.
     */
    private Provider<RecordsRepository> provideRecordsRepositoryProvider;

    private Provider<UpdateApiService> provideUpdateApiServiceProvider;

    /**
     * Several providers share the type Provider<String> and are told apart only by field. Swapping
     * two of them in a constructor call still compiles but injects the wrong value.
     */
    private Provider<String> providePlatformQueryNamedProvider;

    /**
     * Passed as the last argument to every datasource built in this class.
     */
    private Provider<CrashLogger> provideCrashLoggerProvider;

    private Provider<RCPApiService> provideRCPApiServiceProvider;

    private Provider<RecordsApiService> provideRecordsApiServiceProvider;

    private Provider<RoleceApiService> provideRoleceApiServiceProvider;

    private Provider<RoleceRepository> provideRoleceRepositoryProvider;

    private Provider<HomeNavigator> provideHomeNavigatorProvider;

    private Provider<SettingApiService> provideSettingApiServiceProvider;

    private Provider<SpecializedHealthTrainingApiService> provideSpecializedHealthTrainingApiServiceProvider;

    private Provider<SuccessionsApiService> provideSuccessionsApiServiceProvider;

    private Provider<TaxObligationCCAAApiService> provideTaxObligationsCCAAApiServiceProvider;

    private Provider<TaxObligationApiService> provideTaxObligationsApiServiceProvider;

    private Provider<TerrorismVictimsApiService> provideTerrorismVictimsApiServiceProvider;

    private Provider<UserPreferencesApiService> provideUserPreferencesApiServiceProvider;

    private Provider<String> provideHelpContactUrlProvider;

    private Provider<String> provideHelpFaqUrlProvider;

    private Provider<String> provideSSOUrlProvider;

    private Provider<String> provideHealthCardSSUrlProvider;

    private Provider<String> provideHealthHistoryUrlProvider;

    private Provider<String> provideHealthCardMufaceUrlProvider;

    private Provider<String> provideCadastralPhoneProvider;

    private Provider<String> provideCadastralSiteUrlProvider;

    private Provider<String> provideRequestCertificateFromMinistryOfJusticeUrlProvider;

    private Provider<String> provideRequestCertificateInPersonUrlProvider;

    private Provider<String> provideCertificateHostProvider;

    private Provider<String> provideCertificatePinProvider;

    private Provider<String> provideCertificateLoginUrlProvider;

    private Provider<String> provideCertificateInfoUrlProvider;

    private Provider<String> provideCertificateInstallHelpProvider;

    private Provider<String> provideRecoveryPlanProvider;

    private Provider<String> provideRecordsUrlProvider;

    private Provider<ServicesNavigator> provideServicesNavigatorProvider;

    private Provider<HighLevelAthleteRepository> provideHighLevelAthleteRepositoryProvider;

    private Provider<GovernmentAwardsRepository> provideGovernmentAwardsRepositoryProvider;

    private Provider<CertificateCcseDeleRepository> provideCertificateCcseDeleRespositoryProvider;

    private Provider<CalendarRepository> provideCalendarRepositoryProvider;

    private Provider<HomeRepository> provideHomeRepositoryProvider;

    private Provider<SettingRepository> provideSettingRepositoryProvider;

    private Provider<IdentityRepository> provideIdentityRepositoryProvider;

    private Provider<CensusRepository> provideCensusRepositoryProvider;

    /**
     * Fully qualified because the simple name SecurityManager would otherwise resolve to
     * java.lang.SecurityManager, which needs no import.
     */
    private Provider<com.welbetec.android.carpeta.domain.repository.SecurityManager> provideSecurityManagerProvider;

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
       * Fixed at construction; the same instance always refers to the same binding.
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
    }
  }
}
