package com.welbetec.android.carpeta;

import androidx.lifecycle.SavedStateHandle;
import com.welbetec.android.carpeta.presentation.home.personalAlerts.PersonalAlertsViewModel;
import com.welbetec.android.carpeta.presentation.home.section.properties.PropertiesSectionViewModel;
import com.welbetec.android.carpeta.presentation.home.section.residency.ResidencySectionViewModel;
import com.welbetec.android.carpeta.presentation.onboarding.OnboardingViewModel;
import com.welbetec.android.carpeta.presentation.onboardingPersonalization.OnboardingPersonalizationViewModel;
import com.welbetec.android.carpeta.presentation.pin24.PinNotReceivedViewModel;
import com.welbetec.android.carpeta.presentation.pin24.PinViewModel;
import com.welbetec.android.carpeta.presentation.services.ServicesViewModel;
import com.welbetec.android.carpeta.presentation.settings.SettingsPersonalizationViewModel;
import com.welbetec.android.carpeta.presentation.settings.SettingsViewModel;
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.personalAlertsConfiguration.PersonalAlertsConfigurationViewModel;
import com.welbetec.android.carpeta.presentation.splash.SplashViewModel;
import com.welbetec.android.carpeta.presentation.terms.TermsAndConditionsViewModel;
import com.welbetec.android.carpeta.presentation.transactions.TransactionsViewModel;
import com.welbetec.android.carpeta.presentation.transactions.education.nonUniversityDegrees.NonUniversityDegreesViewModel;
import com.welbetec.android.carpeta.presentation.transactions.education.scholarship.ScholarshipViewModel;
import com.welbetec.android.carpeta.presentation.transactions.education.scholarship.result.ScholarshipResultViewModel;
import com.welbetec.android.carpeta.presentation.transactions.education.specializedHealthTraining.SpecializedHealthTrainingViewModel;
import com.welbetec.android.carpeta.presentation.transactions.education.university.result.UniversityResultViewModel;
import com.welbetec.android.carpeta.presentation.transactions.education.universityDegrees.UniversityDegreesViewModel;
import com.welbetec.android.carpeta.presentation.transactions.housing.municipalitieshistory.MunicipalitiesHistoryViewModel;
import com.welbetec.android.carpeta.presentation.transactions.housing.properties.PropertiesResultViewModel;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.affiliation.MufaceAffiliationViewModel;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.benefits.MufaceBenefictsViewModel;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.benefits.result.MufaceBenefictsResultViewModel;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.passiveClasses.PassiveClassesViewModel;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp.RcpViewModel;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits.SocialBenefitsViewModel;
import com.welbetec.android.carpeta.presentation.transactions.myDocuments.MyDocumentsViewModel;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.PersonalSituationViewModel;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.result.SexualPastResultViewModel;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.SsPaymentViewModel;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.TaxObligationOptionViewModel;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.TaxObligationSelectorViewModel;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.TaxObligationViewModel;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.terrorismVictims.TerrorismVictimsViewModel;
import com.welbetec.android.carpeta.presentation.transactions.procedures.ProceduresConsultationViewModel;
import com.welbetec.android.carpeta.presentation.transactions.procedures.RoleceViewModel;
import com.welbetec.android.carpeta.presentation.transactions.procedures.successions.SuccessionDetailViewModel;
import com.welbetec.android.carpeta.presentation.transactions.procedures.successions.SuccessionListViewModel;
import com.welbetec.android.carpeta.presentation.transactions.procedures.successions.SuccessionsViewModel;
import com.welbetec.android.carpeta.presentation.transactions.records.RecordsViewModel;
import com.welbetec.android.carpeta.presentation.transactions.records.detail.RecordDetailViewModel;
import com.welbetec.android.carpeta.presentation.transactions.records.nonAvailableAgencies.NonAvailableOrganismsViewModel;
import com.welbetec.android.carpeta.presentation.transactions.transparency.TransparencyViewModel;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.VehiclesAndTransportViewModel;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.professionalOrRecreationalBoats.ProfessionalOrRecreationalBoatsViewModel;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.vehicles.VehiclesResultViewModel;
import fa.a_2;

/**
 * Outer holder for the singleton component. The view model level component below is nested as a
 * static class, so it carries no hidden reference to an instance of this class.
 */
public final class DaggerCarpetaApp_HiltComponents_SingletonC {

  /**
   * One instance serves one ViewModelC scope. It keeps references to the singleton and
   * activity-retained components alongside its own SavedStateHandle, so one object can reach state
   * at all three levels.
   */
  public static final class ViewModelCImpl extends CarpetaApp_HiltComponents.ViewModelC {
    /**
     * This is always the same object as this. It is final and set at declaration, so it never
     * changes and is never null.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Final, so the link to the singleton component cannot be swapped after construction. Every
     * view model built through this component sees the same singleton-level objects.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Final, like the singleton link. View models created here all share this one
     * activity-retained component.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * The androidx SavedStateHandle for this scope. Values written to it can be restored after the
     * process is recreated, which plain fields of the view models cannot do.
     */
    private final SavedStateHandle savedStateHandle;

