package com.welbetec.android.carpeta;

import android.content.Context;
import com.welbetec.android.carpeta.data.local.datasource.CalendarEventDatasource;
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
import com.welbetec.android.carpeta.presentation.navigation.ServicesNavigator;
import com.welbetec.android.carpeta.presentation.navigation.SettingsNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;
import com.welbetec.android.carpeta.presentation.navigation.UpdateNavigator;
import com.welbetec.android.carpeta.presentation.tracker.UserTrackManager;
import com.welbetec.android.carpeta.presentation.update.UpdateController;
import com.welbetec.android.carpeta.presentation.update.UpdateManager;
import com.welbetec.android.carpeta.presentation.work.TimeoutWorker_AssistedFactory;
import java.util.Map;
import k9.a_2;

public final class DaggerCarpetaApp_HiltComponents_SingletonC
{
  /**
   * Singleton-scoped component for CarpetaApp. Each field below is held once per instance of this
   * class and reached through it, so everything resolved here shares that instance's lifetime.
   */
  public static final class SingletonCImpl extends CarpetaApp_HiltComponents.SingletonC {
      /**
       * Set once and never reassigned, since it is final. calendarEventDatasource reads its
       * context on each call.
       */
      private final a_2 applicationContextModule;

      /**
       * Always refers to this same instance, because it is final and set to this.
       */
      private final SingletonCImpl singletonCImpl = this;

      private fa.a_2<UserPreferencesRepository> provideUserPreferencesRepositoryProvider;

      /**
       * This and the other String fields below share one type, so only the field name tells them
       * apart. Assigning one to another's place raises no type error and just yields the wrong
       * value at run time.
       */
      private fa.a_2<String> provideStoreUrlProvider;

      private fa.a_2<UpdateManager> provideUpdateManagerProvider;

      private fa.a_2<UserTrackManager> provideUserTrackerManagerProvider;

      private fa.a_2<UserRepository> provideUserRepositoryProvider;

      private fa.a_2<PropertyRepository> providePropertyRepositoryProvider;

      private fa.a_2<PinApiService> providePinApiServiceProvider;

      private fa.a_2<SettingsNavigator> provideSettingsNavigatorProvider;

      private fa.a_2<ServicesNavigator> provideServicesNavigatorProvider;

      private fa.a_2<TransactionsNavigator> provideTransactionsNavigatorProvider;

      private fa.a_2<String> provideTerrorismVictimsUrlNamedProvider;

      private fa.a_2<TerrorismVictimsApiService> provideTerrorismVictimsApiServiceProvider;

      private fa.a_2<TerrorismVictimsRepository> provideTerrorismVictimsRepositoryProvider;

      private fa.a_2<String> provideSSOUrlProvider;

      private fa.a_2<String> provideWorkingLifeUrlProvider;

      private fa.a_2<String> provideSuccessionUrlNamedProvider;

      private fa.a_2<SuccessionsApiService> provideSuccessionsApiServiceProvider;

      private fa.a_2<SuccessionsRepository> provideSuccessionsRepositoryProvider;

      private fa.a_2<String> provideUnemploymentBenefitUrlProvider;

      private fa.a_2<String> providePrivacityPolicyUrlProvider;

      private fa.a_2<String> providedataStorageMoreInfoUrlProvider;

      private fa.a_2<String> provideSocialSecurityUrlProvider;

      private fa.a_2<String> provideSignUpInfoProvider;

      private fa.a_2<String> provideSignUpVideoCallProvider;

      private fa.a_2<String> provideSignUpInPersonProvider;

      private fa.a_2<String> provideSignUpYoutubeProvider;

      private fa.a_2<String> provideRequestCertificateInPersonUrlProvider;

      private fa.a_2<String> provideRequestCertificateFromMinistryOfJusticeUrlProvider;

      private fa.a_2<String> provideVoteViaMailUrlProvider;

      private fa.a_2<String> provideSexualCertificateUrlProvider;

      private fa.a_2<String> provideSexualCertificateSiteUrlProvider;

