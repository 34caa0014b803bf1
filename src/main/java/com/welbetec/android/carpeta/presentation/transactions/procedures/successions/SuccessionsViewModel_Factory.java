package com.welbetec.android.carpeta.presentation.transactions.procedures.successions;

import android.content.Context;

import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import fa.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Four providers, in the SuccessionsViewModel constructor's parameter order.
 */
public final class SuccessionsViewModel_Factory implements a_2<SuccessionsViewModel> {
  private final a_2<CoroutineDispatcher> ioDispatcherProvider;

  private final a_2<Context> contextProvider;

  private final a_2<TransactionsNavigator> transactionsNavigatorProvider;

  private final a_2<DialogNavigator> dialogNavigatorProvider;

  public SuccessionsViewModel_Factory(a_2<CoroutineDispatcher> ioDispatcherProvider,
      a_2<Context> contextProvider,
      a_2<TransactionsNavigator> transactionsNavigatorProvider,
      a_2<DialogNavigator> dialogNavigatorProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
  }

  /**
   * Each call resolves all four providers and returns a new view model. Nothing is cached.
   */
  @Override
  public SuccessionsViewModel get() {
    // The four argument types are distinct, so an order mismatch with the constructor would not
    // compile.
    return newInstance(ioDispatcherProvider.get(), contextProvider.get(), transactionsNavigatorProvider.get(), dialogNavigatorProvider.get());
  }

  public static SuccessionsViewModel_Factory create(
      a_2<CoroutineDispatcher> ioDispatcherProvider, a_2<Context> contextProvider,
      a_2<TransactionsNavigator> transactionsNavigatorProvider,
      a_2<DialogNavigator> dialogNavigatorProvider) {
    return new SuccessionsViewModel_Factory(ioDispatcherProvider, contextProvider, transactionsNavigatorProvider, dialogNavigatorProvider);
  }

  /**
   * For callers holding resolved dependencies; the providers are not involved.
   */
  public static SuccessionsViewModel newInstance(CoroutineDispatcher ioDispatcher, Context context,
      TransactionsNavigator transactionsNavigator, DialogNavigator dialogNavigator) {
    return new SuccessionsViewModel(ioDispatcher, context, transactionsNavigator, dialogNavigator);
  }
}
