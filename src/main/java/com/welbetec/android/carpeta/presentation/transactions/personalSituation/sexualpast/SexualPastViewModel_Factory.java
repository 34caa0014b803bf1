/*
 * Builds SexualPastViewModel instances from eight javax.inject providers. The constructor, or
 * create, only stores the providers. Each get call asks every provider once, in constructor order,
 * and passes the results to newInstance, which calls the view model constructor. Nothing is cached
 * here, so whether instances are shared depends on what each provider returns.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast;

import com.welbetec.android.carpeta.domain.usecase.GetCountries;
import com.welbetec.android.carpeta.domain.usecase.GetIdentity;
import com.welbetec.android.carpeta.domain.usecase.GetLocalities;
import com.welbetec.android.carpeta.domain.usecase.GetProvinces;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SexualPastViewModel_Factory implements Provider<SexualPastViewModel> {
  /**
   * Providers are only asked for values inside get, so a provider's own work or failure happens
   * per view model request, not when the factory is built.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<GetIdentity> getIdentityProvider;

  private final Provider<GetCountries> getCountriesProvider;

  private final Provider<GetProvinces> getProvincesProvider;

  private final Provider<GetLocalities> getLocalitiesProvider;

  /**
   * Only stores the eight providers without calling any of them, so an exception from a provider
   * can surface only later, in get.
   */
  public SexualPastViewModel_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider, Provider<GetIdentity> getIdentityProvider,
      Provider<GetCountries> getCountriesProvider, Provider<GetProvinces> getProvincesProvider,
      Provider<GetLocalities> getLocalitiesProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.getIdentityProvider = getIdentityProvider;
    this.getCountriesProvider = getCountriesProvider;
    this.getProvincesProvider = getProvincesProvider;
    this.getLocalitiesProvider = getLocalitiesProvider;
  }

  @Override
  public SexualPastViewModel get() {
    // The get calls run left to right, so the dispatcher is obtained first and GetLocalities last;
    // any side effects in the providers follow that order for every new view model.
    return newInstance(ioDispatcherProvider.get(), dialogNavigatorProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), getIdentityProvider.get(), getCountriesProvider.get(), getProvincesProvider.get(), getLocalitiesProvider.get());
  }

  /**
   * Static alternative to the constructor; each call returns a new factory, so two calls with the
   * same providers give distinct factories that share those providers.
   */
  public static SexualPastViewModel_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider, Provider<GetIdentity> getIdentityProvider,
      Provider<GetCountries> getCountriesProvider, Provider<GetProvinces> getProvincesProvider,
      Provider<GetLocalities> getLocalitiesProvider) {
    return new SexualPastViewModel_Factory(ioDispatcherProvider, dialogNavigatorProvider, transactionsNavigatorProvider, homeNavigatorProvider, getIdentityProvider, getCountriesProvider, getProvincesProvider, getLocalitiesProvider);
  }

  /**
   * Builds a view model from values that are already resolved, bypassing the providers entirely,
   * so callers that already hold all eight dependencies need no factory instance.
   */
  public static SexualPastViewModel newInstance(CoroutineDispatcher ioDispatcher,
      DialogNavigator dialogNavigator, TransactionsNavigator transactionsNavigator,
      HomeNavigator homeNavigator, GetIdentity getIdentity, GetCountries getCountries,
      GetProvinces getProvinces, GetLocalities getLocalities) {
    return new SexualPastViewModel(ioDispatcher, dialogNavigator, transactionsNavigator, homeNavigator, getIdentity, getCountries, getProvinces, getLocalities);
  }
}
