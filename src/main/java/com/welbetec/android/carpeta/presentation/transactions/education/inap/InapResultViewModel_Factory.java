package com.welbetec.android.carpeta.presentation.transactions.education.inap;

import com.welbetec.android.carpeta.domain.usecase.inap.GetInap;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import fa.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds an InapResultViewModel by calling get() on all six a_2 fields for each request.
 */
public final class InapResultViewModel_Factory implements a_2 {
  private final a_2<CoroutineDispatcher> dispatcherProvider;

  private final a_2<AppNavigator> appNavigatorProvider;

  private final a_2<TransactionsNavigator> transactionsNavigatorProvider;

  private final a_2<HomeNavigator> homeNavigatorProvider;

  private final a_2<DialogNavigator> dialogNavigatorProvider;

  private final a_2<GetInap> getInapProvider;

  /**
   * Only stores the fields. Nothing is resolved until get() runs.
   */
  public InapResultViewModel_Factory(a_2<CoroutineDispatcher> dispatcherProvider,
      a_2<AppNavigator> appNavigatorProvider,
      a_2<TransactionsNavigator> transactionsNavigatorProvider,
      a_2<HomeNavigator> homeNavigatorProvider,
      a_2<DialogNavigator> dialogNavigatorProvider,
      a_2<GetInap> getInapProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getInapProvider = getInapProvider;
  }

  @Override
  public InapResultViewModel get() {
    // All six argument types are distinct, so a mismatched order fails to compile.
    return newInstance(dispatcherProvider.get(), appNavigatorProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), getInapProvider.get());
  }

  public static InapResultViewModel_Factory create(
      a_2<CoroutineDispatcher> dispatcherProvider,
      a_2<AppNavigator> appNavigatorProvider,
      a_2<TransactionsNavigator> transactionsNavigatorProvider,
      a_2<HomeNavigator> homeNavigatorProvider,
      a_2<DialogNavigator> dialogNavigatorProvider,
      a_2<GetInap> getInapProvider) {
    return new InapResultViewModel_Factory(dispatcherProvider, appNavigatorProvider, transactionsNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, getInapProvider);
  }

  /**
   * Takes ready values and constructs a new view model on every call, without touching any a_2
   * field.
   */
  public static InapResultViewModel newInstance(CoroutineDispatcher dispatcher,
      AppNavigator appNavigator, TransactionsNavigator transactionsNavigator,
      HomeNavigator homeNavigator, DialogNavigator dialogNavigator, GetInap getInap) {
    return new InapResultViewModel(dispatcher, appNavigator, transactionsNavigator, homeNavigator, dialogNavigator, getInap);
  }
}
