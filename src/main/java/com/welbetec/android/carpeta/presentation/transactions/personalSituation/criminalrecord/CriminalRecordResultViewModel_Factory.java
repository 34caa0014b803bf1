/*
 * Creates CriminalRecordResultViewModel instances for Dagger from eight Providers: a coroutine
 * dispatcher, four navigators and three use cases. The constructor or create only stores the
 * Providers. Each get call resolves all eight in a fixed order and passes the values to
 * newInstance, which calls the view model's constructor. No instance is kept, so every get returns
 * a new view model.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.criminalrecord;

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

public final class CriminalRecordResultViewModel_Factory implements Factory<CriminalRecordResultViewModel> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<GetCriminalRecord> getCriminalRecordProvider;

  private final Provider<GetCriminalRecordPDF> getCriminalRecordPDFProvider;

  private final Provider<GetCriminalRecordPassbook> getCriminalRecordPassbookProvider;

  /**
   * Only stores the Providers; nothing is resolved until get, so building the factory builds no
   * dependency.
   */
  public CriminalRecordResultViewModel_Factory(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetCriminalRecord> getCriminalRecordProvider,
      Provider<GetCriminalRecordPDF> getCriminalRecordPDFProvider,
      Provider<GetCriminalRecordPassbook> getCriminalRecordPassbookProvider) {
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
    // Resolves each Provider once per call, in constructor-parameter order. Because all eight
    // types differ, a misordered argument would be a type error rather than a silent swap.
    return newInstance(dispatcherProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), appNavigatorProvider.get(), dialogNavigatorProvider.get(), getCriminalRecordProvider.get(), getCriminalRecordPDFProvider.get(), getCriminalRecordPassbookProvider.get());
  }

  /**
   * Static alternative to the constructor that takes the same eight Providers in the same order;
   * none of them is checked for null here.
   */
  public static CriminalRecordResultViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetCriminalRecord> getCriminalRecordProvider,
      Provider<GetCriminalRecordPDF> getCriminalRecordPDFProvider,
      Provider<GetCriminalRecordPassbook> getCriminalRecordPassbookProvider) {
    return new CriminalRecordResultViewModel_Factory(dispatcherProvider, transactionsNavigatorProvider, homeNavigatorProvider, appNavigatorProvider, dialogNavigatorProvider, getCriminalRecordProvider, getCriminalRecordPDFProvider, getCriminalRecordPassbookProvider);
  }

  /**
   * Builds the view model from already-resolved values, so callers that hold the dependencies can
   * skip the Providers; like get, it never reuses an earlier instance.
   */
  public static CriminalRecordResultViewModel newInstance(CoroutineDispatcher dispatcher,
      TransactionsNavigator transactionsNavigator, HomeNavigator homeNavigator,
      AppNavigator appNavigator, DialogNavigator dialogNavigator,
      GetCriminalRecord getCriminalRecord, GetCriminalRecordPDF getCriminalRecordPDF,
      GetCriminalRecordPassbook getCriminalRecordPassbook) {
    return new CriminalRecordResultViewModel(dispatcher, transactionsNavigator, homeNavigator, appNavigator, dialogNavigator, getCriminalRecord, getCriminalRecordPDF, getCriminalRecordPassbook);
  }
}
