package com.welbetec.android.carpeta;

import androidx.lifecycle.ViewModel;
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
import provider.InstanceProvider;

import java.util.Collections;
import java.util.Map;

/**
 * Container for the nested view model component class below.
 */
public final class DaggerCarpetaApp_HiltComponents_SingletonC {

    /**
     * Holds one InstanceProvider per view model and exposes them, keyed by class name, through
     * getHiltViewModelMap. The fields are not final and are read each time the map is built, so
     * whatever a field holds at that moment is what the map hands out.
     */
    public static final class ViewModelCImpl extends CarpetaApp_HiltComponents.ViewModelC {
      /**
       * Fields are sorted by the simple name of the view model class, matching the order of the
       * map entries. A new view model needs both a field here and a key in the map, each placed in
       * its sorted position.
       */
      private InstanceProvider<AddressResultViewModel> addressResultViewModelProvider;

      private InstanceProvider<ApplicationSearcherViewModel> applicationSearcherViewModelProvider;

      private InstanceProvider<BiometricAccessViewModel> biometricAccessViewModelProvider;

      private InstanceProvider<CalendarNotificationViewModel> calendarNotificationViewModelProvider;

      private InstanceProvider<CalendarViewModel> calendarViewModelProvider;

      private InstanceProvider<CertProficiencyAndMaritimeTrainingViewModel> certProficiencyAndMaritimeTrainingViewModelProvider;

      private InstanceProvider<CertificateCcseDeleViewModel> certificateCcseDeleViewModelProvider;

      private InstanceProvider<CitizenshipViewModel> citizenshipViewModelProvider;

      private InstanceProvider<ConsultationsListViewModel> consultationsListViewModelProvider;

      private InstanceProvider<ContinuousCensusViewModel> continuousCensusViewModelProvider;

      private InstanceProvider<CriminalRecordResultViewModel> criminalRecordResultViewModelProvider;

      private InstanceProvider<CustomizationFormViewModel> customizationFormViewModelProvider;

      private InstanceProvider<DependencyViewModel> dependencyViewModelProvider;

      private InstanceProvider<DisabilityResultViewModel> disabilityResultViewModelProvider;

      private InstanceProvider<DisabilityViewModel> disabilityViewModelProvider;

      private InstanceProvider<DissidentViewModel> dissidentViewModelProvider;

      private InstanceProvider<DocumentDetailViewModel> documentDetailViewModelProvider;

      private InstanceProvider<DriverResultViewModel> driverResultViewModelProvider;

      private InstanceProvider<DriverSectionViewModel> driverSectionViewModelProvider;

      private InstanceProvider<EducationSectionViewModel> educationSectionViewModelProvider;

      private InstanceProvider<EducationViewModel> educationViewModelProvider;

      private InstanceProvider<ElectoralCensusViewModel> electoralCensusViewModelProvider;

      private InstanceProvider<EmailAddressViewModel> emailAddressViewModelProvider;

      private InstanceProvider<EmailNotificationsViewModel> emailNotificationsViewModelProvider;

      private InstanceProvider<EnrollmentViewModel> enrollmentViewModelProvider;

      private InstanceProvider<ExchangeBetweenAdministrationsViewModel> exchangeBetweenAdministrationsViewModelProvider;

      private InstanceProvider<FavouriteSelectionViewModel> favouriteSelectionViewModelProvider;

      private InstanceProvider<FilesFilterViewModel> filesFilterViewModelProvider;

      private InstanceProvider<GameViewModel> gameViewModelProvider;

      private InstanceProvider<GovernmentAwardsResultViewModel> governmentAwardsResultViewModelProvider;

      private InstanceProvider<GovernmentAwardsViewModel> governmentAwardsViewModelProvider;

      private InstanceProvider<HealthCardViewModel> healthCardViewModelProvider;

      private InstanceProvider<HealthSocialViewModel> healthSocialViewModelProvider;

      private InstanceProvider<HighLevelAthleteViewModel> highLevelAthleteViewModelProvider;

      private InstanceProvider<HistoricalSocialBenefitsViewModel> historicalSocialBenefitsViewModelProvider;

