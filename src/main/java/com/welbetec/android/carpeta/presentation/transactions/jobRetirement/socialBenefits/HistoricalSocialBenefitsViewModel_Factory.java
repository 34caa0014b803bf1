/*
 * Builds HistoricalSocialBenefitsViewModel instances for Dagger from six providers: a coroutine
 * dispatcher, four navigators and the GetHistoricalBenefits use case. Each get call asks every
 * provider for a value and passes all six to newInstance, which calls the constructor. create only
 * wraps the given providers in a new factory, so nothing is built until get runs. The stored
 * providers are the only state, and they are set once in the constructor and never replaced.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits;

import com.welbetec.android.carpeta.domain.usecase.employment.GetHistoricalBenefits;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class HistoricalSocialBenefitsViewModel_Factory implements Factory {
  /**
   * Each field keeps a Provider rather than a value, so each dependency is looked up at get time.
   * Whether two calls receive the same object depends on how that dependency is bound, not on this
   * class.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<GetHistoricalBenefits> getHistoricalBenefitsProvider;

  public HistoricalSocialBenefitsViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider, Provider<AppNavigator> appNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<GetHistoricalBenefits> getHistoricalBenefitsProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.getHistoricalBenefitsProvider = getHistoricalBenefitsProvider;
  }

  @Override
  public HistoricalSocialBenefitsViewModel get() {
    // Resolves all six providers on every call, left to right in constructor order, so each call
    // yields a separate view model. If any provider throws, the constructor never runs and no view
    // model is returned.
    return newInstance(dispatcherProvider.get(), transactionsNavigatorProvider.get(), dialogNavigatorProvider.get(), appNavigatorProvider.get(), homeNavigatorProvider.get(), getHistoricalBenefitsProvider.get());
  }

  /**
   * Static entry point where a Factory is needed; it stores the providers without calling get on
   * any of them.
   */
  public static HistoricalSocialBenefitsViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider, Provider<AppNavigator> appNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<GetHistoricalBenefits> getHistoricalBenefitsProvider) {
    return new HistoricalSocialBenefitsViewModel_Factory(dispatcherProvider, transactionsNavigatorProvider, dialogNavigatorProvider, appNavigatorProvider, homeNavigatorProvider, getHistoricalBenefitsProvider);
  }

  /**
   * Lets a caller that already holds every dependency skip the providers; the arguments go
   * straight to the constructor in the order dispatcher, transactions, dialog, app and home
   * navigators, then the use case.
   */
  public static HistoricalSocialBenefitsViewModel newInstance(CoroutineDispatcher dispatcher,
      TransactionsNavigator transactionsNavigator, DialogNavigator dialogNavigator,
      AppNavigator appNavigator, HomeNavigator homeNavigator,
      GetHistoricalBenefits getHistoricalBenefits) {
    return new HistoricalSocialBenefitsViewModel(dispatcher, transactionsNavigator, dialogNavigator, appNavigator, homeNavigator, getHistoricalBenefits);
  }
}
