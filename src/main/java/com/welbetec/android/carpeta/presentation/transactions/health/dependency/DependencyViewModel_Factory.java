/*
 * Builds DependencyViewModel instances from six providers stored when the factory is made. The
 * constructor or the static create stores the providers. Each get call then asks every provider
 * for a value and passes the six values to newInstance, which calls the view model constructor
 * directly. Nothing is cached here, so every get returns a new view model. Whether the injected
 * objects are shared between view models depends on how each provider is scoped, not on this
 * class.
 */
package com.welbetec.android.carpeta.presentation.transactions.health.dependency;

import com.welbetec.android.carpeta.domain.usecase.dependency.GetDependency;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class DependencyViewModel_Factory implements Factory<DependencyViewModel> {
  /**
   * Supplies the coroutine dispatcher handed to the view model; which dispatcher that is depends
   * on how the provider is bound.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  /**
   * Supplies the GetDependency use case, the only non-navigation dependency besides the
   * dispatcher.
   */
  private final Provider<GetDependency> getDependencyProvider;

  public DependencyViewModel_Factory(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<GetDependency> getDependencyProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.getDependencyProvider = getDependencyProvider;
  }

  @Override
  public DependencyViewModel get() {
    // Resolves all six providers on every call, left to right; if any provider throws, no view
    // model is created.
    return newInstance(dispatcherProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), appNavigatorProvider.get(), getDependencyProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same six providers in the same order.
   */
  public static DependencyViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<GetDependency> getDependencyProvider) {
    return new DependencyViewModel_Factory(dispatcherProvider, transactionsNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, appNavigatorProvider, getDependencyProvider);
  }

  /**
   * Builds a view model from values already in hand, with no providers involved, so it can be
   * called directly when the objects exist.
   */
  public static DependencyViewModel newInstance(CoroutineDispatcher dispatcher,
      TransactionsNavigator transactionsNavigator,
      HomeNavigator homeNavigator,
      DialogNavigator dialogNavigator,
      AppNavigator appNavigator, GetDependency getDependency) {
    return new DependencyViewModel(dispatcher, transactionsNavigator, homeNavigator, dialogNavigator, appNavigator, getDependency);
  }
}
