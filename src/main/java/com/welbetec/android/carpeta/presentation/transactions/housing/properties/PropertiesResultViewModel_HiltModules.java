/*
 * Groups two Hilt modules for PropertiesResultViewModel: BindsModule binds it as a ViewModel, and
 * KeyModule returns its fully qualified class name as the key string.
 */
package com.welbetec.android.carpeta.presentation.transactions.housing.properties;

import androidx.lifecycle.ViewModel;

public final class PropertiesResultViewModel_HiltModules {
  private PropertiesResultViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PropertiesResultViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.housing.properties.PropertiesResultViewModel";
    }
  }
}