      private InstanceProvider<HomeViewModel> homeViewModelProvider;

      private InstanceProvider<HousingViewModel> housingViewModelProvider;

      private InstanceProvider<IdentityAndDocumentationViewModel> identityAndDocumentationViewModelProvider;

      private InstanceProvider<InapResultViewModel> inapResultViewModelProvider;

      private InstanceProvider<IncomeSocialBenefitsViewModel> incomeSocialBenefitsViewModelProvider;

      private InstanceProvider<JobDemandViewModel> jobDemandViewModelProvider;

      private InstanceProvider<JobRetirementViewModel> jobRetirementViewModelProvider;

      private InstanceProvider<KeyAccessViewModel> keyAccessViewModelProvider;

      private InstanceProvider<LanguageViewModel> languageViewModelProvider;

      private InstanceProvider<LargeFamilyResultViewModel> largeFamilyResultViewModelProvider;

      private InstanceProvider<LargeFamilyViewModel> largeFamilyViewModelProvider;

      private InstanceProvider<LastYearSituationViewModel> lastYearSituationViewModelProvider;

      private InstanceProvider<LegalResidenceViewModel> legalResidenceViewModelProvider;

      private InstanceProvider<LiteralBirthCertificateViewModel> literalBirthCertificateViewModelProvider;

      private InstanceProvider<LocalEntitiesViewModel> localEntitiesViewModelProvider;

      private InstanceProvider<LoginViewModel> loginViewModelProvider;

      /**
       * This is presentation.MainViewModel, the imported one. The class of the same simple name in
       * presentation.main has its own field just below.
       */
      private InstanceProvider<MainViewModel> mainViewModelProvider;

      /**
       * Provider for presentation.main.MainViewModel, distinct from mainViewModelProvider, which
       * serves presentation.MainViewModel. Pairing either field with the other's key in the map
       * below would hand out the wrong class under each name.
       */
      private InstanceProvider<com.welbetec.android.carpeta.presentation.main.MainViewModel> mainViewModelProvider2;

      private InstanceProvider<MarineViewModel> marineViewModelProvider;

      private InstanceProvider<MufaceAffiliationViewModel> mufaceAffiliationViewModelProvider;

