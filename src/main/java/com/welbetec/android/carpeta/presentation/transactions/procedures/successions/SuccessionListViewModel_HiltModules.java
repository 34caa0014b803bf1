/*
 * Registers SuccessionListViewModel with Hilt: BindsModule exposes it under the ViewModel type,
 * and KeyModule returns its fully qualified class name as the lookup key.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures.successions;

import androidx.lifecycle.ViewModel;

public final class SuccessionListViewModel_HiltModules {
  private SuccessionListViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SuccessionListViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.procedures.successions.SuccessionListViewModel";
    }
  }
}
