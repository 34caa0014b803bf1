package com.welbetec.android.carpeta;

import com.welbetec.android.carpeta.domain.usecase.pin.ValidateControl;
import com.welbetec.android.carpeta.domain.usecase.pin.ValidateIdentification;
import com.welbetec.android.carpeta.domain.utils.FileHelper;
import com.welbetec.android.carpeta.presentation.MainViewModel;
import com.welbetec.android.carpeta.presentation.access.KeyAccessViewModel;
import com.welbetec.android.carpeta.presentation.biometricAccess.BiometricAccessViewModel;
import com.welbetec.android.carpeta.presentation.calendar.CalendarViewModel;
import com.welbetec.android.carpeta.presentation.customization.CustomizationFormViewModel;
import com.welbetec.android.carpeta.presentation.di.PresentationModule_ProvideIOCoroutineDispatcherFactory;
import com.welbetec.android.carpeta.presentation.dialog.calendarnotification.CalendarNotificationViewModel;
import com.welbetec.android.carpeta.presentation.dialog.viewmodel.FilesFilterViewModel;
import com.welbetec.android.carpeta.presentation.favourites.FavouriteSelectionViewModel;
import com.welbetec.android.carpeta.presentation.home.HomeViewModel;
import com.welbetec.android.carpeta.presentation.home.personalAlerts.PersonalAlertsViewModel;
import com.welbetec.android.carpeta.presentation.home.section.driver.DriverSectionViewModel;
import com.welbetec.android.carpeta.presentation.home.section.education.EducationSectionViewModel;
import com.welbetec.android.carpeta.presentation.home.section.properties.PropertiesSectionViewModel;
import com.welbetec.android.carpeta.presentation.home.section.residency.ResidencySectionViewModel;
import com.welbetec.android.carpeta.presentation.login.LoginViewModel;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.ServicesNavigator;
import com.welbetec.android.carpeta.presentation.navigation.SettingsNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;
import com.welbetec.android.carpeta.presentation.onboarding.OnboardingViewModel;
import com.welbetec.android.carpeta.presentation.onboardingPersonalization.OnboardingPersonalizationViewModel;
import com.welbetec.android.carpeta.presentation.pin24.PinNotReceivedViewModel;
import com.welbetec.android.carpeta.presentation.pin24.PinViewModel;
import com.welbetec.android.carpeta.presentation.services.ServicesViewModel;
import com.welbetec.android.carpeta.presentation.services.applicationsearcher.ApplicationSearcherViewModel;
import com.welbetec.android.carpeta.presentation.settings.SettingsPersonalizationViewModel;
import com.welbetec.android.carpeta.presentation.settings.SettingsViewModel;
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.EmailAddressViewModel;
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.EmailNotificationsViewModel;
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.personalAlertsConfiguration.PersonalAlertsConfigurationViewModel;
import com.welbetec.android.carpeta.presentation.settings.language.LanguageViewModel;
import com.welbetec.android.carpeta.presentation.splash.SplashViewModel;
import com.welbetec.android.carpeta.presentation.terms.TermsAndConditionsViewModel;
import com.welbetec.android.carpeta.presentation.tracker.UserTrackManager;
import com.welbetec.android.carpeta.presentation.transactions.TransactionsViewModel;
import com.welbetec.android.carpeta.presentation.transactions.citizenship.CitizenshipViewModel;
import com.welbetec.android.carpeta.presentation.transactions.citizenship.continuousCensus.ContinuousCensusViewModel;
import com.welbetec.android.carpeta.presentation.transactions.citizenship.electoralCensus.ElectoralCensusViewModel;
import com.welbetec.android.carpeta.presentation.transactions.citizenship.identityAndDocumentation.IdentityAndDocumentationViewModel;
import com.welbetec.android.carpeta.presentation.transactions.education.EducationViewModel;
import com.welbetec.android.carpeta.presentation.transactions.education.inap.InapResultViewModel;
import com.welbetec.android.carpeta.presentation.transactions.education.nonUniversityDegrees.NonUniversityDegreesViewModel;
import com.welbetec.android.carpeta.presentation.transactions.education.scholarship.ScholarshipViewModel;
import com.welbetec.android.carpeta.presentation.transactions.education.scholarship.result.ScholarshipResultViewModel;
import com.welbetec.android.carpeta.presentation.transactions.education.specializedHealthTraining.SpecializedHealthTrainingViewModel;
import com.welbetec.android.carpeta.presentation.transactions.education.university.EnrollmentViewModel;
import com.welbetec.android.carpeta.presentation.transactions.education.university.result.UniversityResultViewModel;
import com.welbetec.android.carpeta.presentation.transactions.education.universityDegrees.UniversityDegreesViewModel;
import com.welbetec.android.carpeta.presentation.transactions.health.HealthSocialViewModel;
import com.welbetec.android.carpeta.presentation.transactions.health.dependency.DependencyViewModel;
import com.welbetec.android.carpeta.presentation.transactions.health.disability.DisabilityViewModel;
import com.welbetec.android.carpeta.presentation.transactions.health.disability.result.DisabilityResultViewModel;
import com.welbetec.android.carpeta.presentation.transactions.health.healthCard.HealthCardViewModel;
import com.welbetec.android.carpeta.presentation.transactions.housing.HousingViewModel;
import com.welbetec.android.carpeta.presentation.transactions.housing.address.AddressResultViewModel;
import com.welbetec.android.carpeta.presentation.transactions.housing.municipalitieshistory.MunicipalitiesHistoryViewModel;
import com.welbetec.android.carpeta.presentation.transactions.housing.properties.PropertiesResultViewModel;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.JobRetirementViewModel;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.dissident.DissidentViewModel;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.incomeSocialBenefits.IncomeSocialBenefitsViewModel;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.jobDemand.JobDemandViewModel;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.lastYearSituation.LastYearSituationViewModel;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.affiliation.MufaceAffiliationViewModel;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.benefits.MufaceBenefictsViewModel;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.benefits.result.MufaceBenefictsResultViewModel;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.passiveClasses.PassiveClassesViewModel;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp.RcpViewModel;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits.HistoricalSocialBenefitsViewModel;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits.SocialBenefitsViewModel;
import com.welbetec.android.carpeta.presentation.transactions.myDocuments.MyDocumentsViewModel;
import com.welbetec.android.carpeta.presentation.transactions.myDocuments.detail.DocumentDetailViewModel;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.PersonalSituationViewModel;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.athletes.HighLevelAthleteViewModel;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.certificateCcseAndDele.CertificateCcseDeleViewModel;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.criminalrecord.CriminalRecordResultViewModel;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.family.LargeFamilyViewModel;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.family.result.LargeFamilyResultViewModel;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.game.GameViewModel;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.immigration.LegalResidenceViewModel;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.literalbirthcertificate.LiteralBirthCertificateViewModel;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.result.SexualPastResultViewModel;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.SsPaymentViewModel;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.TaxObligationOptionViewModel;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.TaxObligationSelectorViewModel;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.TaxObligationViewModel;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.terrorismVictims.TerrorismVictimsViewModel;
import com.welbetec.android.carpeta.presentation.transactions.procedures.ProceduresConsultationViewModel;
import com.welbetec.android.carpeta.presentation.transactions.procedures.RoleceViewModel;
import com.welbetec.android.carpeta.presentation.transactions.procedures.governmentAwards.GovernmentAwardsViewModel;
import com.welbetec.android.carpeta.presentation.transactions.procedures.governmentAwards.result.GovernmentAwardsResultViewModel;
import com.welbetec.android.carpeta.presentation.transactions.procedures.successions.SuccessionDetailViewModel;
import com.welbetec.android.carpeta.presentation.transactions.procedures.successions.SuccessionListViewModel;
import com.welbetec.android.carpeta.presentation.transactions.procedures.successions.SuccessionsViewModel;
import com.welbetec.android.carpeta.presentation.transactions.records.RecordsViewModel;
import com.welbetec.android.carpeta.presentation.transactions.records.detail.RecordDetailViewModel;
import com.welbetec.android.carpeta.presentation.transactions.records.localEntities.LocalEntitiesViewModel;
import com.welbetec.android.carpeta.presentation.transactions.records.nonAvailableAgencies.NonAvailableOrganismsViewModel;
import com.welbetec.android.carpeta.presentation.transactions.transparency.TransparencyViewModel;
import com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.ExchangeBetweenAdministrationsViewModel;
import com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations.ConsultationsListViewModel;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.VehiclesAndTransportViewModel;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints.DriverResultViewModel;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.MarineViewModel;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.certProficiencyAndMaritimeTraining.CertProficiencyAndMaritimeTrainingViewModel;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.professionalOrRecreationalBoats.ProfessionalOrRecreationalBoatsViewModel;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.vehicles.VehiclesResultViewModel;
import com.welbetec.android.carpeta.presentation.update.UpdateManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import java.util.Set;

