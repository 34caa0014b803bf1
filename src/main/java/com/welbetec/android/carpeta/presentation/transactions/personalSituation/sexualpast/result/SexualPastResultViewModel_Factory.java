/*
 * Supplies SexualPastResultViewModel instances for dependency injection by holding one Provider
 * per constructor argument and resolving them on demand. The constructor and create() only store
 * the sources. Nothing is resolved until get(), which hands the eight resolved values to
 * newInstance in constructor order.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.result;

import com.welbetec.android.carpeta.domain.usecase.criminalRecord.GetCriminalRecord;
import com.welbetec.android.carpeta.domain.usecase.criminalRecord.GetCriminalRecordPDF;
import com.welbetec.android.carpeta.domain.usecase.criminalRecord.GetCriminalRecordPassbook;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

/**
 * Builds SexualPastResultViewModel from eight Provider sources. This class caches nothing: every get()
 * calls get() on all eight sources again, so each call yields a new view model.
 */
public final class SexualPastResultViewModel_Factory implements Factory<SexualPastResultViewModel> {
  /**
   * Each field below is read only inside get(). Their order matches the view model constructor's
   * parameters, with the dispatcher first and the passbook use case last.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  /**
   * The four navigator sources follow, and each is resolved once per get().
   */
  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<GetCriminalRecord> getCriminalRecordProvider;

  private final Provider<GetCriminalRecordPDF> getCriminalRecordPDFProvider;

  private final Provider<GetCriminalRecordPassbook> getCriminalRecordPassbookProvider;

  public SexualPastResultViewModel_Factory(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetCriminalRecord> getCriminalRecordProvider,
      Provider<GetCriminalRecordPDF> getCriminalRecordPDFProvider,
      Provider<GetCriminalRecordPassbook> getCriminalRecordPassbookProvider) {
    // Only stores the sources, so building the factory never triggers construction of any
    // dependency.
    this.dispatcherProvider = dispatcherProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getCriminalRecordProvider = getCriminalRecordProvider;
    this.getCriminalRecordPDFProvider = getCriminalRecordPDFProvider;
    this.getCriminalRecordPassbookProvider = getCriminalRecordPassbookProvider;
  }

  /**
   * Each call yields a fresh view model. Any reuse across calls must come from whatever keeps the
   * result, not from this factory.
   */
  @Override
  public SexualPastResultViewModel get() {
    // Sources are read left to right. If any get() throws, no view model is built and the
    // exception reaches the caller.
    return newInstance(dispatcherProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), appNavigatorProvider.get(), dialogNavigatorProvider.get(), getCriminalRecordProvider.get(), getCriminalRecordPDFProvider.get(), getCriminalRecordPassbookProvider.get());
  }

  /**
   * Static equivalent of the constructor. Each call returns a new factory, unlike the key provider
   * factories, which share one instance.
   */
  public static SexualPastResultViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetCriminalRecord> getCriminalRecordProvider,
      Provider<GetCriminalRecordPDF> getCriminalRecordPDFProvider,
      Provider<GetCriminalRecordPassbook> getCriminalRecordPassbookProvider) {
    return new SexualPastResultViewModel_Factory(dispatcherProvider, transactionsNavigatorProvider, homeNavigatorProvider, appNavigatorProvider, dialogNavigatorProvider, getCriminalRecordProvider, getCriminalRecordPDFProvider, getCriminalRecordPassbookProvider);
  }

  /**
   * Builds the view model from already-resolved instances, skipping the Provider sources. Arguments go
   * to the constructor in the same order.
   */
  public static SexualPastResultViewModel newInstance(CoroutineDispatcher dispatcher,
      TransactionsNavigator transactionsNavigator, HomeNavigator homeNavigator,
      AppNavigator appNavigator, DialogNavigator dialogNavigator,
      GetCriminalRecord getCriminalRecord, GetCriminalRecordPDF getCriminalRecordPDF,
      GetCriminalRecordPassbook getCriminalRecordPassbook) {
    // Every argument, null included, passes unchanged to the view model constructor.
    return new SexualPastResultViewModel(dispatcher, transactionsNavigator, homeNavigator, appNavigator, dialogNavigator, getCriminalRecord, getCriminalRecordPDF, getCriminalRecordPassbook);
  }
}
