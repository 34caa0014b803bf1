package com.welbetec.android.carpeta;

import androidx.work.k_2;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.core.navigation.NavigatorLifecycle;
import com.welbetec.android.carpeta.data.local.datasource.FileDatasource;
import com.welbetec.android.carpeta.data.network.datasource.InternationalLanguagesDatasource;
import com.welbetec.android.carpeta.data.network.datasource.LargeFamilyDatasource;
import com.welbetec.android.carpeta.data.network.datasource.LastYearSituationDataSource;
import com.welbetec.android.carpeta.data.network.datasource.LegalResidenceConsultationDataSource;
import com.welbetec.android.carpeta.data.network.datasource.LiteralBirthCertificateDatasource;
import com.welbetec.android.carpeta.data.network.datasource.LocalEntitiesDatasource;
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
import com.welbetec.android.carpeta.data.network.interceptor.AuthenticationHeaderInterceptor;
import com.welbetec.android.carpeta.data.network.service.InternationalLanguagesApiService;
import com.welbetec.android.carpeta.data.network.service.LargeFamilyApiService;
import com.welbetec.android.carpeta.data.network.service.LastYearSituationApiService;
import com.welbetec.android.carpeta.data.network.service.LegalResidenceConsultationApiService;
import com.welbetec.android.carpeta.data.network.service.LiteralBirthCertificateApiService;
import com.welbetec.android.carpeta.data.network.service.LocalEntitiesApiService;
import com.welbetec.android.carpeta.data.network.service.MUFACEApiService;
import com.welbetec.android.carpeta.data.network.service.MarineApiService;
import com.welbetec.android.carpeta.data.network.service.MobileKeyApiService;
import com.welbetec.android.carpeta.data.network.service.MunicipalitiesHistoryApiService;
import com.welbetec.android.carpeta.data.network.service.NotificationPushApiService;
import com.welbetec.android.carpeta.data.network.service.SpecializedHealthTrainingApiService;
import com.welbetec.android.carpeta.data.network.service.SuccessionsApiService;
import com.welbetec.android.carpeta.data.network.service.TaxObligationApiService;
import com.welbetec.android.carpeta.data.network.service.TaxObligationCCAAApiService;
import com.welbetec.android.carpeta.data.network.service.TerrorismVictimsApiService;
import com.welbetec.android.carpeta.data.network.service.UpdateApiService;
import com.welbetec.android.carpeta.domain.repository.AuthenticationRepository;
import com.welbetec.android.carpeta.domain.repository.BiometricRepository;
import com.welbetec.android.carpeta.domain.repository.FavouriteServicesRepository;
import com.welbetec.android.carpeta.domain.repository.FormRepository;
import com.welbetec.android.carpeta.domain.repository.GameRepository;
import com.welbetec.android.carpeta.domain.repository.GetLastYearSituationRepository;
import com.welbetec.android.carpeta.domain.repository.Pin24Repository;
import com.welbetec.android.carpeta.domain.repository.PoliticalConditionsRepository;
import com.welbetec.android.carpeta.domain.repository.PropertyRepository;
import com.welbetec.android.carpeta.domain.repository.RCPRepository;
import com.welbetec.android.carpeta.domain.repository.RoleceRepository;
import com.welbetec.android.carpeta.domain.repository.SpecializedHealthTrainingRepository;
import com.welbetec.android.carpeta.domain.repository.SuccessionsRepository;
import com.welbetec.android.carpeta.domain.repository.TaxObligationCCAARepository;
import com.welbetec.android.carpeta.domain.repository.TaxObligationRepository;
import com.welbetec.android.carpeta.domain.repository.TerrorismVictimsRepository;
import com.welbetec.android.carpeta.domain.repository.UpdateRepository;
import com.welbetec.android.carpeta.domain.usecase.token.LoadTokenPersisted;
import com.welbetec.android.carpeta.domain.usecase.token.LoadTokenTemporary;
import com.welbetec.android.carpeta.domain.utils.FileHelper;
import com.welbetec.android.carpeta.presentation.navigation.UpdateNavigator;
import com.welbetec.android.carpeta.presentation.update.UpdateController;
import com.welbetec.android.carpeta.presentation.update.UpdateManager;
import com.welbetec.android.carpeta.presentation.work.TimeoutWorker_AssistedFactory;

import provider.InstanceProvider;

import java.util.Collections;
import java.util.Map;

import context.AppContextModule;
import okhttp3.OkHttpClient;

import worker.AssistedWorkerFactory;

/*
 * Generated Dagger component for the singleton scope: providers for network services,
 * datasources and repositories.
 */
public final class DaggerCarpetaApp_HiltComponents_SingletonC {

