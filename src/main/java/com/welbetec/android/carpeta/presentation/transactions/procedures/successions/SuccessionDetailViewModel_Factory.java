/*
 * Builds SuccessionDetailViewModel from an IO dispatcher provider and a transactions navigator
 * provider, resolving both only when get is called.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures.successions;

import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class SuccessionDetailViewModel_Factory implements Factory<SuccessionDetailViewModel> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  /**
   * Stores the providers without invoking them.
   */
  public SuccessionDetailViewModel_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
  }

  @Override
  public SuccessionDetailViewModel get() {
    // Each call resolves both providers and constructs a new view model, in the argument order
    // newInstance expects.
    return newInstance(ioDispatcherProvider.get(), transactionsNavigatorProvider.get());
  }

  public static SuccessionDetailViewModel_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider) {
    return new SuccessionDetailViewModel_Factory(ioDispatcherProvider, transactionsNavigatorProvider);
  }

  /**
   * Direct construction path shared by get. The dispatcher comes first and the navigator second,
   * matching the view model constructor.
   */
  public static SuccessionDetailViewModel newInstance(CoroutineDispatcher ioDispatcher,
      TransactionsNavigator transactionsNavigator) {
    return new SuccessionDetailViewModel(ioDispatcher, transactionsNavigator);
  }
}
