package com.welbetec.android.carpeta.presentation.transactions.health.disability.result;

import com.welbetec.android.carpeta.domain.usecase.disability.GetDisability;
import com.welbetec.android.carpeta.domain.usecase.disability.GetDisabilityPDF;
import com.welbetec.android.carpeta.domain.usecase.disability.GetDisabilityPassbook;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import inject.InstanceProvider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds a DisabilityResultViewModel from eight providers. Each get() constructs a new view model
 * rather than returning a cached one.
 */
public final class DisabilityResultViewModel_Factory implements InstanceProvider<DisabilityResultViewModel> {
  private final InstanceProvider<CoroutineDispatcher> dispatcherProvider;

  private final InstanceProvider<TransactionsNavigator> transactionsNavigatorProvider;

  private final InstanceProvider<HomeNavigator> homeNavigatorProvider;

  private final InstanceProvider<DialogNavigator> dialogNavigatorProvider;

  private final InstanceProvider<AppNavigator> appNavigatorProvider;

  private final InstanceProvider<GetDisability> getDisabilityProvider;

  private final InstanceProvider<GetDisabilityPassbook> getDisabilityPassbookProvider;

  private final InstanceProvider<GetDisabilityPDF> getDisabilityPDFProvider;

  /**
   * Only the providers are stored here. Nothing is resolved until get() runs, so building the
   * factory pulls in no dependencies.
   */
  public DisabilityResultViewModel_Factory(
      InstanceProvider<CoroutineDispatcher> dispatcherProvider,
      InstanceProvider<TransactionsNavigator> transactionsNavigatorProvider,
      InstanceProvider<HomeNavigator> homeNavigatorProvider,
      InstanceProvider<DialogNavigator> dialogNavigatorProvider,
      InstanceProvider<AppNavigator> appNavigatorProvider,
      InstanceProvider<GetDisability> getDisabilityProvider,
      InstanceProvider<GetDisabilityPassbook> getDisabilityPassbookProvider,
      InstanceProvider<GetDisabilityPDF> getDisabilityPDFProvider) {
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
    // Every provider is asked again on each call, and nothing is kept between calls. The arguments
    // are passed in constructor order, including the three disability use cases.
    return newInstance(dispatcherProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), appNavigatorProvider.get(), getDisabilityProvider.get(), getDisabilityPassbookProvider.get(), getDisabilityPDFProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the same eight providers in the same
   * order.
   */
  public static DisabilityResultViewModel_Factory create(
      InstanceProvider<CoroutineDispatcher> dispatcherProvider,
      InstanceProvider<TransactionsNavigator> transactionsNavigatorProvider,
      InstanceProvider<HomeNavigator> homeNavigatorProvider,
      InstanceProvider<DialogNavigator> dialogNavigatorProvider,
      InstanceProvider<AppNavigator> appNavigatorProvider,
      InstanceProvider<GetDisability> getDisabilityProvider,
      InstanceProvider<GetDisabilityPassbook> getDisabilityPassbookProvider,
      InstanceProvider<GetDisabilityPDF> getDisabilityPDFProvider) {
    return new DisabilityResultViewModel_Factory(dispatcherProvider, transactionsNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, appNavigatorProvider, getDisabilityProvider, getDisabilityPassbookProvider, getDisabilityPDFProvider);
  }

  /**
   * Builds the view model from dependencies already in hand, bypassing the providers. Parameter
   * order mirrors the DisabilityResultViewModel constructor and must change with it.
   */
  public static DisabilityResultViewModel newInstance(CoroutineDispatcher dispatcher,
      TransactionsNavigator transactionsNavigator, HomeNavigator homeNavigator,
      DialogNavigator dialogNavigator, AppNavigator appNavigator, GetDisability getDisability,
      GetDisabilityPassbook getDisabilityPassbook, GetDisabilityPDF getDisabilityPDF) {
    return new DisabilityResultViewModel(dispatcher, transactionsNavigator, homeNavigator, dialogNavigator, appNavigator, getDisability, getDisabilityPassbook, getDisabilityPDF);
  }
}
