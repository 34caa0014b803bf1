/*
 * Builds DocumentDetailViewModel objects from nine Provider fields: a coroutine dispatcher, four
 * navigators and four document use cases covering audit, PDF, passbook and removal. Construction
 * through either the constructor or create just stores the providers. Only get resolves them, one
 * value per provider per call, and passes the nine values in constructor order to newInstance,
 * which invokes the view model constructor. newInstance can also be called directly with ready
 * objects.
 */
package com.welbetec.android.carpeta.presentation.transactions.myDocuments.detail;

import com.welbetec.android.carpeta.domain.usecase.document.GetDocumentAudit;
import com.welbetec.android.carpeta.domain.usecase.document.GetDocumentPDF;
import com.welbetec.android.carpeta.domain.usecase.document.GetDocumentPassbook;
import com.welbetec.android.carpeta.domain.usecase.document.RemoveDocument;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class DocumentDetailViewModel_Factory implements Factory {
  /**
   * Each field keeps a provider rather than a resolved value, so every get reads a current value;
   * whether objects are reused across calls depends on the provider itself.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<GetDocumentAudit> getDocumentAuditProvider;

  private final Provider<GetDocumentPDF> getDocumentPDFProvider;

  private final Provider<GetDocumentPassbook> getDocumentPassbookProvider;

  private final Provider<RemoveDocument> removeDocumentProvider;

  /**
   * Stores the nine providers without calling them; a null one only fails later, with a
   * NullPointerException inside get.
   */
  public DocumentDetailViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetDocumentAudit> getDocumentAuditProvider,
      Provider<GetDocumentPDF> getDocumentPDFProvider,
      Provider<GetDocumentPassbook> getDocumentPassbookProvider,
      Provider<RemoveDocument> removeDocumentProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getDocumentAuditProvider = getDocumentAuditProvider;
    this.getDocumentPDFProvider = getDocumentPDFProvider;
    this.getDocumentPassbookProvider = getDocumentPassbookProvider;
    this.removeDocumentProvider = removeDocumentProvider;
  }

  /**
   * Equivalent to the constructor; each call returns a new factory, not a cached one.
   */
  public static DocumentDetailViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetDocumentAudit> getDocumentAuditProvider,
      Provider<GetDocumentPDF> getDocumentPDFProvider,
      Provider<GetDocumentPassbook> getDocumentPassbookProvider,
      Provider<RemoveDocument> removeDocumentProvider) {
    return new DocumentDetailViewModel_Factory(dispatcherProvider, appNavigatorProvider, transactionsNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, getDocumentAuditProvider, getDocumentPDFProvider, getDocumentPassbookProvider, removeDocumentProvider);
  }

  /**
   * Passes arguments unchanged to the view model constructor: dispatcher, app, transactions, home
   * and dialog navigators, then audit, PDF, passbook and remove-document use cases.
   */
  public static DocumentDetailViewModel newInstance(CoroutineDispatcher dispatcher,
      AppNavigator appNavigator, TransactionsNavigator transactionsNavigator,
      HomeNavigator homeNavigator, DialogNavigator dialogNavigator,
      GetDocumentAudit getDocumentAudit, GetDocumentPDF getDocumentPDF,
      GetDocumentPassbook getDocumentPassbook, RemoveDocument removeDocument) {
    return new DocumentDetailViewModel(dispatcher, appNavigator, transactionsNavigator, homeNavigator, dialogNavigator, getDocumentAudit, getDocumentPDF, getDocumentPassbook, removeDocument);
  }

  /**
   * Every call creates a fresh DocumentDetailViewModel; the factory keeps no reference to earlier
   * results.
   */
  @Override
  public DocumentDetailViewModel get() {
    // Resolution runs in field order from dispatcher to removeDocument, so an exception in one
    // provider leaves the later ones uncalled and no view model is returned.
    return newInstance(dispatcherProvider.get(), appNavigatorProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), getDocumentAuditProvider.get(), getDocumentPDFProvider.get(), getDocumentPassbookProvider.get(), removeDocumentProvider.get());
  }
}
