package com.welbetec.android.carpeta;

import com.welbetec.android.carpeta.presentation.biometricAccess.BiometricAccessFragment;
import com.welbetec.android.carpeta.presentation.calendar.CalendarFragment;
import com.welbetec.android.carpeta.presentation.customization.CustomizationFormFragment;
import com.welbetec.android.carpeta.presentation.dialog.FilesFilterDialog;
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.FilesFilterBottomDialog;
import com.welbetec.android.carpeta.presentation.dialog.calendarnotification.CalendarNotificationBottomDialog;
import com.welbetec.android.carpeta.presentation.dialog.calendarnotification.CalendarNotificationDialog;
import com.welbetec.android.carpeta.presentation.favourites.FavouriteSelectionFragment;
import com.welbetec.android.carpeta.presentation.home.HomeFragment;
import com.welbetec.android.carpeta.presentation.home.HomeRootFragment;
import com.welbetec.android.carpeta.presentation.home.section.driver.DriverSectionFragment;
import com.welbetec.android.carpeta.presentation.home.section.education.EducationSectionFragment;
import com.welbetec.android.carpeta.presentation.home.section.properties.HomeRealStateFragment;
import com.welbetec.android.carpeta.presentation.main.MainBaseFragment_MembersInjector;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.pin24.ClaveFragment;
import com.welbetec.android.carpeta.presentation.services.applicationsearcher.ApplicationSearcherDetailFragment;
import com.welbetec.android.carpeta.presentation.services.applicationsearcher.ApplicationSearcherFilterDialog;
import com.welbetec.android.carpeta.presentation.services.applicationsearcher.ApplicationSearcherListFragment;
import com.welbetec.android.carpeta.presentation.settings.CustomizationSettingsFragment;
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.CalendarNotificationsFragment;
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.EmailAddressFragment;
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.EmailNotificationsFragment;
import com.welbetec.android.carpeta.presentation.transactions.TransactionsFragment;
import com.welbetec.android.carpeta.presentation.transactions.TransactionsFragment_MembersInjector;
import com.welbetec.android.carpeta.presentation.transactions.citizenship.CitizenshipFragment;
import com.welbetec.android.carpeta.presentation.transactions.citizenship.continuousCensus.ContinuousCensusFragment;
import com.welbetec.android.carpeta.presentation.transactions.citizenship.electoralCensus.ElectoralCensusFragment;
import com.welbetec.android.carpeta.presentation.transactions.citizenship.identityAndDocumentation.IdentityAndDocumentationResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.education.EducationFragment;
import com.welbetec.android.carpeta.presentation.transactions.education.inap.CertificatesFragment;
import com.welbetec.android.carpeta.presentation.transactions.education.inap.InapResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.education.specializedHealthTraining.SpecializedHealthTrainingListFragment;
import com.welbetec.android.carpeta.presentation.transactions.education.university.EnrollmentFragment;
import com.welbetec.android.carpeta.presentation.transactions.education.university.result.UniversityResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.education.universityDegrees.UniversityDegreesFragment;
import com.welbetec.android.carpeta.presentation.transactions.health.HealthSocialFragment;
import com.welbetec.android.carpeta.presentation.transactions.health.dependency.DependencyFragment;
import com.welbetec.android.carpeta.presentation.transactions.health.disability.DisabilityFragment;
import com.welbetec.android.carpeta.presentation.transactions.health.disability.result.DisabilityResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.health.healthCard.HealthCardFragment;
import com.welbetec.android.carpeta.presentation.transactions.health.healthCard.HealthCardSelectorFragment;
import com.welbetec.android.carpeta.presentation.transactions.housing.HousingFragment;
import com.welbetec.android.carpeta.presentation.transactions.housing.address.AddressResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.dissident.DissidentCertificatesFragment;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.dissident.DissidentFragment;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp.DocumentsFragment;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits.HistoricalSocialBenefitsFragment;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits.SocialBenefitsResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits.SocialBenefitsResultFragment_MembersInjector;
import com.welbetec.android.carpeta.presentation.transactions.myDocuments.detail.DocumentDetailFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.athletes.FederationsFilterDialog;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.athletes.HighLevelAthleteFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.certificateCcseAndDele.CertificateCcseDeleFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.certificateCcseAndDele.CertificateCcseDeleInfoDialog;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.criminalrecord.CriminalRecordResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.game.GameFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectorBottomDialog;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.SsPaymentFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.TaxObligationFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.TaxObligationOptionCompanyFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.TaxObligationOptionFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.TaxObligationSelectorFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.terrorismVictims.TerrorismVictimsFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.terrorismVictims.result.TerrorismVictimsResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.procedures.governmentAwards.GovernmentAwardsFragment;
import com.welbetec.android.carpeta.presentation.transactions.procedures.governmentAwards.result.GovernmentAwardsResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.procedures.successions.SuccessionListFragment;
import com.welbetec.android.carpeta.presentation.transactions.procedures.successions.SuccessionsFragment;
import com.welbetec.android.carpeta.presentation.transactions.transparency.TransparencyFragment;
import com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.ExchangeBetweenAdministrationsFragment;
import com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations.ConsultationDetailDialog;
import com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations.ConsultationsFilterDialog;
import com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations.ConsultationsListFragment;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.VehiclesAndTransportFragment;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints.DriverResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.certProficiencyAndMaritimeTraining.CertProficiencyAndMaritimeTrainingFragment;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.vehicles.VehiclesResultFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Dagger component for the app singleton scope, holding the nested per-scope implementations. Only
 * the fragment-level part appears here. Every fragment or dialog that Hilt injects must have a
 * matching inject method in FragmentCImpl, or it cannot be injected.
 */
