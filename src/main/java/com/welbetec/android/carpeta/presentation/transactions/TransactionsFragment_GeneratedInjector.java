/*
 * The injection entry point that a component implements for TransactionsFragment instances.
 */
package com.welbetec.android.carpeta.presentation.transactions;

public interface TransactionsFragment_GeneratedInjector {
  void injectTransactionsFragment(TransactionsFragment transactionsFragment);
}
