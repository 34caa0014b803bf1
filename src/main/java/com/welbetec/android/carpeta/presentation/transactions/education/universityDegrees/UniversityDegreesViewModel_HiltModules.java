/*
 * Groups two Hilt module parts for UniversityDegreesViewModel: KeyModule returns its fully
 * qualified class name as a string key, and BindsModule maps the concrete view model to ViewModel.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.universityDegrees;

import androidx.lifecycle.ViewModel;

public final class UniversityDegreesViewModel_HiltModules {
  private UniversityDegreesViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.education.universityDegrees.UniversityDegreesViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(UniversityDegreesViewModel vm);
  }
}
