package com.welbetec.android.carpeta;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.core.data.network.di.CoreDataNetworkProvider;
import com.welbetec.android.carpeta.core.domain.di.CoreProvider;
import com.welbetec.android.carpeta.data.local.datasource.LocalEncryptedDatasource;
import com.welbetec.android.carpeta.data.memory.MemoryDatasource;
import com.welbetec.android.carpeta.data.network.datasource.GameDataSource;
import com.welbetec.android.carpeta.data.network.datasource.LoginDatasource;
import com.welbetec.android.carpeta.data.network.interceptor.AuthenticationHeaderInterceptor;
import com.welbetec.android.carpeta.data.network.service.AddressApiService;
import com.welbetec.android.carpeta.data.network.service.ApplicationSearchApiService;
import com.welbetec.android.carpeta.data.network.service.AuthenticationApiService;
import com.welbetec.android.carpeta.data.network.service.InternationalLanguagesApiService;
import com.welbetec.android.carpeta.domain.repository.AddressRepository;
import com.welbetec.android.carpeta.domain.repository.AuthenticationRepository;
import com.welbetec.android.carpeta.domain.repository.InternationalLanguagesRepository;
import com.welbetec.android.carpeta.domain.usecase.update.GetAppCurrentVersion;
import com.welbetec.android.carpeta.domain.utils.FileHelper;
import com.welbetec.android.carpeta.presentation.customtab.ChromeCustomTab;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;

import context.AppContextModule;

import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;

import inject.InstanceProvider;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

public final class DaggerCarpetaApp_HiltComponents_SingletonC {

  /**
   * Application-wide component. Each DoubleCheck field below holds one shared instance for the
   * life of this object. The static access methods let other classes read these private fields
   * without widening their visibility.
   */
  public static final class SingletonCImpl extends CarpetaApp_HiltComponents.SingletonC {
    private InstanceProvider<ChromeCustomTab> provideChromeCustomTabProvider;

    private InstanceProvider<CoreProvider> provideCoreProvider;

    private InstanceProvider<String> provideLegalTermsUrlProvider;

    private InstanceProvider<String> provideLanguageQueryNamedProvider;

    private InstanceProvider<String> provideHelpContactUrlProvider;

    private InstanceProvider<String> provideHelpFaqUrlProvider;

    private InstanceProvider<String> provideClavePinSignUpUrlProvider;

    private InstanceProvider<String> provideMoreInfoUrlProvider;

    private InstanceProvider<String> provideMoreInfoCalendarUrlProvider;

    private InstanceProvider<String> provideClaveSiteProvider;

    private InstanceProvider<String> provideClaveHelpProvider;

    private InstanceProvider<String> provideClaveHelpPhoneProvider;

    private InstanceProvider<String> provideEmpresaHelpSiteProvider;

    private InstanceProvider<String> provideCertificateInfoUrlProvider;

    private InstanceProvider<String> provideInfoHolderNumberUrlProvider;

    private InstanceProvider<String> provideElectoralConsensusConsultationUrlProvider;

    private InstanceProvider<String> provideMarineUrlProvider;

    private InstanceProvider<AppNavigator> provideAppNavigatorProvider;

    private InstanceProvider<MemoryDatasource> memoryDatasourceProvider;

    private InstanceProvider<LocalEncryptedDatasource> provideLocalEncryptedDatasourceProvider;

    private InstanceProvider<LoginDatasource> provideLoginDatasourceProvider;

    private InstanceProvider<AuthenticationApiService> provideAuthenticationApiServiceProvider;

    private InstanceProvider<OkHttpClient> provideAuthOkHttpClientProvider;

    private InstanceProvider<CoreDataNetworkProvider> provideCoreDataNetworkProvider;

    private InstanceProvider<AuthenticationHeaderInterceptor> provideAuthenticationHeaderInterceptorProvider;

    private InstanceProvider<CertificatePinner> provideCertificatePinnerProvider;

    private InstanceProvider<String> provideCertificateHostProvider;

    private InstanceProvider<String> provideCertificatePinProvider;

    private InstanceProvider<String> provideApiUrlProvider;

    private InstanceProvider<CrashLogger> provideCrashLoggerProvider;

    private InstanceProvider<AuthenticationRepository> provideAuthenticationRepositoryProvider;

    private InstanceProvider<String> provideLoginUrlProvider;

    private InstanceProvider<String> provideCertificateLoginUrlProvider;

    private InstanceProvider<String> provideDeeplinkTokenQueryProvider;

    private InstanceProvider<String> provideDeeplinkCompanyProfileQueryProvider;

    private InstanceProvider<DialogNavigator> provideDialogNavigatorProvider;

    private InstanceProvider<String> provideChangeHouseUrlProvider;

    private InstanceProvider<String> provideHealthHistoryUrlProvider;

    private InstanceProvider<String> provideMoreInfoDisabilityUrlProvider;

    private InstanceProvider<String> provideBenefitCertificatesUrlProvider;

    private InstanceProvider<String> provideCriminalCertificateUrlProvider;

    private InstanceProvider<String> provideCriminalCertificateSiteUrlProvider;

    private InstanceProvider<String> provideCrueUrlProvider;