/**
 * Holds the component implementations. The singleton component supplies shared navigators and
 * managers, and each view-model component creates view models by numeric id.
 */
public final class DaggerCarpetaApp_HiltComponents_SingletonC {

  /**
   * Builds the view models for one view-model component. Each view model's dependencies come
   * either from static helpers on this class or from the singleton component it holds.
   */
  public static final class ViewModelCImpl extends CarpetaApp_HiltComponents.ViewModelC {
    /**
     * This is an alias for this. It exists so the switch bodies can pass the view-model component
     * to the static ViewModelCImpl helpers in the same way they pass singletonCImpl to the
     * SingletonCImpl ones.
     */
    private final ViewModelCImpl viewModelCImpl = this;
    /**
     * Every navigator, the BiometricManager, the FileHelper, the UpdateManager and the
     * UserTrackManager are obtained through this singleton component, not through the view-model
     * component.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * One provider class serves every view model in this component. The final id chosen at
     * construction decides which constructor get() runs, so a given provider always builds the
     * same class.
     */
    public static final class SwitchingProvider<T> implements fa.a_2<T> {
      private final SingletonCImpl singletonCImpl;
      private final ViewModelCImpl viewModelCImpl;
      /**
       * The only valid values are 0 to 101, as listed in get0 and get1; any other value throws
       * AssertionError when get() is called.
       */
      private final int id;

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
            return (T) new AddressResultViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.addressOf(viewModelCImpl), ViewModelCImpl.addressPdfOf(viewModelCImpl), ViewModelCImpl.addressPassbookOf(viewModelCImpl), ViewModelCImpl.internationalLanguagesOf(viewModelCImpl), ViewModelCImpl.provideMultilingualAnexx(viewModelCImpl));
          }

