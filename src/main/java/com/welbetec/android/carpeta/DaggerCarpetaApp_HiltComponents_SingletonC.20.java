package com.welbetec.android.carpeta;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.LoginActivity;
import com.welbetec.android.carpeta.data.network.service.LoginActivity_MembersInjector;
import com.welbetec.android.carpeta.presentation.MainActivity;
import com.welbetec.android.carpeta.presentation.RootActivity;
import com.welbetec.android.carpeta.presentation.RootActivity_MembersInjector;
import com.welbetec.android.carpeta.presentation.calendar.CalendarFragment;
import com.welbetec.android.carpeta.presentation.calendar.CalendarFragment_MembersInjector;
import com.welbetec.android.carpeta.presentation.commons.BottomNavigationView;
import com.welbetec.android.carpeta.presentation.commons.CustomTextInputLayout;
import com.welbetec.android.carpeta.presentation.customization.CustomizationFormFragment;
import com.welbetec.android.carpeta.presentation.dialog.calendarnotification.CalendarNotificationBottomDialog;
import com.welbetec.android.carpeta.presentation.dialog.calendarnotification.CalendarNotificationBottomDialog_MembersInjector;
import com.welbetec.android.carpeta.presentation.dialog.calendarnotification.CalendarNotificationDialog;
import com.welbetec.android.carpeta.presentation.dialog.calendarnotification.CalendarNotificationDialog_MembersInjector;
import com.welbetec.android.carpeta.presentation.dialog.calendarnotification.view.CalendarNotificationView;
import com.welbetec.android.carpeta.presentation.dialog.calendarnotification.view.CalendarNotificationViewImpl;
import com.welbetec.android.carpeta.presentation.favourites.FavouriteSelectionFragment;
import com.welbetec.android.carpeta.presentation.home.section.driver.DriverSectionFragment;
import com.welbetec.android.carpeta.presentation.home.section.education.EducationSectionFragment;
import com.welbetec.android.carpeta.presentation.main.MainBaseFragment_MembersInjector;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.pin24.ClaveFragment;
import com.welbetec.android.carpeta.presentation.services.TimeoutFlutterActivity;
import com.welbetec.android.carpeta.presentation.services.applicationsearcher.ApplicationSearcherDetailFragment;
import com.welbetec.android.carpeta.presentation.services.applicationsearcher.ApplicationSearcherListFragment;
import com.welbetec.android.carpeta.presentation.settings.CustomizationSettingsFragment;
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.CalendarNotificationsFragment;
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.CalendarNotificationsFragment_MembersInjector;
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.EmailAddressFragment;
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.EmailNotificationsFragment;
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.EmailNotificationsFragment_MembersInjector;
import com.welbetec.android.carpeta.presentation.transactions.citizenship.CitizenshipFragment;
import com.welbetec.android.carpeta.presentation.transactions.citizenship.continuousCensus.ContinuousCensusFragment;
import com.welbetec.android.carpeta.presentation.transactions.citizenship.electoralCensus.ElectoralCensusFragment;
import com.welbetec.android.carpeta.presentation.transactions.education.EducationFragment;
import com.welbetec.android.carpeta.presentation.transactions.education.university.EnrollmentFragment;
import com.welbetec.android.carpeta.presentation.transactions.health.dependency.DependencyFragment;
import com.welbetec.android.carpeta.presentation.transactions.health.disability.DisabilityFragment;
import com.welbetec.android.carpeta.presentation.transactions.health.disability.result.DisabilityResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.health.healthCard.HealthCardFragment;
import com.welbetec.android.carpeta.presentation.transactions.health.healthCard.HealthCardSelectorFragment;
import com.welbetec.android.carpeta.presentation.transactions.housing.address.AddressResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.dissident.DissidentFragment;
import com.welbetec.android.carpeta.presentation.transactions.myDocuments.detail.DocumentDetailFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.certificateCcseAndDele.CertificateCcseDeleFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.criminalrecord.CriminalRecordResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.game.GameFragment;
import com.welbetec.android.carpeta.presentation.transactions.procedures.governmentAwards.GovernmentAwardsFragment;
import com.welbetec.android.carpeta.presentation.transactions.procedures.governmentAwards.result.GovernmentAwardsResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.ExchangeBetweenAdministrationsFragment;
import com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations.ConsultationsListFragment;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints.DriverResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.certProficiencyAndMaritimeTraining.CertProficiencyAndMaritimeTrainingFragment;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

