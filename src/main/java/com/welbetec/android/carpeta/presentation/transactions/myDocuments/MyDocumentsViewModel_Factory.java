/*
 * Builds MyDocumentsViewModel objects from eight Provider fields: a coroutine dispatcher, four
 * navigators and three document use cases. The constructor and create only store the providers,
 * and nothing is resolved until get runs. Each get asks every provider for a value and hands all
 * eight, in constructor order, to newInstance, which calls the view model constructor directly.
 * Callers that already hold the objects can use newInstance and skip the providers.
 */
package com.welbetec.android.carpeta.presentation.transactions.myDocuments;

import com.welbetec.android.carpeta.domain.usecase.document.GetDocumentList;
import com.welbetec.android.carpeta.domain.usecase.document.GetDocumentPDF;
import com.welbetec.android.carpeta.domain.usecase.document.GetDocumentPassbook;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class MyDocumentsViewModel_Factory implements Factory {
  /**
   * Providers are kept instead of values, so each get sees whatever a provider returns at that
   * moment; whether that is a new or a shared object is up to the provider.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<GetDocumentList> getDocumentListProvider;

  private final Provider<GetDocumentPDF> getDocumentPDFProvider;

  private final Provider<GetDocumentPassbook> getDocumentPassbookProvider;

  /**
   * Only stores references; a null provider is not rejected here and surfaces as a
   * NullPointerException when get calls it.
   */
  public MyDocumentsViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetDocumentList> getDocumentListProvider,
      Provider<GetDocumentPDF> getDocumentPDFProvider,
      Provider<GetDocumentPassbook> getDocumentPassbookProvider) {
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
   * Same as calling the constructor; every call yields a separate factory, unlike the key
   * factories that share one instance.
   */
  public static MyDocumentsViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetDocumentList> getDocumentListProvider,
      Provider<GetDocumentPDF> getDocumentPDFProvider,
      Provider<GetDocumentPassbook> getDocumentPassbookProvider) {
    return new MyDocumentsViewModel_Factory(dispatcherProvider, appNavigatorProvider, transactionsNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, getDocumentListProvider, getDocumentPDFProvider, getDocumentPassbookProvider);
  }

  /**
   * Forwards arguments unchanged to the view model constructor in this order: dispatcher, app,
   * transactions, home and dialog navigators, then list, PDF and passbook use cases.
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
    // Providers are called left to right in field order, so one that throws skips the rest and no
    // view model is built; two get calls build two distinct view models.
    return newInstance(dispatcherProvider.get(), appNavigatorProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), getDocumentListProvider.get(), getDocumentPDFProvider.get(), getDocumentPassbookProvider.get());
  }
}
