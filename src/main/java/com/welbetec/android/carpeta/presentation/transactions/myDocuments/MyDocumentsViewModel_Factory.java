package com.welbetec.android.carpeta.presentation.transactions.myDocuments;

import com.welbetec.android.carpeta.domain.usecase.document.GetDocumentList;
import com.welbetec.android.carpeta.domain.usecase.document.GetDocumentPDF;
import com.welbetec.android.carpeta.domain.usecase.document.GetDocumentPassbook;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import fa.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds a new MyDocumentsViewModel on every get() call. Nothing is cached here, so each call
 * yields a distinct view model instance.
 */
public final class MyDocumentsViewModel_Factory implements a_2 {
  private final a_2<CoroutineDispatcher> dispatcherProvider;

  private final a_2<AppNavigator> appNavigatorProvider;

  private final a_2<TransactionsNavigator> transactionsNavigatorProvider;

  private final a_2<HomeNavigator> homeNavigatorProvider;

  private final a_2<DialogNavigator> dialogNavigatorProvider;

  private final a_2<GetDocumentList> getDocumentListProvider;

  private final a_2<GetDocumentPDF> getDocumentPDFProvider;

  private final a_2<GetDocumentPassbook> getDocumentPassbookProvider;

  /**
   * Only stores the eight providers. None of them is queried until get(), so constructing the
   * factory never resolves a dependency.
   */
  public MyDocumentsViewModel_Factory(a_2<CoroutineDispatcher> dispatcherProvider,
      a_2<AppNavigator> appNavigatorProvider,
      a_2<TransactionsNavigator> transactionsNavigatorProvider,
      a_2<HomeNavigator> homeNavigatorProvider,
      a_2<DialogNavigator> dialogNavigatorProvider,
      a_2<GetDocumentList> getDocumentListProvider,
      a_2<GetDocumentPDF> getDocumentPDFProvider,
      a_2<GetDocumentPassbook> getDocumentPassbookProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getDocumentListProvider = getDocumentListProvider;
    this.getDocumentPDFProvider = getDocumentPDFProvider;
    this.getDocumentPassbookProvider = getDocumentPassbookProvider;
  }

  /**
   * Static equivalent of the constructor, taking the same eight providers in the same order.
   */
  public static MyDocumentsViewModel_Factory create(
      a_2<CoroutineDispatcher> dispatcherProvider,
      a_2<AppNavigator> appNavigatorProvider,
      a_2<TransactionsNavigator> transactionsNavigatorProvider,
      a_2<HomeNavigator> homeNavigatorProvider,
      a_2<DialogNavigator> dialogNavigatorProvider,
      a_2<GetDocumentList> getDocumentListProvider,
      a_2<GetDocumentPDF> getDocumentPDFProvider,
      a_2<GetDocumentPassbook> getDocumentPassbookProvider) {
    return new MyDocumentsViewModel_Factory(dispatcherProvider, appNavigatorProvider, transactionsNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, getDocumentListProvider, getDocumentPDFProvider, getDocumentPassbookProvider);
  }

  /**
   * Builds the view model from already-resolved values and bypasses the providers entirely.
   * Argument order follows the MyDocumentsViewModel constructor.
   */
  public static MyDocumentsViewModel newInstance(CoroutineDispatcher dispatcher,
      AppNavigator appNavigator, TransactionsNavigator transactionsNavigator,
      HomeNavigator homeNavigator, DialogNavigator dialogNavigator,
      GetDocumentList getDocumentList, GetDocumentPDF getDocumentPDF,
      GetDocumentPassbook getDocumentPassbook) {
    return new MyDocumentsViewModel(dispatcher, appNavigator, transactionsNavigator, homeNavigator, dialogNavigator, getDocumentList, getDocumentPDF, getDocumentPassbook);
  }

  @Override
  public MyDocumentsViewModel get() {
    // Queries each provider exactly once per call, left to right. Whether a value is shared
    // between calls is up to each provider, not this factory.
    return newInstance(dispatcherProvider.get(), appNavigatorProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), getDocumentListProvider.get(), getDocumentPDFProvider.get(), getDocumentPassbookProvider.get());
  }
}
