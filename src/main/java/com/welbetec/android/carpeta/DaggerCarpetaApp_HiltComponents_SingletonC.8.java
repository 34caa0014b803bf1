package com.welbetec.android.carpeta;
import android.content.Context;
import androidx.work.WorkerParameters;
import com.welbetec.android.carpeta.core.data.network.di.CoreDataNetworkProvider;
import com.welbetec.android.carpeta.core.domain.di.CoreProvider;
import com.welbetec.android.carpeta.core.navigation.NavigatorLifecycle;
import com.welbetec.android.carpeta.data.di.DataModule;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideAddressApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideAddressRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideApiUrlFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideApplicationSearchRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideAuthOkHttpClientFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideAuthenticationApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideAuthenticationHeaderInterceptorFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideAuthenticationRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideCertificateHostFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideCertificatePinFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideCoreDataNetworkProviderFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideCrashLoggerFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideFileHelperFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideInternationaLanguagesRepositoryFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideInternationalLanguagesApiServiceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideLocalEncryptedDatasourceFactory;
import com.welbetec.android.carpeta.data.di.DataModule_ProvideLoginDatasourceFactory;
import com.welbetec.android.carpeta.data.local.datasource.LocalEncryptedDatasource;
import com.welbetec.android.carpeta.data.memory.MemoryDatasource;
import com.welbetec.android.carpeta.data.network.datasource.LoginDatasource;
import com.welbetec.android.carpeta.data.network.interceptor.AuthenticationHeaderInterceptor;
import com.welbetec.android.carpeta.di.AppModule_ProvideCertificateLoginUrlFactory;
import com.welbetec.android.carpeta.di.AppModule_ProvideCoreProviderFactory;
import com.welbetec.android.carpeta.di.AppModule_ProvideDeeplinkCompanyProfileQueryFactory;
import com.welbetec.android.carpeta.di.AppModule_ProvideDeeplinkTokenQueryFactory;
import com.welbetec.android.carpeta.di.AppModule_ProvideLoginUrlFactory;
import com.welbetec.android.carpeta.di.AppModule_ProvidePermanentKeyUrlFactory;
import com.welbetec.android.carpeta.domain.utils.FileHelper;
import com.welbetec.android.carpeta.domain.utils.PhoneHelper;
import com.welbetec.android.carpeta.presentation.customtab.ChromeCustomTab;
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
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideSexualCertificateSiteUrlFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideSexualCertificateUrlFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideSignUpElectronicCertificateFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideSignUpInPersonFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideSignUpInfoFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideSignUpInvitationLetterFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideSignUpVideoCallFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideSignUpYoutubeFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideSocialSecurityUrlFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideStudentSiteFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideSuccessionUrlNamedFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideTerrorismVictimsUrlNamedFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideTrainerSiteFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideTransactionsNavigatorFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideUnemploymentBenefitUrlFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideVoteViaMailUrlFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideWorkingLifeUrlFactory;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvidedataStorageMoreInfoUrlFactory;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.work.TimeoutWorker;
import com.welbetec.android.carpeta.presentation.work.TimeoutWorker_AssistedFactory;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

public final class DaggerCarpetaApp_HiltComponents_SingletonC {
  /**
   * This component owns the application-wide bindings. Every dependency below is reached through
   * its accessors, so URLs, network clients and navigators are all built from the same
   * CoreProvider and Context.
   */
  public static final class SingletonCImpl extends CarpetaApp_HiltComponents.SingletonC {
    /**
     * This holds the provider for the network configuration built in case 41. Both the
     * authenticated OkHttp client (case 40) and the crash logger (case 47) read it.
     */
    private fa.a_2<CoreDataNetworkProvider> provideCoreDataNetworkProvider;

    /**
     * This holds the provider for the CoreProvider of case 6. Every URL, phone number, API host
     * and certificate pin below is derived from it.
     */
    private fa.a_2<CoreProvider> provideCoreProvider;

