/*
 * Builds NonAvailableOrganismsViewModel instances for the Dagger graph from a coroutine dispatcher
 * and a TransactionsNavigator. The constructor only stores the two providers. Each get() call asks
 * both providers for a value and passes them, dispatcher first, to newInstance, which calls the
 * view model constructor. The static create() takes the same providers and returns a new factory.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.nonAvailableAgencies;

import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class NonAvailableOrganismsViewModel_Factory implements Factory<NonAvailableOrganismsViewModel> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  public NonAvailableOrganismsViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
  }

  @Override
  public NonAvailableOrganismsViewModel get() {
    // Both providers are resolved on every call. Whether two view models share a dispatcher or
    // navigator therefore depends on how each provider is scoped, not on this factory.
    return newInstance(dispatcherProvider.get(), transactionsNavigatorProvider.get());
  }

  public static NonAvailableOrganismsViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider) {
    return new NonAvailableOrganismsViewModel_Factory(dispatcherProvider, transactionsNavigatorProvider);
  }

  /**
   * Static, so a caller that already holds the dependencies can build the view model without a
   * factory instance.
   */
  public static NonAvailableOrganismsViewModel newInstance(CoroutineDispatcher dispatcher,
      TransactionsNavigator transactionsNavigator) {
    return new NonAvailableOrganismsViewModel(dispatcher, transactionsNavigator);
  }
}
