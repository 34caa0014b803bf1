/*
 * Builds OnboardingViewModel instances for Dagger from six providers: the IO coroutine dispatcher,
 * the MustShowAccessOnboarding, GetTypeAccessPersonal and SetTypeAccessPersonal use cases, and the
 * app and dialog navigators. create and the constructor only store the providers, so nothing is
 * resolved until get. get asks every provider once and passes the six values, in constructor
 * order, to newInstance. Since the providers are queried afresh on each get, whether two
 * ViewModels share a dependency object depends on how that provider is bound.
 */
package com.welbetec.android.carpeta.presentation.onboarding;

import com.welbetec.android.carpeta.domain.usecase.accessOnboarding.MustShowAccessOnboarding;
import com.welbetec.android.carpeta.domain.usecase.accessTypePersonal.GetTypeAccessPersonal;
import com.welbetec.android.carpeta.domain.usecase.accessTypePersonal.SetTypeAccessPersonal;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class OnboardingViewModel_Factory implements Factory {
  /**
   * Each field keeps the provider rather than a value, so resolution is deferred until get.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<MustShowAccessOnboarding> mustShowAccessOnboardingProvider;

  private final Provider<GetTypeAccessPersonal> getTypeAccessPersonalProvider;

  private final Provider<SetTypeAccessPersonal> setTypeAccessPersonalProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  public OnboardingViewModel_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<MustShowAccessOnboarding> mustShowAccessOnboardingProvider,
      Provider<GetTypeAccessPersonal> getTypeAccessPersonalProvider,
      Provider<SetTypeAccessPersonal> setTypeAccessPersonalProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.mustShowAccessOnboardingProvider = mustShowAccessOnboardingProvider;
    this.getTypeAccessPersonalProvider = getTypeAccessPersonalProvider;
    this.setTypeAccessPersonalProvider = setTypeAccessPersonalProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
  }

  @Override
  public OnboardingViewModel get() {
    // Java evaluates these arguments left to right, so if one provider throws, the providers after
    // it are never asked and no ViewModel is built.
    return newInstance(ioDispatcherProvider.get(), mustShowAccessOnboardingProvider.get(), getTypeAccessPersonalProvider.get(), setTypeAccessPersonalProvider.get(), appNavigatorProvider.get(), dialogNavigatorProvider.get());
  }

  public static OnboardingViewModel_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<MustShowAccessOnboarding> mustShowAccessOnboardingProvider,
      Provider<GetTypeAccessPersonal> getTypeAccessPersonalProvider,
      Provider<SetTypeAccessPersonal> setTypeAccessPersonalProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider) {
    // Only wraps the providers; the same provider objects back every later get.
    return new OnboardingViewModel_Factory(ioDispatcherProvider, mustShowAccessOnboardingProvider, getTypeAccessPersonalProvider, setTypeAccessPersonalProvider, appNavigatorProvider, dialogNavigatorProvider);
  }

  public static OnboardingViewModel newInstance(CoroutineDispatcher ioDispatcher,
      MustShowAccessOnboarding mustShowAccessOnboarding,
      GetTypeAccessPersonal getTypeAccessPersonal,
      SetTypeAccessPersonal setTypeAccessPersonal, AppNavigator appNavigator,
      DialogNavigator dialogNavigator) {
    // Static, so a caller that already holds all six values can build the ViewModel without any
    // providers.
    return new OnboardingViewModel(ioDispatcher, mustShowAccessOnboarding, getTypeAccessPersonal, setTypeAccessPersonal, appNavigator, dialogNavigator);
  }
}
