/*
 * Groups two nested holders for PersonalAlertsViewModel: BindsModule exposes it as a ViewModel
 * through an abstract method, and KeyModule returns its fully qualified class name as a string
 * key.
 */
package com.welbetec.android.carpeta.presentation.home.personalAlerts;

import androidx.lifecycle.ViewModel;

public final class PersonalAlertsViewModel_HiltModules {
  private PersonalAlertsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PersonalAlertsViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    // Key under which the view model is registered.
    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.home.personalAlerts.PersonalAlertsViewModel";
    }
  }
}
