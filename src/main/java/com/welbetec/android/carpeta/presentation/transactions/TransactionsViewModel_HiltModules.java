/*
 * Pairs a BindsModule that binds TransactionsViewModel as a ViewModel with a KeyModule whose key
 * string equals the ViewModel's fully qualified class name.
 */
package com.welbetec.android.carpeta.presentation.transactions;

import androidx.lifecycle.ViewModel;

public final class TransactionsViewModel_HiltModules {
  private TransactionsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(TransactionsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.TransactionsViewModel";
    }
  }
}
