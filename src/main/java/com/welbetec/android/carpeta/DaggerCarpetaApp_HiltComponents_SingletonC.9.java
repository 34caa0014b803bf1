package com.welbetec.android.carpeta;

import android.content.Context;
import com.welbetec.android.carpeta.core.data.network.di.CoreDataNetworkProvider;
import com.welbetec.android.carpeta.core.domain.di.CoreProvider;
import com.welbetec.android.carpeta.core.navigation.NavigatorLifecycle;
import com.welbetec.android.carpeta.data.di.DataModule;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideAdministrationsExchangesApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideAdministrationsExchangesRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideAlertsApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideApiOkHttpClientFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideApplicationSearchApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideBiometricRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideCalendarApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideCalendarRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideCensusApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideCensusRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideCertificateCcseDeleApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideCertificateCcseDeleRespositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideConsultEuropeanHealthCardApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideConsultEuropeanHealthCardRepositoryFactory;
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
import com.welbetec.android.carpeta.data.di.DataModule_ProvideKeyAccessRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideLargeFamilyApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideLargeFamilyRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideLastYearSituationApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideLegalResidenceApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideLegalResidenceRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideLiteralBirthCertificateApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideLiteralBirthCertificateRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideLocalDatasourceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideLocalEntitiesApiServiceFactory;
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
import com.welbetec.android.carpeta.data.di.DataModule_ProvideRoleceRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideSettingApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideSettingRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideUserPreferencesApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideUserPreferencesRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideUserRepositoryFactory;
import com.welbetec.android.carpeta.data.local.datasource.FileDatasource;
import com.welbetec.android.carpeta.data.local.datasource.LocalDatasource;
import com.welbetec.android.carpeta.data.local.datasource.LocalEncryptedDatasource;
import com.welbetec.android.carpeta.domain.utils.FileHelper;
import com.welbetec.android.carpeta.presentation.customtab.ChromeCustomTab;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideAccessibilityStatementUrlFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideSettingsNavigatorFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideUserTrackerManagerFactory;

import checks.BuilderChecks;
import providers.InstanceProvider;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

/**
 * Holds the singleton-level component for the app. Every binding is reached through the nested
 * SingletonCImpl.
 */
public final class DaggerCarpetaApp_HiltComponents_SingletonC {
  /**
   * Singleton component implementation. Its providers are looked up through static accessors that
   * take the instance as an argument, so nested classes can reach them without an outer-class
   * reference.
   */
  public static final class SingletonCImpl extends CarpetaApp_HiltComponents.SingletonC {
    /**
     * Self-reference, so this component is passed the same way as the SwitchingProvider's own
     * singletonCImpl field.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * One provider class serves many bindings. The id picks which factory call get1 runs. The
     * caller must pair each id with the matching T, because the cast in each case is unchecked and
     * a mismatch only fails where the value is used.
     */
    public static final class SwitchingProvider<T> implements InstanceProvider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Binding id fixed when this provider is built. get1 only accepts 100 to 199; any other
       * value reaching it ends in the AssertionError below.
       */
      private final int id;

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
          return (T) DataModule_ProvideApplicationSearchApiServiceFactory.provideApplicationSearchApiService((OkHttpClient) SingletonCImpl.authOkHttpClientProvider(singletonCImpl).get(), (String) SingletonCImpl.apiUrlProvider(singletonCImpl).get());

          case 101:
          // Setting repository takes the plain local datasource plus a setting datasource built
          // directly by the component, not through a provider.
          return (T) DataModule_ProvideSettingRepositoryFactory.provideSettingRepository((LocalDatasource) SingletonCImpl.localDatasourceProvider(singletonCImpl).get(), SingletonCImpl.settingDatasource(singletonCImpl));

