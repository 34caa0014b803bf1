/*
 * Builds ElectoralCensusViewModel instances for Dagger. Six providers are stored by the
 * constructor or create() and are not called yet. Every get() pulls one value from each provider
 * and forwards them to newInstance, which invokes the view model constructor. Apart from the
 * providers the factory holds no state, so one factory can be reused. Whether the pulled
 * dependencies are shared or fresh per call depends on how each provider was bound.
 */
package com.welbetec.android.carpeta.presentation.transactions.citizenship.electoralCensus;

import com.welbetec.android.carpeta.domain.usecase.GetElectoralCensus;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class ElectoralCensusViewModel_Factory implements Factory<ElectoralCensusViewModel> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<GetElectoralCensus> getElectoralCensusProvider;

  /**
   * Keeps the providers as given; nothing is resolved until get() is called.
   */
  public ElectoralCensusViewModel_Factory(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<GetElectoralCensus> getElectoralCensusProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.getElectoralCensusProvider = getElectoralCensusProvider;
  }

  @Override
  public ElectoralCensusViewModel get() {
    // Each provider is read once per call, in the order newInstance declares its parameters.
    // newInstance always constructs a new object, so repeated get() calls return distinct view
    // models even when the providers return the same objects.
    return newInstance(dispatcherProvider.get(), appNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), transactionsNavigatorProvider.get(), getElectoralCensusProvider.get());
  }

  /**
   * Static counterpart of the constructor that takes the same six providers in the same order.
   */
  public static ElectoralCensusViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<GetElectoralCensus> getElectoralCensusProvider) {
    return new ElectoralCensusViewModel_Factory(dispatcherProvider, appNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, transactionsNavigatorProvider, getElectoralCensusProvider);
  }

  /**
   * Constructs the view model straight from resolved dependencies without touching any provider.
   * The parameter order mirrors the ElectoralCensusViewModel constructor.
   */
  public static ElectoralCensusViewModel newInstance(CoroutineDispatcher dispatcher,
      AppNavigator appNavigator, HomeNavigator homeNavigator, DialogNavigator dialogNavigator,
      TransactionsNavigator transactionsNavigator, GetElectoralCensus getElectoralCensus) {
    return new ElectoralCensusViewModel(dispatcher, appNavigator, homeNavigator, dialogNavigator, transactionsNavigator, getElectoralCensus);
  }
}
