/*
 * Supplies SsPaymentViewModel instances by holding one Provider per constructor argument and
 * resolving all five only inside get(). create() mirrors the constructor, and newInstance takes
 * already-resolved values in the same order.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency;

import com.welbetec.android.carpeta.domain.usecase.taxobligation.GetSSPaymentDuties;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

/**
 * Builds SsPaymentViewModel from five Provider sources. Nothing is cached here; each get() reads all
 * five sources again.
 */
public final class SsPaymentViewModel_Factory implements Factory<SsPaymentViewModel> {
  /**
   * Read once per get(), so a dispatcher source that hands out new objects gives each view model
   * its own dispatcher.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  /**
   * Three navigation sources; get() resolves them in the order transactions, home, dialog.
   */
  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  /**
   * Supplies GetSSPaymentDuties, which is passed last to the view model as getSsObligations.
   */
  private final Provider<GetSSPaymentDuties> getSsObligationsProvider;

  public SsPaymentViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetSSPaymentDuties> getSsObligationsProvider) {
    // Only stores the sources, so no dependency is built when the factory itself is constructed.
    this.dispatcherProvider = dispatcherProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getSsObligationsProvider = getSsObligationsProvider;
  }

  @Override
  public SsPaymentViewModel get() {
    // Reads the sources left to right. An exception from any get() stops construction and
    // propagates.
    return newInstance(dispatcherProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), getSsObligationsProvider.get());
  }

  public static SsPaymentViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetSSPaymentDuties> getSsObligationsProvider) {
    // Each call wraps the given sources in a new factory.
    return new SsPaymentViewModel_Factory(dispatcherProvider, transactionsNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, getSsObligationsProvider);
  }

  /**
   * Takes resolved instances directly, for building the view model without Provider sources.
   */
  public static SsPaymentViewModel newInstance(CoroutineDispatcher dispatcher,
      TransactionsNavigator transactionsNavigator, HomeNavigator homeNavigator,
      DialogNavigator dialogNavigator, GetSSPaymentDuties getSsObligations) {
    // Arguments, null included, pass unchanged to the view model constructor.
    return new SsPaymentViewModel(dispatcher, transactionsNavigator, homeNavigator, dialogNavigator, getSsObligations);
  }
}
