/*
 * Builds MarineViewModel instances for Dagger from four providers: a coroutine dispatcher, two
 * navigators and a company-profile use case. The constructor only stores the providers. Each get()
 * asks every provider for a value and hands the four results to newInstance, which calls the view
 * model constructor. create() wraps a set of providers in a new factory, and newInstance builds
 * the view model from values the caller already holds.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine;

import com.welbetec.android.carpeta.domain.usecase.token.GetIsCompanyProfile;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class MarineViewModel_Factory implements Factory {
  /**
   * Fields hold providers, not values, so dependencies are resolved on each get() call rather than
   * when the factory is built.
   */
  private final Provider<CoroutineDispatcher> dispatcherNamedProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<GetIsCompanyProfile> getIsCompanyProfileProvider;

  public MarineViewModel_Factory(Provider<CoroutineDispatcher> dispatcherNamedProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<GetIsCompanyProfile> getIsCompanyProfileProvider) {
    this.dispatcherNamedProvider = dispatcherNamedProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.getIsCompanyProfileProvider = getIsCompanyProfileProvider;
  }

  @Override
  public MarineViewModel get() {
    // Java evaluates the arguments left to right, so the dispatcher is requested first and the use
    // case last. If one provider throws, the later providers are not called and no view model is
    // built.
    return newInstance(dispatcherNamedProvider.get(), homeNavigatorProvider.get(), transactionsNavigatorProvider.get(), getIsCompanyProfileProvider.get());
  }

  public static MarineViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherNamedProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<GetIsCompanyProfile> getIsCompanyProfileProvider) {
    return new MarineViewModel_Factory(dispatcherNamedProvider, homeNavigatorProvider, transactionsNavigatorProvider, getIsCompanyProfileProvider);
  }

  /**
   * Touches no provider and adds no null checks of its own.
   */
  public static MarineViewModel newInstance(CoroutineDispatcher dispatcher,
      HomeNavigator homeNavigator, TransactionsNavigator transactionsNavigator,
      GetIsCompanyProfile getIsCompanyProfile) {
    return new MarineViewModel(dispatcher, homeNavigator, transactionsNavigator, getIsCompanyProfile);
  }
}
