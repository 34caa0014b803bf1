/*
 * Builds DisabilityResultViewModel instances from eight providers stored when the factory is made.
 * The constructor or the static create keeps the providers. Each get call resolves them all and
 * forwards the eight values to newInstance, which calls the view model constructor directly.
 * Nothing is cached, so every get returns a new view model. Of the eight dependencies, four are
 * navigators, three are disability use cases and one is a dispatcher. How each is shared depends
 * on the providers' scoping, not on this class.
 */
package com.welbetec.android.carpeta.presentation.transactions.health.disability.result;

import com.welbetec.android.carpeta.domain.usecase.disability.GetDisability;
import com.welbetec.android.carpeta.domain.usecase.disability.GetDisabilityPDF;
import com.welbetec.android.carpeta.domain.usecase.disability.GetDisabilityPassbook;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class DisabilityResultViewModel_Factory implements Factory<DisabilityResultViewModel> {
  /**
   * Supplies the dispatcher given to the view model as its first constructor argument.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  /**
   * Supplies the AppNavigator, the fourth navigator alongside the transactions, home and dialog
   * navigators.
   */
  private final Provider<AppNavigator> appNavigatorProvider;

  /**
   * Supplies the GetDisability use case, the first of three disability use cases passed in.
   */
  private final Provider<GetDisability> getDisabilityProvider;

  private final Provider<GetDisabilityPassbook> getDisabilityPassbookProvider;

  /**
   * Supplies the GetDisabilityPDF use case, the view model's last constructor argument.
   */
  private final Provider<GetDisabilityPDF> getDisabilityPDFProvider;

  public DisabilityResultViewModel_Factory(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<GetDisability> getDisabilityProvider,
      Provider<GetDisabilityPassbook> getDisabilityPassbookProvider,
      Provider<GetDisabilityPDF> getDisabilityPDFProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.getDisabilityProvider = getDisabilityProvider;
    this.getDisabilityPassbookProvider = getDisabilityPassbookProvider;
    this.getDisabilityPDFProvider = getDisabilityPDFProvider;
  }

  @Override
  public DisabilityResultViewModel get() {
    // Resolves all eight providers on every call, left to right; if any provider throws,
    // construction stops and no view model is returned.
    return newInstance(dispatcherProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), appNavigatorProvider.get(), getDisabilityProvider.get(), getDisabilityPassbookProvider.get(), getDisabilityPDFProvider.get());
  }

  /**
   * Static equivalent of the constructor, accepting the same eight providers in the same order.
   */
  public static DisabilityResultViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<GetDisability> getDisabilityProvider,
      Provider<GetDisabilityPassbook> getDisabilityPassbookProvider,
      Provider<GetDisabilityPDF> getDisabilityPDFProvider) {
    return new DisabilityResultViewModel_Factory(dispatcherProvider, transactionsNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, appNavigatorProvider, getDisabilityProvider, getDisabilityPassbookProvider, getDisabilityPDFProvider);
  }

  /**
   * Builds the view model from values already resolved, with no providers involved; the parameter
   * order matches the DisabilityResultViewModel constructor call below, so reordering one requires
   * reordering the other.
   */
  public static DisabilityResultViewModel newInstance(CoroutineDispatcher dispatcher,
      TransactionsNavigator transactionsNavigator, HomeNavigator homeNavigator,
      DialogNavigator dialogNavigator, AppNavigator appNavigator, GetDisability getDisability,
      GetDisabilityPassbook getDisabilityPassbook, GetDisabilityPDF getDisabilityPDF) {
    return new DisabilityResultViewModel(dispatcher, transactionsNavigator, homeNavigator, dialogNavigator, appNavigator, getDisability, getDisabilityPassbook, getDisabilityPDF);
  }
}
