package com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency;

import com.welbetec.android.carpeta.domain.usecase.taxobligation.GetSSPaymentDuties;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import fa.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds SsPaymentViewModel from five a_2 sources. Nothing is cached here; each get() reads all
 * five sources again.
 */
public final class SsPaymentViewModel_Factory implements a_2<SsPaymentViewModel> {
  private final a_2<CoroutineDispatcher> dispatcherProvider;

  private final a_2<TransactionsNavigator> transactionsNavigatorProvider;

  private final a_2<HomeNavigator> homeNavigatorProvider;

  private final a_2<DialogNavigator> dialogNavigatorProvider;

  /**
   * Holds GetSSPaymentDuties and is passed on as the view model's getSsObligations argument.
   */
  private final a_2<GetSSPaymentDuties> getSsObligationsProvider;

  public SsPaymentViewModel_Factory(a_2<CoroutineDispatcher> dispatcherProvider,
      a_2<TransactionsNavigator> transactionsNavigatorProvider,
      a_2<HomeNavigator> homeNavigatorProvider,
      a_2<DialogNavigator> dialogNavigatorProvider,
      a_2<GetSSPaymentDuties> getSsObligationsProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getSsObligationsProvider = getSsObligationsProvider;
  }

  @Override
  public SsPaymentViewModel get() {
    // The order matches newInstance: dispatcher, transactions, home and dialog navigators, then
    // the duties use case.
    return newInstance(dispatcherProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), getSsObligationsProvider.get());
  }

  public static SsPaymentViewModel_Factory create(
      a_2<CoroutineDispatcher> dispatcherProvider,
      a_2<TransactionsNavigator> transactionsNavigatorProvider,
      a_2<HomeNavigator> homeNavigatorProvider,
      a_2<DialogNavigator> dialogNavigatorProvider,
      a_2<GetSSPaymentDuties> getSsObligationsProvider) {
    return new SsPaymentViewModel_Factory(dispatcherProvider, transactionsNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, getSsObligationsProvider);
  }

  /**
   * Takes resolved instances directly, for building the view model without a_2 sources.
   */
  public static SsPaymentViewModel newInstance(CoroutineDispatcher dispatcher,
      TransactionsNavigator transactionsNavigator, HomeNavigator homeNavigator,
      DialogNavigator dialogNavigator, GetSSPaymentDuties getSsObligations) {
    return new SsPaymentViewModel(dispatcher, transactionsNavigator, homeNavigator, dialogNavigator, getSsObligations);
  }
}
