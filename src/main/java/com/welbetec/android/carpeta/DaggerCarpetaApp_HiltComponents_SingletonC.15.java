package com.welbetec.android.carpeta;

import androidx.lifecycle.SavedStateHandle;
import com.welbetec.android.carpeta.presentation.MainViewModel;
import com.welbetec.android.carpeta.presentation.access.KeyAccessViewModel;
import com.welbetec.android.carpeta.presentation.biometricAccess.BiometricAccessViewModel;
import com.welbetec.android.carpeta.presentation.calendar.CalendarViewModel;
import com.welbetec.android.carpeta.presentation.customization.CustomizationFormViewModel;
import com.welbetec.android.carpeta.presentation.dialog.calendarnotification.CalendarNotificationViewModel;
import com.welbetec.android.carpeta.presentation.dialog.viewmodel.FilesFilterViewModel;
import com.welbetec.android.carpeta.presentation.favourites.FavouriteSelectionViewModel;
import com.welbetec.android.carpeta.presentation.home.HomeViewModel;
import com.welbetec.android.carpeta.presentation.home.section.driver.DriverSectionViewModel;
import com.welbetec.android.carpeta.presentation.home.section.education.EducationSectionViewModel;
import com.welbetec.android.carpeta.presentation.login.LoginViewModel;
import com.welbetec.android.carpeta.presentation.services.applicationsearcher.ApplicationSearcherViewModel;
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.EmailAddressViewModel;
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.EmailNotificationsViewModel;
import com.welbetec.android.carpeta.presentation.settings.language.LanguageViewModel;
import com.welbetec.android.carpeta.presentation.transactions.citizenship.CitizenshipViewModel;
import com.welbetec.android.carpeta.presentation.transactions.citizenship.continuousCensus.ContinuousCensusViewModel;
import com.welbetec.android.carpeta.presentation.transactions.citizenship.electoralCensus.ElectoralCensusViewModel;
import com.welbetec.android.carpeta.presentation.transactions.citizenship.identityAndDocumentation.IdentityAndDocumentationViewModel;
import com.welbetec.android.carpeta.presentation.transactions.education.EducationViewModel;
import com.welbetec.android.carpeta.presentation.transactions.education.inap.InapResultViewModel;
import com.welbetec.android.carpeta.presentation.transactions.education.university.EnrollmentViewModel;
import com.welbetec.android.carpeta.presentation.transactions.health.HealthSocialViewModel;
import com.welbetec.android.carpeta.presentation.transactions.health.dependency.DependencyViewModel;
import com.welbetec.android.carpeta.presentation.transactions.health.disability.DisabilityViewModel;
import com.welbetec.android.carpeta.presentation.transactions.health.disability.result.DisabilityResultViewModel;
import com.welbetec.android.carpeta.presentation.transactions.health.healthCard.HealthCardViewModel;
import com.welbetec.android.carpeta.presentation.transactions.housing.HousingViewModel;
import com.welbetec.android.carpeta.presentation.transactions.housing.address.AddressResultViewModel;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.JobRetirementViewModel;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.dissident.DissidentViewModel;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.incomeSocialBenefits.IncomeSocialBenefitsViewModel;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.jobDemand.JobDemandViewModel;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.lastYearSituation.LastYearSituationViewModel;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.affiliation.MufaceAffiliationViewModel;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits.HistoricalSocialBenefitsViewModel;
import com.welbetec.android.carpeta.presentation.transactions.myDocuments.detail.DocumentDetailViewModel;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.athletes.HighLevelAthleteViewModel;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.certificateCcseAndDele.CertificateCcseDeleViewModel;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.criminalrecord.CriminalRecordResultViewModel;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.family.LargeFamilyViewModel;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.family.result.LargeFamilyResultViewModel;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.game.GameViewModel;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.immigration.LegalResidenceViewModel;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.literalbirthcertificate.LiteralBirthCertificateViewModel;
import com.welbetec.android.carpeta.presentation.transactions.procedures.governmentAwards.GovernmentAwardsViewModel;
import com.welbetec.android.carpeta.presentation.transactions.procedures.governmentAwards.result.GovernmentAwardsResultViewModel;
import com.welbetec.android.carpeta.presentation.transactions.records.localEntities.LocalEntitiesViewModel;
import com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.ExchangeBetweenAdministrationsViewModel;
import com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations.ConsultationsListViewModel;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints.DriverResultViewModel;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.MarineViewModel;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.certProficiencyAndMaritimeTraining.CertProficiencyAndMaritimeTrainingViewModel;

/**
 * Holds the Hilt component implementations for the application as static nested classes, so each
 * can be built without an instance of this outer class.
 */
