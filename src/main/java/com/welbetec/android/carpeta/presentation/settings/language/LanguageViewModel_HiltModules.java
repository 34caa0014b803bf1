/*
 * Holds two modules for LanguageViewModel: BindsModule maps it to the ViewModel type, and
 * KeyModule returns its package-qualified class name as a string key. Private constructors block
 * instantiation.
 */
package com.welbetec.android.carpeta.presentation.settings.language;

import androidx.lifecycle.ViewModel;

public final class LanguageViewModel_HiltModules {
  private LanguageViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(LanguageViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.settings.language.LanguageViewModel";
    }
  }
}