          case 102: {
            // The application context is read straight from the context module. It is checked
            // before it reaches the factory, so a component built without a context fails here
            // rather than inside the datasource.
            Context context = SingletonCImpl.applicationContextModule(singletonCImpl).applicationContext;
            BuilderChecks.checkNotNull(context);
            // Plain local datasource, shared by the setting, user, biometric, records and
            // key-access repositories below.
            return (T) DataModule_ProvideLocalDatasourceFactory.provideLocalDatasource(context);
          }

          case 103:
          return (T) DataModule_ProvideSettingApiServiceFactory.provideSettingApiService((OkHttpClient) SingletonCImpl.authOkHttpClientProvider(singletonCImpl).get(), (String) SingletonCImpl.apiUrlProvider(singletonCImpl).get());

          case 104:
          // User repository needs both the plain and the encrypted local datasources. The argument
          // order follows the factory signature: plain first, then encrypted.
          return (T) DataModule_ProvideUserRepositoryFactory.provideUserRepository((LocalDatasource) SingletonCImpl.localDatasourceProvider(singletonCImpl).get(), (LocalEncryptedDatasource) SingletonCImpl.localEncryptedDatasourceProvider(singletonCImpl).get());

          case 105:
          return (T) DataModule_ProvideNotificationPushRepositoryFactory.provideNotificationPushRepository(SingletonCImpl.notificationPushDatasource(singletonCImpl));

          case 106:
          return (T) DataModule_ProvideNotificationPushApiServiceFactory.provideNotificationPushApiService((OkHttpClient) SingletonCImpl.authOkHttpClientProvider(singletonCImpl).get(), (String) SingletonCImpl.apiUrlProvider(singletonCImpl).get());

          case 107:
          // The platform query value is derived only from CoreProvider, so it changes only if
          // CoreProvider's data does.
          return (T) DataModule_ProvidePlatformQueryNamedFactory.providePlatformQueryNamed((CoreProvider) SingletonCImpl.coreProvider(singletonCImpl).get());

          case 108:
          // Biometric repository combines the biometric manager from the component with the local
          // datasource. The manager is built directly, not through a provider.
          return (T) DataModule_ProvideBiometricRepositoryFactory.provideBiometricRepository(SingletonCImpl.biometricManager(singletonCImpl), (LocalDatasource) SingletonCImpl.localDatasourceProvider(singletonCImpl).get());

          case 109:
          // Records repository takes four inputs: the records datasource, the local entities
          // datasource, and both local stores. Case 111 supplies the local entities API service on
          // the same auth client and base URL.
          return (T) DataModule_ProvideRecordsRepositoryFactory.provideRecordsRepository(SingletonCImpl.recordsDatasource(singletonCImpl), SingletonCImpl.localEntitiesDatasource(singletonCImpl), (LocalDatasource) SingletonCImpl.localDatasourceProvider(singletonCImpl).get(), (LocalEncryptedDatasource) SingletonCImpl.localEncryptedDatasourceProvider(singletonCImpl).get());

          case 110:
          return (T) DataModule_ProvideRecordsApiServiceFactory.provideRecordsApiService((OkHttpClient) SingletonCImpl.authOkHttpClientProvider(singletonCImpl).get(), (String) SingletonCImpl.apiUrlProvider(singletonCImpl).get());

          case 111:
          return (T) DataModule_ProvideLocalEntitiesApiServiceFactory.provideLocalEntitiesApiService((OkHttpClient) SingletonCImpl.authOkHttpClientProvider(singletonCImpl).get(), (String) SingletonCImpl.apiUrlProvider(singletonCImpl).get());

          case 112:
          return (T) DataModule_ProvideHomeRepositoryFactory.provideHomeRepository(SingletonCImpl.homeDatasource(singletonCImpl));

          case 113:
          return (T) DataModule_ProvideHomeApiServiceFactory.provideHomeApiService((OkHttpClient) SingletonCImpl.authOkHttpClientProvider(singletonCImpl).get(), (String) SingletonCImpl.apiUrlProvider(singletonCImpl).get());

