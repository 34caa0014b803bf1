/*
 * The single method the generated component implements to inject TransactionRootFragment.
 */
package com.welbetec.android.carpeta.presentation.transactions;

public interface TransactionRootFragment_GeneratedInjector {
  void injectTransactionRootFragment(TransactionRootFragment transactionRootFragment);
}