      // Providers keyed by the view model's fully qualified class name
      @Override
      public Map<String, InstanceProvider<ViewModel>> getHiltViewModelMap() {
        // All entries go into this local object before the read-only view is taken from it below.
        // Nothing outside this method can see it while it is being filled.
        dagger.internal.c map =
            new dagger.internal.c(102, 0);
        // Each key must equal its view model's fully qualified name character for character. If a
        // view model is renamed or moved to another package and its string here is left unchanged,
        // the entry stays under the old name, and a lookup by the new name finds nothing. Entries
        // are listed in the same order as the fields, by simple class name. Keeping both lists
        // sorted the same way makes a missing or mismatched pair easy to spot.
        map.c("com.welbetec.android.carpeta.presentation.transactions.housing.address.AddressResultViewModel", addressResultViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.services.applicationsearcher.ApplicationSearcherViewModel", applicationSearcherViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.biometricAccess.BiometricAccessViewModel", biometricAccessViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.dialog.calendarnotification.CalendarNotificationViewModel", calendarNotificationViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.calendar.CalendarViewModel", calendarViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.certProficiencyAndMaritimeTraining.CertProficiencyAndMaritimeTrainingViewModel", certProficiencyAndMaritimeTrainingViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.personalSituation.certificateCcseAndDele.CertificateCcseDeleViewModel", certificateCcseDeleViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.citizenship.CitizenshipViewModel", citizenshipViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations.ConsultationsListViewModel", consultationsListViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.citizenship.continuousCensus.ContinuousCensusViewModel", continuousCensusViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.personalSituation.criminalrecord.CriminalRecordResultViewModel", criminalRecordResultViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.customization.CustomizationFormViewModel", customizationFormViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.health.dependency.DependencyViewModel", dependencyViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.health.disability.result.DisabilityResultViewModel", disabilityResultViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.health.disability.DisabilityViewModel", disabilityViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.jobRetirement.dissident.DissidentViewModel", dissidentViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.myDocuments.detail.DocumentDetailViewModel", documentDetailViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints.DriverResultViewModel", driverResultViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.home.section.driver.DriverSectionViewModel", driverSectionViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.home.section.education.EducationSectionViewModel", educationSectionViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.education.EducationViewModel", educationViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.citizenship.electoralCensus.ElectoralCensusViewModel", electoralCensusViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.settings.emailNotifications.EmailAddressViewModel", emailAddressViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.settings.emailNotifications.EmailNotificationsViewModel", emailNotificationsViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.education.university.EnrollmentViewModel", enrollmentViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.ExchangeBetweenAdministrationsViewModel", exchangeBetweenAdministrationsViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.favourites.FavouriteSelectionViewModel", favouriteSelectionViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.dialog.viewmodel.FilesFilterViewModel", filesFilterViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.personalSituation.game.GameViewModel", gameViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.procedures.governmentAwards.result.GovernmentAwardsResultViewModel", governmentAwardsResultViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.procedures.governmentAwards.GovernmentAwardsViewModel", governmentAwardsViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.health.healthCard.HealthCardViewModel", healthCardViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.health.HealthSocialViewModel", healthSocialViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.personalSituation.athletes.HighLevelAthleteViewModel", highLevelAthleteViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits.HistoricalSocialBenefitsViewModel", historicalSocialBenefitsViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.home.HomeViewModel", homeViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.housing.HousingViewModel", housingViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.citizenship.identityAndDocumentation.IdentityAndDocumentationViewModel", identityAndDocumentationViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.education.inap.InapResultViewModel", inapResultViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.jobRetirement.incomeSocialBenefits.IncomeSocialBenefitsViewModel", incomeSocialBenefitsViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.jobRetirement.jobDemand.JobDemandViewModel", jobDemandViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.jobRetirement.JobRetirementViewModel", jobRetirementViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.access.KeyAccessViewModel", keyAccessViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.settings.language.LanguageViewModel", languageViewModelProvider);
        // Result view models sit in their own result subpackage. Their keys therefore differ from
        // the parent screen's key in the package part as well as the class name.
        map.c("com.welbetec.android.carpeta.presentation.transactions.personalSituation.family.result.LargeFamilyResultViewModel", largeFamilyResultViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.personalSituation.family.LargeFamilyViewModel", largeFamilyViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.jobRetirement.lastYearSituation.LastYearSituationViewModel", lastYearSituationViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.personalSituation.immigration.LegalResidenceViewModel", legalResidenceViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.personalSituation.literalbirthcertificate.LiteralBirthCertificateViewModel", literalBirthCertificateViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.records.localEntities.LocalEntitiesViewModel", localEntitiesViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.login.LoginViewModel", loginViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.MainViewModel", mainViewModelProvider);
        // Two classes share the simple name MainViewModel, one in presentation and one in
        // presentation.main. Only the full package path keeps these two keys apart. Keyed by
        // simple name, this line and the one above would use the same key.
        map.c("com.welbetec.android.carpeta.presentation.main.MainViewModel", mainViewModelProvider2);
        map.c("com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.MarineViewModel", marineViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.affiliation.MufaceAffiliationViewModel", mufaceAffiliationViewModelProvider);
        // The key repeats the class and package names exactly as declared, including
        // MufaceBeneficts. Key and class name must change together, or this entry stops matching
        // its class.
        map.c("com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.benefits.result.MufaceBenefictsResultViewModel", mufaceBenefictsResultViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.benefits.MufaceBenefictsViewModel", mufaceBenefictsViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.housing.municipalitieshistory.MunicipalitiesHistoryViewModel", municipalitiesHistoryViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.myDocuments.MyDocumentsViewModel", myDocumentsViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.records.nonAvailableAgencies.NonAvailableOrganismsViewModel", nonAvailableOrganismsViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.education.nonUniversityDegrees.NonUniversityDegreesViewModel", nonUniversityDegreesViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.onboardingPersonalization.OnboardingPersonalizationViewModel", onboardingPersonalizationViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.onboarding.OnboardingViewModel", onboardingViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.jobRetirement.passiveClasses.PassiveClassesViewModel", passiveClassesViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.settings.emailNotifications.personalAlertsConfiguration.PersonalAlertsConfigurationViewModel", personalAlertsConfigurationViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.home.personalAlerts.PersonalAlertsViewModel", personalAlertsViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.personalSituation.PersonalSituationViewModel", personalSituationViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.pin24.PinNotReceivedViewModel", pinNotReceivedViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.pin24.PinViewModel", pinViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.procedures.ProceduresConsultationViewModel", proceduresConsultationViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.professionalOrRecreationalBoats.ProfessionalOrRecreationalBoatsViewModel", professionalOrRecreationalBoatsViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.housing.properties.PropertiesResultViewModel", propertiesResultViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.home.section.properties.PropertiesSectionViewModel", propertiesSectionViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp.RcpViewModel", rcpViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.records.detail.RecordDetailViewModel", recordDetailViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.records.RecordsViewModel", recordsViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.home.section.residency.ResidencySectionViewModel", residencySectionViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.procedures.RoleceViewModel", roleceViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.education.scholarship.result.ScholarshipResultViewModel", scholarshipResultViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.education.scholarship.ScholarshipViewModel", scholarshipViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.services.ServicesViewModel", servicesViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.settings.SettingsPersonalizationViewModel", settingsPersonalizationViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.settings.SettingsViewModel", settingsViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.result.SexualPastResultViewModel", sexualPastResultViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits.SocialBenefitsViewModel", socialBenefitsViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.education.specializedHealthTraining.SpecializedHealthTrainingViewModel", specializedHealthTrainingViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.splash.SplashViewModel", splashViewModelProvider);
        // SsPaymentViewModel lives in the taxagency package, and its key must use that package.
        // The package cannot be inferred from the class name.
        map.c("com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.SsPaymentViewModel", ssPaymentViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.procedures.successions.SuccessionDetailViewModel", successionDetailViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.procedures.successions.SuccessionListViewModel", successionListViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.procedures.successions.SuccessionsViewModel", successionsViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.TaxObligationOptionViewModel", taxObligationOptionViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.TaxObligationSelectorViewModel", taxObligationSelectorViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.TaxObligationViewModel", taxObligationViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.terms.TermsAndConditionsViewModel", termsAndConditionsViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.personalSituation.terrorismVictims.TerrorismVictimsViewModel", terrorismVictimsViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.TransactionsViewModel", transactionsViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.transparency.TransparencyViewModel", transparencyViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.education.universityDegrees.UniversityDegreesViewModel", universityDegreesViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.education.university.result.UniversityResultViewModel", universityResultViewModelProvider);
        map.c("com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.VehiclesAndTransportViewModel", vehiclesAndTransportViewModelProvider);
        // The last entry in sorted order. New view models go at their alphabetical position, not
        // simply at the end.
        map.c("com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.vehicles.VehiclesResultViewModel", vehiclesResultViewModelProvider);
        // The raw Map cast is what lets the result be typed as providers of ViewModel. Each field
        // holds a provider of one concrete view model type, and Java generics are invariant, so an
        // InstanceProvider<HomeViewModel> is not an InstanceProvider<ViewModel>. Going through the
        // raw type skips that check, and nothing here verifies the type of each value.
        Map contents = (Map) map.b;
        // Callers never get a map they can change. An empty result becomes the shared immutable
        // empty map, and anything else is wrapped read-only, so put or remove on the returned map
        // throws UnsupportedOperationException. The backing map is local and rebuilt on every
        // call, so a result held across calls keeps the providers the fields held when it was
        // built.
        return contents.isEmpty() ? Collections.emptyMap()
            : Collections.unmodifiableMap(contents);
      }
    }
}
