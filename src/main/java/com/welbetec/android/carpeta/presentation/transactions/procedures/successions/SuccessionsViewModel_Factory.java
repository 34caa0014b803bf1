/*
 * Builds SuccessionsViewModel from providers of an IO dispatcher, a Context, a transactions
 * navigator and a dialog navigator. The constructor and create only store the providers. get
 * resolves all four on each call and hands them to newInstance, which constructs the view model.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures.successions;

import android.content.Context;

import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class SuccessionsViewModel_Factory implements Factory<SuccessionsViewModel> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  /**
   * The providers are kept unresolved, so nothing is built until a view model is requested.
   */
  public SuccessionsViewModel_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Context> contextProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
  }

  @Override
  public SuccessionsViewModel get() {
    // Every call yields a new SuccessionsViewModel, with arguments resolved in this order:
    // dispatcher, context, transactions navigator, dialog navigator.
    return newInstance(ioDispatcherProvider.get(), contextProvider.get(), transactionsNavigatorProvider.get(), dialogNavigatorProvider.get());
  }

  public static SuccessionsViewModel_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider) {
    return new SuccessionsViewModel_Factory(ioDispatcherProvider, contextProvider, transactionsNavigatorProvider, dialogNavigatorProvider);
  }

  /**
   * Used by get and by callers that already hold resolved values. The parameter order mirrors the
   * view model constructor.
   */
  public static SuccessionsViewModel newInstance(CoroutineDispatcher ioDispatcher, Context context,
      TransactionsNavigator transactionsNavigator, DialogNavigator dialogNavigator) {
    return new SuccessionsViewModel(ioDispatcher, context, transactionsNavigator, dialogNavigator);
  }
}
