/*
 * Pairs a BindsModule that exposes SuccessionDetailViewModel as a ViewModel with a KeyModule that
 * returns the class's fully qualified name as its map key.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures.successions;

import androidx.lifecycle.ViewModel;

public final class SuccessionDetailViewModel_HiltModules {
  private SuccessionDetailViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SuccessionDetailViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.procedures.successions.SuccessionDetailViewModel";
    }
  }
}