          // Alerts service is the one API service in this range built on the API OkHttp client
          // from case 115, not the auth client. Moving it to the auth client changes which client
          // its requests go through.
          case 114:
          return (T) DataModule_ProvideAlertsApiServiceFactory.provideAlertsApiService((OkHttpClient) SingletonCImpl.apiOkHttpClientProvider(singletonCImpl).get(), (String) SingletonCImpl.apiUrlProvider(singletonCImpl).get());

          case 115:
          // API client built only from CoreDataNetworkProvider, unlike the pinned client in case
          // 191, which also takes a context and a certificate pinner.
          return (T) DataModule_ProvideApiOkHttpClientFactory.provideApiOkHttpClient((CoreDataNetworkProvider) SingletonCImpl.coreDataNetworkProvider(singletonCImpl).get());

          case 116:
          // Calendar repository combines two datasources: calendar data and calendar events.
          return (T) DataModule_ProvideCalendarRepositoryFactory.provideCalendarRepository(SingletonCImpl.calendarDatasource(singletonCImpl), SingletonCImpl.calendarEventDatasource(singletonCImpl));

          case 117:
          return (T) DataModule_ProvideCalendarApiServiceFactory.provideCalendarApiService((OkHttpClient) SingletonCImpl.authOkHttpClientProvider(singletonCImpl).get(), (String) SingletonCImpl.apiUrlProvider(singletonCImpl).get());

          case 118:
          return (T) DataModule_ProvideMarineRepositoryFactory.provideMarineRepository(SingletonCImpl.marineDatasource(singletonCImpl));

          case 119:
          return (T) DataModule_ProvideMarineApiServiceFactory.provideMarineApiService((OkHttpClient) SingletonCImpl.authOkHttpClientProvider(singletonCImpl).get(), (String) SingletonCImpl.apiUrlProvider(singletonCImpl).get());

          case 120:
          return (T) DataModule_ProvideCertificateCcseDeleRespositoryFactory.provideCertificateCcseDeleRespository(SingletonCImpl.certificateCcseDeleDatasource(singletonCImpl));

          case 121:
          return (T) DataModule_ProvideCertificateCcseDeleApiServiceFactory.provideCertificateCcseDeleApiService((OkHttpClient) SingletonCImpl.authOkHttpClientProvider(singletonCImpl).get(), (String) SingletonCImpl.apiUrlProvider(singletonCImpl).get());

          case 122:
          // Inscription code comes straight from the DataModule singleton instance, with no
          // factory class and no dependencies.
          return (T) DataModule.INSTANCE.provideInscriptionCode();

          case 123:
          return (T) DataModule_ProvideFavouritesRepositoryFactory.provideFavouritesRepository(SingletonCImpl.favouriteServiceDatasource(singletonCImpl));

          case 124:
          return (T) DataModule_ProvideFavouriteApiServicesFactory.provideFavouriteApiServices((OkHttpClient) SingletonCImpl.authOkHttpClientProvider(singletonCImpl).get(), (String) SingletonCImpl.apiUrlProvider(singletonCImpl).get());

          case 125:
          return (T) DataModule_ProvidePersonalizationRepositoryFactory.providePersonalizationRepository(SingletonCImpl.personalizationDatasource(singletonCImpl));

          case 126:
          return (T) DataModule_ProvidePersonalizationApiServiceFactory.providePersonalizationApiService((OkHttpClient) SingletonCImpl.authOkHttpClientProvider(singletonCImpl).get(), (String) SingletonCImpl.apiUrlProvider(singletonCImpl).get());

          case 127:
          // Administrations exchanges, criminal record, disability, document, education,
          // government awards, employment, large family, birth certificate, Muface, property and
          // RCP repositories also receive the FileHelper. Its position in the argument list
          // differs between factories: first for some, last for others.
          return (T) DataModule_ProvideAdministrationsExchangesRepositoryFactory.provideAdministrationsExchangesRepository(SingletonCImpl.administrationsExchangesDatasource(singletonCImpl), (FileHelper) SingletonCImpl.fileHelperProvider(singletonCImpl).get());