public final class DaggerCarpetaApp_HiltComponents_SingletonC {
  /**
   * Fragment-scoped component, created inside an activity component. It reaches singleton bindings
   * through singletonCImpl and activity-level ones through activityCImpl. Both are final, so an
   * instance is tied to one activity component for its whole life.
   */
  public static final class FragmentCImpl extends CarpetaApp_HiltComponents.FragmentC {
    /**
     * Source of the application-wide providers used by every injector method below. Each injector
     * reads it through the static accessors on SingletonCImpl.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Parent activity component. Only the view model factory lookup is routed through it here.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Hands back the activity's factory source, so view models requested by a fragment come from
     * the same factory setup as its hosting activity's.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Public entry points override the declarations in FragmentC and forward to a private variant
     * with the suffix 2. The forwarding method returns the instance, but these callers discard it.
     */
    @Override
    public void injectAddressResultFragment(AddressResultFragment addressResultFragment) {
      injectAddressResultFragment2(addressResultFragment);
    }

    @Override
    public void injectApplicationSearcherDetailFragment(
        ApplicationSearcherDetailFragment applicationSearcherDetailFragment) {
      injectApplicationSearcherDetailFragment2(applicationSearcherDetailFragment);
    }

    @Override
    public void injectApplicationSearcherFilterDialog(
        ApplicationSearcherFilterDialog applicationSearcherFilterDialog) {
    }

    @Override
    public void injectApplicationSearcherListFragment(
        ApplicationSearcherListFragment applicationSearcherListFragment) {
      injectApplicationSearcherListFragment2(applicationSearcherListFragment);
    }

    /**
     * No members are injected into this fragment. Calling this method is a no-op and leaves the
     * fragment exactly as constructed.
     */
    @Override
    public void injectBiometricAccessFragment(BiometricAccessFragment biometricAccessFragment) {
    }

    @Override
    public void injectCalendarFragment(CalendarFragment calendarFragment) {
      injectCalendarFragment2(calendarFragment);
    }

    @Override
    public void injectCalendarNotificationBottomDialog(
        CalendarNotificationBottomDialog calendarNotificationBottomDialog) {
      injectCalendarNotificationBottomDialog2(calendarNotificationBottomDialog);
    }

    @Override
    public void injectCalendarNotificationDialog(
        CalendarNotificationDialog calendarNotificationDialog) {
      injectCalendarNotificationDialog2(calendarNotificationDialog);
    }

