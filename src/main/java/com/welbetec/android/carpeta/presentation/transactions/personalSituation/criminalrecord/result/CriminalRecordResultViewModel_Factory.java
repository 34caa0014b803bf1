/*
 * Builds CriminalRecordResultViewModel instances from eight providers: a CoroutineDispatcher, the
 * TransactionsNavigator, HomeNavigator, AppNavigator and DialogNavigator, and the
 * GetCriminalRecord, GetCriminalRecordPDF and GetCriminalRecordPassbook use cases. The constructor
 * or create() stores the providers and nothing else. Each get() call asks every provider for a
 * value and passes the results to newInstance, which calls the view model constructor. newInstance
 * can also be called directly with ready dependencies.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.criminalrecord.result;

import javax.inject.Provider;

import com.welbetec.android.carpeta.domain.usecase.criminalRecord.GetCriminalRecord;
import com.welbetec.android.carpeta.domain.usecase.criminalRecord.GetCriminalRecordPDF;
import com.welbetec.android.carpeta.domain.usecase.criminalRecord.GetCriminalRecordPassbook;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class CriminalRecordResultViewModel_Factory implements Factory<CriminalRecordResultViewModel> {
  /**
   * Providers are kept instead of values, so every get() call resolves the dependencies again at
   * that moment.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<GetCriminalRecord> getCriminalRecordProvider;

  private final Provider<GetCriminalRecordPDF> getCriminalRecordPDFProvider;

  private final Provider<GetCriminalRecordPassbook> getCriminalRecordPassbookProvider;

  public CriminalRecordResultViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider, Provider<AppNavigator> appNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetCriminalRecord> getCriminalRecordProvider,
      Provider<GetCriminalRecordPDF> getCriminalRecordPDFProvider,
      Provider<GetCriminalRecordPassbook> getCriminalRecordPassbookProvider) {
    // No provider is checked for null here. A null one fails only when get() later calls it.
    this.dispatcherProvider = dispatcherProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getCriminalRecordProvider = getCriminalRecordProvider;
    this.getCriminalRecordPDFProvider = getCriminalRecordPDFProvider;
    this.getCriminalRecordPassbookProvider = getCriminalRecordPassbookProvider;
  }

  @Override
  public CriminalRecordResultViewModel get() {
    // Each provider is queried once per call, left to right. The order of the arguments follows
    // the view model constructor, with AppNavigator fourth, between HomeNavigator and
    // DialogNavigator.
    return newInstance(dispatcherProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), appNavigatorProvider.get(), dialogNavigatorProvider.get(), getCriminalRecordProvider.get(), getCriminalRecordPDFProvider.get(), getCriminalRecordPassbookProvider.get());
  }

  /**
   * Returns a new factory each time, unlike the key-string factory with its single shared
   * instance.
   */
  public static CriminalRecordResultViewModel_Factory create(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider, Provider<AppNavigator> appNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetCriminalRecord> getCriminalRecordProvider,
      Provider<GetCriminalRecordPDF> getCriminalRecordPDFProvider,
      Provider<GetCriminalRecordPassbook> getCriminalRecordPassbookProvider) {
    return new CriminalRecordResultViewModel_Factory(dispatcherProvider, transactionsNavigatorProvider, homeNavigatorProvider, appNavigatorProvider, dialogNavigatorProvider, getCriminalRecordProvider, getCriminalRecordPDFProvider, getCriminalRecordPassbookProvider);
  }

  /**
   * Passes its arguments straight to the CriminalRecordResultViewModel constructor by position.
   * Reordering these parameters without matching the constructor would hand a dependency to the
   * wrong slot whenever two of them share a type.
   */
  public static CriminalRecordResultViewModel newInstance(CoroutineDispatcher dispatcher,
      TransactionsNavigator transactionsNavigator, HomeNavigator homeNavigator,
      AppNavigator appNavigator, DialogNavigator dialogNavigator, GetCriminalRecord getCriminalRecord,
      GetCriminalRecordPDF getCriminalRecordPDF,
      GetCriminalRecordPassbook getCriminalRecordPassbook) {
    return new CriminalRecordResultViewModel(dispatcher, transactionsNavigator, homeNavigator, appNavigator, dialogNavigator, getCriminalRecord, getCriminalRecordPDF, getCriminalRecordPassbook);
  }
}
