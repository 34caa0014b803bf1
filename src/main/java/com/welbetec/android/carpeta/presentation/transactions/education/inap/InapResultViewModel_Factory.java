/*
 * Supplies InapResultViewModel instances to the Dagger graph from six dependency Providers. The
 * constructor and create only keep the Providers, which are not read until get runs. Each get then
 * builds a fresh view model, so no instance is shared between calls. newInstance is the only code
 * here that calls the InapResultViewModel constructor.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.inap;

import com.welbetec.android.carpeta.domain.usecase.inap.GetInap;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

/**
 * Builds an InapResultViewModel by calling get() on all six Provider fields for each request.
 */
public final class InapResultViewModel_Factory implements Factory {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<GetInap> getInapProvider;

  /**
   * Keeps each Provider without null checks or get calls, so a Provider that cannot supply its
   * value fails only when get runs.
   */
  public InapResultViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetInap> getInapProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getInapProvider = getInapProvider;
  }

  @Override
  public InapResultViewModel get() {
    // The six Provider results are passed positionally in newInstance's parameter order, with
    // HomeNavigator between TransactionsNavigator and DialogNavigator, so reordering either list
    // breaks the match.
    return newInstance(dispatcherProvider.get(), appNavigatorProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), getInapProvider.get());
  }

  /**
   * Static form of the constructor with no caching, so each call returns a new factory over the
   * given Providers.
   */
  public static InapResultViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetInap> getInapProvider) {
    return new InapResultViewModel_Factory(dispatcherProvider, appNavigatorProvider, transactionsNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, getInapProvider);
  }

  /**
   * Takes ready values and constructs a new view model on every call, without touching any Provider
   * field.
   */
  public static InapResultViewModel newInstance(CoroutineDispatcher dispatcher,
      AppNavigator appNavigator, TransactionsNavigator transactionsNavigator,
      HomeNavigator homeNavigator, DialogNavigator dialogNavigator, GetInap getInap) {
    // Shared by get and by callers that already hold the six values; any change to the
    // InapResultViewModel constructor must be reflected here.
    return new InapResultViewModel(dispatcher, appNavigator, transactionsNavigator, homeNavigator, dialogNavigator, getInap);
  }
}
