/*
 * Groups two Hilt module parts for HealthSocialViewModel: KeyModule returns its fully qualified
 * class name as a string key, and BindsModule maps the concrete view model to ViewModel.
 */
package com.welbetec.android.carpeta.presentation.transactions.health;

import androidx.lifecycle.ViewModel;

public final class HealthSocialViewModel_HiltModules {
  private HealthSocialViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.health.HealthSocialViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(HealthSocialViewModel vm);
  }
}