    @Override
    public void injectCalendarNotificationsFragment(
        CalendarNotificationsFragment calendarNotificationsFragment) {
      injectCalendarNotificationsFragment2(calendarNotificationsFragment);
    }

    @Override
    public void injectCertProficiencyAndMaritimeTrainingFragment(
        CertProficiencyAndMaritimeTrainingFragment certProficiencyAndMaritimeTrainingFragment) {
      injectCertProficiencyAndMaritimeTrainingFragment2(certProficiencyAndMaritimeTrainingFragment);
    }

    @Override
    public void injectCertificateCcseDeleFragment(
        CertificateCcseDeleFragment certificateCcseDeleFragment) {
      injectCertificateCcseDeleFragment2(certificateCcseDeleFragment);
    }

    @Override
    public void injectCertificateCcseDeleInfoDialog(
        CertificateCcseDeleInfoDialog certificateCcseDeleInfoDialog) {
    }

    /**
     * Empty injection. This fragment receives no AppNavigator, unlike most transaction screens
     * below, so it must not rely on one from this component.
     */
    @Override
    public void injectCertificatesFragment(CertificatesFragment certificatesFragment) {
    }

    @Override
    public void injectCitizenshipFragment(CitizenshipFragment citizenshipFragment) {
      injectCitizenshipFragment2(citizenshipFragment);
    }

    @Override
    public void injectClaveFragment(ClaveFragment claveFragment) {
      injectClaveFragment2(claveFragment);
    }

    @Override
    public void injectConsultationDetailDialog(ConsultationDetailDialog consultationDetailDialog) {
    }

    @Override
    public void injectConsultationsFilterDialog(
        ConsultationsFilterDialog consultationsFilterDialog) {
    }

    @Override
    public void injectConsultationsListFragment(
        ConsultationsListFragment consultationsListFragment) {
      injectConsultationsListFragment2(consultationsListFragment);
    }

    @Override
    public void injectContinuousCensusFragment(ContinuousCensusFragment continuousCensusFragment) {
      injectContinuousCensusFragment2(continuousCensusFragment);
    }

    @Override
    public void injectCriminalRecordResultFragment(
        CriminalRecordResultFragment criminalRecordResultFragment) {
      injectCriminalRecordResultFragment2(criminalRecordResultFragment);
    }

    @Override
    public void injectCustomizationFormFragment(
        CustomizationFormFragment customizationFormFragment) {
      injectCustomizationFormFragment2(customizationFormFragment);
    }

    @Override
    public void injectCustomizationSettingsFragment(
        CustomizationSettingsFragment customizationSettingsFragment) {
      injectCustomizationSettingsFragment2(customizationSettingsFragment);
    }

    @Override
    public void injectDependencyFragment(DependencyFragment dependencyFragment) {
      injectDependencyFragment2(dependencyFragment);
    }

    @Override
    public void injectDisabilityFragment(DisabilityFragment disabilityFragment) {
      injectDisabilityFragment2(disabilityFragment);
    }

    @Override
    public void injectDisabilityResultFragment(DisabilityResultFragment disabilityResultFragment) {
      injectDisabilityResultFragment2(disabilityResultFragment);
    }

    @Override
    public void injectDissidentCertificatesFragment(
        DissidentCertificatesFragment dissidentCertificatesFragment) {
    }

    @Override
    public void injectDissidentFragment(DissidentFragment dissidentFragment) {
      injectDissidentFragment2(dissidentFragment);
    }

    @Override
    public void injectDocumentDetailFragment(DocumentDetailFragment documentDetailFragment) {
      injectDocumentDetailFragment2(documentDetailFragment);
    }

    /**
     * Empty injection. Any navigator this fragment uses has to come from somewhere other than this
     * component.
     */
    @Override
    public void injectDocumentsFragment(DocumentsFragment documentsFragment) {
    }

    @Override
    public void injectDriverResultFragment(DriverResultFragment driverResultFragment) {
      injectDriverResultFragment2(driverResultFragment);
    }

