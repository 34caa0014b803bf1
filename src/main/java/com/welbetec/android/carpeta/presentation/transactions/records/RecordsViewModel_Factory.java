/*
 * Builds RecordsViewModel instances from five providers: a coroutine dispatcher, three navigators
 * and a GetRecords use case. The constructor or create stores only the providers. Each get call
 * then asks every provider for a value in a fixed order and passes the results to newInstance. No
 * view model exists until get is called, and the factory never keeps one it has built.
 */
package com.welbetec.android.carpeta.presentation.transactions.records;

import com.welbetec.android.carpeta.domain.usecase.GetRecords;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class RecordsViewModel_Factory implements Factory {
  /**
   * Providers are stored instead of values, so each get call resolves its dependencies again
   * through whatever scope the provider applies.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<GetRecords> getRecordsProvider;

  public RecordsViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetRecords> getRecordsProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getRecordsProvider = getRecordsProvider;
  }

  @Override
  public RecordsViewModel get() {
    // The providers are resolved left to right in constructor order. The argument order given to
    // newInstance must match the RecordsViewModel constructor: dispatcher, AppNavigator,
    // TransactionsNavigator, DialogNavigator, GetRecords.
    return newInstance(dispatcherProvider.get(), appNavigatorProvider.get(), transactionsNavigatorProvider.get(), dialogNavigatorProvider.get(), getRecordsProvider.get());
  }

  /**
   * Static equivalent of the constructor; it wraps the same five providers and adds no checks.
   */
  public static RecordsViewModel_Factory create(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetRecords> getRecordsProvider) {
    return new RecordsViewModel_Factory(dispatcherProvider, appNavigatorProvider, transactionsNavigatorProvider, dialogNavigatorProvider, getRecordsProvider);
  }

  /**
   * Builds the view model from values that are already resolved, with no Provider involved; get
   * delegates here after resolving its providers.
   */
  public static RecordsViewModel newInstance(CoroutineDispatcher dispatcher,
      AppNavigator appNavigator, TransactionsNavigator transactionsNavigator,
      DialogNavigator dialogNavigator, GetRecords getRecords) {
    return new RecordsViewModel(dispatcher, appNavigator, transactionsNavigator, dialogNavigator, getRecords);
  }
}
