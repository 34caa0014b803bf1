/*
 * Declares the tree of Hilt dependency-injection components for the app and, for each one, which
 * Android classes it can inject. Control flows downward through builders: the singleton root hands
 * out builders for the activity-retained and service components, the retained component hands out
 * activity component builders, the activity component hands out fragment, view and ViewModel
 * component builders, and the fragment component hands out builders for views created with a
 * fragment context. Every builder except the retained one is given the Android object that anchors
 * its scope (activity, fragment, view, service, or a SavedStateHandle plus ViewModelLifecycle)
 * before build is called. The BuilderModule interfaces at the end pair each nested Builder with
 * the library's general builder type, so the Hilt managers can request that type without knowing
 * these classes.
 */
package com.welbetec.android.carpeta;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.welbetec.android.carpeta.data.network.service.LoginActivity_GeneratedInjector;
import com.welbetec.android.carpeta.notifications.PushNotificationService_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.MainActivity_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.RootActivity_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.access.KeyAccessFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.biometricAccess.BiometricAccessFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.calendar.CalendarFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.commons.BottomNavigationView_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.commons.CustomTextInputLayout_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.customization.CustomizationFormFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.dialog.FilesFilterDialog_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.dialog.PersonalAlertDetailDialog_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.dialog.PropertiesDetailDialog_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.dialog.RecordFilterBottomDialog_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.dialog.RecordFilterDialog_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.FilesFilterBottomDialog_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.PersonalAlertDetailBottomDialog_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.PersonalAlertsFilterBottomDialog_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.PropertiesDetailBottomDialog_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.dialog.calendarnotification.CalendarNotificationBottomDialog_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.dialog.calendarnotification.CalendarNotificationDialog_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.favourites.FavouriteSelectionFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.home.HomeFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.home.HomeRootFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.home.personalAlerts.PersonalAlertsFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.home.section.driver.DriverSectionFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.home.section.education.EducationSectionFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.home.section.properties.HomeRealStateFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.home.section.properties.PropertiesSectionFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.home.section.residency.ResidencySectionFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.login.LoginFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.main.MainFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.onboarding.OnboardingFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.onboarding.OnboardingMainFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.onboardingPersonalization.OnboardingPersonalizationFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.pin24.ClaveFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.pin24.PinFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.services.ServicesFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.services.TimeoutFlutterActivity_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.services.applicationsearcher.ApplicationSearcherDetailFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.services.applicationsearcher.ApplicationSearcherFilterDialog_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.services.applicationsearcher.ApplicationSearcherListFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.settings.CustomizationSettingsFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.settings.SettingsFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.settings.SettingsRootFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.CalendarNotificationsFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.EmailAddressFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.EmailNotificationsFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.personalAlertsConfiguration.LocalEntitiesSelectionFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.personalAlertsConfiguration.PersonalAlertsConfigurationFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.settings.language.LanguageFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.splash.SplashFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.terms.TermsAndConditionsFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.TransactionRootFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.TransactionsFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.citizenship.CitizenshipFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.citizenship.continuousCensus.ContinuousCensusFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.citizenship.electoralCensus.ElectoralCensusFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.citizenship.identityAndDocumentation.IdentityAndDocumentationResultFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.education.EducationFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.education.inap.CertificatesFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.education.inap.InapResultFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.education.nonUniversityDegrees.NonUniversityDegreesFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.education.scholarship.ScholarshipFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.education.scholarship.result.ScholarshipResultFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.education.specializedHealthTraining.SpecializedHealthTrainingListFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.education.university.EnrollmentFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.education.university.result.UniversityResultFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.education.universityDegrees.UniversityDegreesFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.health.HealthSocialFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.health.dependency.DependencyFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.health.disability.DisabilityFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.health.disability.result.DisabilityResultFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.health.healthCard.HealthCardFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.health.healthCard.HealthCardSelectorFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.housing.HousingFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.housing.address.AddressResultFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.housing.address.LanguageSelectorDialog_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.housing.municipalitieshistory.MunicipalitiesHistoryResultFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.housing.properties.PropertiesResultFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.housing.properties.RealStateFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.JobRetirementFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.dissident.DissidentCertificatesFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.dissident.DissidentFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.incomeSocialBenefits.IncomeSocialBenefitsFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.incomeSocialBenefits.IncomeSocialBenefitsResultFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.jobDemand.JobDemandResultFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.lastYearSituation.LastYearSituationFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.affiliation.MufaceAffiliationFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.benefits.MufaceBenefictsFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.benefits.result.MufaceBenefitsResultFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.passiveClasses.PassiveClassesFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp.DocumentsFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp.RcpFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp.RcpReportsFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits.HistoricalSocialBenefitsFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits.SocialBenefitsFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits.SocialBenefitsResultFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.myDocuments.MyDocumentsFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.myDocuments.detail.DocumentDetailFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.PersonalSituationFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.athletes.FederationsFilterDialog_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.athletes.HighLevelAthleteFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.certificateCcseAndDele.CertificateCcseDeleFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.certificateCcseAndDele.CertificateCcseDeleInfoDialog_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.criminalrecord.CriminalRecordResultFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.family.LargeFamilyFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.family.result.LargeFamilyResultFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.game.GameFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.immigration.LegalResidenceFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.literalbirthcertificate.LiteralBirthCertificateFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.literalbirthcertificate.result.LiteralBirthCertificateResultFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectorBottomDialog_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.result.SexualPastResultFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.SsPaymentFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.TaxObligationFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.TaxObligationOptionCompanyFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.TaxObligationOptionFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.TaxObligationSelectorFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.terrorismVictims.TerrorismVictimsFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.terrorismVictims.result.TerrorismVictimsResultFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.procedures.ProceduresConsultationFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.procedures.RoleceFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.procedures.governmentAwards.GovernmentAwardsFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.procedures.governmentAwards.result.GovernmentAwardsResultFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.procedures.successions.SuccessionDetailBottomDialog_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.procedures.successions.SuccessionListFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.procedures.successions.SuccessionsFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.records.RecordsFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.records.detail.RecordDetailFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.records.filterResult.RecordsInfoResultFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.records.localEntities.LocalEntitiesDetailFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.records.localEntities.LocalEntitiesFavouritesFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.records.localEntities.LocalEntitiesFavouritesSelectionFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.records.localEntities.LocalEntitiesFilterDialog_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.records.localEntities.LocalEntitiesFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.records.nonAvailableAgencies.NonAvailableOrganismsFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.transparency.TransparencyFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.ExchangeBetweenAdministrationsFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations.ConsultationDetailDialog_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations.ConsultationsFilterDialog_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations.ConsultationsListFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.VehiclesAndTransportFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints.DriverResultFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints.VehicleBalancePointsFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints.VehicleDriverDataFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints.VehiclePenaltiesFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.MarineFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.certProficiencyAndMaritimeTraining.CertProficiencyAndMaritimeTrainingFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.professionalOrRecreationalBoats.ProfessionalOrRecreationalBoatsFragment_GeneratedInjector;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.vehicles.VehiclesResultFragment_GeneratedInjector;
import com.welbetec.android.carpeta.provider.TokenProvider;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponent;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Holder for the nested component types and builder pairings; it carries no state of its own, and
 * everything useful is reached through the nested classes.
 */
