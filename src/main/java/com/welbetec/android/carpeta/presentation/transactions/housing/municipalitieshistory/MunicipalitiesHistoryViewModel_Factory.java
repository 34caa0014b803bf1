package com.welbetec.android.carpeta.presentation.transactions.housing.municipalitieshistory;

import com.welbetec.android.carpeta.domain.usecase.GetMunicipalitiesHistory;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import fa.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds a MunicipalitiesHistoryViewModel from five providers, and each get() call constructs a
 * new instance.
 */
public final class MunicipalitiesHistoryViewModel_Factory implements a_2 {
  private final a_2<CoroutineDispatcher> dispatcherProvider;

  private final a_2<HomeNavigator> homeNavigatorProvider;

  private final a_2<TransactionsNavigator> transactionsNavigatorProvider;

  private final a_2<DialogNavigator> dialogNavigatorProvider;

  private final a_2<GetMunicipalitiesHistory> getMunicipalitiesHistoryProvider;

  public MunicipalitiesHistoryViewModel_Factory(a_2<CoroutineDispatcher> dispatcherProvider,
      a_2<HomeNavigator> homeNavigatorProvider,
      a_2<TransactionsNavigator> transactionsNavigatorProvider,
      a_2<DialogNavigator> dialogNavigatorProvider,
      a_2<GetMunicipalitiesHistory> getMunicipalitiesHistoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getMunicipalitiesHistoryProvider = getMunicipalitiesHistoryProvider;
  }

  @Override
  public MunicipalitiesHistoryViewModel get() {
    // The order is dispatcher, home, transactions, dialog, then the use case. This differs from
    // the address factory, so it must stay matched to newInstance.
    return newInstance(dispatcherProvider.get(), homeNavigatorProvider.get(), transactionsNavigatorProvider.get(), dialogNavigatorProvider.get(), getMunicipalitiesHistoryProvider.get());
  }

  /**
   * Each call returns a new factory. No shared instance is kept, unlike the key factory.
   */
  public static MunicipalitiesHistoryViewModel_Factory create(
      a_2<CoroutineDispatcher> dispatcherProvider,
      a_2<HomeNavigator> homeNavigatorProvider,
      a_2<TransactionsNavigator> transactionsNavigatorProvider,
      a_2<DialogNavigator> dialogNavigatorProvider,
      a_2<GetMunicipalitiesHistory> getMunicipalitiesHistoryProvider) {
    return new MunicipalitiesHistoryViewModel_Factory(dispatcherProvider, homeNavigatorProvider, transactionsNavigatorProvider, dialogNavigatorProvider, getMunicipalitiesHistoryProvider);
  }

  /**
   * The transactions navigator parameter is named navigator here and is passed third to the
   * constructor.
   */
  public static MunicipalitiesHistoryViewModel newInstance(CoroutineDispatcher dispatcher,
      HomeNavigator homeNavigator, TransactionsNavigator navigator, DialogNavigator dialogNavigator,
      GetMunicipalitiesHistory getMunicipalitiesHistory) {
    return new MunicipalitiesHistoryViewModel(dispatcher, homeNavigator, navigator, dialogNavigator, getMunicipalitiesHistory);
  }
}