          case 128:
          return (T) DataModule_ProvideAdministrationsExchangesApiServiceFactory.provideAdministrationsExchangesApiService((OkHttpClient) SingletonCImpl.authOkHttpClientProvider(singletonCImpl).get(), (String) SingletonCImpl.apiUrlProvider(singletonCImpl).get());

          case 129:
          return (T) DataModule_ProvideCensusRepositoryFactory.provideCensusRepository(SingletonCImpl.censusDatasource(singletonCImpl));

          case 130:
          return (T) DataModule_ProvideCensusApiServiceFactory.provideCensusApiService((OkHttpClient) SingletonCImpl.authOkHttpClientProvider(singletonCImpl).get(), (String) SingletonCImpl.apiUrlProvider(singletonCImpl).get());

          case 131:
          return (T) DataModule_ProvideCriminalRecordRepositoryFactory.provideCriminalRecordRepository((FileHelper) SingletonCImpl.fileHelperProvider(singletonCImpl).get(), SingletonCImpl.criminalRecordDatasource(singletonCImpl));

          case 132:
          return (T) DataModule_ProvideCriminalRecordApiServiceFactory.provideCriminalRecordApiService((OkHttpClient) SingletonCImpl.authOkHttpClientProvider(singletonCImpl).get(), (String) SingletonCImpl.apiUrlProvider(singletonCImpl).get());

          case 133:
          // Settings navigator depends on case 134 through accessibilityStatementUrlProvider. That
          // URL in turn depends on CoreProvider and the language query value, so a language change
          // reaches the navigator only when this binding is created again.
          return (T) PresentationModule_ProvideSettingsNavigatorFactory.provideSettingsNavigator((NavigatorLifecycle) SingletonCImpl.navigatorLifecycleProvider(singletonCImpl).get(), (ChromeCustomTab) SingletonCImpl.chromeCustomTabProvider(singletonCImpl).get(), (String) SingletonCImpl.accessibilityStatementUrlProvider(singletonCImpl).get());

          case 134:
          // Accessibility statement URL is built from core configuration plus the language query
          // string.
          return (T) PresentationModule_ProvideAccessibilityStatementUrlFactory.provideAccessibilityStatementUrl((CoreProvider) SingletonCImpl.coreProvider(singletonCImpl).get(), (String) SingletonCImpl.languageQueryNamedProvider(singletonCImpl).get());

          case 135:
          return (T) DataModule_ProvideDependencyRepositoryFactory.provideDependencyRepository(SingletonCImpl.dependencyDatasource(singletonCImpl));

          case 136:
          return (T) DataModule_ProvideDependencyApiServiceFactory.provideDependencyApiService((OkHttpClient) SingletonCImpl.authOkHttpClientProvider(singletonCImpl).get(), (String) SingletonCImpl.apiUrlProvider(singletonCImpl).get());

          case 137:
          return (T) DataModule_ProvideDisabilityRepositoryFactory.provideDisabilityRepository((FileHelper) SingletonCImpl.fileHelperProvider(singletonCImpl).get(), SingletonCImpl.disabilityDatasource(singletonCImpl));

          case 138:
          return (T) DataModule_ProvideDisabilityApiServiceFactory.provideDisabilityApiService((OkHttpClient) SingletonCImpl.authOkHttpClientProvider(singletonCImpl).get(), (String) SingletonCImpl.apiUrlProvider(singletonCImpl).get());

          case 139:
          return (T) DataModule_ProvideIdentityRepositoryFactory.provideIdentityRepository(SingletonCImpl.identityDatasource(singletonCImpl));

          case 140:
          return (T) DataModule_ProvideIdentityApiServiceFactory.provideIdentityApiService((OkHttpClient) SingletonCImpl.authOkHttpClientProvider(singletonCImpl).get(), (String) SingletonCImpl.apiUrlProvider(singletonCImpl).get());

          // Form repository reads through the file datasource from case 142, not the local
          // datasource.
          case 141:
          return (T) DataModule_ProvideFormRepositoryFactory.provideFormRepository((FileDatasource) SingletonCImpl.fileDatasourceProvider(singletonCImpl).get());

