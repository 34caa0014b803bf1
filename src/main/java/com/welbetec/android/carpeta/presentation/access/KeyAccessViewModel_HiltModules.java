/*
 * Holds two Hilt modules for KeyAccessViewModel: BindsModule exposes it as a ViewModel, and
 * KeyModule supplies its fully qualified class name as its key.
 */
package com.welbetec.android.carpeta.presentation.access;

import androidx.lifecycle.ViewModel;

public final class KeyAccessViewModel_HiltModules {
  private KeyAccessViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(KeyAccessViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.access.KeyAccessViewModel";
    }
  }
}
