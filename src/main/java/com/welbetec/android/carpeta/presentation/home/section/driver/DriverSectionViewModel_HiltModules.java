/*
 * Groups two nested holders for DriverSectionViewModel: BindsModule exposes it as a ViewModel
 * through an abstract method, and KeyModule returns its fully qualified class name as the string
 * key.
 */
package com.welbetec.android.carpeta.presentation.home.section.driver;

import androidx.lifecycle.ViewModel;

public final class DriverSectionViewModel_HiltModules {
  private DriverSectionViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DriverSectionViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    // Key under which the view model is registered.
    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.home.section.driver.DriverSectionViewModel";
    }
  }
}
