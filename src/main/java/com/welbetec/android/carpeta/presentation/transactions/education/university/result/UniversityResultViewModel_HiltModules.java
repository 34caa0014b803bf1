/*
 * Holds the two module halves for UniversityResultViewModel. KeyModule returns the view model's
 * fully qualified class name as its string key, and BindsModule presents the view model as a plain
 * ViewModel.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.university.result;

import androidx.lifecycle.ViewModel;

public final class UniversityResultViewModel_HiltModules {
  private UniversityResultViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.education.university.result.UniversityResultViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(UniversityResultViewModel vm);
  }
}