    @Override
    public void injectDriverSectionFragment(DriverSectionFragment driverSectionFragment) {
      injectDriverSectionFragment2(driverSectionFragment);
    }

    @Override
    public void injectEducationFragment(EducationFragment educationFragment) {
      injectEducationFragment2(educationFragment);
    }

    @Override
    public void injectEducationSectionFragment(EducationSectionFragment educationSectionFragment) {
      injectEducationSectionFragment2(educationSectionFragment);
    }

    @Override
    public void injectElectoralCensusFragment(ElectoralCensusFragment electoralCensusFragment) {
      injectElectoralCensusFragment2(electoralCensusFragment);
    }

    @Override
    public void injectEmailAddressFragment(EmailAddressFragment emailAddressFragment) {
      injectEmailAddressFragment2(emailAddressFragment);
    }

    @Override
    public void injectEmailNotificationsFragment(
        EmailNotificationsFragment emailNotificationsFragment) {
      injectEmailNotificationsFragment2(emailNotificationsFragment);
    }

    @Override
    public void injectEnrollmentFragment(EnrollmentFragment enrollmentFragment) {
      injectEnrollmentFragment2(enrollmentFragment);
    }

    @Override
    public void injectExchangeBetweenAdministrationsFragment(
        ExchangeBetweenAdministrationsFragment exchangeBetweenAdministrationsFragment) {
      injectExchangeBetweenAdministrationsFragment2(exchangeBetweenAdministrationsFragment);
    }

    @Override
    public void injectFavouriteSelectionFragment(
        FavouriteSelectionFragment favouriteSelectionFragment) {
      injectFavouriteSelectionFragment2(favouriteSelectionFragment);
    }

    @Override
    public void injectFederationsFilterDialog(FederationsFilterDialog federationsFilterDialog) {
    }

    @Override
    public void injectFilesFilterBottomDialog(FilesFilterBottomDialog filesFilterBottomDialog) {
    }

    @Override
    public void injectFilesFilterDialog(FilesFilterDialog filesFilterDialog) {
    }

    @Override
    public void injectFormSelectorBottomDialog(
        FormSelectorBottomDialog formSelectorBottomDialog) {
    }

    @Override
    public void injectGameFragment(GameFragment gameFragment) {
      injectGameFragment2(gameFragment);
    }

    @Override
    public void injectGovernmentAwardsFragment(GovernmentAwardsFragment governmentAwardsFragment) {
      injectGovernmentAwardsFragment2(governmentAwardsFragment);
    }

    @Override
    public void injectGovernmentAwardsResultFragment(
        GovernmentAwardsResultFragment governmentAwardsResultFragment) {
      injectGovernmentAwardsResultFragment2(governmentAwardsResultFragment);
    }

    @Override
    public void injectHealthCardFragment(HealthCardFragment healthCardFragment) {
      injectHealthCardFragment2(healthCardFragment);
    }

    @Override
    public void injectHealthCardSelectorFragment(
        HealthCardSelectorFragment healthCardSelectorFragment) {
      injectHealthCardSelectorFragment2(healthCardSelectorFragment);
    }

    @Override
    public void injectHealthSocialFragment(HealthSocialFragment healthSocialFragment) {
      injectHealthSocialFragment2(healthSocialFragment);
    }

    @Override
    public void injectHighLevelAthleteFragment(HighLevelAthleteFragment highLevelAthleteFragment) {
      injectHighLevelAthleteFragment2(highLevelAthleteFragment);
    }

