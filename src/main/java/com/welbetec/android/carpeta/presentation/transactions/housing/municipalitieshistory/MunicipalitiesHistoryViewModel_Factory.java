/*
 * Builds MunicipalitiesHistoryViewModel instances for Dagger from five providers: the constructor
 * stores them, and get() pulls one value from each and hands them to newInstance(), which calls
 * the ViewModel constructor. create() is a static way to build the factory, and newInstance()
 * accepts already resolved dependencies directly. All three keep the constructor order:
 * dispatcher, then the home, transactions and dialog navigators, then the use case.
 */
package com.welbetec.android.carpeta.presentation.transactions.housing.municipalitieshistory;

import com.welbetec.android.carpeta.domain.usecase.GetMunicipalitiesHistory;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

/**
 * Each field maps to one constructor parameter of MunicipalitiesHistoryViewModel; they are stored
 * unresolved, so nothing is looked up until get().
 */
public final class MunicipalitiesHistoryViewModel_Factory implements Factory {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<GetMunicipalitiesHistory> getMunicipalitiesHistoryProvider;

  public MunicipalitiesHistoryViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetMunicipalitiesHistory> getMunicipalitiesHistoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getMunicipalitiesHistoryProvider = getMunicipalitiesHistoryProvider;
  }

  /**
   * Returns a new ViewModel on each call after asking every provider once; whether the underlying
   * dependencies are shared is decided by their bindings, not here.
   */
  @Override
  public MunicipalitiesHistoryViewModel get() {
    return newInstance(dispatcherProvider.get(), homeNavigatorProvider.get(), transactionsNavigatorProvider.get(), dialogNavigatorProvider.get(), getMunicipalitiesHistoryProvider.get());
  }

  public static MunicipalitiesHistoryViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetMunicipalitiesHistory> getMunicipalitiesHistoryProvider) {
    return new MunicipalitiesHistoryViewModel_Factory(dispatcherProvider, homeNavigatorProvider, transactionsNavigatorProvider, dialogNavigatorProvider, getMunicipalitiesHistoryProvider);
  }

  /**
   * The TransactionsNavigator arrives as the parameter named navigator and goes in third position,
   * so reordering constructor parameters needs matching changes here and in get().
   */
  public static MunicipalitiesHistoryViewModel newInstance(CoroutineDispatcher dispatcher,
      HomeNavigator homeNavigator, TransactionsNavigator navigator, DialogNavigator dialogNavigator,
      GetMunicipalitiesHistory getMunicipalitiesHistory) {
    return new MunicipalitiesHistoryViewModel(dispatcher, homeNavigator, navigator, dialogNavigator, getMunicipalitiesHistory);
  }
}
