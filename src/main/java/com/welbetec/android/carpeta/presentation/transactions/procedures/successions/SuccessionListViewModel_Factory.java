/*
 * Builds SuccessionListViewModel for the dependency graph from six providers: an IO dispatcher, a
 * Context, three navigators and the GetSuccessions use case. The providers are stored at
 * construction. Each get call resolves all of them and constructs a new view model, while
 * newInstance does the same construction with values that are already resolved.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures.successions;

import android.content.Context;

import com.welbetec.android.carpeta.domain.usecase.successions.GetSuccessions;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class SuccessionListViewModel_Factory implements Factory<SuccessionListViewModel> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Which context this supplies depends on a binding made elsewhere. The factory only forwards
   * whatever the provider returns.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<GetSuccessions> getSuccessionsProvider;

  public SuccessionListViewModel_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Context> contextProvider, Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetSuccessions> getSuccessionsProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getSuccessionsProvider = getSuccessionsProvider;
  }

  @Override
  public SuccessionListViewModel get() {
    // Resolves the providers in field order (dispatcher, context, app, transactions and dialog
    // navigators, then GetSuccessions) and returns a new instance on every call.
    return newInstance(ioDispatcherProvider.get(), contextProvider.get(), appNavigatorProvider.get(), transactionsNavigatorProvider.get(), dialogNavigatorProvider.get(), getSuccessionsProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same six providers in the same order.
   */
  public static SuccessionListViewModel_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetSuccessions> getSuccessionsProvider) {
    return new SuccessionListViewModel_Factory(ioDispatcherProvider, contextProvider, appNavigatorProvider, transactionsNavigatorProvider, dialogNavigatorProvider, getSuccessionsProvider);
  }

  /**
   * Passes the resolved values straight into the view model constructor in the order get uses, so
   * both creation paths build the same object graph.
   */
  public static SuccessionListViewModel newInstance(CoroutineDispatcher ioDispatcher,
      Context context, AppNavigator appNavigator, TransactionsNavigator transactionsNavigator,
      DialogNavigator dialogNavigator, GetSuccessions getSuccessions) {
    return new SuccessionListViewModel(ioDispatcher, context, appNavigator, transactionsNavigator, dialogNavigator, getSuccessions);
  }
}
