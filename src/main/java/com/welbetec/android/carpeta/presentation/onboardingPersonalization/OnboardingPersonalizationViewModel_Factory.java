package com.welbetec.android.carpeta.presentation.onboardingPersonalization;

import com.welbetec.android.carpeta.domain.usecase.GetHeaderData;
import com.welbetec.android.carpeta.domain.usecase.onboarding.MustShowOnboarding;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;

import fa.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Each get() builds a new OnboardingPersonalizationViewModel and asks every provider again;
 * nothing is cached here.
 */
public final class OnboardingPersonalizationViewModel_Factory implements a_2<OnboardingPersonalizationViewModel> {
  private final a_2<CoroutineDispatcher> ioDispatcherProvider;

  private final a_2<MustShowOnboarding> mustShowOnboardingProvider;

  private final a_2<AppNavigator> appNavigatorProvider;

  private final a_2<DialogNavigator> dialogNavigatorProvider;

  private final a_2<GetHeaderData> getHeaderDataProvider;

  public OnboardingPersonalizationViewModel_Factory(
      a_2<CoroutineDispatcher> ioDispatcherProvider,
      a_2<MustShowOnboarding> mustShowOnboardingProvider,
      a_2<AppNavigator> appNavigatorProvider,
      a_2<DialogNavigator> dialogNavigatorProvider,
      a_2<GetHeaderData> getHeaderDataProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.mustShowOnboardingProvider = mustShowOnboardingProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getHeaderDataProvider = getHeaderDataProvider;
  }

  @Override
  public OnboardingPersonalizationViewModel get() {
    // Arguments must follow the constructor order of OnboardingPersonalizationViewModel; all five
    // types differ, so a swap fails to compile.
    return newInstance(ioDispatcherProvider.get(), mustShowOnboardingProvider.get(), appNavigatorProvider.get(), dialogNavigatorProvider.get(), getHeaderDataProvider.get());
  }

  /**
   * Same parameters and order as the constructor.
   */
  public static OnboardingPersonalizationViewModel_Factory create(
      a_2<CoroutineDispatcher> ioDispatcherProvider,
      a_2<MustShowOnboarding> mustShowOnboardingProvider,
      a_2<AppNavigator> appNavigatorProvider,
      a_2<DialogNavigator> dialogNavigatorProvider,
      a_2<GetHeaderData> getHeaderDataProvider) {
    return new OnboardingPersonalizationViewModel_Factory(ioDispatcherProvider, mustShowOnboardingProvider, appNavigatorProvider, dialogNavigatorProvider, getHeaderDataProvider);
  }

  /**
   * Builds directly from concrete dependencies, bypassing the providers.
   */
  public static OnboardingPersonalizationViewModel newInstance(CoroutineDispatcher ioDispatcher,
      MustShowOnboarding mustShowOnboarding, AppNavigator appNavigator,
      DialogNavigator dialogNavigator, GetHeaderData getHeaderData) {
    return new OnboardingPersonalizationViewModel(ioDispatcher, mustShowOnboarding, appNavigator, dialogNavigator, getHeaderData);
  }
}
