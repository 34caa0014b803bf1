/*
 * Builds CriminalRecordViewModel instances from eight providers: a CoroutineDispatcher, the
 * TransactionsNavigator, HomeNavigator and DialogNavigator, and the GetIdentity, GetCountries,
 * GetProvinces and GetLocalities use cases. The constructor or create() only stores the providers.
 * Each get() call asks every provider for a value and hands the eight results to newInstance,
 * which calls the view model constructor. Callers that already hold the dependencies can call
 * newInstance directly and skip the providers.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.criminalrecord;

import javax.inject.Provider;

import com.welbetec.android.carpeta.domain.usecase.GetCountries;
import com.welbetec.android.carpeta.domain.usecase.GetIdentity;
import com.welbetec.android.carpeta.domain.usecase.GetLocalities;
import com.welbetec.android.carpeta.domain.usecase.GetProvinces;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class CriminalRecordViewModel_Factory implements Factory<CriminalRecordViewModel> {
  /**
   * Each field keeps a Provider rather than a value, so the dependencies are resolved when get()
   * runs, not when the factory is made.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<GetIdentity> getIdentityProvider;

  private final Provider<GetCountries> getCountriesProvider;

  private final Provider<GetProvinces> getProvincesProvider;

  private final Provider<GetLocalities> getLocalitiesProvider;

  public CriminalRecordViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider, Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetIdentity> getIdentityProvider, Provider<GetCountries> getCountriesProvider,
      Provider<GetProvinces> getProvincesProvider, Provider<GetLocalities> getLocalitiesProvider) {
    // The providers are stored without null checks, so a null provider only fails later, when
    // get() calls it.
    this.dispatcherProvider = dispatcherProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getIdentityProvider = getIdentityProvider;
    this.getCountriesProvider = getCountriesProvider;
    this.getProvincesProvider = getProvincesProvider;
    this.getLocalitiesProvider = getLocalitiesProvider;
  }

  @Override
  public CriminalRecordViewModel get() {
    // The providers are queried left to right, once each per call, and their results go to
    // newInstance in constructor order.
    return newInstance(dispatcherProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), getIdentityProvider.get(), getCountriesProvider.get(), getProvincesProvider.get(), getLocalitiesProvider.get());
  }

  /**
   * Returns a new factory on every call. The key-string factories instead share one instance.
   */
  public static CriminalRecordViewModel_Factory create(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider, Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetIdentity> getIdentityProvider, Provider<GetCountries> getCountriesProvider,
      Provider<GetProvinces> getProvincesProvider, Provider<GetLocalities> getLocalitiesProvider) {
    return new CriminalRecordViewModel_Factory(dispatcherProvider, transactionsNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, getIdentityProvider, getCountriesProvider, getProvincesProvider, getLocalitiesProvider);
  }

  /**
   * Constructs the view model with no providers involved. The parameters are passed by position,
   * so their order must match the CriminalRecordViewModel constructor exactly.
   */
  public static CriminalRecordViewModel newInstance(CoroutineDispatcher dispatcher,
      TransactionsNavigator transactionsNavigator, HomeNavigator homeNavigator,
      DialogNavigator dialogNavigator, GetIdentity getIdentity, GetCountries getCountries,
      GetProvinces getProvinces, GetLocalities getLocalities) {
    return new CriminalRecordViewModel(dispatcher, transactionsNavigator, homeNavigator, dialogNavigator, getIdentity, getCountries, getProvinces, getLocalities);
  }
}
