/*
 * Interface with a single void method that takes a DocumentDetailFragment.
 */
package com.welbetec.android.carpeta.presentation.transactions.myDocuments.detail;

public interface DocumentDetailFragment_GeneratedInjector {
  void injectDocumentDetailFragment(DocumentDetailFragment documentDetailFragment);
}
