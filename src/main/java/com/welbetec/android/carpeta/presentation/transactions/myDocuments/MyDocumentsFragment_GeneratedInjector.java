/*
 * Interface with a single void method that takes a MyDocumentsFragment.
 */
package com.welbetec.android.carpeta.presentation.transactions.myDocuments;

public interface MyDocumentsFragment_GeneratedInjector {
  void injectMyDocumentsFragment(MyDocumentsFragment myDocumentsFragment);
}