          // Same context check as case 102. The file datasource needs the application context and
          // nothing else.
          case 142: {
            Context context = SingletonCImpl.applicationContextModule(singletonCImpl).applicationContext;
            BuilderChecks.checkNotNull(context);
            return (T) DataModule_ProvideFileDatasourceFactory.provideFileDatasource(context);
          }

          case 143:
          return (T) DataModule_ProvideInapRepositoryFactory.provideInapRepository(SingletonCImpl.inapDatasource(singletonCImpl));

          case 144:
          return (T) DataModule_ProvideINAPApiServiceFactory.provideINAPApiService((OkHttpClient) SingletonCImpl.authOkHttpClientProvider(singletonCImpl).get(), (String) SingletonCImpl.apiUrlProvider(singletonCImpl).get());

          case 145:
          return (T) DataModule_ProvideDocumentRepositoryFactory.provideDocumentRepository(SingletonCImpl.documentDatasource(singletonCImpl), (FileHelper) SingletonCImpl.fileHelperProvider(singletonCImpl).get());

          case 146:
          return (T) DataModule_ProvideDocumentApiServiceFactory.provideDocumentApiService((OkHttpClient) SingletonCImpl.authOkHttpClientProvider(singletonCImpl).get(), (String) SingletonCImpl.apiUrlProvider(singletonCImpl).get());

          case 147:
          return (T) DataModule_ProvideDriverRepositoryFactory.provideDriverRepository(SingletonCImpl.driverDatasource(singletonCImpl));

          case 148:
          return (T) DataModule_ProvideDriverApiServiceFactory.provideDriverApiService((OkHttpClient) SingletonCImpl.authOkHttpClientProvider(singletonCImpl).get(), (String) SingletonCImpl.apiUrlProvider(singletonCImpl).get());

          case 149:
          return (T) DataModule_ProvideUserPreferencesRepositoryFactory.provideUserPreferencesRepository(SingletonCImpl.userPreferencesDatasource(singletonCImpl));

          case 150:
          return (T) DataModule_ProvideUserPreferencesApiServiceFactory.provideUserPreferencesApiService((OkHttpClient) SingletonCImpl.authOkHttpClientProvider(singletonCImpl).get(), (String) SingletonCImpl.apiUrlProvider(singletonCImpl).get());

          case 151:
          return (T) DataModule_ProvidePersonalAlertsRepositoryFactory.providePersonalAlertsRepository(SingletonCImpl.personalAlertsDatasource(singletonCImpl));

          case 152:
          return (T) DataModule_ProvidePersonalAlertsApiServiceFactory.providePersonalAlertsApiService((OkHttpClient) SingletonCImpl.authOkHttpClientProvider(singletonCImpl).get(), (String) SingletonCImpl.apiUrlProvider(singletonCImpl).get());

          case 153:
          return (T) DataModule_ProvideEducationRepositoryFactory.provideEducationRepository(SingletonCImpl.educationDatasource(singletonCImpl), (FileHelper) SingletonCImpl.fileHelperProvider(singletonCImpl).get());

          case 154:
          return (T) DataModule_ProvideEducationApiServiceFactory.provideEducationApiService((OkHttpClient) SingletonCImpl.authOkHttpClientProvider(singletonCImpl).get(), (String) SingletonCImpl.apiUrlProvider(singletonCImpl).get());

          case 155:
          return (T) DataModule_ProvideGameRepositoryFactory.provideGameRepository(SingletonCImpl.gameDatasource(singletonCImpl));

          case 156:
          return (T) DataModule_ProvideGameApiServiceFactory.provideGameApiService((OkHttpClient) SingletonCImpl.authOkHttpClientProvider(singletonCImpl).get(), (String) SingletonCImpl.apiUrlProvider(singletonCImpl).get());

          case 157:
          return (T) DataModule_ProvideGovernmentAwardsRepositoryFactory.provideGovernmentAwardsRepository(SingletonCImpl.governmentAwardsDatasource(singletonCImpl), (FileHelper) SingletonCImpl.fileHelperProvider(singletonCImpl).get());

