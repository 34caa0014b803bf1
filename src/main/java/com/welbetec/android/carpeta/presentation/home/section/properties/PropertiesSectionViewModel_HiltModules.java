/*
 * Holds the two binding holders for PropertiesSectionViewModel. BindsModule maps it to the
 * ViewModel type, and KeyModule returns its fully qualified class name for use as its string key.
 */
package com.welbetec.android.carpeta.presentation.home.section.properties;

import androidx.lifecycle.ViewModel;

public final class PropertiesSectionViewModel_HiltModules {
  private PropertiesSectionViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(PropertiesSectionViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.home.section.properties.PropertiesSectionViewModel";
    }
  }
}