      private fa.a_2<String> provideSignUpInvitationLetterProvider;

      private fa.a_2<String> provideSignUpElectronicCertificateProvider;

      private fa.a_2<String> provideRateAppUrlProvider;

      private fa.a_2<String> providePlatformQueryNamedProvider;

      private fa.a_2<String> provideTrainerSiteProvider;

      private fa.a_2<String> provideStudentSiteProvider;

      private fa.a_2<String> provideRecoveryPlanProvider;

      private fa.a_2<String> provideRecordsUrlProvider;

      /**
       * SecurityManager is written with its full package because java.lang.SecurityManager is
       * imported implicitly and would otherwise be the one this name resolves to.
       */
      private fa.a_2<com.welbetec.android.carpeta.domain.repository.SecurityManager> provideSecurityManagerProvider;

      private fa.a_2<RecordsApiService> provideRecordsApiServiceProvider;

      private fa.a_2<RecordsRepository> provideRecordsRepositoryProvider;

      private fa.a_2<String> providePinApiUrlProvider;

      private fa.a_2<PoliticalConditionsApiService> providePoliticalConditionsApiServiceProvider;

      private fa.a_2<PoliticalConditionsRepository> providePoliticalConditionsRepositoryProvider;

      private fa.a_2<RCPApiService> provideRCPApiServiceProvider;

      private fa.a_2<RCPRepository> provideRCPRepositoryProvider;

      private fa.a_2<SpecializedHealthTrainingApiService> provideSpecializedHealthTrainingApiServiceProvider;

      private fa.a_2<SpecializedHealthTrainingRepository> provideSpecializedHealthTrainingRepositoryProvider;

      private fa.a_2<PropertyApiService> providePropertyApiServiceProvider;

      private fa.a_2<RoleceApiService> provideRoleceApiServiceProvider;

      private fa.a_2<RoleceRepository> provideRoleceRepositoryProvider;

      private fa.a_2<UpdateRepository> provideUpdateRepositoryProvider;

      private fa.a_2<UpdateApiService> provideUpdateApiServiceProvider;

      private fa.a_2<SettingApiService> provideSettingApiServiceProvider;

      private fa.a_2<SettingRepository> provideSettingRepositoryProvider;

      private fa.a_2<UpdateController> provideUpdateControllerProvider;

      private fa.a_2<UpdateNavigator> provideUpdateNavigatorProvider;

      private fa.a_2<UserPreferencesApiService> provideUserPreferencesApiServiceProvider;

      private fa.a_2<TaxObligationApiService> provideTaxObligationsApiServiceProvider;

      private fa.a_2<TaxObligationRepository> provideTaxObligationRepositoryProvider;

      private fa.a_2<TaxObligationCCAAApiService> provideTaxObligationsCCAAApiServiceProvider;

      private fa.a_2<TaxObligationCCAARepository> provideTaxObligationCCAARepositoryProvider;

      /**
       * Kept alongside the other fields so that the worker factory value is held once per
       * component instance.
       */
      private fa.a_2<TimeoutWorker_AssistedFactory> timeoutWorker_AssistedFactoryProvider;

      /**
       * Returns a new CalendarEventDatasource on every call. None is kept in a field, so two
       * callers never share one instance.
       */
      private CalendarEventDatasource calendarEventDatasource() {
          // The context comes from applicationContextModule held by this component, not from the
          // caller. Every datasource built here therefore uses that same context.
          Context context = applicationContextModule.a;
          // the provided application context must not be null
          a.a_2.l(context);
          return new CalendarEventDatasource(context);
      }

      /**
       * Builds a new v0.a_2 on every call from a freshly obtained map. Nothing is cached, so later
       * changes to what the map method returns show up on the next call.
       */
      private v0.a_2 hiltWorkerFactory() {
          // The map is declared without type arguments. Its key and value types are set only by
          // what mapOfStringAndProviderOfWorkerAssistedFactoryOf returns.
          Map map = mapOfStringAndProviderOfWorkerAssistedFactoryOf();
          return new v0.a_2(map);
      }
  }

}