          case 158:
          return (T) DataModule_ProvideGovernmentAwardsApiServiceFactory.provideGovernmentAwardsApiService((OkHttpClient) SingletonCImpl.authOkHttpClientProvider(singletonCImpl).get(), (String) SingletonCImpl.apiUrlProvider(singletonCImpl).get());

          case 159:
          return (T) DataModule_ProvideConsultEuropeanHealthCardRepositoryFactory.provideConsultEuropeanHealthCardRepository(SingletonCImpl.consultEuropeanHealthCardDatasource(singletonCImpl));

          case 160:
          return (T) DataModule_ProvideConsultEuropeanHealthCardApiServiceFactory.provideConsultEuropeanHealthCardApiService((OkHttpClient) SingletonCImpl.authOkHttpClientProvider(singletonCImpl).get(), (String) SingletonCImpl.apiUrlProvider(singletonCImpl).get());

          case 161:
          return (T) DataModule_ProvideHighLevelAthleteRepositoryFactory.provideHighLevelAthleteRepository(SingletonCImpl.highLevelAthleteDatasource(singletonCImpl));

          case 162:
          return (T) DataModule_ProvideHighLevelAthleteApiServiceFactory.provideHighLevelAthleteApiService((OkHttpClient) SingletonCImpl.authOkHttpClientProvider(singletonCImpl).get(), (String) SingletonCImpl.apiUrlProvider(singletonCImpl).get());

          case 163:
          return (T) DataModule_ProvideEmploymentRepositoryFactory.provideEmploymentRepository((FileHelper) SingletonCImpl.fileHelperProvider(singletonCImpl).get(), SingletonCImpl.employmentDatasource(singletonCImpl));

          case 164:
          return (T) DataModule_ProvideEmploymentApiServiceFactory.provideEmploymentApiService((OkHttpClient) SingletonCImpl.authOkHttpClientProvider(singletonCImpl).get(), (String) SingletonCImpl.apiUrlProvider(singletonCImpl).get());

          case 165:
          return (T) DataModule_ProvidePhotoRepositoryFactory.providePhotoRepository(SingletonCImpl.photoDatasource(singletonCImpl));

          case 166:
          return (T) DataModule_ProvidePhotoApiServiceFactory.providePhotoApiService((OkHttpClient) SingletonCImpl.authOkHttpClientProvider(singletonCImpl).get(), (String) SingletonCImpl.apiUrlProvider(singletonCImpl).get());

          case 167:
          return (T) DataModule_ProvideDocumentationRepositoryFactory.provideDocumentationRepository(SingletonCImpl.documentationDatasource(singletonCImpl));

          case 168:
          return (T) DataModule_ProvideDocumentationApiServiceFactory.provideDocumentationApiService((OkHttpClient) SingletonCImpl.authOkHttpClientProvider(singletonCImpl).get(), (String) SingletonCImpl.apiUrlProvider(singletonCImpl).get());

          case 169:
          return (T) DataModule_ProvideIncomeSocialBenefitsRepositoryFactory.provideIncomeSocialBenefitsRepository(SingletonCImpl.incomeSocialBenefitsDatasource(singletonCImpl));

          case 170:
          return (T) DataModule_ProvideIncomeSocialBenefitsApiServiceFactory.provideIncomeSocialBenefitsApiService((OkHttpClient) SingletonCImpl.authOkHttpClientProvider(singletonCImpl).get(), (String) SingletonCImpl.apiUrlProvider(singletonCImpl).get());

          case 171:
          return (T) DataModule_ProvidePoliticalConditionsRepositoryFactory.providePoliticalConditionsRepository(SingletonCImpl.politicalConditionsDatasource(singletonCImpl));

          case 172:
          return (T) DataModule_ProvidePoliticalConditionsApiServiceFactory.providePoliticalConditionsApiService((OkHttpClient) SingletonCImpl.authOkHttpClientProvider(singletonCImpl).get(), (String) SingletonCImpl.apiUrlProvider(singletonCImpl).get());

