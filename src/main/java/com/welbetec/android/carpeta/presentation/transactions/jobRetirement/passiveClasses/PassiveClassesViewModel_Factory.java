package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.passiveClasses;

import com.welbetec.android.carpeta.domain.usecase.passiveClasses.GetPassiveClasses;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import fa.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Each get() builds a new PassiveClassesViewModel, pulling a fresh value from every provider on
 * every call.
 */
public final class PassiveClassesViewModel_Factory implements a_2<PassiveClassesViewModel> {
  private final a_2<CoroutineDispatcher> dispatcherProvider;

  private final a_2<AppNavigator> appNavigatorProvider;

  private final a_2<HomeNavigator> homeNavigatorProvider;

  private final a_2<DialogNavigator> dialogNavigatorProvider;

  private final a_2<TransactionsNavigator> transactionsNavigatorProvider;

  private final a_2<GetPassiveClasses> getPassiveClassesProvider;

  public PassiveClassesViewModel_Factory(a_2<CoroutineDispatcher> dispatcherProvider,
      a_2<AppNavigator> appNavigatorProvider,
      a_2<HomeNavigator> homeNavigatorProvider,
      a_2<DialogNavigator> dialogNavigatorProvider,
      a_2<TransactionsNavigator> transactionsNavigatorProvider,
      a_2<GetPassiveClasses> getPassiveClassesProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.getPassiveClassesProvider = getPassiveClassesProvider;
  }

  @Override
  public PassiveClassesViewModel get() {
    // Arguments go in the constructor's parameter order: dispatcher, app, home, dialog,
    // transactions, then the use case.
    return newInstance(dispatcherProvider.get(), appNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), transactionsNavigatorProvider.get(), getPassiveClassesProvider.get());
  }

  /**
   * Returns a new factory on each call. The providers are only stored here and are not read until
   * get().
   */
  public static PassiveClassesViewModel_Factory create(
      a_2<CoroutineDispatcher> dispatcherProvider,
      a_2<AppNavigator> appNavigatorProvider, a_2<HomeNavigator> homeNavigatorProvider,
      a_2<DialogNavigator> dialogNavigatorProvider,
      a_2<TransactionsNavigator> transactionsNavigatorProvider,
      a_2<GetPassiveClasses> getPassiveClassesProvider) {
    return new PassiveClassesViewModel_Factory(dispatcherProvider, appNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, transactionsNavigatorProvider, getPassiveClassesProvider);
  }

  /**
   * Builds the view model from ready instances without going through any provider.
   */
  public static PassiveClassesViewModel newInstance(CoroutineDispatcher dispatcher,
      AppNavigator appNavigator, HomeNavigator homeNavigator, DialogNavigator dialogNavigator,
      TransactionsNavigator transactionsNavigator, GetPassiveClasses getPassiveClasses) {
    return new PassiveClassesViewModel(dispatcher, appNavigator, homeNavigator, dialogNavigator, transactionsNavigator, getPassiveClasses);
  }
}
