/*
 * Produces MufaceAffiliationViewModel instances for Dagger from seven providers: a coroutine
 * dispatcher, four navigators and two affiliation use cases, one of them for the PDF. The
 * constructor and create only keep the providers, and none is called until get. Each get call
 * reads every provider once and forwards the values to newInstance, which calls the view model
 * constructor. newInstance also serves callers that already hold the dependencies and want no
 * providers involved.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.affiliation;

import com.welbetec.android.carpeta.domain.usecase.muface.GetMufaceAffiliation;
import com.welbetec.android.carpeta.domain.usecase.muface.GetMufaceAffiliationPDF;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

/**
 * Fields follow the view model constructor's parameter order, in which the app navigator comes
 * before the dialog and transactions navigators.
 */
public final class MufaceAffiliationViewModel_Factory implements Factory<MufaceAffiliationViewModel> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<GetMufaceAffiliation> getMufaceAffiliationProvider;

  private final Provider<GetMufaceAffiliationPDF> getMufaceAffiliationPDFProvider;

  public MufaceAffiliationViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<GetMufaceAffiliation> getMufaceAffiliationProvider,
      Provider<GetMufaceAffiliationPDF> getMufaceAffiliationPDFProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.getMufaceAffiliationProvider = getMufaceAffiliationProvider;
    this.getMufaceAffiliationPDFProvider = getMufaceAffiliationPDFProvider;
  }

  @Override
  public MufaceAffiliationViewModel get() {
    // Left-to-right argument evaluation means the dispatcher provider is queried first and the PDF
    // use case provider last. Since newInstance always uses new, each get returns a separate view
    // model.
    return newInstance(dispatcherProvider.get(), appNavigatorProvider.get(), dialogNavigatorProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), getMufaceAffiliationProvider.get(), getMufaceAffiliationPDFProvider.get());
  }

  /**
   * Equivalent to the public constructor, returning a new factory each time.
   */
  public static MufaceAffiliationViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<GetMufaceAffiliation> getMufaceAffiliationProvider,
      Provider<GetMufaceAffiliationPDF> getMufaceAffiliationPDFProvider) {
    return new MufaceAffiliationViewModel_Factory(dispatcherProvider, appNavigatorProvider, dialogNavigatorProvider, transactionsNavigatorProvider, homeNavigatorProvider, getMufaceAffiliationProvider, getMufaceAffiliationPDFProvider);
  }

  /**
   * Forwards its arguments unchanged and without null checks, keeping the constructor's order of
   * app, dialog and transactions navigators.
   */
  public static MufaceAffiliationViewModel newInstance(CoroutineDispatcher dispatcher,
      AppNavigator appNavigator, DialogNavigator dialogNavigator,
      TransactionsNavigator transactionsNavigator, HomeNavigator homeNavigator,
      GetMufaceAffiliation getMufaceAffiliation, GetMufaceAffiliationPDF getMufaceAffiliationPDF) {
    return new MufaceAffiliationViewModel(dispatcher, appNavigator, dialogNavigator, transactionsNavigator, homeNavigator, getMufaceAffiliation, getMufaceAffiliationPDF);
  }
}
