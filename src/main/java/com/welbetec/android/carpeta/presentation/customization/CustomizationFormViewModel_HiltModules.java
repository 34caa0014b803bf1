/*
 * Groups two Dagger modules for CustomizationFormViewModel: BindsModule exposes it under the
 * ViewModel type, and KeyModule supplies its fully qualified class name as a string key.
 */
package com.welbetec.android.carpeta.presentation.customization;

import androidx.lifecycle.ViewModel;

public final class CustomizationFormViewModel_HiltModules {
  private CustomizationFormViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CustomizationFormViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.customization.CustomizationFormViewModel";
    }
  }
}
