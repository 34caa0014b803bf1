/*
 * Builds ContinuousCensusViewModel instances for Dagger. The constructor or create() stores six
 * providers without resolving them. Each get() call then asks every provider for one value and
 * passes them to newInstance, which calls the view model constructor. The factory keeps no other
 * state, so one factory can serve any number of requests. Whether the dependencies handed out are
 * shared or new on each call depends on how each provider was bound, not on this class.
 */
package com.welbetec.android.carpeta.presentation.transactions.citizenship.continuousCensus;

import com.welbetec.android.carpeta.domain.usecase.GetContinuousCensus;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class ContinuousCensusViewModel_Factory implements Factory<ContinuousCensusViewModel> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<GetContinuousCensus> getContinuousCensusProvider;

  /**
   * Only stores the providers, so no dependency is created or looked up until get() runs.
   */
  public ContinuousCensusViewModel_Factory(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<GetContinuousCensus> getContinuousCensusProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.getContinuousCensusProvider = getContinuousCensusProvider;
  }

  @Override
  public ContinuousCensusViewModel get() {
    // Each provider is asked once per call, in the parameter order newInstance expects. Because
    // newInstance always uses new, two calls to get() yield two separate view models, even if the
    // providers return the same navigators.
    return newInstance(dispatcherProvider.get(), appNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), transactionsNavigatorProvider.get(), getContinuousCensusProvider.get());
  }

  /**
   * Static equivalent of the constructor, so callers can obtain a factory with the same six
   * providers without using new.
   */
  public static ContinuousCensusViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<GetContinuousCensus> getContinuousCensusProvider) {
    return new ContinuousCensusViewModel_Factory(dispatcherProvider, appNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, transactionsNavigatorProvider, getContinuousCensusProvider);
  }

  /**
   * Builds the view model from dependencies the caller has already resolved, skipping the
   * providers. The argument order must match the ContinuousCensusViewModel constructor.
   */
  public static ContinuousCensusViewModel newInstance(CoroutineDispatcher dispatcher,
      AppNavigator appNavigator, HomeNavigator homeNavigator, DialogNavigator dialogNavigator,
      TransactionsNavigator transactionsNavigator, GetContinuousCensus getContinuousCensus) {
    return new ContinuousCensusViewModel(dispatcher, appNavigator, homeNavigator, dialogNavigator, transactionsNavigator, getContinuousCensus);
  }
}