    /**
     * These holder fields are neither final nor initialised at declaration, so each one stays null
     * until something assigns it. Reading one before that yields null, not a view model. The
     * fields are sorted alphabetically by view model class name. Keep new entries in that order so
     * the list stays easy to match against the imports.
     */
    private a_2<MufaceAffiliationViewModel> mufaceAffiliationViewModelProvider;

    private a_2<MufaceBenefictsResultViewModel> mufaceBenefictsResultViewModelProvider;

    private a_2<MufaceBenefictsViewModel> mufaceBenefictsViewModelProvider;

    private a_2<MunicipalitiesHistoryViewModel> municipalitiesHistoryViewModelProvider;

    private a_2<MyDocumentsViewModel> myDocumentsViewModelProvider;

    private a_2<NonAvailableOrganismsViewModel> nonAvailableOrganismsViewModelProvider;

    private a_2<NonUniversityDegreesViewModel> nonUniversityDegreesViewModelProvider;

    private a_2<OnboardingPersonalizationViewModel> onboardingPersonalizationViewModelProvider;

    private a_2<OnboardingViewModel> onboardingViewModelProvider;

    private a_2<PassiveClassesViewModel> passiveClassesViewModelProvider;

    private a_2<PersonalAlertsConfigurationViewModel> personalAlertsConfigurationViewModelProvider;

    private a_2<PersonalAlertsViewModel> personalAlertsViewModelProvider;

    private a_2<PersonalSituationViewModel> personalSituationViewModelProvider;

    private a_2<PinNotReceivedViewModel> pinNotReceivedViewModelProvider;

    private a_2<PinViewModel> pinViewModelProvider;

    private a_2<ProceduresConsultationViewModel> proceduresConsultationViewModelProvider;

    private a_2<ProfessionalOrRecreationalBoatsViewModel> professionalOrRecreationalBoatsViewModelProvider;

    private a_2<PropertiesResultViewModel> propertiesResultViewModelProvider;

    private a_2<PropertiesSectionViewModel> propertiesSectionViewModelProvider;

    private a_2<RcpViewModel> rcpViewModelProvider;

    private a_2<RecordDetailViewModel> recordDetailViewModelProvider;

    private a_2<RecordsViewModel> recordsViewModelProvider;

    private a_2<ResidencySectionViewModel> residencySectionViewModelProvider;

    private a_2<RoleceViewModel> roleceViewModelProvider;

    private a_2<ScholarshipResultViewModel> scholarshipResultViewModelProvider;

    private a_2<ScholarshipViewModel> scholarshipViewModelProvider;

    private a_2<ServicesViewModel> servicesViewModelProvider;

    private a_2<SettingsPersonalizationViewModel> settingsPersonalizationViewModelProvider;

    private a_2<SettingsViewModel> settingsViewModelProvider;

    private a_2<SexualPastResultViewModel> sexualPastResultViewModelProvider;

    private a_2<SocialBenefitsViewModel> socialBenefitsViewModelProvider;

    private a_2<SpecializedHealthTrainingViewModel> specializedHealthTrainingViewModelProvider;

    private a_2<SplashViewModel> splashViewModelProvider;

    private a_2<SsPaymentViewModel> ssPaymentViewModelProvider;

    private a_2<SuccessionDetailViewModel> successionDetailViewModelProvider;

    private a_2<SuccessionListViewModel> successionListViewModelProvider;

    private a_2<SuccessionsViewModel> successionsViewModelProvider;

    private a_2<TaxObligationOptionViewModel> taxObligationOptionViewModelProvider;

    private a_2<TaxObligationSelectorViewModel> taxObligationSelectorViewModelProvider;

    private a_2<TaxObligationViewModel> taxObligationViewModelProvider;

    private a_2<TermsAndConditionsViewModel> termsAndConditionsViewModelProvider;

    private a_2<TerrorismVictimsViewModel> terrorismVictimsViewModelProvider;

    private a_2<TransactionsViewModel> transactionsViewModelProvider;

    private a_2<TransparencyViewModel> transparencyViewModelProvider;

    private a_2<UniversityDegreesViewModel> universityDegreesViewModelProvider;

    private a_2<UniversityResultViewModel> universityResultViewModelProvider;

    private a_2<VehiclesAndTransportViewModel> vehiclesAndTransportViewModelProvider;

    private a_2<VehiclesResultViewModel> vehiclesResultViewModelProvider;
  }
}
