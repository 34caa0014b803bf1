package com.welbetec.android.carpeta;

import collection.ListBuilder;
import com.welbetec.android.carpeta.presentation.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.access.KeyAccessViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.biometricAccess.BiometricAccessViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.calendar.CalendarViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.customization.CustomizationFormViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.dialog.calendarnotification.CalendarNotificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.dialog.viewmodel.FilesFilterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.favourites.FavouriteSelectionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.home.personalAlerts.PersonalAlertsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.home.section.driver.DriverSectionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.home.section.education.EducationSectionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.home.section.properties.PropertiesSectionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.home.section.residency.ResidencySectionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.onboarding.OnboardingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.onboardingPersonalization.OnboardingPersonalizationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.pin24.PinNotReceivedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.pin24.PinViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.services.ServicesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.services.applicationsearcher.ApplicationSearcherViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.settings.SettingsPersonalizationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.settings.SettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.EmailAddressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.EmailNotificationsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.personalAlertsConfiguration.PersonalAlertsConfigurationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.settings.language.LanguageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.splash.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.terms.TermsAndConditionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.TransactionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.citizenship.CitizenshipViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.citizenship.continuousCensus.ContinuousCensusViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.citizenship.electoralCensus.ElectoralCensusViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.citizenship.identityAndDocumentation.IdentityAndDocumentationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.education.EducationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.education.inap.InapResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.education.nonUniversityDegrees.NonUniversityDegreesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.education.scholarship.ScholarshipViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.education.scholarship.result.ScholarshipResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.education.specializedHealthTraining.SpecializedHealthTrainingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.education.university.EnrollmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.education.university.result.UniversityResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.education.universityDegrees.UniversityDegreesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.health.HealthSocialViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.health.dependency.DependencyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.health.disability.DisabilityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.health.disability.result.DisabilityResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.health.healthCard.HealthCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.housing.HousingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.housing.address.AddressResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.housing.municipalitieshistory.MunicipalitiesHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.housing.properties.PropertiesResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.JobRetirementViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.dissident.DissidentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.incomeSocialBenefits.IncomeSocialBenefitsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.jobDemand.JobDemandViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.lastYearSituation.LastYearSituationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.affiliation.MufaceAffiliationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.benefits.MufaceBenefictsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.benefits.result.MufaceBenefictsResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.passiveClasses.PassiveClassesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp.RcpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits.HistoricalSocialBenefitsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits.SocialBenefitsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.myDocuments.MyDocumentsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.myDocuments.detail.DocumentDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.PersonalSituationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.athletes.HighLevelAthleteViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.certificateCcseAndDele.CertificateCcseDeleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.criminalrecord.CriminalRecordResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.family.LargeFamilyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.family.result.LargeFamilyResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.game.GameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.immigration.LegalResidenceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.literalbirthcertificate.LiteralBirthCertificateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.result.SexualPastResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.SsPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.TaxObligationOptionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.TaxObligationSelectorViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.TaxObligationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.terrorismVictims.TerrorismVictimsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.procedures.ProceduresConsultationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.procedures.RoleceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.procedures.governmentAwards.GovernmentAwardsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.procedures.governmentAwards.result.GovernmentAwardsResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.procedures.successions.SuccessionDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.procedures.successions.SuccessionListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.procedures.successions.SuccessionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.records.RecordsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.records.detail.RecordDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.records.localEntities.LocalEntitiesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.records.nonAvailableAgencies.NonAvailableOrganismsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.transparency.TransparencyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.ExchangeBetweenAdministrationsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations.ConsultationsListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.VehiclesAndTransportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints.DriverResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.MarineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.certProficiencyAndMaritimeTraining.CertProficiencyAndMaritimeTrainingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.professionalOrRecreationalBoats.ProfessionalOrRecreationalBoatsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.vehicles.VehiclesResultViewModel_HiltModules_KeyModule_ProvideFactory;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds the activity-level component implementation as a static nested class, so an ActivityCImpl
 * can be created without an instance of this outer class.
 */
public final class DaggerCarpetaApp_HiltComponents_SingletonC {

