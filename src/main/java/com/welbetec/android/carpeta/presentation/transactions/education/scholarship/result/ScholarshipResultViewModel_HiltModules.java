/*
 * Gives ScholarshipResultViewModel a KeyModule, which returns its fully qualified class name as
 * the string key, and a BindsModule, which binds the view model to ViewModel.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.scholarship.result;

import androidx.lifecycle.ViewModel;

public final class ScholarshipResultViewModel_HiltModules {
  private ScholarshipResultViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.education.scholarship.result.ScholarshipResultViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ScholarshipResultViewModel vm);
  }
}