  /**
   * Singleton-scope component. One instance holds a provider field per binding, and initialize
   * methods such as initialize3 fill those fields.
   */
  public static final class SingletonCImpl extends CarpetaApp_HiltComponents.SingletonC {
    private InstanceProvider<OkHttpClient> provideAuthOkHttpClientProvider;

    private InstanceProvider<AuthenticationHeaderInterceptor> provideAuthenticationHeaderInterceptorProvider;

    private InstanceProvider<AuthenticationRepository> provideAuthenticationRepositoryProvider;

    /**
     * Several bindings share the type String: benefit certificates, birth certificate justice,
     * cadastral coordinates, gambling site, PIN API, platform query, privacy policy, rate app and
     * store. They are told apart only by which field and id they come from, so swapping two of
     * them still compiles.
     */
    private InstanceProvider<String> provideBenefitCertificatesUrlProvider;

    private InstanceProvider<BiometricRepository> provideBiometricRepositoryProvider;

    private InstanceProvider<String> provideBirthCertificateJusticeUrlNamedProvider;

    private InstanceProvider<String> provideCadastralCoordsUrlProvider;

    private InstanceProvider<CrashLogger> provideCrashLoggerProvider;

    private InstanceProvider<FavouriteServicesRepository> provideFavouritesRepositoryProvider;

    private InstanceProvider<FileDatasource> provideFileDatasourceProvider;

    private InstanceProvider<FileHelper> provideFileHelperProvider;

    private InstanceProvider<FormRepository> provideFormRepositoryProvider;

    private InstanceProvider<String> provideGamblingSiteProvider;

    private InstanceProvider<GameRepository> provideGameRepositoryProvider;

    private InstanceProvider<GetLastYearSituationRepository> provideGetLastYearSituationRepositoryProvider;

    private InstanceProvider<InternationalLanguagesApiService> provideInternationalLanguagesApiServiceProvider;

    private InstanceProvider<LargeFamilyApiService> provideLargeFamilyApiServiceProvider;

    private InstanceProvider<LastYearSituationApiService> provideLastYearSituationApiServiceProvider;

    private InstanceProvider<LegalResidenceConsultationApiService> provideLegalResidenceApiServiceProvider;

    private InstanceProvider<LiteralBirthCertificateApiService> provideLiteralBirthCertificateApiServiceProvider;

    private InstanceProvider<LocalEntitiesApiService> provideLocalEntitiesApiServiceProvider;

    private InstanceProvider<MarineApiService> provideMarineApiServiceProvider;

    private InstanceProvider<MobileKeyApiService> provideMobileKeyApiServiceProvider;

    private InstanceProvider<MUFACEApiService> provideMufaceApiServiceProvider;

    private InstanceProvider<MunicipalitiesHistoryApiService> provideMunicipalitiesHistoryApiServiceProvider;

    private InstanceProvider<NavigatorLifecycle> provideNavigatorLifecycleProvider;

    private InstanceProvider<NotificationPushApiService> provideNotificationPushApiServiceProvider;

    private InstanceProvider<Pin24Repository> providePin24RepositoryProvider;

    private InstanceProvider<String> providePinApiUrlProvider;

    private InstanceProvider<String> providePlatformQueryNamedProvider;

    private InstanceProvider<PoliticalConditionsRepository> providePoliticalConditionsRepositoryProvider;

    private InstanceProvider<String> providePrivacityPolicyUrlProvider;

    private InstanceProvider<PropertyRepository> providePropertyRepositoryProvider;

    private InstanceProvider<RCPRepository> provideRCPRepositoryProvider;

    private InstanceProvider<String> provideRateAppUrlProvider;

    private InstanceProvider<RoleceRepository> provideRoleceRepositoryProvider;

    private InstanceProvider<com.welbetec.android.carpeta.domain.repository.SecurityManager> provideSecurityManagerProvider;

    private InstanceProvider<SpecializedHealthTrainingApiService> provideSpecializedHealthTrainingApiServiceProvider;

    private InstanceProvider<SpecializedHealthTrainingRepository> provideSpecializedHealthTrainingRepositoryProvider;

    private InstanceProvider<String> provideStoreUrlProvider;

    private InstanceProvider<SuccessionsApiService> provideSuccessionsApiServiceProvider;

    private InstanceProvider<SuccessionsRepository> provideSuccessionsRepositoryProvider;

    private InstanceProvider<TaxObligationCCAARepository> provideTaxObligationCCAARepositoryProvider;

    private InstanceProvider<TaxObligationRepository> provideTaxObligationRepositoryProvider;

    private InstanceProvider<TaxObligationApiService> provideTaxObligationsApiServiceProvider;

    private InstanceProvider<TaxObligationCCAAApiService> provideTaxObligationsCCAAApiServiceProvider;