    @Override
    public void injectHistoricalSocialBenefitsFragment(
        HistoricalSocialBenefitsFragment historicalSocialBenefitsFragment) {
      injectHistoricalSocialBenefitsFragment2(historicalSocialBenefitsFragment);
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    /**
     * Empty injection, like HomeRootFragment below, while HomeFragment gets its own injector.
     * Changing the fields of either class means revisiting its body here.
     */
    @Override
    public void injectHomeRealStateFragment(HomeRealStateFragment homeRealStateFragment) {
    }

    @Override
    public void injectHomeRootFragment(HomeRootFragment homeRootFragment) {
    }

    @Override
    public void injectHousingFragment(HousingFragment housingFragment) {
      injectHousingFragment2(housingFragment);
    }

    @Override
    public void injectIdentityAndDocumentationResultFragment(
        IdentityAndDocumentationResultFragment identityAndDocumentationResultFragment) {
      injectIdentityAndDocumentationResultFragment2(identityAndDocumentationResultFragment);
    }

    @Override
    public void injectInapResultFragment(InapResultFragment inapResultFragment) {
      injectInapResultFragment2(inapResultFragment);
    }

    /**
     * Injects two members, in a fixed order. The base-class navigator from MainBaseFragment goes
     * first, then the subclass's own DialogNavigator, following the usual Dagger rule of injecting
     * superclass members before subclass ones.
     */
    private SocialBenefitsResultFragment injectSocialBenefitsResultFragment2(
        SocialBenefitsResultFragment instance) {
      // Asks the singleton provider for an AppNavigator on every injection. Whether two fragments
      // receive the same navigator object depends on how that provider is bound, not on this call.
      // The cast narrows the provider result to the parameter type of the injector. If the
      // binding's type ever changes, this fails with ClassCastException when the fragment is
      // injected, not at build time.
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      // The DialogNavigator setter belongs to SocialBenefitsResultFragment's own injector, not the
      // base one. Only fragments that declare that field get this second step, as
      // TransactionsFragment does below.
      SocialBenefitsResultFragment_MembersInjector.injectDialogNavigator(instance, (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * Only the navigator from MainBaseFragment is injected. This is the common shape for the
     * transaction screens that follow, which have no injected fields of their own.
     */
    private SpecializedHealthTrainingListFragment injectSpecializedHealthTrainingListFragment2(
        SpecializedHealthTrainingListFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * Same single-member injection as the neighbouring methods: one AppNavigator, obtained from
     * the singleton provider at the moment of injection.
     */
    private SsPaymentFragment injectSsPaymentFragment2(SsPaymentFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private SuccessionListFragment injectSuccessionListFragment2(SuccessionListFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private SuccessionsFragment injectSuccessionsFragment2(SuccessionsFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * The three tax obligation screens and their selector each get an identical injector. Adding a
     * field to one of them needs a change only in that screen's method.
     */
    private TaxObligationFragment injectTaxObligationFragment2(TaxObligationFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private TaxObligationOptionCompanyFragment injectTaxObligationOptionCompanyFragment2(
        TaxObligationOptionCompanyFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private TaxObligationOptionFragment injectTaxObligationOptionFragment2(
        TaxObligationOptionFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private TaxObligationSelectorFragment injectTaxObligationSelectorFragment2(
        TaxObligationSelectorFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private TerrorismVictimsFragment injectTerrorismVictimsFragment2(
        TerrorismVictimsFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private TerrorismVictimsResultFragment injectTerrorismVictimsResultFragment2(
        TerrorismVictimsResultFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * Second method that also injects a DialogNavigator. The AppNavigator line comes first,
     * matching the order used for SocialBenefitsResultFragment.
     */
    private TransactionsFragment injectTransactionsFragment2(TransactionsFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      // Uses TransactionsFragment's own injector for the dialog navigator. It is a different
      // setter from the one used for SocialBenefitsResultFragment, even though the provider is the
      // same.
      TransactionsFragment_MembersInjector.injectDialogNavigator(instance, (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * Base navigator only; nothing specific to this class is injected.
     */
    private TransparencyFragment injectTransparencyFragment2(TransparencyFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private UniversityDegreesFragment injectUniversityDegreesFragment2(
        UniversityDegreesFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private UniversityResultFragment injectUniversityResultFragment2(
        UniversityResultFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private VehiclesAndTransportFragment injectVehiclesAndTransportFragment2(
        VehiclesAndTransportFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * The last injector in this group. It keeps the same rule as the others: the instance passed
     * in is filled in place and returned unchanged, never replaced by a new object.
     */
    private VehiclesResultFragment injectVehiclesResultFragment2(VehiclesResultFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }
  }
}
