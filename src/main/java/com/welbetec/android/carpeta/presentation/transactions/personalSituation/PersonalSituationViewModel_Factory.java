/*
 * Builds PersonalSituationViewModel instances for Hilt's dependency graph. The seven providers are
 * captured once at construction, through either the constructor or the static create method. On
 * every call, get() resolves all of them and hands the values to newInstance, which calls the view
 * model constructor. Each get() call therefore yields a new view model. Whether the dependencies
 * themselves are shared depends on how their providers are scoped.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation;

import com.welbetec.android.carpeta.domain.usecase.favourites.SetFavouriteServices;
import com.welbetec.android.carpeta.domain.usecase.personalization.GetPersonalizationDisabledServicesUseCase;
import com.welbetec.android.carpeta.domain.usecase.token.GetIsCompanyProfile;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class PersonalSituationViewModel_Factory implements Factory {
  /**
   * Supplies the coroutine dispatcher that is passed as the view model's first constructor
   * argument.
   */
  private final Provider<CoroutineDispatcher> dispatcherNamedProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<SetFavouriteServices> setFavouriteServicesProvider;

  private final Provider<GetIsCompanyProfile> getIsCompanyProfileProvider;

  private final Provider<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get() is invoked.
   */
  public PersonalSituationViewModel_Factory(
      Provider<CoroutineDispatcher> dispatcherNamedProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<SetFavouriteServices> setFavouriteServicesProvider,
      Provider<GetIsCompanyProfile> getIsCompanyProfileProvider,
      Provider<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider) {
    this.dispatcherNamedProvider = dispatcherNamedProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.setFavouriteServicesProvider = setFavouriteServicesProvider;
    this.getIsCompanyProfileProvider = getIsCompanyProfileProvider;
    this.getPersonalizationDisabledServicesUseCaseProvider = getPersonalizationDisabledServicesUseCaseProvider;
  }

  @Override
  public PersonalSituationViewModel get() {
    // Calls every provider in constructor-parameter order; if a provider fails to build its
    // dependency, this call fails before any view model is created.
    return newInstance(dispatcherNamedProvider.get(), appNavigatorProvider.get(), transactionsNavigatorProvider.get(), dialogNavigatorProvider.get(), setFavouriteServicesProvider.get(), getIsCompanyProfileProvider.get(), getPersonalizationDisabledServicesUseCaseProvider.get());
  }

  /**
   * Returns a new factory wrapping the given providers; calling it twice yields two factories that
   * still share those same providers.
   */
  public static PersonalSituationViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherNamedProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<SetFavouriteServices> setFavouriteServicesProvider,
      Provider<GetIsCompanyProfile> getIsCompanyProfileProvider,
      Provider<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider) {
    return new PersonalSituationViewModel_Factory(dispatcherNamedProvider, appNavigatorProvider, transactionsNavigatorProvider, dialogNavigatorProvider, setFavouriteServicesProvider, getIsCompanyProfileProvider, getPersonalizationDisabledServicesUseCaseProvider);
  }

  /**
   * Builds the view model directly from already resolved dependencies, bypassing the providers, so
   * callers holding concrete instances use the same construction path as get().
   */
  public static PersonalSituationViewModel newInstance(CoroutineDispatcher dispatcher,
      AppNavigator appNavigator, TransactionsNavigator transactionsNavigator,
      DialogNavigator dialogNavigator, SetFavouriteServices setFavouriteServices,
      GetIsCompanyProfile getIsCompanyProfile,
      GetPersonalizationDisabledServicesUseCase getPersonalizationDisabledServicesUseCase) {
    return new PersonalSituationViewModel(dispatcher, appNavigator, transactionsNavigator, dialogNavigator, setFavouriteServices, getIsCompanyProfile, getPersonalizationDisabledServicesUseCase);
  }
}
