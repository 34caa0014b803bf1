package com.welbetec.android.carpeta.presentation.onboarding;

import com.welbetec.android.carpeta.domain.usecase.accessOnboarding.MustShowAccessOnboarding;
import com.welbetec.android.carpeta.domain.usecase.accessTypePersonal.GetTypeAccessPersonal;
import com.welbetec.android.carpeta.domain.usecase.accessTypePersonal.SetTypeAccessPersonal;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;

import fa.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds one provider per OnboardingViewModel constructor argument, kept in constructor order.
 */
public final class OnboardingViewModel_Factory implements a_2 {
  private final a_2<CoroutineDispatcher> ioDispatcherProvider;

  private final a_2<MustShowAccessOnboarding> mustShowAccessOnboardingProvider;

  private final a_2<GetTypeAccessPersonal> getTypeAccessPersonalProvider;

  private final a_2<SetTypeAccessPersonal> setTypeAccessPersonalProvider;

  private final a_2<AppNavigator> appNavigatorProvider;

  private final a_2<DialogNavigator> dialogNavigatorProvider;

  /**
   * Stores providers only; nothing is resolved until get() runs.
   */
  public OnboardingViewModel_Factory(a_2<CoroutineDispatcher> ioDispatcherProvider,
      a_2<MustShowAccessOnboarding> mustShowAccessOnboardingProvider,
      a_2<GetTypeAccessPersonal> getTypeAccessPersonalProvider,
      a_2<SetTypeAccessPersonal> setTypeAccessPersonalProvider,
      a_2<AppNavigator> appNavigatorProvider,
      a_2<DialogNavigator> dialogNavigatorProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.mustShowAccessOnboardingProvider = mustShowAccessOnboardingProvider;
    this.getTypeAccessPersonalProvider = getTypeAccessPersonalProvider;
    this.setTypeAccessPersonalProvider = setTypeAccessPersonalProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
  }

  @Override
  public OnboardingViewModel get() {
    // Reads every provider on each call and constructs a new view model; argument order must match
    // newInstance's parameters.
    return newInstance(ioDispatcherProvider.get(), mustShowAccessOnboardingProvider.get(), getTypeAccessPersonalProvider.get(), setTypeAccessPersonalProvider.get(), appNavigatorProvider.get(), dialogNavigatorProvider.get());
  }

  /**
   * Same as the constructor; each call returns a new factory.
   */
  public static OnboardingViewModel_Factory create(
      a_2<CoroutineDispatcher> ioDispatcherProvider,
      a_2<MustShowAccessOnboarding> mustShowAccessOnboardingProvider,
      a_2<GetTypeAccessPersonal> getTypeAccessPersonalProvider,
      a_2<SetTypeAccessPersonal> setTypeAccessPersonalProvider,
      a_2<AppNavigator> appNavigatorProvider,
      a_2<DialogNavigator> dialogNavigatorProvider) {
    return new OnboardingViewModel_Factory(ioDispatcherProvider, mustShowAccessOnboardingProvider, getTypeAccessPersonalProvider, setTypeAccessPersonalProvider, appNavigatorProvider, dialogNavigatorProvider);
  }

  /**
   * Static so callers already holding the dependencies can build the view model without providers.
   */
  public static OnboardingViewModel newInstance(CoroutineDispatcher ioDispatcher,
      MustShowAccessOnboarding mustShowAccessOnboarding,
      GetTypeAccessPersonal getTypeAccessPersonal,
      SetTypeAccessPersonal setTypeAccessPersonal, AppNavigator appNavigator,
      DialogNavigator dialogNavigator) {
    // Arguments pass through in parameter order, with no null checks in this method.
    return new OnboardingViewModel(ioDispatcher, mustShowAccessOnboarding, getTypeAccessPersonal, setTypeAccessPersonal, appNavigator, dialogNavigator);
  }
}