          case 173:
          // User tracker manager has no dependencies, so it can be created without touching any
          // other provider.
          return (T) PresentationModule_ProvideUserTrackerManagerFactory.provideUserTrackerManager();

          case 174:
          // Key access repository uses only the local datasource and has no API service of its own
          // in this range.
          return (T) DataModule_ProvideKeyAccessRepositoryFactory.provideKeyAccessRepository((LocalDatasource) SingletonCImpl.localDatasourceProvider(singletonCImpl).get());

          case 175:
          return (T) DataModule_ProvideLargeFamilyRepositoryFactory.provideLargeFamilyRepository((FileHelper) SingletonCImpl.fileHelperProvider(singletonCImpl).get(), SingletonCImpl.largeFamilyDatasource(singletonCImpl));

          case 176:
          return (T) DataModule_ProvideLargeFamilyApiServiceFactory.provideLargeFamilyApiService((OkHttpClient) SingletonCImpl.authOkHttpClientProvider(singletonCImpl).get(), (String) SingletonCImpl.apiUrlProvider(singletonCImpl).get());

          case 177:
          // The repository factory and the API service factory use different names
          // (GetLastYearSituation and LastYearSituation), but they form one pair.
          return (T) DataModule_ProvideGetLastYearSituationRepositoryFactory.provideGetLastYearSituationRepository(SingletonCImpl.lastYearSituationDatasource(singletonCImpl));

          case 178:
          return (T) DataModule_ProvideLastYearSituationApiServiceFactory.provideLastYearSituationApiService((OkHttpClient) SingletonCImpl.authOkHttpClientProvider(singletonCImpl).get(), (String) SingletonCImpl.apiUrlProvider(singletonCImpl).get());

          case 179:
          return (T) DataModule_ProvideLegalResidenceRepositoryFactory.provideLegalResidenceRepository(SingletonCImpl.legalResidenceDatasource(singletonCImpl));

          case 180:
          return (T) DataModule_ProvideLegalResidenceApiServiceFactory.provideLegalResidenceApiService((OkHttpClient) SingletonCImpl.authOkHttpClientProvider(singletonCImpl).get(), (String) SingletonCImpl.apiUrlProvider(singletonCImpl).get());

          case 181:
          return (T) DataModule_ProvideLiteralBirthCertificateRepositoryFactory.provideLiteralBirthCertificateRepository(SingletonCImpl.literalBirthCertificateDatasource(singletonCImpl), (FileHelper) SingletonCImpl.fileHelperProvider(singletonCImpl).get());

          case 182:
          return (T) DataModule_ProvideLiteralBirthCertificateApiServiceFactory.provideLiteralBirthCertificateApiService((OkHttpClient) SingletonCImpl.authOkHttpClientProvider(singletonCImpl).get(), (String) SingletonCImpl.apiUrlProvider(singletonCImpl).get());

          case 183:
          return (T) DataModule_ProvideMufaceRepositoryFactory.provideMufaceRepository(SingletonCImpl.mufaceDatasource(singletonCImpl), (FileHelper) SingletonCImpl.fileHelperProvider(singletonCImpl).get());

          case 184:
          return (T) DataModule_ProvideMufaceApiServiceFactory.provideMufaceApiService((OkHttpClient) SingletonCImpl.authOkHttpClientProvider(singletonCImpl).get(), (String) SingletonCImpl.apiUrlProvider(singletonCImpl).get());

          case 185:
          return (T) DataModule_ProvideMunicipalitiesHistoryRepositoryFactory.provideMunicipalitiesHistoryRepository(SingletonCImpl.municipalitiesHistoryDatasource(singletonCImpl));

          case 186:
          return (T) DataModule_ProvideMunicipalitiesHistoryApiServiceFactory.provideMunicipalitiesHistoryApiService((OkHttpClient) SingletonCImpl.authOkHttpClientProvider(singletonCImpl).get(), (String) SingletonCImpl.apiUrlProvider(singletonCImpl).get());

          case 187:
          return (T) DataModule_ProvidePassiveClassesRepositoryFactory.providePassiveClassesRepository(SingletonCImpl.passiveClassesDatasource(singletonCImpl));

