/*
 * Builds KeyAccessViewModel instances for Hilt. The constructor stores eighteen providers, one per
 * ViewModel dependency, and get() asks each for a value and passes them all to newInstance, which
 * calls the ViewModel constructor. create() is the static way to build the factory from the same
 * providers, and newInstance builds a ViewModel from values already at hand. The parameter order
 * is the same in the constructor, create, get and newInstance and matches the KeyAccessViewModel
 * constructor, so a new dependency has to be added at the same position in all four.
 */
package com.welbetec.android.carpeta.presentation.access;

import android.content.Context;

import com.welbetec.android.carpeta.domain.usecase.HasToShowTerms;
import com.welbetec.android.carpeta.domain.usecase.accessTypePersonal.GetTypeAccessPersonal;
import com.welbetec.android.carpeta.domain.usecase.accessTypePersonal.SetTypeAccessPersonal;
import com.welbetec.android.carpeta.domain.usecase.keyAccess.CanShowActivityTracker;
import com.welbetec.android.carpeta.domain.usecase.keyAccess.UpdateActivityTrackerStatus;
import com.welbetec.android.carpeta.domain.usecase.notificationsPush.SubscribeNotifications;
import com.welbetec.android.carpeta.domain.usecase.novedades.GetAlerts;
import com.welbetec.android.carpeta.domain.usecase.onboarding.HasToShowOnboarding;
import com.welbetec.android.carpeta.domain.usecase.personalization.GetPersonalizationDismissUseCase;
import com.welbetec.android.carpeta.domain.usecase.personalization.GetShowPersonalizationUseCase;
import com.welbetec.android.carpeta.domain.usecase.token.GetIsCompanyProfile;
import com.welbetec.android.carpeta.domain.usecase.token.Login;
import com.welbetec.android.carpeta.domain.usecase.token.SetLoginType;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.tracker.UserTrackManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class KeyAccessViewModel_Factory implements Factory<KeyAccessViewModel> {
  /**
   * Providers are held rather than their values, so each get() resolves every dependency again;
   * whether that gives a fresh object or a shared one depends on how the provider is bound.
   */
  private final Provider<Context> contextProvider;

  /**
   * Supplies the dispatcher passed to the ViewModel as ioDispatcher; which dispatcher that is gets
   * decided by the binding behind this provider, not here.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<HasToShowTerms> hasToShowTermsProvider;

  private final Provider<HasToShowOnboarding> hasToShowOnboardingProvider;

  private final Provider<Login> loginProvider;

  private final Provider<SubscribeNotifications> subscribeNotificationsProvider;

  /**
   * Supplies the tracking manager passed as userTrackManager; like every other field here it is
   * read only inside get().
   */
  private final Provider<UserTrackManager> userTrackManagerProvider;

  private final Provider<CanShowActivityTracker> canShowActivityTrackerProvider;

  private final Provider<UpdateActivityTrackerStatus> updateActivityTrackerStatusProvider;

  private final Provider<SetLoginType> setLoginTypeProvider;

  private final Provider<GetTypeAccessPersonal> getTypeAccessPersonalProvider;

  private final Provider<SetTypeAccessPersonal> setTypeAccessPersonalProvider;

  private final Provider<GetAlerts> getAlertsProvider;

  private final Provider<GetPersonalizationDismissUseCase> getPersonalizationDismissUseCaseProvider;

  private final Provider<GetShowPersonalizationUseCase> getShowPersonalizationUseCaseProvider;

  private final Provider<GetIsCompanyProfile> getIsCompanyProfileProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory triggers no
   * dependency creation; nothing is checked for null here, so a null provider fails only when
   * get() reaches it, with NullPointerException.
   */
  public KeyAccessViewModel_Factory(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<HasToShowTerms> hasToShowTermsProvider,
      Provider<HasToShowOnboarding> hasToShowOnboardingProvider,
      Provider<Login> loginProvider,
      Provider<SubscribeNotifications> subscribeNotificationsProvider,
      Provider<UserTrackManager> userTrackManagerProvider,
      Provider<CanShowActivityTracker> canShowActivityTrackerProvider,
      Provider<UpdateActivityTrackerStatus> updateActivityTrackerStatusProvider,
      Provider<SetLoginType> setLoginTypeProvider,
      Provider<GetTypeAccessPersonal> getTypeAccessPersonalProvider,
      Provider<SetTypeAccessPersonal> setTypeAccessPersonalProvider,
      Provider<GetAlerts> getAlertsProvider,
      Provider<GetPersonalizationDismissUseCase> getPersonalizationDismissUseCaseProvider,
      Provider<GetShowPersonalizationUseCase> getShowPersonalizationUseCaseProvider,
      Provider<GetIsCompanyProfile> getIsCompanyProfileProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.hasToShowTermsProvider = hasToShowTermsProvider;
    this.hasToShowOnboardingProvider = hasToShowOnboardingProvider;
    this.loginProvider = loginProvider;
    this.subscribeNotificationsProvider = subscribeNotificationsProvider;
    this.userTrackManagerProvider = userTrackManagerProvider;
    this.canShowActivityTrackerProvider = canShowActivityTrackerProvider;
    this.updateActivityTrackerStatusProvider = updateActivityTrackerStatusProvider;
    this.setLoginTypeProvider = setLoginTypeProvider;
    this.getTypeAccessPersonalProvider = getTypeAccessPersonalProvider;
    this.setTypeAccessPersonalProvider = setTypeAccessPersonalProvider;
    this.getAlertsProvider = getAlertsProvider;
    this.getPersonalizationDismissUseCaseProvider = getPersonalizationDismissUseCaseProvider;
    this.getShowPersonalizationUseCaseProvider = getShowPersonalizationUseCaseProvider;
    this.getIsCompanyProfileProvider = getIsCompanyProfileProvider;
  }

  @Override
  public KeyAccessViewModel get() {
    // Calls the providers left to right in constructor order, so if one throws, the providers
    // after it are never called and no ViewModel is built; every successful call returns a new
    // KeyAccessViewModel, since newInstance always uses new.
    return newInstance(contextProvider.get(), ioDispatcherProvider.get(), appNavigatorProvider.get(), dialogNavigatorProvider.get(), hasToShowTermsProvider.get(), hasToShowOnboardingProvider.get(), loginProvider.get(), subscribeNotificationsProvider.get(), userTrackManagerProvider.get(), canShowActivityTrackerProvider.get(), updateActivityTrackerStatusProvider.get(), setLoginTypeProvider.get(), getTypeAccessPersonalProvider.get(), setTypeAccessPersonalProvider.get(), getAlertsProvider.get(), getPersonalizationDismissUseCaseProvider.get(), getShowPersonalizationUseCaseProvider.get(), getIsCompanyProfileProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same eighteen parameters; it keeps no cache, so
   * two calls give two independent factories.
   */
  public static KeyAccessViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<HasToShowTerms> hasToShowTermsProvider,
      Provider<HasToShowOnboarding> hasToShowOnboardingProvider,
      Provider<Login> loginProvider,
      Provider<SubscribeNotifications> subscribeNotificationsProvider,
      Provider<UserTrackManager> userTrackManagerProvider,
      Provider<CanShowActivityTracker> canShowActivityTrackerProvider,
      Provider<UpdateActivityTrackerStatus> updateActivityTrackerStatusProvider,
      Provider<SetLoginType> setLoginTypeProvider,
      Provider<GetTypeAccessPersonal> getTypeAccessPersonalProvider,
      Provider<SetTypeAccessPersonal> setTypeAccessPersonalProvider,
      Provider<GetAlerts> getAlertsProvider,
      Provider<GetPersonalizationDismissUseCase> getPersonalizationDismissUseCaseProvider,
      Provider<GetShowPersonalizationUseCase> getShowPersonalizationUseCaseProvider,
      Provider<GetIsCompanyProfile> getIsCompanyProfileProvider) {
    // Arguments are forwarded in declaration order, matching the constructor position by position.
    return new KeyAccessViewModel_Factory(contextProvider, ioDispatcherProvider, appNavigatorProvider, dialogNavigatorProvider, hasToShowTermsProvider, hasToShowOnboardingProvider, loginProvider, subscribeNotificationsProvider, userTrackManagerProvider, canShowActivityTrackerProvider, updateActivityTrackerStatusProvider, setLoginTypeProvider, getTypeAccessPersonalProvider, setTypeAccessPersonalProvider, getAlertsProvider, getPersonalizationDismissUseCaseProvider, getShowPersonalizationUseCaseProvider, getIsCompanyProfileProvider);
  }

  /**
   * Builds the ViewModel directly from resolved values without any provider; get() reaches the
   * ViewModel only through this method, so a change to the ViewModel constructor has to be
   * mirrored here.
   */
  public static KeyAccessViewModel newInstance(Context context, CoroutineDispatcher ioDispatcher,
      AppNavigator appNavigator, DialogNavigator dialogNavigator, HasToShowTerms hasToShowTerms,
      HasToShowOnboarding hasToShowOnboarding, Login login,
      SubscribeNotifications subscribeNotifications, UserTrackManager userTrackManager,
      CanShowActivityTracker canShowActivityTracker,
      UpdateActivityTrackerStatus updateActivityTrackerStatus, SetLoginType setLoginType,
      GetTypeAccessPersonal getTypeAccessPersonal, SetTypeAccessPersonal setTypeAccessPersonal,
      GetAlerts getAlerts,
      GetPersonalizationDismissUseCase getPersonalizationDismissUseCase,
      GetShowPersonalizationUseCase getShowPersonalizationUseCase,
      GetIsCompanyProfile getIsCompanyProfile) {
    // Passes every argument straight through in the same order, with no null checks or defaults of
    // its own.
    return new KeyAccessViewModel(context, ioDispatcher, appNavigator, dialogNavigator, hasToShowTerms, hasToShowOnboarding, login, subscribeNotifications, userTrackManager, canShowActivityTracker, updateActivityTrackerStatus, setLoginType, getTypeAccessPersonal, setTypeAccessPersonal, getAlerts, getPersonalizationDismissUseCase, getShowPersonalizationUseCase, getIsCompanyProfile);
  }
}
