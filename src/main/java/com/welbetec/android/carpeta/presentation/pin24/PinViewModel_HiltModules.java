/*
 * Namespace for BindsModule, which maps PinViewModel to ViewModel, and KeyModule, which returns
 * PinViewModel's fully qualified name as its string key.
 */
package com.welbetec.android.carpeta.presentation.pin24;

import androidx.lifecycle.ViewModel;

public final class PinViewModel_HiltModules {
  private PinViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PinViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.pin24.PinViewModel";
    }
  }
}