// Activity, view and fragment component implementations of the Hilt singleton component,
// with their member injection code. The singleton providers and the component builders
// are taken from the singleton component.
public final class DaggerCarpetaApp_HiltComponents_SingletonC {
  /**
   * Activity-level component. It keeps the singleton and retained-activity components so it can
   * pass them down to view, fragment and view model builders.
   */
  public static final class ActivityCImpl extends CarpetaApp_HiltComponents.ActivityC {
    /**
     * Self reference handed to child builders so views and fragments created from this activity
     * resolve through this component.
     */
    private final ActivityCImpl activityCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public void injectLoginActivity(LoginActivity activity) {
      // Delegates to the private helper that sets every injected field. The override itself must
      // stay void to match the component interface.
      injectLoginActivity2(activity);
    }

    @Override
    public void injectLoginActivity(com.welbetec.android.carpeta.presentation.LoginActivity activity) {
    }

    @Override
    public void injectMainActivity(MainActivity activity) {
    }

    @Override
    public void injectRootActivity(RootActivity activity) {
      injectRootActivity2(activity);
    }

    @Override
    public void injectTimeoutFlutterActivity(TimeoutFlutterActivity activity) {
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // A new builder on each call. Every view component built from it shares this activity's
      // singleton and retained-activity references.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // A new builder on each call. Each fragment component built from it gets its own calendar
      // notification view provider.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Unlike the view and fragment builders, this one gets no ActivityCImpl. View model
      // components are tied to the retained activity component, which outlives any single Activity
      // instance.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Sets the crash logger and five String values, all read from the singleton component. The
     * casts are needed because those provider accessors are not typed to the field types.
     */
    private LoginActivity injectLoginActivity2(LoginActivity instance) {
      LoginActivity_MembersInjector.injectCrashLogger(instance, (CrashLogger) SingletonCImpl.getCrashLoggerProvider(singletonCImpl).get());
      LoginActivity_MembersInjector.injectLoginUrl(instance, (String) SingletonCImpl.getLoginUrlProvider(singletonCImpl).get());
      LoginActivity_MembersInjector.injectPermanentKeyLoginUrl(instance, (String) SingletonCImpl.getPermanentKeyUrlProvider(singletonCImpl).get());
      LoginActivity_MembersInjector.injectCertificateLoginUrl(instance, (String) SingletonCImpl.getCertificateLoginUrlProvider(singletonCImpl).get());
      // The two deeplink query values come from separate providers. Swapping them would compile,
      // since both are String.
      LoginActivity_MembersInjector.injectTokenQuery(instance, (String) SingletonCImpl.getDeeplinkTokenQueryProvider(singletonCImpl).get());
      LoginActivity_MembersInjector.injectCompanyProfileQuery(instance, (String) SingletonCImpl.getDeeplinkCompanyProfileQueryProvider(singletonCImpl).get());
      return instance;
    }

    private RootActivity injectRootActivity2(RootActivity instance) {
      // The field set by injectDialogNavigator receives the AppNavigator binding. The fragments
      // below get their DialogNavigator fields from the separate getDialogNavigatorProvider.
      RootActivity_MembersInjector.injectDialogNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }
  }

  /**
   * View-level component. No members are injected into either supported view type.
   */
  public static final class ViewCImpl extends CarpetaApp_HiltComponents.ViewC {
    private final ViewCImpl viewCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * The view itself is not kept. Only the parent components are stored.
     */
    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public void injectBottomNavigationView(BottomNavigationView view) {
    }

    @Override
    public void injectCustomTextInputLayout(CustomTextInputLayout layout) {
    }
  }

  /**
   * Fragment-level component, one instance per fragment it is created for. Navigators come from
   * the singleton component. Only the calendar notification view is held here, so that view is
   * shared within one fragment component and not across fragments.
   */
  public static final class FragmentCImpl extends CarpetaApp_HiltComponents.FragmentC {
    private final FragmentCImpl fragmentCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Not final because it is assigned in initialize rather than in the constructor body. The same
     * holds for the next field.
     */
    private Provider<CalendarNotificationViewImpl> calendarNotificationViewImplProvider;

    private Provider<CalendarNotificationView> provideCalendarNotificationViewProvider;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;

      // Must run in the constructor before any inject method is reachable. The calendar
      // notification dialog injectors read provideCalendarNotificationViewProvider and would get
      // null otherwise.
      initialize(fragmentParam);

    }

    private void initialize(final Fragment fragmentParam) {
      // Id 0 selects the CalendarNotificationViewImpl case in SwitchingProvider. Changing the id
      // changes what this provider builds, and the cast in the next line would still compile.
      this.calendarNotificationViewImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0);
      // DoubleCheck memoizes the provider, so the first get() builds the view and later calls
      // return that same instance. Both calendar notification dialogs injected through one
      // FragmentCImpl therefore share one CalendarNotificationView. The raw cast is needed because
      // the inner provider yields the Impl type and the field is typed to the interface.
      this.provideCalendarNotificationViewProvider = DoubleCheck.provider((Provider) calendarNotificationViewImplProvider);
    }

