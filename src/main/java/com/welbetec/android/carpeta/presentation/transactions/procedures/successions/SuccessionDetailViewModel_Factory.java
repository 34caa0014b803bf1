package com.welbetec.android.carpeta.presentation.transactions.procedures.successions;

import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import fa.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Two dependencies only. Each get() resolves both providers and returns a fresh
 * SuccessionDetailViewModel.
 */
public final class SuccessionDetailViewModel_Factory implements a_2<SuccessionDetailViewModel> {
  private final a_2<CoroutineDispatcher> ioDispatcherProvider;

  private final a_2<TransactionsNavigator> transactionsNavigatorProvider;

  public SuccessionDetailViewModel_Factory(a_2<CoroutineDispatcher> ioDispatcherProvider,
      a_2<TransactionsNavigator> transactionsNavigatorProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
  }

  @Override
  public SuccessionDetailViewModel get() {
    // The dispatcher comes first, matching the constructor. The two argument types differ, so a
    // swap will not compile.
    return newInstance(ioDispatcherProvider.get(), transactionsNavigatorProvider.get());
  }

  public static SuccessionDetailViewModel_Factory create(
      a_2<CoroutineDispatcher> ioDispatcherProvider,
      a_2<TransactionsNavigator> transactionsNavigatorProvider) {
    return new SuccessionDetailViewModel_Factory(ioDispatcherProvider, transactionsNavigatorProvider);
  }

  /**
   * Direct construction for callers that already hold the dispatcher and the navigator.
   */
  public static SuccessionDetailViewModel newInstance(CoroutineDispatcher ioDispatcher,
      TransactionsNavigator transactionsNavigator) {
    return new SuccessionDetailViewModel(ioDispatcher, transactionsNavigator);
  }
}