public final class DaggerCarpetaApp_HiltComponents_SingletonC {
  /**
   * Hilt's view-model component implementation. In Hilt a ViewModelComponent lives as long as one
   * ViewModel, so every view model it builds gets its own instance with its own set of these
   * provider fields. The parent scopes are reached through singletonCImpl and
   * activityRetainedCImpl.
   */
  public static final class ViewModelCImpl extends CarpetaApp_HiltComponents.ViewModelC {
    /**
     * These fields are not final because initialize assigns them after construction, so reading
     * one before initialize has run yields null. Each field's type argument must name the view
     * model that its SwitchingProvider index builds. Generic casts are unchecked, so a mismatch
     * shows up only as a ClassCastException where the returned object is first used as the
     * declared type.
     */
    private fa.a_2<AddressResultViewModel> addressResultViewModelProvider;

    private fa.a_2<ApplicationSearcherViewModel> applicationSearcherViewModelProvider;

    private fa.a_2<BiometricAccessViewModel> biometricAccessViewModelProvider;

    private fa.a_2<CalendarNotificationViewModel> calendarNotificationViewModelProvider;

    private fa.a_2<CalendarViewModel> calendarViewModelProvider;

    private fa.a_2<CertProficiencyAndMaritimeTrainingViewModel> certProficiencyAndMaritimeTrainingViewModelProvider;

    private fa.a_2<CertificateCcseDeleViewModel> certificateCcseDeleViewModelProvider;

    private fa.a_2<CitizenshipViewModel> citizenshipViewModelProvider;

    private fa.a_2<ConsultationsListViewModel> consultationsListViewModelProvider;

    private fa.a_2<ContinuousCensusViewModel> continuousCensusViewModelProvider;

    private fa.a_2<CriminalRecordResultViewModel> criminalRecordResultViewModelProvider;

    private fa.a_2<CustomizationFormViewModel> customizationFormViewModelProvider;

    private fa.a_2<DependencyViewModel> dependencyViewModelProvider;

    private fa.a_2<DisabilityResultViewModel> disabilityResultViewModelProvider;

    private fa.a_2<DisabilityViewModel> disabilityViewModelProvider;

    private fa.a_2<DissidentViewModel> dissidentViewModelProvider;

    private fa.a_2<DocumentDetailViewModel> documentDetailViewModelProvider;

    private fa.a_2<DriverResultViewModel> driverResultViewModelProvider;

    private fa.a_2<DriverSectionViewModel> driverSectionViewModelProvider;

    private fa.a_2<EducationSectionViewModel> educationSectionViewModelProvider;

    private fa.a_2<EducationViewModel> educationViewModelProvider;

    private fa.a_2<ElectoralCensusViewModel> electoralCensusViewModelProvider;

    private fa.a_2<EmailAddressViewModel> emailAddressViewModelProvider;

    private fa.a_2<EmailNotificationsViewModel> emailNotificationsViewModelProvider;

    private fa.a_2<EnrollmentViewModel> enrollmentViewModelProvider;

    private fa.a_2<ExchangeBetweenAdministrationsViewModel> exchangeBetweenAdministrationsViewModelProvider;

    private fa.a_2<FavouriteSelectionViewModel> favouriteSelectionViewModelProvider;

    private fa.a_2<FilesFilterViewModel> filesFilterViewModelProvider;

    private fa.a_2<GameViewModel> gameViewModelProvider;

    private fa.a_2<GovernmentAwardsResultViewModel> governmentAwardsResultViewModelProvider;

    private fa.a_2<GovernmentAwardsViewModel> governmentAwardsViewModelProvider;

    private fa.a_2<HealthCardViewModel> healthCardViewModelProvider;

    private fa.a_2<HealthSocialViewModel> healthSocialViewModelProvider;

    private fa.a_2<HighLevelAthleteViewModel> highLevelAthleteViewModelProvider;

    private fa.a_2<HistoricalSocialBenefitsViewModel> historicalSocialBenefitsViewModelProvider;

    private fa.a_2<HomeViewModel> homeViewModelProvider;

    private fa.a_2<HousingViewModel> housingViewModelProvider;

    private fa.a_2<IdentityAndDocumentationViewModel> identityAndDocumentationViewModelProvider;

    private fa.a_2<InapResultViewModel> inapResultViewModelProvider;

    private fa.a_2<IncomeSocialBenefitsViewModel> incomeSocialBenefitsViewModelProvider;

    private fa.a_2<JobDemandViewModel> jobDemandViewModelProvider;

    private fa.a_2<JobRetirementViewModel> jobRetirementViewModelProvider;

    private fa.a_2<KeyAccessViewModel> keyAccessViewModelProvider;

    private fa.a_2<LanguageViewModel> languageViewModelProvider;

    private fa.a_2<LargeFamilyResultViewModel> largeFamilyResultViewModelProvider;

    private fa.a_2<LargeFamilyViewModel> largeFamilyViewModelProvider;