    private AddressResultFragment injectAddressResultFragment2(AddressResultFragment instance) {
      // Each fragment below first gets the AppNavigator field declared for MainBaseFragment.
      // Subclass-specific fields, where present, are set after it.
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private ApplicationSearcherDetailFragment injectApplicationSearcherDetailFragment2(
        ApplicationSearcherDetailFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private ApplicationSearcherListFragment injectApplicationSearcherListFragment2(
        ApplicationSearcherListFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private CalendarFragment injectCalendarFragment2(CalendarFragment instance) {
      // The base-class navigator is set before the fragment's own DialogNavigator, matching the
      // superclass-first order used throughout.
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      // The DialogNavigator comes from the singleton component, so every CalendarFragment receives
      // it from the same provider.
      CalendarFragment_MembersInjector.injectDialogNavigator(instance, (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private CalendarNotificationBottomDialog injectCalendarNotificationBottomDialog2(
        CalendarNotificationBottomDialog instance) {
      // Dialogs get only the calendar notification view, with no AppNavigator. The view comes from
      // this component's memoized provider.
      CalendarNotificationBottomDialog_MembersInjector.injectCalendarNotificationView(instance, provideCalendarNotificationViewProvider.get());
      return instance;
    }

    private CalendarNotificationDialog injectCalendarNotificationDialog2(
        CalendarNotificationDialog instance) {
      // Same provider as the bottom dialog. Within one fragment component both dialogs receive the
      // same view instance.
      CalendarNotificationDialog_MembersInjector.injectCalendarNotificationView(instance, provideCalendarNotificationViewProvider.get());
      return instance;
    }

    private CalendarNotificationsFragment injectCalendarNotificationsFragment2(
        CalendarNotificationsFragment instance) {
      // Base-class navigator first, then this fragment's own DialogNavigator, as in
      // CalendarFragment.
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      CalendarNotificationsFragment_MembersInjector.injectDialogNavigator(instance, (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private CertProficiencyAndMaritimeTrainingFragment injectCertProficiencyAndMaritimeTrainingFragment2(
        CertProficiencyAndMaritimeTrainingFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private CertificateCcseDeleFragment injectCertificateCcseDeleFragment2(
        CertificateCcseDeleFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private CitizenshipFragment injectCitizenshipFragment2(CitizenshipFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private ClaveFragment injectClaveFragment2(ClaveFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private ConsultationsListFragment injectConsultationsListFragment2(
        ConsultationsListFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private ContinuousCensusFragment injectContinuousCensusFragment2(
        ContinuousCensusFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private CriminalRecordResultFragment injectCriminalRecordResultFragment2(
        CriminalRecordResultFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private CustomizationFormFragment injectCustomizationFormFragment2(
        CustomizationFormFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private CustomizationSettingsFragment injectCustomizationSettingsFragment2(
        CustomizationSettingsFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private DependencyFragment injectDependencyFragment2(DependencyFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private DisabilityFragment injectDisabilityFragment2(DisabilityFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private DisabilityResultFragment injectDisabilityResultFragment2(
        DisabilityResultFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private DissidentFragment injectDissidentFragment2(DissidentFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private DocumentDetailFragment injectDocumentDetailFragment2(DocumentDetailFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private DriverResultFragment injectDriverResultFragment2(DriverResultFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private DriverSectionFragment injectDriverSectionFragment2(DriverSectionFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private EducationFragment injectEducationFragment2(EducationFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private EducationSectionFragment injectEducationSectionFragment2(
        EducationSectionFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private ElectoralCensusFragment injectElectoralCensusFragment2(ElectoralCensusFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private EmailAddressFragment injectEmailAddressFragment2(EmailAddressFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private EmailNotificationsFragment injectEmailNotificationsFragment2(
        EmailNotificationsFragment instance) {
      // Base-class navigator first, then this fragment's own DialogNavigator.
      // EmailNotificationsFragment has its own injector for that field.
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      EmailNotificationsFragment_MembersInjector.injectDialogNavigator(instance, (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private EnrollmentFragment injectEnrollmentFragment2(EnrollmentFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private ExchangeBetweenAdministrationsFragment injectExchangeBetweenAdministrationsFragment2(
        ExchangeBetweenAdministrationsFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private FavouriteSelectionFragment injectFavouriteSelectionFragment2(
        FavouriteSelectionFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private GameFragment injectGameFragment2(GameFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private GovernmentAwardsFragment injectGovernmentAwardsFragment2(
        GovernmentAwardsFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private GovernmentAwardsResultFragment injectGovernmentAwardsResultFragment2(
        GovernmentAwardsResultFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private HealthCardFragment injectHealthCardFragment2(HealthCardFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private HealthCardSelectorFragment injectHealthCardSelectorFragment2(
        HealthCardSelectorFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }
  }
}
