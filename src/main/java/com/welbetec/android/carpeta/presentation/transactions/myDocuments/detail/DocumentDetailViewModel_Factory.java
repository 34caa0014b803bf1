package com.welbetec.android.carpeta.presentation.transactions.myDocuments.detail;

import com.welbetec.android.carpeta.domain.usecase.document.GetDocumentAudit;
import com.welbetec.android.carpeta.domain.usecase.document.GetDocumentPDF;
import com.welbetec.android.carpeta.domain.usecase.document.GetDocumentPassbook;
import com.welbetec.android.carpeta.domain.usecase.document.RemoveDocument;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import fa.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds a new DocumentDetailViewModel on every get() call. Nothing is cached, so each call yields
 * a distinct instance. This factory takes GetDocumentAudit and RemoveDocument where the list
 * factory takes GetDocumentList.
 */
public final class DocumentDetailViewModel_Factory implements a_2 {
  private final a_2<CoroutineDispatcher> dispatcherProvider;

  private final a_2<AppNavigator> appNavigatorProvider;

  private final a_2<TransactionsNavigator> transactionsNavigatorProvider;

  private final a_2<HomeNavigator> homeNavigatorProvider;

  private final a_2<DialogNavigator> dialogNavigatorProvider;

  private final a_2<GetDocumentAudit> getDocumentAuditProvider;

  private final a_2<GetDocumentPDF> getDocumentPDFProvider;

  private final a_2<GetDocumentPassbook> getDocumentPassbookProvider;

  private final a_2<RemoveDocument> removeDocumentProvider;

  /**
   * Only stores the nine providers. None of them is queried until get(), so constructing the
   * factory never resolves a dependency.
   */
  public DocumentDetailViewModel_Factory(a_2<CoroutineDispatcher> dispatcherProvider,
      a_2<AppNavigator> appNavigatorProvider,
      a_2<TransactionsNavigator> transactionsNavigatorProvider,
      a_2<HomeNavigator> homeNavigatorProvider,
      a_2<DialogNavigator> dialogNavigatorProvider,
      a_2<GetDocumentAudit> getDocumentAuditProvider,
      a_2<GetDocumentPDF> getDocumentPDFProvider,
      a_2<GetDocumentPassbook> getDocumentPassbookProvider,
      a_2<RemoveDocument> removeDocumentProvider) {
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
   * Static equivalent of the constructor, taking the same nine providers in the same order.
   */
  public static DocumentDetailViewModel_Factory create(
      a_2<CoroutineDispatcher> dispatcherProvider,
      a_2<AppNavigator> appNavigatorProvider,
      a_2<TransactionsNavigator> transactionsNavigatorProvider,
      a_2<HomeNavigator> homeNavigatorProvider,
      a_2<DialogNavigator> dialogNavigatorProvider,
      a_2<GetDocumentAudit> getDocumentAuditProvider,
      a_2<GetDocumentPDF> getDocumentPDFProvider,
      a_2<GetDocumentPassbook> getDocumentPassbookProvider,
      a_2<RemoveDocument> removeDocumentProvider) {
    return new DocumentDetailViewModel_Factory(dispatcherProvider, appNavigatorProvider, transactionsNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, getDocumentAuditProvider, getDocumentPDFProvider, getDocumentPassbookProvider, removeDocumentProvider);
  }

  /**
   * Builds the view model from already-resolved values and bypasses the providers. Argument order
   * follows the DocumentDetailViewModel constructor.
   */
  public static DocumentDetailViewModel newInstance(CoroutineDispatcher dispatcher,
      AppNavigator appNavigator, TransactionsNavigator transactionsNavigator,
      HomeNavigator homeNavigator, DialogNavigator dialogNavigator,
      GetDocumentAudit getDocumentAudit, GetDocumentPDF getDocumentPDF,
      GetDocumentPassbook getDocumentPassbook, RemoveDocument removeDocument) {
    return new DocumentDetailViewModel(dispatcher, appNavigator, transactionsNavigator, homeNavigator, dialogNavigator, getDocumentAudit, getDocumentPDF, getDocumentPassbook, removeDocument);
  }

  @Override
  public DocumentDetailViewModel get() {
    // Queries each of the nine providers exactly once per call, left to right. Whether a value is
    // shared between calls is up to each provider.
    return newInstance(dispatcherProvider.get(), appNavigatorProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), getDocumentAuditProvider.get(), getDocumentPDFProvider.get(), getDocumentPassbookProvider.get(), removeDocumentProvider.get());
  }
}
