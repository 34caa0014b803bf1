/*
 * Holds the two binding holders for ResidencySectionViewModel. BindsModule maps it to the
 * ViewModel type, and KeyModule returns its fully qualified class name for use as its string key.
 */
package com.welbetec.android.carpeta.presentation.home.section.residency;

import androidx.lifecycle.ViewModel;

public final class ResidencySectionViewModel_HiltModules {
  private ResidencySectionViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(ResidencySectionViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.home.section.residency.ResidencySectionViewModel";
    }
  }
}