          case 188:
          return (T) DataModule_ProvidePassiveClassesApiServiceFactory.providePassiveClassesApiService((OkHttpClient) SingletonCImpl.authOkHttpClientProvider(singletonCImpl).get(), (String) SingletonCImpl.apiUrlProvider(singletonCImpl).get());

          case 189:
          // PIN 24 repository, backed by its own datasource. Case 190 provides the API service it
          // relates to.
          return (T) DataModule_ProvidePin24RepositoryFactory.providePin24Repository(SingletonCImpl.pin24Datasource(singletonCImpl));

          case 190:
          // PIN service differs from the others. It uses okHttpClientProvider, the client from
          // case 191, and the separate PIN base URL from case 192, not the auth client or the
          // shared API URL.
          return (T) DataModule_ProvidePinApiServiceFactory.providePinApiService((OkHttpClient) SingletonCImpl.okHttpClientProvider(singletonCImpl).get(), (String) SingletonCImpl.pinApiUrlProvider(singletonCImpl).get());

          case 191: {
            // Context check as in case 102, needed because the pinned OkHttp client takes the
            // application context.
            Context context = SingletonCImpl.applicationContextModule(singletonCImpl).applicationContext;
            BuilderChecks.checkNotNull(context);
            // The argument order is context, network provider, certificate pinner. The pinner
            // comes from its own provider, so pinning settings can change without touching this
            // case.
            return (T) DataModule_ProvideOkHttpClientFactory.provideOkHttpClient(context, (CoreDataNetworkProvider) SingletonCImpl.coreDataNetworkProvider(singletonCImpl).get(), (CertificatePinner) SingletonCImpl.certificatePinnerProvider(singletonCImpl).get());
          }

          case 192:
          // PIN base URL derived only from CoreProvider. Cases 190 and 194 both read it.
          return (T) DataModule_ProvidePinApiUrlFactory.providePinApiUrl((CoreProvider) SingletonCImpl.coreProvider(singletonCImpl).get());

          case 193:
          return (T) DataModule_ProvideMobileKeyRepositoryFactory.provideMobileKeyRepository(SingletonCImpl.mobileKeyDatasource(singletonCImpl));

          case 194:
          // Mobile key service pairs the auth OkHttp client with the PIN base URL, a mix of the
          // two groups above. Changing either input moves its requests to a different client or
          // host.
          return (T) DataModule_ProvideMobileKeyApiServiceFactory.provideMobileKeyApiService((OkHttpClient) SingletonCImpl.authOkHttpClientProvider(singletonCImpl).get(), (String) SingletonCImpl.pinApiUrlProvider(singletonCImpl).get());

          case 195:
          return (T) DataModule_ProvidePropertyRepositoryFactory.providePropertyRepository((FileHelper) SingletonCImpl.fileHelperProvider(singletonCImpl).get(), SingletonCImpl.propertyDatasource(singletonCImpl));

          case 196:
          return (T) DataModule_ProvidePropertyApiServiceFactory.providePropertyApiService((OkHttpClient) SingletonCImpl.authOkHttpClientProvider(singletonCImpl).get(), (String) SingletonCImpl.apiUrlProvider(singletonCImpl).get());

          case 197:
          return (T) DataModule_ProvideRCPRepositoryFactory.provideRCPRepository(SingletonCImpl.rcpDatasource(singletonCImpl), (FileHelper) SingletonCImpl.fileHelperProvider(singletonCImpl).get());

          case 198:
          return (T) DataModule_ProvideRCPApiServiceFactory.provideRCPApiService((OkHttpClient) SingletonCImpl.authOkHttpClientProvider(singletonCImpl).get(), (String) SingletonCImpl.apiUrlProvider(singletonCImpl).get());

          case 199:
          return (T) DataModule_ProvideRoleceRepositoryFactory.provideRoleceRepository(SingletonCImpl.roleceDatasource(singletonCImpl));

          // An id outside 100 to 199, or an unassigned one inside it, ends here. The id is carried
          // in the error so the bad binding can be identified.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
