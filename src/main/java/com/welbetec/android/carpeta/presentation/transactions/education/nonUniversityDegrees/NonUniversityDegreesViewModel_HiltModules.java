/*
 * Holds the two Hilt module pieces for NonUniversityDegreesViewModel: KeyModule returns the view
 * model's fully qualified class name as its string key, and BindsModule binds the concrete view
 * model to the ViewModel type.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.nonUniversityDegrees;

import androidx.lifecycle.ViewModel;

public final class NonUniversityDegreesViewModel_HiltModules {
  private NonUniversityDegreesViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.education.nonUniversityDegrees.NonUniversityDegreesViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(NonUniversityDegreesViewModel vm);
  }
}
