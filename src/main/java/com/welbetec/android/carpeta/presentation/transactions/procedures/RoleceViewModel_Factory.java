/*
 * Builds RoleceViewModel instances for Dagger from six providers. create only stores them; get()
 * reads each provider once, in field order, and forwards the six values to newInstance, which is
 * the bare constructor call. Compared with the procedures consultation factory, it adds a
 * HomeNavigator and replaces the favourites use case with GetRolece.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures;

import com.welbetec.android.carpeta.domain.usecase.rolece.GetRolece;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class RoleceViewModel_Factory implements Factory {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  /**
   * Feeds the fifth constructor argument; the parameter order of newInstance, not the field order,
   * decides where each value lands.
   */
  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<GetRolece> getRoleceProvider;

  /**
   * Keeps references only, so building the factory never calls a provider.
   */
  public RoleceViewModel_Factory(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<GetRolece> getRoleceProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.getRoleceProvider = getRoleceProvider;
  }

  @Override
  public RoleceViewModel get() {
    // A new RoleceViewModel comes back on every call; if any provider throws, no view model is
    // built and the exception propagates.
    return newInstance(ioDispatcherProvider.get(), appNavigatorProvider.get(), transactionsNavigatorProvider.get(), dialogNavigatorProvider.get(), homeNavigatorProvider.get(), getRoleceProvider.get());
  }

  /**
   * Equivalent to calling the constructor; no provider is read here.
   */
  public static RoleceViewModel_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<GetRolece> getRoleceProvider) {
    return new RoleceViewModel_Factory(ioDispatcherProvider, appNavigatorProvider, transactionsNavigatorProvider, dialogNavigatorProvider, homeNavigatorProvider, getRoleceProvider);
  }

  /**
   * Lets a caller with already-resolved dependencies build the view model without any providers;
   * the values pass through unchecked.
   */
  public static RoleceViewModel newInstance(CoroutineDispatcher ioDispatcher,
      AppNavigator appNavigator, TransactionsNavigator transactionsNavigator,
      DialogNavigator dialogNavigator, HomeNavigator homeNavigator, GetRolece getRolece) {
    return new RoleceViewModel(ioDispatcher, appNavigator, transactionsNavigator, dialogNavigator, homeNavigator, getRolece);
  }
}