  /**
   * Activity-level component. The method below reports which ViewModel keys it can supply, as one
   * set covering every screen in the app.
   */
  public static final class ActivityCImpl extends CarpetaApp_HiltComponents.ActivityC {
    /**
     * Returns the keys contributed by every ViewModel KeyModule factory listed below. Each factory
     * adds its key through one provide() call. A ViewModel whose factory is not listed here is
     * absent from the returned set, however else it is set up, so adding a ViewModel means adding
     * its line here as well.
     */
    @Override
    public Set<String> getViewModelKeys() {
      // The builder is local, so every call builds a new collection and nothing is cached or
      // shared between calls. The keys are gathered in a list first and only become a set at the
      // end.
      ListBuilder builder = new ListBuilder();
      // The calls run in alphabetical order of the factory's simple name. That order does not
      // affect the result, because the keys end up in a HashSet, which keeps no order. Keeping the
      // list sorted makes a missing or doubled entry easy to spot, so a new line belongs in its
      // sorted place.
      builder.add(AddressResultViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(ApplicationSearcherViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(BiometricAccessViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(CalendarNotificationViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(CalendarViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(CertProficiencyAndMaritimeTrainingViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(CertificateCcseDeleViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(CitizenshipViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(ConsultationsListViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(ContinuousCensusViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(CriminalRecordResultViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(CustomizationFormViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(DependencyViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(DisabilityResultViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(DisabilityViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(DissidentViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(DocumentDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(DriverResultViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(DriverSectionViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(EducationSectionViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(EducationViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(ElectoralCensusViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(EmailAddressViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(EmailNotificationsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(EnrollmentViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(ExchangeBetweenAdministrationsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(FavouriteSelectionViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(FilesFilterViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(GameViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(GovernmentAwardsResultViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(GovernmentAwardsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(HealthCardViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(HealthSocialViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(HighLevelAthleteViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(HistoricalSocialBenefitsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(HousingViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(IdentityAndDocumentationViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(InapResultViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(IncomeSocialBenefitsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(JobDemandViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(JobRetirementViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(KeyAccessViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(LanguageViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(LargeFamilyResultViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(LargeFamilyViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(LastYearSituationViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(LegalResidenceViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(LiteralBirthCertificateViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(LocalEntitiesViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      // Two factories share the simple name MainViewModel_HiltModules_KeyModule_ProvideFactory.
      // This is the imported one, from the presentation package. Java allows only one single-type
      // import per simple name, so importing the other one too would not compile.
      builder.add(MainViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      // Fully qualified because its simple name clashes with the import used on the line above.
      // This is the presentation.main factory, a separate class. Removing either line drops that
      // package's MainViewModel key. If both returned the same key, the set would still hold it
      // only once.
      builder.add(com.welbetec.android.carpeta.presentation.main.MainViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(MarineViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(MufaceAffiliationViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(MufaceBenefictsResultViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(MufaceBenefictsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(MunicipalitiesHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(MyDocumentsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(NonAvailableOrganismsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(NonUniversityDegreesViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(OnboardingPersonalizationViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(OnboardingViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(PassiveClassesViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(PersonalAlertsConfigurationViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(PersonalAlertsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(PersonalSituationViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(PinNotReceivedViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(PinViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(ProceduresConsultationViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(ProfessionalOrRecreationalBoatsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(PropertiesResultViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(PropertiesSectionViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(RcpViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(RecordDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(RecordsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(ResidencySectionViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(RoleceViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(ScholarshipResultViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(ScholarshipViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(ServicesViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(SettingsPersonalizationViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(SettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(SexualPastResultViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(SocialBenefitsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(SpecializedHealthTrainingViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(SsPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(SuccessionDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(SuccessionListViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(SuccessionsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(TaxObligationOptionViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(TaxObligationSelectorViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(TaxObligationViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(TermsAndConditionsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(TerrorismVictimsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(TransactionsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(TransparencyViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(UniversityDegreesViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(UniversityResultViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(VehiclesAndTransportViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      builder.add(VehiclesResultViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      // The cast checks only the list reference. Its elements are not checked at this point.
      // Copying into a HashSet collapses equal keys, so the returned size counts distinct keys,
      // and two factories giving the same key yield one entry. Because the set is a copy, later
      // changes to builder.list are not seen through it. All three branches return a set whose add
      // and remove throw UnsupportedOperationException, so callers cannot change the keys.
      List<String> keys = (List<String>) builder.list;
      // Smallest fitting immutable set for the collected keys
      return keys.isEmpty() ? Collections.emptySet()
          : keys.size() == 1 ? Collections.singleton(keys.get(0)) : Collections.unmodifiableSet(new HashSet<>(keys));
    }
  }
}
