/*
 * Builds SplashViewModel instances from six dependency providers. The constructor and create only
 * store the providers. Each get() reads all six in constructor order and passes the values to
 * newInstance, which calls the view model constructor. Whether a read gives a fresh or a shared
 * object depends on each provider, not on this class.
 */
package com.welbetec.android.carpeta.presentation.splash;

import com.welbetec.android.carpeta.domain.usecase.RootChecker;
import com.welbetec.android.carpeta.domain.usecase.accessOnboarding.HasToShowAccessOnboarding;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.update.UpdateManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SplashViewModel_Factory implements Provider<SplashViewModel> {
  /**
   * Supplies the CoroutineDispatcher that becomes the view model's first constructor argument.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<RootChecker> rootCheckerProvider;

  private final Provider<UpdateManager> updateManagerProvider;

  private final Provider<HasToShowAccessOnboarding> hasToShowAccessOnboardingProvider;

  public SplashViewModel_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider, Provider<RootChecker> rootCheckerProvider,
      Provider<UpdateManager> updateManagerProvider,
      Provider<HasToShowAccessOnboarding> hasToShowAccessOnboardingProvider) {
    // Providers are only stored here, so no dependency is built until get() runs.
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.rootCheckerProvider = rootCheckerProvider;
    this.updateManagerProvider = updateManagerProvider;
    this.hasToShowAccessOnboardingProvider = hasToShowAccessOnboardingProvider;
  }

  @Override
  public SplashViewModel get() {
    // Every provider is read on each call, left to right; if one throws, the later ones are not
    // read and no view model is made.
    return newInstance(ioDispatcherProvider.get(), appNavigatorProvider.get(), dialogNavigatorProvider.get(), rootCheckerProvider.get(), updateManagerProvider.get(), hasToShowAccessOnboardingProvider.get());
  }

  /**
   * Static counterpart of the constructor; it returns a new factory on each call, unlike the key
   * factory's single shared instance.
   */
  public static SplashViewModel_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider, Provider<RootChecker> rootCheckerProvider,
      Provider<UpdateManager> updateManagerProvider,
      Provider<HasToShowAccessOnboarding> hasToShowAccessOnboardingProvider) {
    return new SplashViewModel_Factory(ioDispatcherProvider, appNavigatorProvider, dialogNavigatorProvider, rootCheckerProvider, updateManagerProvider, hasToShowAccessOnboardingProvider);
  }

  /**
   * Lets callers that already hold the six dependencies build the view model without providers;
   * each parameter type is distinct, so a reordered call fails to compile.
   */
  public static SplashViewModel newInstance(CoroutineDispatcher ioDispatcher,
      AppNavigator appNavigator, DialogNavigator dialogNavigator, RootChecker rootChecker,
      UpdateManager updateManager, HasToShowAccessOnboarding hasToShowAccessOnboarding) {
    return new SplashViewModel(ioDispatcher, appNavigator, dialogNavigator, rootChecker, updateManager, hasToShowAccessOnboarding);
  }
}
