/*
 * Declares one method through which a dependency component injects a DocumentsFragment.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp;

public interface DocumentsFragment_GeneratedInjector {
  void injectDocumentsFragment(DocumentsFragment documentsFragment);
}