public final class CarpetaApp_HiltComponents {
  /**
   * Private constructor keeps the holder from being instantiated; only its nested types are meant
   * to be used.
   */
  private CarpetaApp_HiltComponents() {
  }

  /**
   * Root, application-wide component. Besides injecting the application class through
   * CarpetaApp_GeneratedInjector, it extends entry-point interfaces so that code which is not
   * itself injected, including library managers and whatever uses
   * TokenProvider.GetTokenEntryPoint, can obtain objects from it directly. The retained and
   * service builders below are the starting point for every lower scope, so a binding declared at
   * this level is reachable from activities, fragments, views, ViewModels and services alike.
   */
  public abstract static class SingletonC implements CarpetaApp_GeneratedInjector,
      TokenProvider.GetTokenEntryPoint,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Collects the values contributed to the FragmentGetContextFix flag as a set, which the
     * library reads through FragmentGetContextFixEntryPoint to choose how fragment context lookups
     * behave.
     */
    @Override
    public abstract Set<Boolean> getDisableFragmentGetContextFix();

    /**
     * Builder for the activity-retained component; the library's retained component manager calls
     * it so that one retained component backs an activity across configuration changes, which is
     * why it lives on the root and not on the activity component.
     */
    @Override
    public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();

    /**
     * Builder for service components, used by the service component manager when a service needs
     * injection; each service instance gets its own ServiceC built from this root, so services
     * share application bindings but not each other's state.
     */
    @Override
    public abstract ServiceComponentBuilder serviceComponentBuilder();
  }

  /**
   * Component scoped to an activity's logical lifetime, kept while the activity is recreated for
   * rotation or other configuration changes. It is seeded with no Android object of its own; it
   * exists to create activity components and to expose the retained lifecycle, so bindings that
   * must outlive a single activity instance belong at this level rather than in ActivityC.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    /**
     * Called by the activity component manager once per activity instance; the resulting ActivityC
     * is a child of this retained component, so a recreated activity gets a fresh ActivityC while
     * this parent and its bindings stay in place.
     */
    @Override
    public abstract ActivityComponentBuilder activityComponentBuilder();

    /**
     * Exposes the retained lifecycle so objects in this scope can register callbacks that run when
     * the retained component is cleared, that is, when the activity is finishing rather than
     * merely being recreated.
     */
    @Override
    public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();

    /**
     * Builder needs no seed instance: build can be called directly, unlike the activity, fragment,
     * view, ViewModel and service builders further down.
     */
    public interface Builder extends ActivityRetainedComponentBuilder {
      /**
       * Returns the retained component typed as the library interface, which is the type the
       * retained component manager keeps and queries.
       */
      @Override
      ActivityRetainedComponent build();
    }
  }

  /**
   * Per-activity component. The interfaces it extends give it an injection method for each listed
   * activity, plus entry points the fragment, view and ViewModel factory machinery use to build
   * their children. Two of them share the simple name LoginActivity_GeneratedInjector, one
   * imported from the data.network.service package and one from the presentation package, so the
   * second is written with its full package to tell them apart. An activity whose injector is not
   * listed here cannot be injected by this component.
   */
  public abstract static class ActivityC implements ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      LoginActivity_GeneratedInjector,
      com.welbetec.android.carpeta.presentation.LoginActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      RootActivity_GeneratedInjector,
      TimeoutFlutterActivity_GeneratedInjector,
      GeneratedComponent {
    /**
     * Fragment components are created through this builder, which the fragment component manager
     * calls per fragment; since FragmentC is a child of this component, fragments can use
     * activity-level bindings but the activity cannot use fragment-level ones.
     */
    @Override
    public abstract FragmentComponentBuilder fragmentComponentBuilder();

    /**
     * Factory-of-factories that DefaultViewModelFactories uses to wrap an activity's default
     * ViewModelProvider.Factory, so ViewModels requested from the activity can be constructed by
     * Hilt with their dependencies.
     */
    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    /**
     * Builder for ViewModel components; together with the key set below it is what the
     * activity-level factory uses to create a fresh ViewModelC each time it constructs a Hilt
     * ViewModel.
     */
    public abstract ViewModelComponentBuilder getViewModelComponentBuilder();

    /**
     * Keys identifying the ViewModel classes Hilt can create; a requested ViewModel whose key is
     * absent is handed to the wrapped default factory instead, so it receives no injected
     * constructor arguments.
     */
    public abstract Set<String> getViewModelKeys();

    /**
     * Builder for ViewComponent, used for views whose owner is the activity rather than a
     * fragment; such views can use activity bindings but have no access to fragment bindings.
     */
    @Override
    public abstract ViewComponentBuilder viewComponentBuilder();

    /**
     * Builder is given the activity before build, so the component can offer that activity
     * instance to the bindings that need it.
     */
    public interface Builder extends ActivityComponentBuilder {
      /**
       * Returns the builder itself for chaining, so the manager's sequence is activity(...)
       * followed by build().
       */
      @Override
      ActivityComponentBuilder activity(Activity activity);

      /**
       * Produces the component typed as the library's ActivityComponent; the activity component
       * manager casts it to one of the injector interfaces above to inject a particular activity.
       */
      @Override
      ActivityComponent build();
    }
  }

  /**
   * Per-fragment component; the long interface list gives one injection method per fragment or
   * dialog class, and a fragment or dialog whose injector is not listed here cannot be injected by
   * it. Two entries are written with their full package name; they name the same types as the
   * matching imports. FragmentEntryPoint lets a fragment's default ViewModel factory be wrapped
   * the same way as the activity's, and the parent ActivityC supplies every activity-level binding
   * these fragments rely on.
   */
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      KeyAccessFragment_GeneratedInjector,
      BiometricAccessFragment_GeneratedInjector,
      CalendarFragment_GeneratedInjector,
      CustomizationFormFragment_GeneratedInjector,
      FilesFilterDialog_GeneratedInjector,
      PersonalAlertDetailDialog_GeneratedInjector,
      PropertiesDetailDialog_GeneratedInjector,
      RecordFilterBottomDialog_GeneratedInjector,
      RecordFilterDialog_GeneratedInjector,
      FilesFilterBottomDialog_GeneratedInjector,
      PersonalAlertDetailBottomDialog_GeneratedInjector,
      PersonalAlertsFilterBottomDialog_GeneratedInjector,
      PropertiesDetailBottomDialog_GeneratedInjector,
      CalendarNotificationBottomDialog_GeneratedInjector,
      CalendarNotificationDialog_GeneratedInjector,
      FavouriteSelectionFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      HomeRootFragment_GeneratedInjector,
      PersonalAlertsFragment_GeneratedInjector,
      DriverSectionFragment_GeneratedInjector,
      EducationSectionFragment_GeneratedInjector,
      HomeRealStateFragment_GeneratedInjector,
      PropertiesSectionFragment_GeneratedInjector,
      ResidencySectionFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      MainFragment_GeneratedInjector,
      OnboardingFragment_GeneratedInjector,
      OnboardingMainFragment_GeneratedInjector,
      OnboardingPersonalizationFragment_GeneratedInjector,
      ClaveFragment_GeneratedInjector,
      PinFragment_GeneratedInjector,
      ServicesFragment_GeneratedInjector,
      ApplicationSearcherDetailFragment_GeneratedInjector,
      ApplicationSearcherFilterDialog_GeneratedInjector,
      ApplicationSearcherListFragment_GeneratedInjector,
      CustomizationSettingsFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      SettingsRootFragment_GeneratedInjector,
      CalendarNotificationsFragment_GeneratedInjector,
      EmailAddressFragment_GeneratedInjector,
      EmailNotificationsFragment_GeneratedInjector,
      LocalEntitiesSelectionFragment_GeneratedInjector,
      PersonalAlertsConfigurationFragment_GeneratedInjector,
      LanguageFragment_GeneratedInjector,
      SplashFragment_GeneratedInjector,
      TermsAndConditionsFragment_GeneratedInjector,
      TransactionRootFragment_GeneratedInjector,
      TransactionsFragment_GeneratedInjector,
      CitizenshipFragment_GeneratedInjector,
      ContinuousCensusFragment_GeneratedInjector,
      ElectoralCensusFragment_GeneratedInjector,
      IdentityAndDocumentationResultFragment_GeneratedInjector,
      EducationFragment_GeneratedInjector,
      CertificatesFragment_GeneratedInjector,
      InapResultFragment_GeneratedInjector,
      NonUniversityDegreesFragment_GeneratedInjector,
      ScholarshipFragment_GeneratedInjector,
      ScholarshipResultFragment_GeneratedInjector,
      SpecializedHealthTrainingListFragment_GeneratedInjector,
      com.welbetec.android.carpeta.presentation.transactions.education.university.EnrollmentFragment_GeneratedInjector,
      UniversityResultFragment_GeneratedInjector,
      UniversityDegreesFragment_GeneratedInjector,
      HealthSocialFragment_GeneratedInjector,
      DependencyFragment_GeneratedInjector,
      DisabilityFragment_GeneratedInjector,
      DisabilityResultFragment_GeneratedInjector,
      HealthCardFragment_GeneratedInjector,
      HealthCardSelectorFragment_GeneratedInjector,
      HousingFragment_GeneratedInjector,
      AddressResultFragment_GeneratedInjector,
      LanguageSelectorDialog_GeneratedInjector,
      MunicipalitiesHistoryResultFragment_GeneratedInjector,
      PropertiesResultFragment_GeneratedInjector,
      RealStateFragment_GeneratedInjector,
      JobRetirementFragment_GeneratedInjector,
      DissidentCertificatesFragment_GeneratedInjector,
      DissidentFragment_GeneratedInjector,
      IncomeSocialBenefitsFragment_GeneratedInjector,
      IncomeSocialBenefitsResultFragment_GeneratedInjector,
      JobDemandResultFragment_GeneratedInjector,
      LastYearSituationFragment_GeneratedInjector,
      com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.affiliation.MufaceAffiliationFragment_GeneratedInjector,
      MufaceBenefictsFragment_GeneratedInjector,
      MufaceBenefitsResultFragment_GeneratedInjector,
      PassiveClassesFragment_GeneratedInjector,
      DocumentsFragment_GeneratedInjector,
      RcpFragment_GeneratedInjector,
      RcpReportsFragment_GeneratedInjector,
      HistoricalSocialBenefitsFragment_GeneratedInjector,
      SocialBenefitsFragment_GeneratedInjector,
      SocialBenefitsResultFragment_GeneratedInjector,
      MyDocumentsFragment_GeneratedInjector,
      DocumentDetailFragment_GeneratedInjector,
      PersonalSituationFragment_GeneratedInjector,
      FederationsFilterDialog_GeneratedInjector,
      HighLevelAthleteFragment_GeneratedInjector,
      CertificateCcseDeleFragment_GeneratedInjector,
      CertificateCcseDeleInfoDialog_GeneratedInjector,
      CriminalRecordResultFragment_GeneratedInjector,
      LargeFamilyFragment_GeneratedInjector,
      LargeFamilyResultFragment_GeneratedInjector,
      GameFragment_GeneratedInjector,
      LegalResidenceFragment_GeneratedInjector,
      LiteralBirthCertificateFragment_GeneratedInjector,
      LiteralBirthCertificateResultFragment_GeneratedInjector,
      FormSelectorBottomDialog_GeneratedInjector,
      SexualPastResultFragment_GeneratedInjector,
      SsPaymentFragment_GeneratedInjector,
      TaxObligationFragment_GeneratedInjector,
      TaxObligationOptionCompanyFragment_GeneratedInjector,
      TaxObligationOptionFragment_GeneratedInjector,
      TaxObligationSelectorFragment_GeneratedInjector,
      TerrorismVictimsFragment_GeneratedInjector,
      TerrorismVictimsResultFragment_GeneratedInjector,
      ProceduresConsultationFragment_GeneratedInjector,
      RoleceFragment_GeneratedInjector,
      GovernmentAwardsFragment_GeneratedInjector,
      GovernmentAwardsResultFragment_GeneratedInjector,
      SuccessionDetailBottomDialog_GeneratedInjector,
      SuccessionListFragment_GeneratedInjector,
      SuccessionsFragment_GeneratedInjector,
      RecordsFragment_GeneratedInjector,
      RecordDetailFragment_GeneratedInjector,
      RecordsInfoResultFragment_GeneratedInjector,
      LocalEntitiesDetailFragment_GeneratedInjector,
      LocalEntitiesFavouritesFragment_GeneratedInjector,
      LocalEntitiesFavouritesSelectionFragment_GeneratedInjector,
      LocalEntitiesFilterDialog_GeneratedInjector,
      LocalEntitiesFragment_GeneratedInjector,
      NonAvailableOrganismsFragment_GeneratedInjector,
      TransparencyFragment_GeneratedInjector,
      ExchangeBetweenAdministrationsFragment_GeneratedInjector,
      ConsultationDetailDialog_GeneratedInjector,
      ConsultationsFilterDialog_GeneratedInjector,
      ConsultationsListFragment_GeneratedInjector,
      VehiclesAndTransportFragment_GeneratedInjector,
      DriverResultFragment_GeneratedInjector,
      VehicleBalancePointsFragment_GeneratedInjector,
      VehicleDriverDataFragment_GeneratedInjector,
      VehiclePenaltiesFragment_GeneratedInjector,
      MarineFragment_GeneratedInjector,
      CertProficiencyAndMaritimeTrainingFragment_GeneratedInjector,
      ProfessionalOrRecreationalBoatsFragment_GeneratedInjector,
      VehiclesResultFragment_GeneratedInjector,
      GeneratedComponent {
    // Same role as in ActivityC, but for ViewModels requested from a fragment, so a fragment-owned
    // ViewModel also goes through Hilt's factory when its key is known.
    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    // Builder for views inflated with a fragment's context; each such view gets a
    // ViewWithFragmentC that is a child of this fragment component and can therefore use fragment
    // bindings as well as activity ones.
    public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();

    // Builder is seeded with the fragment before build, mirroring the activity builder one level
    // up.
    public interface Builder extends FragmentComponentBuilder {
      /**
       * Returns the component as the library's FragmentComponent; the fragment component manager
       * casts it to the fragment's injector interface to perform the injection.
       */
      @Override
      FragmentComponent build();

      /**
       * Stores the fragment so it is available as a binding inside the component, and returns the
       * builder so the call chains into build.
       */
      @Override
      FragmentComponentBuilder fragment(Fragment fragment);
    }
  }

  /**
   * Component for views attached to an activity. Only BottomNavigationView and
   * CustomTextInputLayout from the commons package are injected here; because the parent is the
   * activity component, these views can depend on activity and application bindings but not on
   * fragment-scoped ones.
   */
  public abstract static class ViewC implements ViewComponent,
      BottomNavigationView_GeneratedInjector,
      CustomTextInputLayout_GeneratedInjector,
      GeneratedComponent {
    /**
     * Builder is seeded with the view, the only instance this component adds on top of the
     * activity bindings.
     */
    public interface Builder extends ViewComponentBuilder {
      /**
       * Returns the library's ViewComponent, which the view component manager casts to the view's
       * injector interface.
       */
      @Override
      ViewComponent build();

      /**
       * Records the view to inject and returns the builder, so it must come before build in the
       * chain.
       */
      @Override
      ViewComponentBuilder view(View view);
    }
  }

  /**
   * Component for views created with a fragment context. It extends no injector interfaces, so it
   * serves only as the scope that FragmentC.viewWithFragmentComponentBuilder produces.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Builder seeded with the view, like ViewC.Builder but under a fragment parent.
     */
    public interface Builder extends ViewWithFragmentComponentBuilder {
      /**
       * Returns the library's ViewWithFragmentComponent type that the view component manager works
       * with.
       */
      ViewWithFragmentComponent build();

      /**
       * Sets the view before build and returns the builder for chaining.
       */
      ViewWithFragmentComponentBuilder view(View view);
    }
  }

  /**
   * Component created for each ViewModel instance. Its role here is to expose the map
   * HiltViewModelFactory uses to construct a requested ViewModel, whose dependencies may include
   * the SavedStateHandle and ViewModelLifecycle supplied to its builder.
   */
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    /**
     * Maps each ViewModel key to a provider; once the key set exposed by ActivityC has routed a
     * request to Hilt, the factory looks up the requested ViewModel's key here and obtains a new
     * instance from the provider's get.
     */
    @Override
    public abstract Map<String, Provider<ViewModel>> getHiltViewModelMap();

    /**
     * Builder takes two seeds before build: the handle holding the ViewModel's saved state and the
     * lifecycle that reports when the ViewModel is cleared.
     */
    public interface Builder extends ViewModelComponentBuilder {
      /**
       * Returns the library's ViewModelComponent, from which the factory reads the ViewModel map.
       */
      @Override
      ViewModelComponent build();

      /**
       * Supplies the SavedStateHandle tied to the ViewModel being created, so an injected
       * ViewModel can read its arguments and saved state.
       */
      @Override
      ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

      /**
       * Supplies the lifecycle whose clear callbacks fire when the ViewModel is cleared, letting
       * objects in this scope release resources at that point.
       */
      @Override
      ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle);
    }
  }

  /**
   * Per-service component; PushNotificationService is the only service whose injector is listed,
   * and the builder is reached from the singleton root, so services see application bindings but
   * nothing activity- or fragment-related.
   */
  public abstract static class ServiceC implements ServiceComponent,
      PushNotificationService_GeneratedInjector,
      GeneratedComponent {
    /**
     * Builder is seeded with the service instance before build.
     */
    public interface Builder extends ServiceComponentBuilder {
      /**
       * Returns the library ServiceComponent, which the service component manager casts to the
       * service's injector interface.
       */
      @Override
      ServiceComponent build();

      /**
       * Records the service to be injected and returns the builder for the following build call.
       */
      @Override
      ServiceComponentBuilder service(Service service);
    }
  }

  /**
   * Each of these interfaces pairs one nested Builder with the library's general builder type;
   * through them, library managers that ask for the general type, such as an
   * ActivityComponentBuilder, obtain this app's matching nested builder.
   */
  public interface ActivityRetainedCBuilderModule {
    /**
     * Pairs ActivityRetainedC.Builder with ActivityRetainedComponentBuilder, the type
     * SingletonC.retainedComponentBuilder returns.
     */
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Covers the activity level of the tree, one step below the retained component.
   */
  public interface ActivityCBuilderModule {
    /**
     * Pairs ActivityC.Builder with ActivityComponentBuilder, the type
     * ActivityRetainedC.activityComponentBuilder returns.
     */
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Covers the ViewModel level, whose builder ActivityC exposes to its ViewModel factory.
   */
  public interface ViewModelCBuilderModule {
    /**
     * Pairs ViewModelC.Builder with ViewModelComponentBuilder, the type
     * ActivityC.getViewModelComponentBuilder returns.
     */
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Covers the fragment level beneath each activity component.
   */
  public interface FragmentCBuilderModule {
    /**
     * Pairs FragmentC.Builder with FragmentComponentBuilder, the type
     * ActivityC.fragmentComponentBuilder returns.
     */
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Covers views owned directly by an activity.
   */
  public interface ViewCBuilderModule {
    /**
     * Pairs ViewC.Builder with ViewComponentBuilder, the type ActivityC.viewComponentBuilder
     * returns.
     */
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Covers views created with a fragment context, beneath each fragment component.
   */
  public interface ViewWithFragmentCBuilderModule {
    /**
     * Pairs ViewWithFragmentC.Builder with ViewWithFragmentComponentBuilder, the type
     * FragmentC.viewWithFragmentComponentBuilder returns.
     */
    ViewWithFragmentComponentBuilder bind(
        ViewWithFragmentC.Builder builder);
  }

  /**
   * Covers services, the one branch that hangs directly off the singleton root besides the
   * retained component.
   */
  public interface ServiceCBuilderModule {
    /**
     * Pairs ServiceC.Builder with ServiceComponentBuilder, the type
     * SingletonC.serviceComponentBuilder returns.
     */
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
