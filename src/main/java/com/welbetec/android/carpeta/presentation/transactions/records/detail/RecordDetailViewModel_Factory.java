package com.welbetec.android.carpeta.presentation.transactions.records.detail;

import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import fa.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds a RecordDetailViewModel from two providers. Each get() call creates a new view model and
 * reads both providers again.
 */
public final class RecordDetailViewModel_Factory implements a_2 {
  private final a_2<CoroutineDispatcher> dispatcherProvider;

  private final a_2<TransactionsNavigator> transactionsNavigatorProvider;

  public RecordDetailViewModel_Factory(a_2<CoroutineDispatcher> dispatcherProvider,
      a_2<TransactionsNavigator> transactionsNavigatorProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
  }

  @Override
  public RecordDetailViewModel get() {
    return newInstance(dispatcherProvider.get(), transactionsNavigatorProvider.get());
  }

  public static RecordDetailViewModel_Factory create(a_2<CoroutineDispatcher> dispatcherProvider,
      a_2<TransactionsNavigator> transactionsNavigatorProvider) {
    return new RecordDetailViewModel_Factory(dispatcherProvider, transactionsNavigatorProvider);
  }

  /**
   * Constructs the view model directly, using the same argument order as the constructor.
   */
  public static RecordDetailViewModel newInstance(CoroutineDispatcher dispatcher,
      TransactionsNavigator transactionsNavigator) {
    return new RecordDetailViewModel(dispatcher, transactionsNavigator);
  }
}
