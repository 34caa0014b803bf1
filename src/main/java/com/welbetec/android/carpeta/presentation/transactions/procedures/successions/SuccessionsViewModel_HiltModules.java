/*
 * Holds SuccessionsViewModel's Hilt bindings: BindsModule exposes the class as a ViewModel, and
 * KeyModule returns its fully qualified name as the key.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures.successions;

import androidx.lifecycle.ViewModel;

public final class SuccessionsViewModel_HiltModules {
  private SuccessionsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SuccessionsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.procedures.successions.SuccessionsViewModel";
    }
  }
}
