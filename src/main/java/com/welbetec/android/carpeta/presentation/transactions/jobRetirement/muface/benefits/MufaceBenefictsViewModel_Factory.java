/*
 * Builds MufaceBenefictsViewModel instances for Dagger from four providers: a coroutine dispatcher
 * and three navigators. The providers are stored once, by the constructor or by create. Each get
 * call then asks every provider for its value and hands the four results, in constructor order, to
 * newInstance. The factory keeps no view model of its own, so each get yields a new instance.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.benefits;

import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class MufaceBenefictsViewModel_Factory implements Factory<MufaceBenefictsViewModel> {
  private final Provider<CoroutineDispatcher> dispatcherNamedProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  public MufaceBenefictsViewModel_Factory(
      Provider<CoroutineDispatcher> dispatcherNamedProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider) {
    this.dispatcherNamedProvider = dispatcherNamedProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
  }

  @Override
  public MufaceBenefictsViewModel get() {
    // Providers are resolved on every call, so whether the dependencies are shared or rebuilt is
    // decided by the providers, not by this factory.
    return newInstance(dispatcherNamedProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get());
  }

  /**
   * Static equivalent of the constructor that checks nothing, so a null provider only fails later,
   * when get dereferences it.
   */
  public static MufaceBenefictsViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherNamedProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider) {
    return new MufaceBenefictsViewModel_Factory(dispatcherNamedProvider, transactionsNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider);
  }

  /**
   * Builds the view model straight from already-resolved values, bypassing the providers;
   * arguments go to the constructor in the order received.
   */
  public static MufaceBenefictsViewModel newInstance(CoroutineDispatcher dispatcher,
      TransactionsNavigator transactionsNavigator, HomeNavigator homeNavigator,
      DialogNavigator dialogNavigator) {
    return new MufaceBenefictsViewModel(dispatcher, transactionsNavigator, homeNavigator, dialogNavigator);
  }
}