    private InstanceProvider<String> provideCadastralSiteUrlProvider;

    private InstanceProvider<String> provideCadastralPhoneProvider;

    private InstanceProvider<String> provideDgtElectronicSiteProvider;

    private InstanceProvider<String> provideCovidCertificateProvider;

    private InstanceProvider<String> provideClinicHistoryProvider;

    private InstanceProvider<String> provideCertificateInstallHelpProvider;

    private InstanceProvider<String> provideInapSiteProvider;

    private InstanceProvider<String> provideDgtLicensesProvider;

    private InstanceProvider<String> provideEducationProvider;

    private InstanceProvider<String> provideGamblingSiteProvider;

    private InstanceProvider<String> provideErrorsSiteProvider;

    private InstanceProvider<String> provideElectoralTableConsultationUrlProvider;

    private InstanceProvider<String> provideBirthCertificateJusticeUrlNamedProvider;

    private InstanceProvider<String> provideCervantesUrlNamedProvider;

    private InstanceProvider<String> provideCadastralCoordsUrlProvider;

    private InstanceProvider<String> provideHealthCardSSUrlProvider;

    private InstanceProvider<String> provideHealthCardMufaceUrlProvider;

    private InstanceProvider<HomeNavigator> provideHomeNavigatorProvider;

    private InstanceProvider<AddressApiService> provideAddressApiServiceProvider;

    private InstanceProvider<FileHelper> provideFileHelperProvider;

    private InstanceProvider<AddressRepository> provideAddressRepositoryProvider;

    private InstanceProvider<InternationalLanguagesApiService> provideInternationalLanguagesApiServiceProvider;

    private InstanceProvider<InternationalLanguagesRepository> provideInternationaLanguagesRepositoryProvider;

    private InstanceProvider<ApplicationSearchApiService> provideApplicationSearchApiServiceProvider;

    /**
     * Stores the module, then runs the three initializer steps in a fixed order. Each step only
     * assigns provider fields. No binding is built here, because every provider is lazy and builds
     * on its first get(). Keep all assignments inside these steps so every field is set before the
     * component is handed out and one provider can reach another through it.
     */
    private SingletonCImpl(AppContextModule applicationContextModuleParam) {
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
    public SingletonCImpl(AppContextModule applicationContextModuleParam, int marker) {
      this(applicationContextModuleParam);
    }

    /**
     * Unchecked warnings are suppressed for the raw SwitchingProvider and InstanceProvider
     * assignments, such as the timeout worker factory below.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppContextModule applicationContextModuleParam) {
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
      InstanceProvider timeoutWorkerFactoryProvider = new SwitchingProvider<>(singletonCImpl, 1);
      // Wrapped in a single-check provider unless it is already a scoped provider
      this.timeoutWorker_AssistedFactoryProvider = !(timeoutWorkerFactoryProvider instanceof SingleCheck)
          && !(timeoutWorkerFactoryProvider instanceof DoubleCheck)
          ? new SingleCheck<>(timeoutWorkerFactoryProvider) : timeoutWorkerFactoryProvider;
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
    public static InstanceProvider accessCertificatePinnerProvider(SingletonCImpl impl) {
      return impl.provideCertificatePinnerProvider;
    }

    /**
     * Returns the field as it stands. If it is read before the initializer step that assigns it
     * has run, the result is null.
     */
    public static InstanceProvider accessInapRepositoryProvider(SingletonCImpl impl) {
      return impl.provideInapRepositoryProvider;
    }

    public static InstanceProvider accessSettingsNavigatorProvider(SingletonCImpl impl) {
      return impl.provideSettingsNavigatorProvider;
    }

    /**
     * Unlike the provider accessors, this calls a method on the component and returns its result.
     * Whether a new data source is built per call depends on that method.
     */
    public static GameDataSource accessGameDataSource(SingletonCImpl impl) {
      return impl.gameDataSource();
    }

    public static InstanceProvider accessCervantesUrlNamedProvider(SingletonCImpl impl) {
      return impl.provideCervantesUrlNamedProvider;
    }

    public static InstanceProvider accessInapSiteProvider(SingletonCImpl impl) {
      return impl.provideInapSiteProvider;
    }

    public static InstanceProvider accessSexualCertificateSiteUrlProvider(SingletonCImpl impl) {
      return impl.provideSexualCertificateSiteUrlProvider;
    }

    /**
     * Like the data source accessor, this returns the result of a component method rather than a
     * cached provider.
     */
    public static GetAppCurrentVersion accessAppCurrentVersion(SingletonCImpl impl) {
      return impl.getAppCurrentVersion();
    }

    public static InstanceProvider accessChangeHouseUrlProvider(SingletonCImpl impl) {
      return impl.provideChangeHouseUrlProvider;
    }

    public static InstanceProvider accessIncomeSocialBenefitsRepositoryProvider(SingletonCImpl impl) {
      return impl.provideIncomeSocialBenefitsRepositoryProvider;
    }

    public static InstanceProvider accessSexualCertificateUrlProvider(SingletonCImpl impl) {
      return impl.provideSexualCertificateUrlProvider;
    }
  }
}
