/*
 * Groups two modules for SettingsViewModel: BindsModule maps it to the ViewModel type, and
 * KeyModule names it by its fully qualified class name.
 */
package com.welbetec.android.carpeta.presentation.settings;

import androidx.lifecycle.ViewModel;

public final class SettingsViewModel_HiltModules {
  private SettingsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SettingsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.settings.SettingsViewModel";
    }
  }
}