    /**
     * This keeps a reference to the component under a name that nested providers and anonymous
     * classes can pass to the static accessors. Those accessors take the component as an argument
     * instead of using this.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * One class serves every binding and picks what to build by id. Each id must have exactly one
     * case in get0; a new binding needs a new case with an id not already taken.
     */
    public static final class SwitchingProvider<T> implements fa.a_2<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Valid ids are 0 through 99. Any other value reaches the default branch and throws.
       */
      private final int id;

      // Creates the binding that belongs to this provider's id.
      private T get0() {
        // get0 builds a fresh object each time it runs and keeps nothing itself. Whether a binding
        // is shared depends on how the provider holding this id is wrapped. Dependencies are
        // fetched through the component's accessors, which can lead back into other cases here, so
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
                return new TimeoutWorker(context, parameters, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(SwitchingProvider.getSingletonCImpl(SwitchingProvider.this)).get());
              }
            };
          }
          case 2: {
            // The Context comes from the component's application context module, not from an
            // Activity. Every case below that needs a Context takes it from the same place.
            Context context = SingletonCImpl.getApplicationContextModule(singletonCImpl).a;
            a.a_2.l(context);
            // All 28 URL arguments are plain Strings matched by position only, so two of them
            // swapped still compiles and the navigator silently opens the wrong page. Any new
            // argument must go in the same position as in provideAppNavigator's parameter list.
            return (T) PresentationModule_ProvideAppNavigatorFactory.provideAppNavigator(context, (NavigatorLifecycle) SingletonCImpl.getNavigatorLifecycleProvider(singletonCImpl).get(), (ChromeCustomTab) SingletonCImpl.getChromeCustomTabProvider(singletonCImpl).get(), (PhoneHelper) SingletonCImpl.getPhoneHelperProvider(singletonCImpl).get(), (String) SingletonCImpl.getLegalTermsUrlProvider(singletonCImpl).get(), (String) SingletonCImpl.getPrivacityPolicyUrlProvider(singletonCImpl).get(), (String) SingletonCImpl.getHelpContactUrlProvider(singletonCImpl).get(), (String) SingletonCImpl.getHelpFaqUrlProvider(singletonCImpl).get(), (String) SingletonCImpl.getNewAppointmentUrlProvider(singletonCImpl).get(), (String) SingletonCImpl.getClavePinSignUpUrlProvider(singletonCImpl).get(), (String) SingletonCImpl.getDataStorageMoreInfoUrlProvider(singletonCImpl).get(), (String) SingletonCImpl.getRecoveryPlanProvider(singletonCImpl).get(), (String) SingletonCImpl.getMoreInfoUrlProvider(singletonCImpl).get(), (String) SingletonCImpl.getSignUpVideoCallProvider(singletonCImpl).get(), (String) SingletonCImpl.getSignUpInvitationLetterProvider(singletonCImpl).get(), (String) SingletonCImpl.getSignUpElectronicCertificateProvider(singletonCImpl).get(), (String) SingletonCImpl.getSignUpInPersonProvider(singletonCImpl).get(), (String) SingletonCImpl.getSignUpYoutubeProvider(singletonCImpl).get(), (String) SingletonCImpl.getSignUpInfoProvider(singletonCImpl).get(), (String) SingletonCImpl.getMoreInfoCalendarUrlProvider(singletonCImpl).get(), (String) SingletonCImpl.getRateAppUrlProvider(singletonCImpl).get(), (String) SingletonCImpl.getClaveSiteProvider(singletonCImpl).get(), (String) SingletonCImpl.getClaveHelpProvider(singletonCImpl).get(), (String) SingletonCImpl.getClaveHelpPhoneProvider(singletonCImpl).get(), (String) SingletonCImpl.getEmpresaHelpSiteProvider(singletonCImpl).get(), (String) SingletonCImpl.getCertificateInfoUrlProvider(singletonCImpl).get(), (String) SingletonCImpl.getInfoHolderNumberUrlProvider(singletonCImpl).get(), (String) SingletonCImpl.getTerrorismVictimsUrlNamedProvider(singletonCImpl).get(), (String) SingletonCImpl.getSuccessionUrlNamedProvider(singletonCImpl).get(), (String) SingletonCImpl.getElectoralConsensusConsultationUrlProvider(singletonCImpl).get(), (String) SingletonCImpl.getMarineUrlProvider(singletonCImpl).get(), (String) SingletonCImpl.getPassiveClassesUrlNamedProvider(singletonCImpl).get());
          }
          case 3: {
            // The custom tab depends on the NavigatorLifecycle of case 0. Changing that binding
            // changes how tabs are opened from both the app and transactions navigators.
            return (T) PresentationModule_ProvideChromeCustomTabFactory.provideChromeCustomTab((NavigatorLifecycle) SingletonCImpl.getNavigatorLifecycleProvider(singletonCImpl).get());
          }
          case 4: {
            return (T) PresentationModule_ProvidePhoneHelperFactory.providePhoneHelper();
          }
          case 5: {
            // Cases 5, 8, 10, 13, 22, 28 and 72 also take the language query of case 7. All other
            // URL cases take only CoreProvider. A URL that must follow the chosen language needs
            // this second argument added in its case.
            return (T) PresentationModule_ProvideLegalTermsUrlFactory.provideLegalTermsUrl((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get(), (String) SingletonCImpl.getLanguageQueryNamedProvider(singletonCImpl).get());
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
            return (T) PresentationModule_ProvidePrivacityPolicyUrlFactory.providePrivacityPolicyUrl((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get(), (String) SingletonCImpl.getLanguageQueryNamedProvider(singletonCImpl).get());
          }
          case 9: {
            // Unlike the FAQ URL in case 10, the contact URL takes no language query, so it is the
            // same whatever language is chosen.
            return (T) PresentationModule_ProvideHelpContactUrlFactory.provideHelpContactUrl((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 10: {
            return (T) PresentationModule_ProvideHelpFaqUrlFactory.provideHelpFaqUrl((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get(), (String) SingletonCImpl.getLanguageQueryNamedProvider(singletonCImpl).get());
          }
          case 11: {
            return (T) PresentationModule_ProvideNewAppointmentUrlFactory.provideNewAppointmentUrl((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 12: {
            return (T) PresentationModule_ProvideClavePinSignUpUrlFactory.provideClavePinSignUpUrl((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 13: {
            return (T) PresentationModule_ProvidedataStorageMoreInfoUrlFactory.providedataStorageMoreInfoUrl((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get(), (String) SingletonCImpl.getLanguageQueryNamedProvider(singletonCImpl).get());
          }
          case 14: {
            return (T) PresentationModule_ProvideRecoveryPlanFactory.provideRecoveryPlan((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 15: {
            return (T) PresentationModule_ProvideMoreInfoUrlFactory.provideMoreInfoUrl((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 16: {
            return (T) PresentationModule_ProvideSignUpVideoCallFactory.provideSignUpVideoCall((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 17: {
            return (T) PresentationModule_ProvideSignUpInvitationLetterFactory.provideSignUpInvitationLetter((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 18: {
            return (T) PresentationModule_ProvideSignUpElectronicCertificateFactory.provideSignUpElectronicCertificate((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 19: {
            return (T) PresentationModule_ProvideSignUpInPersonFactory.provideSignUpInPerson((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 20: {
            return (T) PresentationModule_ProvideSignUpYoutubeFactory.provideSignUpYoutube((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 21: {
            return (T) PresentationModule_ProvideSignUpInfoFactory.provideSignUpInfo((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 22: {
            return (T) PresentationModule_ProvideMoreInfoCalendarUrlFactory.provideMoreInfoCalendarUrl((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get(), (String) SingletonCImpl.getLanguageQueryNamedProvider(singletonCImpl).get());
          }
          case 23: {
            return (T) PresentationModule_ProvideRateAppUrlFactory.provideRateAppUrl((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 24: {
            return (T) PresentationModule_ProvideClaveSiteFactory.provideClaveSite((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 25: {
            return (T) PresentationModule_ProvideClaveHelpFactory.provideClaveHelp((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 26: {
            return (T) PresentationModule_ProvideClaveHelpPhoneFactory.provideClaveHelpPhone((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 27: {
            return (T) PresentationModule_ProvideEmpresaHelpSiteFactory.provideEmpresaHelpSite((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 28: {
            return (T) PresentationModule_ProvideCertificateInfoUrlFactory.provideCertificateInfoUrl((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get(), (String) SingletonCImpl.getLanguageQueryNamedProvider(singletonCImpl).get());
          }
          case 29: {
            return (T) PresentationModule_ProvideInfoHolderNumberUrlFactory.provideInfoHolderNumberUrl((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 30: {
            return (T) PresentationModule_ProvideTerrorismVictimsUrlNamedFactory.provideTerrorismVictimsUrlNamed((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 31: {
            return (T) PresentationModule_ProvideSuccessionUrlNamedFactory.provideSuccessionUrlNamed((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 32: {
            return (T) PresentationModule_ProvideElectoralConsensusConsultationUrlFactory.provideElectoralConsensusConsultationUrl((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 33: {
            return (T) PresentationModule_ProvideMarineUrlFactory.provideMarineUrl((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 34: {
            return (T) PresentationModule_ProvidePassiveClassesUrlNamedFactory.providePassiveClassesUrlNamed((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 35: {
            // Three datasources come through providers. The authentication datasource is obtained
            // by a direct accessor call instead, with no get() on a provider.
            return (T) DataModule_ProvideAuthenticationRepositoryFactory.provideAuthenticationRepository((MemoryDatasource) SingletonCImpl.getMemoryDatasourceProvider(singletonCImpl).get(), (LocalEncryptedDatasource) SingletonCImpl.getLocalEncryptedDatasourceProvider(singletonCImpl).get(), (LoginDatasource) SingletonCImpl.getLoginDatasourceProvider(singletonCImpl).get(), SingletonCImpl.getAuthenticationDatasource(singletonCImpl));
          }
          case 36: {
            // The memory datasource takes no arguments. Both the authentication repository (case
            // 35) and the header interceptor (case 42) receive it through the same provider. They
            // see the same in-memory state only if that provider returns one instance.
            return (T) new MemoryDatasource();
          }
          case 37: {
            Context context = SingletonCImpl.getApplicationContextModule(singletonCImpl).a;
            a.a_2.l(context);
            // The encrypted local datasource needs the Context. It is handed both to the
            // authentication repository and to the header interceptor.
            return (T) DataModule_ProvideLocalEncryptedDatasourceFactory.provideLocalEncryptedDatasource(context);
          }
          case 38: {
            Context context = SingletonCImpl.getApplicationContextModule(singletonCImpl).a;
            a.a_2.l(context);
            return (T) DataModule_ProvideLoginDatasourceFactory.provideLoginDatasource(context);
          }
          case 39: {
            // The authentication, address (case 94) and international languages (case 97) services
            // all use the client of case 40 and the base URL of case 46. Header injection and
            // pinning therefore apply to all three alike.
            return (T) DataModule_ProvideAuthenticationApiServiceFactory.provideAuthenticationApiService((OkHttpClient) SingletonCImpl.getAuthOkHttpClientProvider(singletonCImpl).get(), (String) SingletonCImpl.getApiUrlProvider(singletonCImpl).get());
          }
          case 40: {
            Context context = SingletonCImpl.getApplicationContextModule(singletonCImpl).a;
            a.a_2.l(context);
            // Building this client first builds the network provider, the header interceptor and
            // the pinner. The pinner in turn needs the host and pin from CoreProvider, so
            // CoreProvider must be available before any API service.
            return (T) DataModule_ProvideAuthOkHttpClientFactory.provideAuthOkHttpClient(context, (CoreDataNetworkProvider) SingletonCImpl.getCoreDataNetworkProvider(singletonCImpl).get(), (AuthenticationHeaderInterceptor) SingletonCImpl.getAuthenticationHeaderInterceptorProvider(singletonCImpl).get(), (CertificatePinner) SingletonCImpl.getCertificatePinnerProvider(singletonCImpl).get());
          }
          case 41: {
            Context context = SingletonCImpl.getApplicationContextModule(singletonCImpl).a;
            a.a_2.l(context);
            return (T) DataModule_ProvideCoreDataNetworkProviderFactory.provideCoreDataNetworkProvider(context);
          }
          case 42: {
            // The interceptor is given both the in-memory and the encrypted local datasource, the
            // same two the authentication repository uses.
            return (T) DataModule_ProvideAuthenticationHeaderInterceptorFactory.provideAuthenticationHeaderInterceptor((MemoryDatasource) SingletonCImpl.getMemoryDatasourceProvider(singletonCImpl).get(), (LocalEncryptedDatasource) SingletonCImpl.getLocalEncryptedDatasourceProvider(singletonCImpl).get());
          }
          case 43: {
            // The pinner is built from the host of case 44 and the pin of case 45. OkHttp's
            // CertificatePinner checks only the hosts it lists, so if the API URL of case 46 names
            // a different host, requests to it are sent without pinning. Host and pin must change
            // together.
            return (T) DataModule.INSTANCE.provideCertificatePinner((String) SingletonCImpl.getCertificateHostProvider(singletonCImpl).get(), (String) SingletonCImpl.getCertificatePinProvider(singletonCImpl).get());
          }
          case 44: {
            return (T) DataModule_ProvideCertificateHostFactory.provideCertificateHost((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 45: {
            return (T) DataModule_ProvideCertificatePinFactory.provideCertificatePin((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 46: {
            return (T) DataModule_ProvideApiUrlFactory.provideApiUrl((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 47: {
            // The crash logger is built from the network configuration of case 41, not from
            // CoreProvider directly.
            return (T) DataModule_ProvideCrashLoggerFactory.provideCrashLogger((CoreDataNetworkProvider) SingletonCImpl.getCoreDataNetworkProvider(singletonCImpl).get());
          }
          case 48: {
            // The login URLs of cases 48 to 50 and the deep link query names of cases 51 and 52
            // all come from CoreProvider, with no language query.
            return (T) AppModule_ProvideLoginUrlFactory.provideLoginUrl((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 49: {
            return (T) AppModule_ProvidePermanentKeyUrlFactory.providePermanentKeyUrl((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 50: {
            return (T) AppModule_ProvideCertificateLoginUrlFactory.provideCertificateLoginUrl((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 51: {
            return (T) AppModule_ProvideDeeplinkTokenQueryFactory.provideDeeplinkTokenQuery((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 52: {
            return (T) AppModule_ProvideDeeplinkCompanyProfileQueryFactory.provideDeeplinkCompanyProfileQuery((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 53: {
            Context context = SingletonCImpl.getApplicationContextModule(singletonCImpl).a;
            a.a_2.l(context);
            // The dialog, home (case 92) and services (case 98) navigators need only the Context
            // and the NavigatorLifecycle. The app and transactions navigators also take the custom
            // tab, phone helper and their URLs.
            return (T) PresentationModule_ProvideDialogNavigatorFactory.provideDialogNavigator(context, (NavigatorLifecycle) SingletonCImpl.getNavigatorLifecycleProvider(singletonCImpl).get());
          }
          case 54: {
            Context context = SingletonCImpl.getApplicationContextModule(singletonCImpl).a;
            a.a_2.l(context);
            // This call passes 41 Strings after the four typed arguments, matched by position
            // alone. Reordering or inserting one compiles without complaint but shifts every later
            // URL. The electoral consensus, marine, terrorism victims and succession URLs are
            // shared with case 2, so changing cases 30 to 33 changes both navigators.
            return (T) PresentationModule_ProvideTransactionsNavigatorFactory.provideTransactionsNavigator(context, (NavigatorLifecycle) SingletonCImpl.getNavigatorLifecycleProvider(singletonCImpl).get(), (ChromeCustomTab) SingletonCImpl.getChromeCustomTabProvider(singletonCImpl).get(), (PhoneHelper) SingletonCImpl.getPhoneHelperProvider(singletonCImpl).get(), (String) SingletonCImpl.getChangeHouseUrlProvider(singletonCImpl).get(), (String) SingletonCImpl.getWorkingLifeUrlProvider(singletonCImpl).get(), (String) SingletonCImpl.getSocialSecurityUrlProvider(singletonCImpl).get(), (String) SingletonCImpl.getUnemploymentBenefitUrlProvider(singletonCImpl).get(), (String) SingletonCImpl.getHealthHistoryUrlProvider(singletonCImpl).get(), (String) SingletonCImpl.getRequestCertificateInPersonUrlProvider(singletonCImpl).get(), (String) SingletonCImpl.getRequestCertificateFromMinistryOfJusticeUrlProvider(singletonCImpl).get(), (String) SingletonCImpl.getMoreInfoDisabilityUrlProvider(singletonCImpl).get(), (String) SingletonCImpl.getBenefitCertificatesUrlProvider(singletonCImpl).get(), (String) SingletonCImpl.getCriminalCertificateUrlProvider(singletonCImpl).get(), (String) SingletonCImpl.getCriminalCertificateSiteUrlProvider(singletonCImpl).get(), (String) SingletonCImpl.getCertificateRequestUrlProvider(singletonCImpl).get(), (String) SingletonCImpl.getSexualCertificateUrlProvider(singletonCImpl).get(), (String) SingletonCImpl.getSexualCertificateSiteUrlProvider(singletonCImpl).get(), (String) SingletonCImpl.getCadastralSiteUrlProvider(singletonCImpl).get(), (String) SingletonCImpl.getCadastralPhoneProvider(singletonCImpl).get(), (String) SingletonCImpl.getDgtElectronicSiteProvider(singletonCImpl).get(), (String) SingletonCImpl.getRecordsUrlProvider(singletonCImpl).get(), (String) SingletonCImpl.getCovidCertificateProvider(singletonCImpl).get(), (String) SingletonCImpl.getClinicHistoryProvider(singletonCImpl).get(), (String) SingletonCImpl.getCertificateInstallHelpProvider(singletonCImpl).get(), (String) SingletonCImpl.getInapSiteProvider(singletonCImpl).get(), (String) SingletonCImpl.getStudentSiteProvider(singletonCImpl).get(), (String) SingletonCImpl.getTrainerSiteProvider(singletonCImpl).get(), (String) SingletonCImpl.getDgtLicensesProvider(singletonCImpl).get(), (String) SingletonCImpl.getEducationProvider(singletonCImpl).get(), (String) SingletonCImpl.getMufaceSiteProvider(singletonCImpl).get(), (String) SingletonCImpl.getGamblingSiteProvider(singletonCImpl).get(), (String) SingletonCImpl.getErrorsSiteProvider(singletonCImpl).get(), (String) SingletonCImpl.getVoteViaMailUrlProvider(singletonCImpl).get(), (String) SingletonCImpl.getElectoralTableConsultationUrlProvider(singletonCImpl).get(), (String) SingletonCImpl.getElectoralConsensusConsultationUrlProvider(singletonCImpl).get(), (String) SingletonCImpl.getSSOUrlProvider(singletonCImpl).get(), (String) SingletonCImpl.getBirthCertificateJusticeUrlNamedProvider(singletonCImpl).get(), (String) SingletonCImpl.getCervantesUrlNamedProvider(singletonCImpl).get(), (String) SingletonCImpl.getCadastralCoordsUrlProvider(singletonCImpl).get(), (String) SingletonCImpl.getHealthCardSSUrlProvider(singletonCImpl).get(), (String) SingletonCImpl.getHealthCardMufaceUrlProvider(singletonCImpl).get(), (String) SingletonCImpl.getMarineUrlProvider(singletonCImpl).get(), (String) SingletonCImpl.getTerrorismVictimsUrlNamedProvider(singletonCImpl).get(), (String) SingletonCImpl.getSuccessionUrlNamedProvider(singletonCImpl).get());
          }
          case 55: {
            return (T) PresentationModule_ProvideChangeHouseUrlFactory.provideChangeHouseUrl((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 56: {
            return (T) PresentationModule_ProvideWorkingLifeUrlFactory.provideWorkingLifeUrl((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 57: {
            return (T) PresentationModule_ProvideSocialSecurityUrlFactory.provideSocialSecurityUrl((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 58: {
            return (T) PresentationModule_ProvideUnemploymentBenefitUrlFactory.provideUnemploymentBenefitUrl((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 59: {
            return (T) PresentationModule_ProvideHealthHistoryUrlFactory.provideHealthHistoryUrl((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 60: {
            return (T) PresentationModule_ProvideRequestCertificateInPersonUrlFactory.provideRequestCertificateInPersonUrl((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 61: {
            return (T) PresentationModule_ProvideRequestCertificateFromMinistryOfJusticeUrlFactory.provideRequestCertificateFromMinistryOfJusticeUrl((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 62: {
            return (T) PresentationModule_ProvideMoreInfoDisabilityUrlFactory.provideMoreInfoDisabilityUrl((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 63: {
            return (T) PresentationModule_ProvideBenefitCertificatesUrlFactory.provideBenefitCertificatesUrl((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 64: {
            return (T) PresentationModule_ProvideCriminalCertificateUrlFactory.provideCriminalCertificateUrl((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 65: {
            return (T) PresentationModule_ProvideCriminalCertificateSiteUrlFactory.provideCriminalCertificateSiteUrl((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 66: {
            // This URL is built from CoreProvider like the others, but the transactions navigator
            // in case 54 does not take it as an argument.
            return (T) PresentationModule_ProvideCrueUrlFactory.provideCrueUrl((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 67: {
            return (T) PresentationModule_ProvideSexualCertificateUrlFactory.provideSexualCertificateUrl((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 68: {
            return (T) PresentationModule_ProvideSexualCertificateSiteUrlFactory.provideSexualCertificateSiteUrl((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 69: {
            return (T) PresentationModule_ProvideCadastralSiteUrlFactory.provideCadastralSiteUrl((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 70: {
            return (T) PresentationModule_ProvideCadastralPhoneFactory.provideCadastralPhone((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 71: {
            return (T) PresentationModule_ProvideDgtElectronicSiteFactory.provideDgtElectronicSite((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 72: {
            return (T) PresentationModule_ProvideRecordsUrlFactory.provideRecordsUrl((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get(), (String) SingletonCImpl.getLanguageQueryNamedProvider(singletonCImpl).get());
          }
          case 73: {
            return (T) PresentationModule_ProvideCovidCertificateFactory.provideCovidCertificate((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 74: {
            return (T) PresentationModule_ProvideClinicHistoryFactory.provideClinicHistory((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 75: {
            return (T) PresentationModule_ProvideCertificateInstallHelpFactory.provideCertificateInstallHelp((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 76: {
            return (T) PresentationModule_ProvideInapSiteFactory.provideInapSite((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 77: {
            return (T) PresentationModule_ProvideStudentSiteFactory.provideStudentSite((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 78: {
            return (T) PresentationModule_ProvideTrainerSiteFactory.provideTrainerSite((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 79: {
            return (T) PresentationModule_ProvideDgtLicensesFactory.provideDgtLicenses((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 80: {
            return (T) PresentationModule_ProvideEducationFactory.provideEducation((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 81: {
            return (T) PresentationModule_ProvideMufaceSiteFactory.provideMufaceSite((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 82: {
            return (T) PresentationModule_ProvideGamblingSiteFactory.provideGamblingSite((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 83: {
            return (T) PresentationModule_ProvideErrorsSiteFactory.provideErrorsSite((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 84: {
            return (T) PresentationModule_ProvideVoteViaMailUrlFactory.provideVoteViaMailUrl((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 85: {
            return (T) PresentationModule_ProvideElectoralTableConsultationUrlFactory.provideElectoralTableConsultationUrl((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 86: {
            return (T) PresentationModule_ProvideSSOUrlFactory.provideSSOUrl((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 87: {
            return (T) PresentationModule_ProvideBirthCertificateJusticeUrlNamedFactory.provideBirthCertificateJusticeUrlNamed((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 88: {
            return (T) PresentationModule_ProvideCervantesUrlNamedFactory.provideCervantesUrlNamed((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 89: {
            return (T) PresentationModule_ProvideCadastralCoordsUrlFactory.provideCadastralCoordsUrl((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 90: {
            return (T) PresentationModule_ProvideHealthCardSSUrlFactory.provideHealthCardSSUrl((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 91: {
            return (T) PresentationModule_ProvideHealthCardMufaceUrlFactory.provideHealthCardMufaceUrl((CoreProvider) SingletonCImpl.getCoreProvider(singletonCImpl).get());
          }
          case 92: {
            Context context = SingletonCImpl.getApplicationContextModule(singletonCImpl).a;
            a.a_2.l(context);
            return (T) PresentationModule_ProvideHomeNavigatorFactory.provideHomeNavigator(context, (NavigatorLifecycle) SingletonCImpl.getNavigatorLifecycleProvider(singletonCImpl).get());
          }
          case 93: {
            // The address datasource is obtained by a direct accessor call. The FileHelper comes
            // through the provider of case 95.
            return (T) DataModule_ProvideAddressRepositoryFactory.provideAddressRepository(SingletonCImpl.getAddressDatasource(singletonCImpl), (FileHelper) SingletonCImpl.getFileHelperProvider(singletonCImpl).get());
          }
          case 94: {
            return (T) DataModule_ProvideAddressApiServiceFactory.provideAddressApiService((OkHttpClient) SingletonCImpl.getAuthOkHttpClientProvider(singletonCImpl).get(), (String) SingletonCImpl.getApiUrlProvider(singletonCImpl).get());
          }
          case 95: {
            Context context = SingletonCImpl.getApplicationContextModule(singletonCImpl).a;
            a.a_2.l(context);
            // The FileHelper needs the Context. The address repository gets it through case 93.
            return (T) DataModule_ProvideFileHelperFactory.provideFileHelper(context);
          }
          case 96: {
            // The languages datasource is obtained by a direct accessor call rather than a
            // provider, as in cases 35, 93 and 99.
            return (T) DataModule_ProvideInternationaLanguagesRepositoryFactory.provideInternationaLanguagesRepository(SingletonCImpl.getInternationalLanguagesDatasource(singletonCImpl));
          }
          case 97: {
            return (T) DataModule_ProvideInternationalLanguagesApiServiceFactory.provideInternationalLanguagesApiService((OkHttpClient) SingletonCImpl.getAuthOkHttpClientProvider(singletonCImpl).get(), (String) SingletonCImpl.getApiUrlProvider(singletonCImpl).get());
          }
          case 98: {
            Context context = SingletonCImpl.getApplicationContextModule(singletonCImpl).a;
            a.a_2.l(context);
            return (T) PresentationModule_ProvideServicesNavigatorFactory.provideServicesNavigator(context, (NavigatorLifecycle) SingletonCImpl.getNavigatorLifecycleProvider(singletonCImpl).get());
          }
          case 99: {
            return (T) DataModule_ProvideApplicationSearchRepositoryFactory.provideApplicationSearchRepository(SingletonCImpl.getApplicationSearchDatasource(singletonCImpl));
          }
          // Reaching this branch means a provider was created with an id that has no case. The id
          // is carried in the error so it can be traced.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
