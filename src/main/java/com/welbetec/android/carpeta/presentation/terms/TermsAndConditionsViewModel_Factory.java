/*
 * Builds TermsAndConditionsViewModel instances from eleven dependency providers. The constructor
 * and create only store the providers. Each get() reads all eleven in constructor order and hands
 * the values to newInstance, which calls the view model constructor. Whether a read yields a fresh
 * or a shared object depends on each provider, not on this class. No view model is cached, so
 * every get() produces a separate instance.
 */
package com.welbetec.android.carpeta.presentation.terms;

import com.welbetec.android.carpeta.domain.usecase.CloseSession;
import com.welbetec.android.carpeta.domain.usecase.MustShowTerms;
import com.welbetec.android.carpeta.domain.usecase.onboarding.HasToShowOnboarding;
import com.welbetec.android.carpeta.domain.usecase.personalization.GetPersonalizationDismissUseCase;
import com.welbetec.android.carpeta.domain.usecase.personalization.GetShowPersonalizationUseCase;
import com.welbetec.android.carpeta.domain.usecase.politicalConditions.GetPoliticalConditions;
import com.welbetec.android.carpeta.domain.usecase.politicalConditions.SetPoliticalConditions;
import com.welbetec.android.carpeta.domain.usecase.token.GetIsCompanyProfile;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TermsAndConditionsViewModel_Factory implements Provider<TermsAndConditionsViewModel> {
  /**
   * Supplies the CoroutineDispatcher passed to the view model as its first constructor argument.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  /**
   * The providers from this one to the last field supply use cases; their order matches the view
   * model constructor's parameters.
   */
  private final Provider<MustShowTerms> mustShowTermsProvider;

  private final Provider<GetPoliticalConditions> getPoliticalConditionsProvider;

  private final Provider<SetPoliticalConditions> setPoliticalConditionsProvider;

  private final Provider<CloseSession> closeSessionProvider;

  private final Provider<HasToShowOnboarding> hasToShowOnboardingProvider;

  private final Provider<GetPersonalizationDismissUseCase> getPersonalizationDismissUseCaseProvider;

  private final Provider<GetShowPersonalizationUseCase> getShowPersonalizationUseCaseProvider;

  private final Provider<GetIsCompanyProfile> getIsCompanyProfileProvider;

  /**
   * Providers are only stored here, so no dependency is created until get() runs.
   */
  public TermsAndConditionsViewModel_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<MustShowTerms> mustShowTermsProvider,
      Provider<GetPoliticalConditions> getPoliticalConditionsProvider,
      Provider<SetPoliticalConditions> setPoliticalConditionsProvider,
      Provider<CloseSession> closeSessionProvider,
      Provider<HasToShowOnboarding> hasToShowOnboardingProvider,
      Provider<GetPersonalizationDismissUseCase> getPersonalizationDismissUseCaseProvider,
      Provider<GetShowPersonalizationUseCase> getShowPersonalizationUseCaseProvider,
      Provider<GetIsCompanyProfile> getIsCompanyProfileProvider) {
    // Each parameter is assigned to its final field one to one; leaving any assignment out would
    // stop the class from compiling.
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.mustShowTermsProvider = mustShowTermsProvider;
    this.getPoliticalConditionsProvider = getPoliticalConditionsProvider;
    this.setPoliticalConditionsProvider = setPoliticalConditionsProvider;
    this.closeSessionProvider = closeSessionProvider;
    this.hasToShowOnboardingProvider = hasToShowOnboardingProvider;
    this.getPersonalizationDismissUseCaseProvider = getPersonalizationDismissUseCaseProvider;
    this.getShowPersonalizationUseCaseProvider = getShowPersonalizationUseCaseProvider;
    this.getIsCompanyProfileProvider = getIsCompanyProfileProvider;
  }

  @Override
  public TermsAndConditionsViewModel get() {
    // All eleven providers are read on every call, left to right; if one throws, the remaining
    // ones are not read and no view model is built.
    return newInstance(ioDispatcherProvider.get(), appNavigatorProvider.get(), dialogNavigatorProvider.get(), mustShowTermsProvider.get(), getPoliticalConditionsProvider.get(), setPoliticalConditionsProvider.get(), closeSessionProvider.get(), hasToShowOnboardingProvider.get(), getPersonalizationDismissUseCaseProvider.get(), getShowPersonalizationUseCaseProvider.get(), getIsCompanyProfileProvider.get());
  }

  /**
   * Static counterpart of the constructor that returns a new factory on each call, unlike the key
   * factory, which reuses one instance.
   */
  public static TermsAndConditionsViewModel_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<MustShowTerms> mustShowTermsProvider,
      Provider<GetPoliticalConditions> getPoliticalConditionsProvider,
      Provider<SetPoliticalConditions> setPoliticalConditionsProvider,
      Provider<CloseSession> closeSessionProvider,
      Provider<HasToShowOnboarding> hasToShowOnboardingProvider,
      Provider<GetPersonalizationDismissUseCase> getPersonalizationDismissUseCaseProvider,
      Provider<GetShowPersonalizationUseCase> getShowPersonalizationUseCaseProvider,
      Provider<GetIsCompanyProfile> getIsCompanyProfileProvider) {
    return new TermsAndConditionsViewModel_Factory(ioDispatcherProvider, appNavigatorProvider, dialogNavigatorProvider, mustShowTermsProvider, getPoliticalConditionsProvider, setPoliticalConditionsProvider, closeSessionProvider, hasToShowOnboardingProvider, getPersonalizationDismissUseCaseProvider, getShowPersonalizationUseCaseProvider, getIsCompanyProfileProvider);
  }

  /**
   * Lets callers that already hold the eleven dependencies build the view model without providers;
   * all parameter types differ, so a reordered call fails to compile.
   */
  public static TermsAndConditionsViewModel newInstance(CoroutineDispatcher ioDispatcher,
      AppNavigator appNavigator, DialogNavigator dialogNavigator, MustShowTerms mustShowTerms,
      GetPoliticalConditions getPoliticalConditions,
      SetPoliticalConditions setPoliticalConditions, CloseSession closeSession,
      HasToShowOnboarding hasToShowOnboarding,
      GetPersonalizationDismissUseCase getPersonalizationDismissUseCase,
      GetShowPersonalizationUseCase getShowPersonalizationUseCase,
      GetIsCompanyProfile getIsCompanyProfile) {
    // Constructs directly without caching, so two calls give two separate view models.
    return new TermsAndConditionsViewModel(ioDispatcher, appNavigator, dialogNavigator, mustShowTerms, getPoliticalConditions, setPoliticalConditions, closeSession, hasToShowOnboarding, getPersonalizationDismissUseCase, getShowPersonalizationUseCase, getIsCompanyProfile);
  }
}
