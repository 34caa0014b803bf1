/*
 * Builds ExchangeBetweenAdministrationsViewModel instances from five dependencies: a coroutine
 * dispatcher, home, transactions and dialog navigators, and the GetIsCompanyProfile use case. The
 * constructor and create() only store the providers. Each get() call resolves all five providers
 * and passes the values to newInstance, which calls the view model constructor in the same order.
 */
package com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations;

import com.welbetec.android.carpeta.domain.usecase.token.GetIsCompanyProfile;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class ExchangeBetweenAdministrationsViewModel_Factory implements Factory<ExchangeBetweenAdministrationsViewModel> {
  /**
   * Supplies the dispatcher given to the view model as its first argument. This class does not
   * choose the dispatcher; it forwards whatever the provider returns.
   */
  private final Provider<CoroutineDispatcher> dispatcherNamedProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<GetIsCompanyProfile> getIsCompanyProfileProvider;

  public ExchangeBetweenAdministrationsViewModel_Factory(
      Provider<CoroutineDispatcher> dispatcherNamedProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetIsCompanyProfile> getIsCompanyProfileProvider) {
    this.dispatcherNamedProvider = dispatcherNamedProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getIsCompanyProfileProvider = getIsCompanyProfileProvider;
  }

  @Override
  public ExchangeBetweenAdministrationsViewModel get() {
    // A new view model is built on each call. Whether the dependencies are shared between view
    // models depends on each provider's scoping. If any provider throws, no view model is created.
    return newInstance(dispatcherNamedProvider.get(), homeNavigatorProvider.get(), transactionsNavigatorProvider.get(), dialogNavigatorProvider.get(), getIsCompanyProfileProvider.get());
  }

  public static ExchangeBetweenAdministrationsViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherNamedProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetIsCompanyProfile> getIsCompanyProfileProvider) {
    return new ExchangeBetweenAdministrationsViewModel_Factory(dispatcherNamedProvider, homeNavigatorProvider, transactionsNavigatorProvider, dialogNavigatorProvider, getIsCompanyProfileProvider);
  }

  /**
   * Static, so a caller with resolved dependencies can skip the providers. Arguments reach the
   * constructor unchanged and in the same order.
   */
  public static ExchangeBetweenAdministrationsViewModel newInstance(
      CoroutineDispatcher dispatcher, HomeNavigator homeNavigator,
      TransactionsNavigator transactionsNavigator, DialogNavigator dialogNavigator,
      GetIsCompanyProfile getIsCompanyProfile) {
    return new ExchangeBetweenAdministrationsViewModel(dispatcher, homeNavigator, transactionsNavigator, dialogNavigator, getIsCompanyProfile);
  }
}