    private InstanceProvider<TerrorismVictimsApiService> provideTerrorismVictimsApiServiceProvider;

    private InstanceProvider<TerrorismVictimsRepository> provideTerrorismVictimsRepositoryProvider;

    private InstanceProvider<UpdateApiService> provideUpdateApiServiceProvider;

    private InstanceProvider<UpdateController> provideUpdateControllerProvider;

    private InstanceProvider<UpdateManager> provideUpdateManagerProvider;

    private InstanceProvider<UpdateNavigator> provideUpdateNavigatorProvider;

    private InstanceProvider<UpdateRepository> provideUpdateRepositoryProvider;

    private InstanceProvider<TimeoutWorker_AssistedFactory> timeoutWorker_AssistedFactoryProvider;

    /**
     * This self reference is passed to every SwitchingProvider so the provider can reach this
     * component's other fields when it builds its binding.
     */
    private final SingletonCImpl singletonCImpl = this;

    // Scoped providers; each id selects the binding that SwitchingProvider builds.
    private void initialize3(final AppContextModule applicationContextModuleParam) {
      // Line order and id order differ here (202 is assigned before 201, 208 before 207). Only the
      // id passed with each field decides which binding that field yields, so moving or
      // renumbering a line must keep each field paired with its own id.
      this.provideRoleceRepositoryProvider = dagger.internal.a_2.a(new SwitchingProvider<>(singletonCImpl, 199));
      this.provideUpdateApiServiceProvider = dagger.internal.a_2.a(new SwitchingProvider<>(singletonCImpl, 202));
      this.provideUpdateRepositoryProvider = dagger.internal.a_2.a(new SwitchingProvider<>(singletonCImpl, 201));
      this.provideSpecializedHealthTrainingApiServiceProvider = dagger.internal.a_2.a(new SwitchingProvider<>(singletonCImpl, 204));
      this.provideSpecializedHealthTrainingRepositoryProvider = dagger.internal.a_2.a(new SwitchingProvider<>(singletonCImpl, 203));
      this.provideSecurityManagerProvider = dagger.internal.a_2.a(new SwitchingProvider<>(singletonCImpl, 205));
      this.provideStoreUrlProvider = dagger.internal.a_2.a(new SwitchingProvider<>(singletonCImpl, 208));
      this.provideUpdateNavigatorProvider = dagger.internal.a_2.a(new SwitchingProvider<>(singletonCImpl, 207));
      this.provideUpdateControllerProvider = dagger.internal.a_2.a(new SwitchingProvider<>(singletonCImpl, 209));
      // UpdateManager gets the lowest id of the update group (206) but is assigned last, after the
      // store URL, navigator and controller fields it sits beside.
      this.provideUpdateManagerProvider = dagger.internal.a_2.a(new SwitchingProvider<>(singletonCImpl, 206));
      this.provideTaxObligationsApiServiceProvider = dagger.internal.a_2.a(new SwitchingProvider<>(singletonCImpl, 211));
      this.provideTaxObligationRepositoryProvider = dagger.internal.a_2.a(new SwitchingProvider<>(singletonCImpl, 210));
      this.provideSuccessionsApiServiceProvider = dagger.internal.a_2.a(new SwitchingProvider<>(singletonCImpl, 213));
      this.provideSuccessionsRepositoryProvider = dagger.internal.a_2.a(new SwitchingProvider<>(singletonCImpl, 212));
      this.provideTaxObligationsCCAAApiServiceProvider = dagger.internal.a_2.a(new SwitchingProvider<>(singletonCImpl, 215));
      this.provideTaxObligationCCAARepositoryProvider = dagger.internal.a_2.a(new SwitchingProvider<>(singletonCImpl, 214));
      this.provideTerrorismVictimsApiServiceProvider = dagger.internal.a_2.a(new SwitchingProvider<>(singletonCImpl, 217));
      this.provideTerrorismVictimsRepositoryProvider = dagger.internal.a_2.a(new SwitchingProvider<>(singletonCImpl, 216));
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
    private Map<String, InstanceProvider<AssistedWorkerFactory<? extends k_2>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf(
        ) {
      // The key is TimeoutWorker's fully qualified class name held as a plain string, so renaming
      // or moving that class leaves this entry keyed by a name no worker carries. The raw
      // InstanceProvider cast lets the concrete assisted-factory provider stand in for the
      // wildcard value type, and that conversion is unchecked.
      return Collections.<String, InstanceProvider<AssistedWorkerFactory<? extends k_2>>>singletonMap("com.welbetec.android.carpeta.presentation.work.TimeoutWorker", ((InstanceProvider) timeoutWorker_AssistedFactoryProvider));
    }
  }
}
