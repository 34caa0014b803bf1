/*
 * Holds two nested modules for EducationViewModel: an abstract method that binds it as a
 * ViewModel, and a method that returns its fully qualified class name as a key.
 */
package com.welbetec.android.carpeta.presentation.transactions.education;

import androidx.lifecycle.ViewModel;

public final class EducationViewModel_HiltModules {
  private EducationViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(EducationViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.education.EducationViewModel";
    }
  }
}