          // ServicesNavigator is the first navigator here, unlike the AppNavigator-first cases
          // around it. The order follows ApplicationSearcherViewModel's own constructor.
          case 1:  {
            return (T) new ApplicationSearcherViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (ServicesNavigator) SingletonCImpl.getServicesNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.appSearchAppsOf(viewModelCImpl), ViewModelCImpl.provideAppSearchFavorites(viewModelCImpl), ViewModelCImpl.appSearchThemesOf(viewModelCImpl), ViewModelCImpl.appSearchMinistriesOf(viewModelCImpl));
          }

          // BiometricAccessViewModel is the only case here that takes the BiometricManager, read
          // from the singleton component between the logout and close-session helpers.
          case 2:  {
            return (T) new BiometricAccessViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.provideMustShowTerms(viewModelCImpl), ViewModelCImpl.resolveUserName(viewModelCImpl), ViewModelCImpl.checkTokenFor(viewModelCImpl), ViewModelCImpl.unsubscribeNotificationsOf(viewModelCImpl), ViewModelCImpl.provideLogin(viewModelCImpl), ViewModelCImpl.provideLogout(viewModelCImpl), SingletonCImpl.getBiometricManager(singletonCImpl), ViewModelCImpl.closeSessionFor(viewModelCImpl), ViewModelCImpl.typeAccessPersonalOf(viewModelCImpl), ViewModelCImpl.alertsOf(viewModelCImpl));
          }

          // This is the only case that passes provideSavedStateHandle.
          // CalendarNotificationViewModel is therefore the one view model here whose arguments
          // depend on the state handle held by this ViewModelCImpl.
          case 3:  {
            return (T) new CalendarNotificationViewModel(ViewModelCImpl.provideSavedStateHandle(viewModelCImpl), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
          }

          case 4:  {
            return (T) new CalendarViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.resolveCalendar(viewModelCImpl), ViewModelCImpl.provideSaveCalendarEvent(viewModelCImpl), ViewModelCImpl.isCompanyProfileOf(viewModelCImpl));
          }

          case 5:  {
            return (T) new CertProficiencyAndMaritimeTrainingViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.provideCertProficiencyAndMaritimeTrainingUseCase(viewModelCImpl), ViewModelCImpl.provideProfessionalOrRecreationalBoatsUseCase(viewModelCImpl), ViewModelCImpl.provideRecreationalBoatsExamsUseCase(viewModelCImpl));
          }

          case 6:  {
            return (T) new CertificateCcseDeleViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.resolveCertificateCcseDele(viewModelCImpl));
          }

          // This is the first of several category view models, along with ids 20, 36, 41, 66, 97
          // and 100. They share the favourite-services, company-profile and disabled-services
          // helpers, passed in that relative order.
          case 7:  {
            return (T) new CitizenshipViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.provideSetFavouriteServices(viewModelCImpl), ViewModelCImpl.isCompanyProfileOf(viewModelCImpl), ViewModelCImpl.providePersonalizationDisabledServicesUseCase(viewModelCImpl));
          }

          case 8:  {
            return (T) new ConsultationsListViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.getAEQueriesFrom(viewModelCImpl), ViewModelCImpl.aeServicesOf(viewModelCImpl), ViewModelCImpl.getAEDownloadFrom(viewModelCImpl), ViewModelCImpl.isCompanyProfileOf(viewModelCImpl));
          }

          case 9:  {
            return (T) new ContinuousCensusViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.provideContinuousCensus(viewModelCImpl));
          }

          case 10:  {
            return (T) new CriminalRecordResultViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.provideCriminalRecord(viewModelCImpl), ViewModelCImpl.provideCriminalRecordPDF(viewModelCImpl), ViewModelCImpl.provideCriminalRecordPassbook(viewModelCImpl));
          }

          case 11:  {
            return (T) new CustomizationFormViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), (SettingsNavigator) SingletonCImpl.getSettingsNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.providePersonalizationFormDataUseCase(viewModelCImpl), ViewModelCImpl.provideSavePersonalizationFormDataUseCase(viewModelCImpl), ViewModelCImpl.providePersonalizationDisabledServicesUseCase(viewModelCImpl));
          }

          case 12:  {
            return (T) new DependencyViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.provideDependency(viewModelCImpl));
          }

          // This case passes the passbook use case before the PDF one, the reverse of id 10, 44
          // and 84. The order must follow DisabilityResultViewModel's own parameter list, not the
          // pattern of its neighbours.
          case 13:  {
            return (T) new DisabilityResultViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.provideDisability(viewModelCImpl), ViewModelCImpl.provideDisabilityPassbook(viewModelCImpl), ViewModelCImpl.provideDisabilityPDF(viewModelCImpl));
          }

          case 14:  {
            return (T) new DisabilityViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.identityOf(viewModelCImpl), ViewModelCImpl.provideProvinces(viewModelCImpl), ViewModelCImpl.provideCommunities(viewModelCImpl));
          }

          case 15:  {
            return (T) new DissidentViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.inapOf(viewModelCImpl));
          }

          case 16:  {
            return (T) new DocumentDetailViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.provideDocumentAudit(viewModelCImpl), ViewModelCImpl.provideDocumentPDF(viewModelCImpl), ViewModelCImpl.provideDocumentPassbook(viewModelCImpl), ViewModelCImpl.provideRemoveDocument(viewModelCImpl));
          }

          // singletonCImpl.getToken() is an instance call on the singleton component, unlike the
          // static helpers around it. It is evaluated once, while this view model is being built.
          // Id 80 makes the same call.
          case 17:  {
            return (T) new DriverResultViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.provideDriverData(viewModelCImpl), ViewModelCImpl.resolveBalancePoints(viewModelCImpl), ViewModelCImpl.resolveMovementPoints(viewModelCImpl), singletonCImpl.getToken(), ViewModelCImpl.provideDNI(viewModelCImpl), ViewModelCImpl.resolveUserName(viewModelCImpl), ViewModelCImpl.resolveUserSurname1(viewModelCImpl), ViewModelCImpl.resolveUserSurname2(viewModelCImpl));
          }

          case 18:  {
            return (T) new DriverSectionViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.provideVehicleData(viewModelCImpl));
          }

          // EducationSectionViewModel gets only the dispatcher and two navigators; no
          // ViewModelCImpl helper is involved.
          case 19:  {
            return (T) new EducationSectionViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get());
          }

          case 20:  {
            return (T) new EducationViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.provideSetFavouriteServices(viewModelCImpl), ViewModelCImpl.isCompanyProfileOf(viewModelCImpl), ViewModelCImpl.providePersonalizationDisabledServicesUseCase(viewModelCImpl));
          }

          case 21:  {
            return (T) new ElectoralCensusViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.provideElectoralCensus(viewModelCImpl));
          }

          case 22:  {
            return (T) new EmailAddressViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (SettingsNavigator) SingletonCImpl.getSettingsNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get());
          }

          case 23:  {
            return (T) new EmailNotificationsViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (SettingsNavigator) SingletonCImpl.getSettingsNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.resolveUserPreferences(viewModelCImpl), ViewModelCImpl.setUserPreferencesFor(viewModelCImpl), ViewModelCImpl.getServicesUserRegisteredPersonalAlertsFrom(viewModelCImpl), ViewModelCImpl.provideSaveServicesUserRegisteredPersonalAlert(viewModelCImpl), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.subscribeNotificationsOf(viewModelCImpl));
          }

          case 24:  {
            return (T) new EnrollmentViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.universityDataOf(viewModelCImpl));
          }

          case 25:  {
            return (T) new ExchangeBetweenAdministrationsViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.isCompanyProfileOf(viewModelCImpl));
          }

          case 26:  {
            return (T) new FavouriteSelectionViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.provideSetFavouriteServices(viewModelCImpl), ViewModelCImpl.allFavouritesOf(viewModelCImpl), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get());
          }

          case 27:  {
            return (T) new FilesFilterViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get());
          }

          case 28:  {
            return (T) new GameViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.provideGameProhibitionsUseCase(viewModelCImpl));
          }

          case 29:  {
            return (T) new GovernmentAwardsResultViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.provideExportGeneralAwards(viewModelCImpl), ViewModelCImpl.provideExportGovernmentAwards(viewModelCImpl), ViewModelCImpl.provideExportMinimisAwards(viewModelCImpl));
          }

          case 30:  {
            return (T) new GovernmentAwardsViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.governmentAwardsFor(viewModelCImpl), ViewModelCImpl.generalAwardsFor(viewModelCImpl), ViewModelCImpl.resolveMinimisAwards(viewModelCImpl));
          }

          case 31:  {
            return (T) new HealthCardViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.resolveUserName(viewModelCImpl), ViewModelCImpl.resolveUserSurname1(viewModelCImpl), ViewModelCImpl.resolveUserSurname2(viewModelCImpl), ViewModelCImpl.provideEuropeanHealthCardSS(viewModelCImpl), ViewModelCImpl.provideEuropeanHealthCardMuface(viewModelCImpl));
          }

          case 32:  {
            return (T) new HealthSocialViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.provideSetFavouriteServices(viewModelCImpl), ViewModelCImpl.resolveLoginType(viewModelCImpl), ViewModelCImpl.isCompanyProfileOf(viewModelCImpl), ViewModelCImpl.providePersonalizationDisabledServicesUseCase(viewModelCImpl));
          }

          case 33:  {
            return (T) new HighLevelAthleteViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.getHighLevelAthleteFrom(viewModelCImpl));
          }

          case 34:  {
            return (T) new HistoricalSocialBenefitsViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.getHistoricalBenefitsFrom(viewModelCImpl));
          }

          // HomeViewModel takes the largest argument list in this switch, with the value built
          // from the application context module first and the dispatcher second. Most other cases
          // take the dispatcher first, so arguments cannot be reordered by copying from a
          // neighbouring case.
          case 35:  {
            return (T) new HomeViewModel(k9.b_2.a(SingletonCImpl.getApplicationContextModule(singletonCImpl)), PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.provideSetDNI(viewModelCImpl), ViewModelCImpl.setUserNameFor(viewModelCImpl), ViewModelCImpl.setUserSurname1From(viewModelCImpl), ViewModelCImpl.setUserSurname2From(viewModelCImpl), ViewModelCImpl.setUserNameCompleteFor(viewModelCImpl), ViewModelCImpl.provideNotifications(viewModelCImpl), ViewModelCImpl.provideRecent(viewModelCImpl), ViewModelCImpl.provideFavourites(viewModelCImpl), ViewModelCImpl.allFavouritesOf(viewModelCImpl), ViewModelCImpl.provideRateAppCounter(viewModelCImpl), ViewModelCImpl.provideSetRateAppCounter(viewModelCImpl), ViewModelCImpl.identityOf(viewModelCImpl), ViewModelCImpl.headerDataFor(viewModelCImpl), ViewModelCImpl.providePhoto(viewModelCImpl), ViewModelCImpl.provideDocumentList(viewModelCImpl), ViewModelCImpl.alertsOf(viewModelCImpl), ViewModelCImpl.provideDocumentation(viewModelCImpl), ViewModelCImpl.isCompanyProfileOf(viewModelCImpl), ViewModelCImpl.getShowPersonalizationUseCaseFrom(viewModelCImpl), ViewModelCImpl.typeAccessPersonalOf(viewModelCImpl), ViewModelCImpl.provideSetTypeAccessPersonal(viewModelCImpl), ViewModelCImpl.providePersonalizationDisabledServicesUseCase(viewModelCImpl), ViewModelCImpl.providePersonalizationDismissUseCase(viewModelCImpl), ViewModelCImpl.provideSetPersonalizationDismissUseCase(viewModelCImpl), ViewModelCImpl.getServicesUserRegisteredPersonalAlertsFrom(viewModelCImpl), ViewModelCImpl.providePersonalAlerts(viewModelCImpl), ViewModelCImpl.provideReadPersonalAlert(viewModelCImpl), ViewModelCImpl.resolveUserPreferences(viewModelCImpl), ViewModelCImpl.setUserPreferencesFor(viewModelCImpl), ViewModelCImpl.subscribeNotificationsOf(viewModelCImpl));
          }

          case 36:  {
            return (T) new HousingViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.provideSetFavouriteServices(viewModelCImpl), ViewModelCImpl.isCompanyProfileOf(viewModelCImpl), ViewModelCImpl.providePersonalizationDisabledServicesUseCase(viewModelCImpl));
          }

          case 37:  {
            return (T) new IdentityAndDocumentationViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.provideDocumentation(viewModelCImpl), ViewModelCImpl.provideDNI(viewModelCImpl), ViewModelCImpl.identityOf(viewModelCImpl));
          }

          case 38:  {
            return (T) new InapResultViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.inapOf(viewModelCImpl));
          }

          case 39:  {
            return (T) new IncomeSocialBenefitsViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.resolveAutonomousCommunitiesIncome(viewModelCImpl), ViewModelCImpl.actualBasicIncomeOf(viewModelCImpl), ViewModelCImpl.annualBasicIncomeOf(viewModelCImpl));
          }

          case 40:  {
            return (T) new JobDemandViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.provideEmployment(viewModelCImpl), ViewModelCImpl.provideEmploymentDate(viewModelCImpl));
          }

          case 41:  {
            return (T) new JobRetirementViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.provideSetFavouriteServices(viewModelCImpl), ViewModelCImpl.isCompanyProfileOf(viewModelCImpl), ViewModelCImpl.providePersonalizationDisabledServicesUseCase(viewModelCImpl));
          }

          // KeyAccessViewModel takes the context-module value first, like HomeViewModel. It is one
          // of the cases that reads the UserTrackManager from the singleton component, alongside
          // the login and notification helpers.
          case 42:  {
            return (T) new KeyAccessViewModel(k9.b_2.a(SingletonCImpl.getApplicationContextModule(singletonCImpl)), PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.provideHasToShowTerms(viewModelCImpl), ViewModelCImpl.provideHasToShowOnboarding(viewModelCImpl), ViewModelCImpl.provideLogin(viewModelCImpl), ViewModelCImpl.subscribeNotificationsOf(viewModelCImpl), (UserTrackManager) SingletonCImpl.getUserTrackerManagerProvider(singletonCImpl).get(), ViewModelCImpl.provideCanShowActivityTracker(viewModelCImpl), ViewModelCImpl.updateActivityTrackerStatusOf(viewModelCImpl), ViewModelCImpl.provideSetLoginType(viewModelCImpl), ViewModelCImpl.typeAccessPersonalOf(viewModelCImpl), ViewModelCImpl.provideSetTypeAccessPersonal(viewModelCImpl), ViewModelCImpl.alertsOf(viewModelCImpl), ViewModelCImpl.providePersonalizationDismissUseCase(viewModelCImpl), ViewModelCImpl.getShowPersonalizationUseCaseFrom(viewModelCImpl), ViewModelCImpl.isCompanyProfileOf(viewModelCImpl));
          }

          case 43:  {
            return (T) new LanguageViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (SettingsNavigator) SingletonCImpl.getSettingsNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.provideCurrentLanguage(viewModelCImpl), ViewModelCImpl.provideSetLanguage(viewModelCImpl));
          }

          case 44:  {
            return (T) new LargeFamilyResultViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.largeFamilyOf(viewModelCImpl), ViewModelCImpl.largeFamilyPdfOf(viewModelCImpl), ViewModelCImpl.largeFamilyPassbookOf(viewModelCImpl));
          }

          case 45:  {
            return (T) new LargeFamilyViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.identityOf(viewModelCImpl), ViewModelCImpl.provideCommunities(viewModelCImpl));
          }

          case 46:  {
            return (T) new LastYearSituationViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.lastYearSituationOf(viewModelCImpl));
          }

          case 47:  {
            return (T) new LegalResidenceViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.legalResidenceDataOf(viewModelCImpl), ViewModelCImpl.provideDNI(viewModelCImpl));
          }

          case 48:  {
            return (T) new LiteralBirthCertificateViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.provideDNI(viewModelCImpl), ViewModelCImpl.identityOf(viewModelCImpl), ViewModelCImpl.provideProvinces(viewModelCImpl), ViewModelCImpl.localitiesOf(viewModelCImpl), ViewModelCImpl.literalBirthCertificateOf(viewModelCImpl));
          }

          case 49:  {
            return (T) new LocalEntitiesViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.provideRecords(viewModelCImpl), ViewModelCImpl.localEntitiesOf(viewModelCImpl), ViewModelCImpl.provideSetLocalEntitiesFavourites(viewModelCImpl), ViewModelCImpl.provideProvinces(viewModelCImpl), ViewModelCImpl.provideCommunities(viewModelCImpl));
          }

          case 50:  {
            return (T) new LoginViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.provideHasToken(viewModelCImpl), ViewModelCImpl.unsubscribeNotificationsOf(viewModelCImpl), ViewModelCImpl.provideLogout(viewModelCImpl), ViewModelCImpl.closeSessionFor(viewModelCImpl));
          }

          // This is the MainViewModel imported from the presentation package. It is distinct from
          // the presentation.main class built under id 52.
          case 51:  {
            return (T) new MainViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
          }

          case 52:  {
            // Two view model classes share the simple name MainViewModel. The import binds the
            // short name to the one in the presentation package, used by id 51, so the one in
            // presentation.main has to be written in full here. Shortening this name would
            // silently build the id 51 class under id 52.
            return (T) new com.welbetec.android.carpeta.presentation.main.MainViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher());
          }

          case 53:  {
            return (T) new MarineViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.isCompanyProfileOf(viewModelCImpl));
          }

          case 54:  {
            return (T) new MufaceAffiliationViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.resolveMufaceAffiliation(viewModelCImpl), ViewModelCImpl.resolveMufaceAffiliationPDF(viewModelCImpl));
          }

          // resolveMufaceAffiliation is passed here and also to MufaceAffiliationViewModel at id
          // 54. Both view models receive whatever that helper returns when their case runs.
          case 55:  {
            return (T) new MufaceBenefictsResultViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.resolveMufaceAffiliation(viewModelCImpl), ViewModelCImpl.provideMufaceBeneficts(viewModelCImpl), ViewModelCImpl.provideMufaceBenefitsPDF(viewModelCImpl), ViewModelCImpl.provideMufaceSuscriptions(viewModelCImpl), ViewModelCImpl.provideMufaceSuscriptionsPDF(viewModelCImpl));
          }

          case 56:  {
            return (T) new MufaceBenefictsViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get());
          }

          case 57:  {
            return (T) new MunicipalitiesHistoryViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.provideMunicipalitiesHistory(viewModelCImpl));
          }

          case 58:  {
            return (T) new MyDocumentsViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.provideDocumentList(viewModelCImpl), ViewModelCImpl.provideDocumentPDF(viewModelCImpl), ViewModelCImpl.provideDocumentPassbook(viewModelCImpl));
          }

          // NonAvailableOrganismsViewModel receives only the dispatcher and the
          // TransactionsNavigator.
          case 59:  {
            return (T) new NonAvailableOrganismsViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get());
          }

          case 60:  {
            return (T) new NonUniversityDegreesViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.provideNoUniversityDegrees(viewModelCImpl), ViewModelCImpl.provideDegreePDF(viewModelCImpl), ViewModelCImpl.provideDegreePassbook(viewModelCImpl));
          }

          case 61:  {
            return (T) new OnboardingPersonalizationViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), ViewModelCImpl.provideMustShowOnboarding(viewModelCImpl), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.headerDataFor(viewModelCImpl));
          }

          case 62:  {
            return (T) new OnboardingViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), ViewModelCImpl.provideMustShowAccessOnboarding(viewModelCImpl), ViewModelCImpl.typeAccessPersonalOf(viewModelCImpl), ViewModelCImpl.provideSetTypeAccessPersonal(viewModelCImpl), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get());
          }

          case 63:  {
            return (T) new PassiveClassesViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.providePassiveClasses(viewModelCImpl));
          }

          case 64:  {
            return (T) new PersonalAlertsConfigurationViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (SettingsNavigator) SingletonCImpl.getSettingsNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.providePersonalAlertsConsentData(viewModelCImpl), ViewModelCImpl.provideSavePersonalAlertsConsentData(viewModelCImpl));
          }

          case 65:  {
            return (T) new PersonalAlertsViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.providePersonalAlerts(viewModelCImpl), ViewModelCImpl.provideReadPersonalAlert(viewModelCImpl));
          }

          case 66:  {
            return (T) new PersonalSituationViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.provideSetFavouriteServices(viewModelCImpl), ViewModelCImpl.isCompanyProfileOf(viewModelCImpl), ViewModelCImpl.providePersonalizationDisabledServicesUseCase(viewModelCImpl));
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
            return (T) new PinViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.provideHasToShowTerms(viewModelCImpl), ViewModelCImpl.provideHasToShowOnboarding(viewModelCImpl), new ValidateIdentification(), ViewModelCImpl.verifyPinRegisterOf(viewModelCImpl), ViewModelCImpl.providePin(viewModelCImpl), ViewModelCImpl.validatePinOf(viewModelCImpl), ViewModelCImpl.validateMobileKeyAuthenticationOf(viewModelCImpl), ViewModelCImpl.validateMobileKeyStatusOf(viewModelCImpl), ViewModelCImpl.validateMobileKeyAuthenticationDeeplinkOf(viewModelCImpl), ViewModelCImpl.validateMobileKeyStatusDeeplinkOf(viewModelCImpl), ViewModelCImpl.provideSaveTokenTemporary(viewModelCImpl), ViewModelCImpl.provideSetToken(viewModelCImpl), new ValidateControl(), ViewModelCImpl.subscribeNotificationsOf(viewModelCImpl), ViewModelCImpl.isCompanyProfileOf(viewModelCImpl), ViewModelCImpl.providePersonalizationDismissUseCase(viewModelCImpl), ViewModelCImpl.getShowPersonalizationUseCaseFrom(viewModelCImpl));
          }

          case 69:  {
            return (T) new ProceduresConsultationViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.provideSetFavouriteServices(viewModelCImpl));
          }

          case 70:  {
            return (T) new ProfessionalOrRecreationalBoatsViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.provideMarineActualPropertiesUseCase(viewModelCImpl));
          }

          // Here the value built from the application context module comes second, after the
          // dispatcher. In ids 35 and 42 it comes first, so each case follows its own constructor.
          case 71:  {
            return (T) new PropertiesResultViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), k9.b_2.a(SingletonCImpl.getApplicationContextModule(singletonCImpl)), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.provideProperty(viewModelCImpl), ViewModelCImpl.providePropertyData(viewModelCImpl), ViewModelCImpl.providePropertyCertificate(viewModelCImpl), ViewModelCImpl.isCompanyProfileOf(viewModelCImpl));
          }

          // PropertiesSectionViewModel and ResidencySectionViewModel at id 76 share the same
          // two-argument shape: dispatcher and HomeNavigator.
          case 72:  {
            return (T) new PropertiesSectionViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get());
          }

          case 73:  {
            return (T) new RcpViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.provideRCP(viewModelCImpl), ViewModelCImpl.provideRCPPDF(viewModelCImpl), ViewModelCImpl.provideRCPINFORME(viewModelCImpl), ViewModelCImpl.provideRCPSIGN(viewModelCImpl));
          }

          // RecordDetailViewModel, like SuccessionDetailViewModel at id 88, takes only the
          // dispatcher and the TransactionsNavigator.
          case 74:  {
            return (T) new RecordDetailViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get());
          }

          case 75:  {
            return (T) new RecordsViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.provideRecords(viewModelCImpl));
          }

          case 76:  {
            return (T) new ResidencySectionViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get());
          }

          case 77:  {
            return (T) new RoleceViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.roleceFor(viewModelCImpl));
          }

          case 78:  {
            return (T) new ScholarshipResultViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.scholarshipDataFor(viewModelCImpl));
          }

          case 79:  {
            return (T) new ScholarshipViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get());
          }

          // getToken() is called here during construction, before the user-name helpers, in the
          // same way as for DriverResultViewModel at id 17.
          case 80:  {
            return (T) new ServicesViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), singletonCImpl.getToken(), ViewModelCImpl.provideDNI(viewModelCImpl), ViewModelCImpl.resolveUserName(viewModelCImpl), ViewModelCImpl.resolveUserSurname1(viewModelCImpl), ViewModelCImpl.resolveUserSurname2(viewModelCImpl), (ServicesNavigator) SingletonCImpl.getServicesNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.isCompanyProfileOf(viewModelCImpl));
          }

          case 81:  {
            return (T) new SettingsPersonalizationViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (SettingsNavigator) SingletonCImpl.getSettingsNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.provideDocumentation(viewModelCImpl), ViewModelCImpl.providePersonalizationFormDateUseCase(viewModelCImpl), ViewModelCImpl.resolveUserName(viewModelCImpl));
          }

          // As for id 71, the value derived from the application context module is the second
          // argument. The FileHelper further down is taken from the singleton component's
          // provider, not from a ViewModelCImpl helper.
          case 82:  {
            return (T) new SettingsViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), k9.b_2.a(SingletonCImpl.getApplicationContextModule(singletonCImpl)), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (SettingsNavigator) SingletonCImpl.getSettingsNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.appCurrentVersionOf(viewModelCImpl), ViewModelCImpl.resolveAppVersionCode(viewModelCImpl), ViewModelCImpl.provideMustShowTerms(viewModelCImpl), ViewModelCImpl.provideLogout(viewModelCImpl), ViewModelCImpl.closeSessionFor(viewModelCImpl), ViewModelCImpl.resolveUserNameComplete(viewModelCImpl), ViewModelCImpl.uploadPhotoOf(viewModelCImpl), ViewModelCImpl.providePhoto(viewModelCImpl), ViewModelCImpl.deletePhotoFor(viewModelCImpl), (FileHelper) SingletonCImpl.getFileHelperProvider(singletonCImpl).get(), ViewModelCImpl.getShowPersonalizationUseCaseFrom(viewModelCImpl), ViewModelCImpl.providePersonalizationFormDateUseCase(viewModelCImpl), ViewModelCImpl.isCompanyProfileOf(viewModelCImpl));
          }

          // This case passes the same three criminal-record helpers, in the same order, as
          // CriminalRecordResultViewModel at id 10.
          case 83:  {
            return (T) new SexualPastResultViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.provideCriminalRecord(viewModelCImpl), ViewModelCImpl.provideCriminalRecordPDF(viewModelCImpl), ViewModelCImpl.provideCriminalRecordPassbook(viewModelCImpl));
          }

          case 84:  {
            return (T) new SocialBenefitsViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.socialBenefitsOf(viewModelCImpl), ViewModelCImpl.socialBenefitsPdfOf(viewModelCImpl), ViewModelCImpl.socialBenefitsPassbookOf(viewModelCImpl));
          }

          case 85:  {
            return (T) new SpecializedHealthTrainingViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.specializedHealthTrainingsOf(viewModelCImpl));
          }

          // SplashViewModel gets its UpdateManager from the singleton component's provider. The
          // root-checker and access-onboarding values come from ViewModelCImpl helpers.
          case 86:  {
            return (T) new SplashViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.provideRootChecker(viewModelCImpl), (UpdateManager) SingletonCImpl.getUpdateManagerProvider(singletonCImpl).get(), ViewModelCImpl.provideHasToShowAccessOnboarding(viewModelCImpl));
          }

          case 87:  {
            return (T) new SsPaymentViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.ssPaymentDutiesFor(viewModelCImpl));
          }

          case 88:  {
            return (T) new SuccessionDetailViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get());
          }

          // The application context module value is the second argument here as well, the same
          // position as in ids 71, 82 and 90.
          case 89:  {
            return (T) new SuccessionListViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), k9.b_2.a(SingletonCImpl.getApplicationContextModule(singletonCImpl)), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.successionsOf(viewModelCImpl));
          }

          // SuccessionsViewModel takes no use case. The context-module value and two navigators
          // are all it receives besides the dispatcher.
          case 90:  {
            return (T) new SuccessionsViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), k9.b_2.a(SingletonCImpl.getApplicationContextModule(singletonCImpl)), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get());
          }

          case 91:  {
            return (T) new TaxObligationOptionViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.provideSetFavouriteServices(viewModelCImpl));
          }

          case 92:  {
            return (T) new TaxObligationSelectorViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.provideCommunities(viewModelCImpl));
          }

          case 93:  {
            return (T) new TaxObligationViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.taxObligationsOf(viewModelCImpl), ViewModelCImpl.taxObligationsByCommunityOf(viewModelCImpl), ViewModelCImpl.taxObligationsNavarraOf(viewModelCImpl));
          }

          case 94:  {
            return (T) new TermsAndConditionsViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.provideMustShowTerms(viewModelCImpl), ViewModelCImpl.providePoliticalConditions(viewModelCImpl), ViewModelCImpl.provideSetPoliticalConditions(viewModelCImpl), ViewModelCImpl.closeSessionFor(viewModelCImpl), ViewModelCImpl.provideHasToShowOnboarding(viewModelCImpl), ViewModelCImpl.providePersonalizationDismissUseCase(viewModelCImpl), ViewModelCImpl.getShowPersonalizationUseCaseFrom(viewModelCImpl), ViewModelCImpl.isCompanyProfileOf(viewModelCImpl));
          }

          case 95:  {
            return (T) new TerrorismVictimsViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.identityOf(viewModelCImpl), ViewModelCImpl.provideProvinces(viewModelCImpl), ViewModelCImpl.localitiesOf(viewModelCImpl), ViewModelCImpl.terrorismVictimsBenefitsOf(viewModelCImpl));
          }

          case 96:  {
            return (T) new TransactionsViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.isCompanyProfileOf(viewModelCImpl));
          }

          case 97:  {
            return (T) new TransparencyViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.provideSetFavouriteServices(viewModelCImpl), ViewModelCImpl.isCompanyProfileOf(viewModelCImpl), ViewModelCImpl.providePersonalizationDisabledServicesUseCase(viewModelCImpl));
          }

          case 98:  {
            return (T) new UniversityDegreesViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.universityDegreesOf(viewModelCImpl), ViewModelCImpl.provideDegreePDF(viewModelCImpl), ViewModelCImpl.provideDegreePassbook(viewModelCImpl));
          }

          case 99:  {
            return (T) new UniversityResultViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.registrationList(viewModelCImpl));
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
            return (T) new VehiclesAndTransportViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.provideSetFavouriteServices(viewModelCImpl), ViewModelCImpl.isCompanyProfileOf(viewModelCImpl), ViewModelCImpl.providePersonalizationDisabledServicesUseCase(viewModelCImpl));
          }

          case 101:  {
            return (T) new VehiclesResultViewModel(PresentationModule_ProvideIOCoroutineDispatcherFactory.provideIOCoroutineDispatcher(), (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(), (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get(), (TransactionsNavigator) SingletonCImpl.getTransactionsNavigatorProvider(singletonCImpl).get(), (HomeNavigator) SingletonCImpl.getHomeNavigatorProvider(singletonCImpl).get(), ViewModelCImpl.provideDriverData(viewModelCImpl), ViewModelCImpl.provideVehicleData(viewModelCImpl), ViewModelCImpl.isCompanyProfileOf(viewModelCImpl));
          }

          // Only 100 and 101 are defined in this block, so ids 102 to 199 throw here even though
          // get() routes them to get1.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Activity-level component. It links the singleton and activity-retained components to the view
   * model factory.
   */
  public static final class ActivityCImpl extends CarpetaApp_HiltComponents.ActivityC {
    private final ActivityCImpl activityCImpl = this;
    private final SingletonCImpl singletonCImpl;
    private final ActivityRetainedCImpl activityRetainedCImpl;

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
      return new DefaultViewModelFactories.InternalFactoryFactory(viewModelKeys, builder);
    }
  }
}
