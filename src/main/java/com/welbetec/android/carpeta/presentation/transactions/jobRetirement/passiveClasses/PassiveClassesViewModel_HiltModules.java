/*
 * Groups two Hilt module holders for PassiveClassesViewModel: BindsModule exposes the view model
 * as a ViewModel, and KeyModule returns its fully qualified class name as its string key.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.passiveClasses;

import androidx.lifecycle.ViewModel;

public final class PassiveClassesViewModel_HiltModules {
  private PassiveClassesViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PassiveClassesViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.jobRetirement.passiveClasses.PassiveClassesViewModel";
    }
  }
}
