/*
 * Creates LastYearSituationViewModel objects for Dagger from six providers: a coroutine
 * dispatcher, four navigators and the last-year situation use case. Construction only stores the
 * providers, and they are first queried inside get. Each get call draws one value from each
 * provider and hands them to newInstance, which invokes the view model constructor. Callers that
 * already hold the dependencies can use newInstance directly and bypass the providers.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.lastYearSituation;

import com.welbetec.android.carpeta.domain.usecase.lastYearSituation.GetLastYearSituation;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

/**
 * Field order mirrors the view model constructor's parameter order, which both get and newInstance
 * rely on.
 */
public final class LastYearSituationViewModel_Factory implements Factory<LastYearSituationViewModel> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<GetLastYearSituation> getLastYearSituationProvider;

  public LastYearSituationViewModel_Factory(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<GetLastYearSituation> getLastYearSituationProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.getLastYearSituationProvider = getLastYearSituationProvider;
  }

  @Override
  public LastYearSituationViewModel get() {
    // Arguments are evaluated left to right, so the dispatcher provider is asked first and the use
    // case provider last. Because newInstance always calls new, each get returns a distinct view
    // model.
    return newInstance(dispatcherProvider.get(), transactionsNavigatorProvider.get(), dialogNavigatorProvider.get(), appNavigatorProvider.get(), homeNavigatorProvider.get(), getLastYearSituationProvider.get());
  }

  /**
   * Same as calling the constructor; a new factory comes back on every call.
   */
  public static LastYearSituationViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<GetLastYearSituation> getLastYearSituationProvider) {
    return new LastYearSituationViewModel_Factory(dispatcherProvider, transactionsNavigatorProvider, dialogNavigatorProvider, appNavigatorProvider, homeNavigatorProvider, getLastYearSituationProvider);
  }

  /**
   * Passes its arguments through unchanged and unchecked, in constructor order.
   */
  public static LastYearSituationViewModel newInstance(CoroutineDispatcher dispatcher,
      TransactionsNavigator transactionsNavigator, DialogNavigator dialogNavigator,
      AppNavigator appNavigator, HomeNavigator homeNavigator,
      GetLastYearSituation getLastYearSituation) {
    return new LastYearSituationViewModel(dispatcher, transactionsNavigator, dialogNavigator, appNavigator, homeNavigator, getLastYearSituation);
  }
}
