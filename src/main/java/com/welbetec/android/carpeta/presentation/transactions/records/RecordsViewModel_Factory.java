package com.welbetec.android.carpeta.presentation.transactions.records;

import com.welbetec.android.carpeta.domain.usecase.GetRecords;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import fa.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds a RecordsViewModel from five providers. Each get() creates a new view model and reads
 * every provider again, so nothing is cached here.
 */
public final class RecordsViewModel_Factory implements a_2 {
  private final a_2<CoroutineDispatcher> dispatcherProvider;

  private final a_2<AppNavigator> appNavigatorProvider;

  private final a_2<TransactionsNavigator> transactionsNavigatorProvider;

  private final a_2<DialogNavigator> dialogNavigatorProvider;

  private final a_2<GetRecords> getRecordsProvider;

  public RecordsViewModel_Factory(a_2<CoroutineDispatcher> dispatcherProvider,
      a_2<AppNavigator> appNavigatorProvider,
      a_2<TransactionsNavigator> transactionsNavigatorProvider,
      a_2<DialogNavigator> dialogNavigatorProvider,
      a_2<GetRecords> getRecordsProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getRecordsProvider = getRecordsProvider;
  }

  @Override
  public RecordsViewModel get() {
    // Arguments follow the RecordsViewModel constructor's order. Adding a dependency means
    // changing the field, the constructor, create() and newInstance() together.
    return newInstance(dispatcherProvider.get(), appNavigatorProvider.get(), transactionsNavigatorProvider.get(), dialogNavigatorProvider.get(), getRecordsProvider.get());
  }

  public static RecordsViewModel_Factory create(a_2<CoroutineDispatcher> dispatcherProvider,
      a_2<AppNavigator> appNavigatorProvider,
      a_2<TransactionsNavigator> transactionsNavigatorProvider,
      a_2<DialogNavigator> dialogNavigatorProvider,
      a_2<GetRecords> getRecordsProvider) {
    return new RecordsViewModel_Factory(dispatcherProvider, appNavigatorProvider, transactionsNavigatorProvider, dialogNavigatorProvider, getRecordsProvider);
  }

  /**
   * Constructs the view model directly from dependencies already in hand, bypassing the providers,
   * in the same argument order as get().
   */
  public static RecordsViewModel newInstance(CoroutineDispatcher dispatcher,
      AppNavigator appNavigator, TransactionsNavigator transactionsNavigator,
      DialogNavigator dialogNavigator, GetRecords getRecords) {
    return new RecordsViewModel(dispatcher, appNavigator, transactionsNavigator, dialogNavigator, getRecords);
  }
}
