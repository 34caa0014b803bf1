/*
 * Builds RecordDetailViewModel instances from two providers, a coroutine dispatcher and a
 * TransactionsNavigator. get resolves both, dispatcher first, and hands the values to newInstance,
 * which calls the view model constructor. create is a static alternative to the constructor and
 * stores the same providers.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.detail;

import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class RecordDetailViewModel_Factory implements Factory {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  public RecordDetailViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
  }

  @Override
  public RecordDetailViewModel get() {
    // Each call resolves the providers again and constructs a new view model, so repeated calls
    // yield separate instances.
    return newInstance(dispatcherProvider.get(), transactionsNavigatorProvider.get());
  }

  public static RecordDetailViewModel_Factory create(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider) {
    return new RecordDetailViewModel_Factory(dispatcherProvider, transactionsNavigatorProvider);
  }

  /**
   * Accepts resolved values directly, so no Provider is needed to build the view model.
   */
  public static RecordDetailViewModel newInstance(CoroutineDispatcher dispatcher,
      TransactionsNavigator transactionsNavigator) {
    return new RecordDetailViewModel(dispatcher, transactionsNavigator);
  }
}
