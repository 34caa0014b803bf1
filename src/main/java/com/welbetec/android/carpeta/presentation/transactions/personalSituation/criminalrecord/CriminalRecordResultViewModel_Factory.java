package com.welbetec.android.carpeta.presentation.transactions.personalSituation.criminalrecord;

import com.welbetec.android.carpeta.domain.usecase.criminalRecord.GetCriminalRecord;
import com.welbetec.android.carpeta.domain.usecase.criminalRecord.GetCriminalRecordPDF;
import com.welbetec.android.carpeta.domain.usecase.criminalRecord.GetCriminalRecordPassbook;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import fa.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds a new CriminalRecordResultViewModel on every get(). No instance is cached in this
 * factory.
 */
public final class CriminalRecordResultViewModel_Factory implements a_2<CriminalRecordResultViewModel> {
  private final a_2<CoroutineDispatcher> dispatcherProvider;

  private final a_2<TransactionsNavigator> transactionsNavigatorProvider;

  private final a_2<HomeNavigator> homeNavigatorProvider;

  private final a_2<AppNavigator> appNavigatorProvider;

  private final a_2<DialogNavigator> dialogNavigatorProvider;

  private final a_2<GetCriminalRecord> getCriminalRecordProvider;

  private final a_2<GetCriminalRecordPDF> getCriminalRecordPDFProvider;

  private final a_2<GetCriminalRecordPassbook> getCriminalRecordPassbookProvider;

  /**
   * This parameter order differs from CertificateCcseDeleViewModel_Factory. Here the navigators
   * come before the three use cases, and create(), this constructor and newInstance all follow it.
   */
  public CriminalRecordResultViewModel_Factory(
      a_2<CoroutineDispatcher> dispatcherProvider,
      a_2<TransactionsNavigator> transactionsNavigatorProvider,
      a_2<HomeNavigator> homeNavigatorProvider,
      a_2<AppNavigator> appNavigatorProvider,
      a_2<DialogNavigator> dialogNavigatorProvider,
      a_2<GetCriminalRecord> getCriminalRecordProvider,
      a_2<GetCriminalRecordPDF> getCriminalRecordPDFProvider,
      a_2<GetCriminalRecordPassbook> getCriminalRecordPassbookProvider) {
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
    // All eight providers are queried on each call, left to right. An exception from any of them
    // stops creation before the view model is built.
    return newInstance(dispatcherProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), appNavigatorProvider.get(), dialogNavigatorProvider.get(), getCriminalRecordProvider.get(), getCriminalRecordPDFProvider.get(), getCriminalRecordPassbookProvider.get());
  }

  public static CriminalRecordResultViewModel_Factory create(
      a_2<CoroutineDispatcher> dispatcherProvider,
      a_2<TransactionsNavigator> transactionsNavigatorProvider,
      a_2<HomeNavigator> homeNavigatorProvider,
      a_2<AppNavigator> appNavigatorProvider,
      a_2<DialogNavigator> dialogNavigatorProvider,
      a_2<GetCriminalRecord> getCriminalRecordProvider,
      a_2<GetCriminalRecordPDF> getCriminalRecordPDFProvider,
      a_2<GetCriminalRecordPassbook> getCriminalRecordPassbookProvider) {
    return new CriminalRecordResultViewModel_Factory(dispatcherProvider, transactionsNavigatorProvider, homeNavigatorProvider, appNavigatorProvider, dialogNavigatorProvider, getCriminalRecordProvider, getCriminalRecordPDFProvider, getCriminalRecordPassbookProvider);
  }

  /**
   * This is static so code holding ready dependencies can skip the providers. get() delegates
   * here, so only one constructor call needs to change if the signature does.
   */
  public static CriminalRecordResultViewModel newInstance(CoroutineDispatcher dispatcher,
      TransactionsNavigator transactionsNavigator, HomeNavigator homeNavigator,
      AppNavigator appNavigator, DialogNavigator dialogNavigator,
      GetCriminalRecord getCriminalRecord, GetCriminalRecordPDF getCriminalRecordPDF,
      GetCriminalRecordPassbook getCriminalRecordPassbook) {
    return new CriminalRecordResultViewModel(dispatcher, transactionsNavigator, homeNavigator, appNavigator, dialogNavigator, getCriminalRecord, getCriminalRecordPDF, getCriminalRecordPassbook);
  }
}