    private fa.a_2<LastYearSituationViewModel> lastYearSituationViewModelProvider;

    private fa.a_2<LegalResidenceViewModel> legalResidenceViewModelProvider;

    private fa.a_2<LiteralBirthCertificateViewModel> literalBirthCertificateViewModelProvider;

    private fa.a_2<LocalEntitiesViewModel> localEntitiesViewModelProvider;

    private fa.a_2<LoginViewModel> loginViewModelProvider;

    private fa.a_2<MainViewModel> mainViewModelProvider;

    /**
     * Two classes are named MainViewModel, one in presentation and one in presentation.main. The
     * import covers the first, so this field names the second by its full name and takes the
     * suffix 2. Changing the import swaps which field means which class.
     */
    private fa.a_2<com.welbetec.android.carpeta.presentation.main.MainViewModel> mainViewModelProvider2;

    private fa.a_2<MarineViewModel> marineViewModelProvider;

    private fa.a_2<MufaceAffiliationViewModel> mufaceAffiliationViewModelProvider;

    // Every view model gets a SwitchingProvider; its index selects which one it builds.
    private void initialize(SavedStateHandle savedStateHandleParam, e9.b_2 viewModelLifecycleParam) {
      // Creating a SwitchingProvider only stores the three component instances and the index; no
      // view model is built here. A view model is built only when its provider is asked for one.
      // Every provider gets the same three instances, so any view model can draw on singleton,
      // activity-retained and view-model bindings alike. The indices run from 0 upward without
      // gaps, in alphabetical order of the view model's simple name. Each index must stay unique,
      // because two fields holding the same index would build the same view model.
      addressResultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      // Inserting a view model anywhere in the alphabetical order means shifting every later index
      // by one. The selection by index must shift the same way, or each later field would build
      // its neighbour's view model.
      applicationSearcherViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      biometricAccessViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      calendarNotificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      calendarViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      certProficiencyAndMaritimeTrainingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      certificateCcseDeleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      citizenshipViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      consultationsListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      continuousCensusViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      criminalRecordResultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      customizationFormViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      dependencyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      disabilityResultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      disabilityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      dissidentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      documentDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      driverResultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      driverSectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      educationSectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      educationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      electoralCensusViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      emailAddressViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      emailNotificationsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      enrollmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      exchangeBetweenAdministrationsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      favouriteSelectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      filesFilterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      gameViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      governmentAwardsResultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      governmentAwardsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      healthCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      healthSocialViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      highLevelAthleteViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      historicalSocialBenefitsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      housingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      identityAndDocumentationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      inapResultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      incomeSocialBenefitsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      jobDemandViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      jobRetirementViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      keyAccessViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      languageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      largeFamilyResultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      largeFamilyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      lastYearSituationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      legalResidenceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      literalBirthCertificateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      localEntitiesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      // Index 51 goes to presentation.MainViewModel and 52 to presentation.main.MainViewModel.
      // They are distinct types that share a simple name, which is why the alphabetical order puts
      // them side by side. Swapping these two indices swaps the class each field returns, and no
      // compile error catches it.
      mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      // The field type here is the fully qualified presentation.main.MainViewModel, so index 52
      // must build that class and not the one imported at the top.
      mainViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
      marineViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
      mufaceAffiliationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
      mufaceBenefictsResultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      mufaceBenefictsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
      municipalitiesHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57);
      myDocumentsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
      nonAvailableOrganismsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59);
      nonUniversityDegreesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 60);
      onboardingPersonalizationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 61);
      onboardingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 62);
      passiveClassesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 63);
      personalAlertsConfigurationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 64);
      personalAlertsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 65);
      personalSituationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 66);
      pinNotReceivedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 67);
      pinViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 68);
      proceduresConsultationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 69);
      professionalOrRecreationalBoatsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 70);
      propertiesResultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 71);
      propertiesSectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 72);
      rcpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 73);
      recordDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 74);
      recordsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 75);
      residencySectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 76);
      roleceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 77);
      scholarshipResultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 78);
      scholarshipViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 79);
      servicesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 80);
      settingsPersonalizationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 81);
      settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 82);
      sexualPastResultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 83);
      socialBenefitsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 84);
      specializedHealthTrainingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 85);
      splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 86);
      ssPaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 87);
      successionDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 88);
      successionListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 89);
      successionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 90);
      taxObligationOptionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 91);
      taxObligationSelectorViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 92);
      taxObligationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 93);
      termsAndConditionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 94);
      terrorismVictimsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 95);
      transactionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 96);
      transparencyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 97);
      universityDegreesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 98);
      // 99 is the highest index, giving 100 providers in all, numbered 0 to 99. A new view model
      // can take 100 only if its name sorts after UniversityResultViewModel. Otherwise it lands in
      // the middle of the order and every index after it moves up by one.
      universityResultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 99);
    }
  }
}
