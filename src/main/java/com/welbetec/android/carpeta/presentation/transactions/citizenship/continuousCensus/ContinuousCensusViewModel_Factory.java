package com.welbetec.android.carpeta.presentation.transactions.citizenship.continuousCensus;

import com.welbetec.android.carpeta.domain.usecase.GetContinuousCensus;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import provider.InstanceProvider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Creates a new ContinuousCensusViewModel on every get(). Only providers are held, so each call
 * asks all six providers again.
 */
public final class ContinuousCensusViewModel_Factory implements InstanceProvider<ContinuousCensusViewModel> {
  private final InstanceProvider<CoroutineDispatcher> dispatcherProvider;

  private final InstanceProvider<AppNavigator> appNavigatorProvider;

  private final InstanceProvider<HomeNavigator> homeNavigatorProvider;

  private final InstanceProvider<DialogNavigator> dialogNavigatorProvider;

  private final InstanceProvider<TransactionsNavigator> transactionsNavigatorProvider;

  private final InstanceProvider<GetContinuousCensus> getContinuousCensusProvider;

  /**
   * Stores the providers without calling them or checking for null. A null provider only fails
   * later, inside get().
   */
  public ContinuousCensusViewModel_Factory(
      InstanceProvider<CoroutineDispatcher> dispatcherProvider,
      InstanceProvider<AppNavigator> appNavigatorProvider,
      InstanceProvider<HomeNavigator> homeNavigatorProvider,
      InstanceProvider<DialogNavigator> dialogNavigatorProvider,
      InstanceProvider<TransactionsNavigator> transactionsNavigatorProvider,
      InstanceProvider<GetContinuousCensus> getContinuousCensusProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.getContinuousCensusProvider = getContinuousCensusProvider;
  }

  @Override
  public ContinuousCensusViewModel get() {
    // Java evaluates these arguments left to right, so providers are called in field order. The
    // order must match the parameters of newInstance.
    return newInstance(dispatcherProvider.get(), appNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), transactionsNavigatorProvider.get(), getContinuousCensusProvider.get());
  }

  /**
   * Static route to the constructor, with the same provider order.
   */
  public static ContinuousCensusViewModel_Factory create(
      InstanceProvider<CoroutineDispatcher> dispatcherProvider,
      InstanceProvider<AppNavigator> appNavigatorProvider,
      InstanceProvider<HomeNavigator> homeNavigatorProvider,
      InstanceProvider<DialogNavigator> dialogNavigatorProvider,
      InstanceProvider<TransactionsNavigator> transactionsNavigatorProvider,
      InstanceProvider<GetContinuousCensus> getContinuousCensusProvider) {
    return new ContinuousCensusViewModel_Factory(dispatcherProvider, appNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, transactionsNavigatorProvider, getContinuousCensusProvider);
  }

  /**
   * Builds the view model from ready instances and skips the providers entirely.
   */
  public static ContinuousCensusViewModel newInstance(CoroutineDispatcher dispatcher,
      AppNavigator appNavigator, HomeNavigator homeNavigator, DialogNavigator dialogNavigator,
      TransactionsNavigator transactionsNavigator, GetContinuousCensus getContinuousCensus) {
    return new ContinuousCensusViewModel(dispatcher, appNavigator, homeNavigator, dialogNavigator, transactionsNavigator, getContinuousCensus);
  }
}
