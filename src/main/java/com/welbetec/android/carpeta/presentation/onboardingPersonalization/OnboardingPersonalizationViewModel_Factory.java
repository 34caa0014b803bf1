/*
 * Builds OnboardingPersonalizationViewModel instances from five providers that are stored at
 * construction: an IO coroutine dispatcher, the onboarding check, the two navigators and the
 * header-data use case. get() pulls one value from each provider at call time and passes them to
 * newInstance, which calls the constructor in that fixed order. create() is only a static way to
 * build the factory.
 */
package com.welbetec.android.carpeta.presentation.onboardingPersonalization;

import com.welbetec.android.carpeta.domain.usecase.GetHeaderData;
import com.welbetec.android.carpeta.domain.usecase.onboarding.MustShowOnboarding;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class OnboardingPersonalizationViewModel_Factory implements Factory<OnboardingPersonalizationViewModel> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<MustShowOnboarding> mustShowOnboardingProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<GetHeaderData> getHeaderDataProvider;

  public OnboardingPersonalizationViewModel_Factory(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<MustShowOnboarding> mustShowOnboardingProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetHeaderData> getHeaderDataProvider) {
    // Only stores the providers and resolves none of them, so a failing provider shows up on the
    // first get(), not here.
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.mustShowOnboardingProvider = mustShowOnboardingProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getHeaderDataProvider = getHeaderDataProvider;
  }

  @Override
  public OnboardingPersonalizationViewModel get() {
    // Each call asks every provider again, so whether two view models share a dependency depends
    // on the providers' own scoping.
    return newInstance(ioDispatcherProvider.get(), mustShowOnboardingProvider.get(), appNavigatorProvider.get(), dialogNavigatorProvider.get(), getHeaderDataProvider.get());
  }

  public static OnboardingPersonalizationViewModel_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<MustShowOnboarding> mustShowOnboardingProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetHeaderData> getHeaderDataProvider) {
    return new OnboardingPersonalizationViewModel_Factory(ioDispatcherProvider, mustShowOnboardingProvider, appNavigatorProvider, dialogNavigatorProvider, getHeaderDataProvider);
  }

  /**
   * Builds the view model directly from ready instances; the argument order must match the view
   * model constructor, dispatcher first and header data last.
   */
  public static OnboardingPersonalizationViewModel newInstance(CoroutineDispatcher ioDispatcher,
      MustShowOnboarding mustShowOnboarding, AppNavigator appNavigator,
      DialogNavigator dialogNavigator, GetHeaderData getHeaderData) {
    return new OnboardingPersonalizationViewModel(ioDispatcher, mustShowOnboarding, appNavigator, dialogNavigator, getHeaderData);
  }
}
