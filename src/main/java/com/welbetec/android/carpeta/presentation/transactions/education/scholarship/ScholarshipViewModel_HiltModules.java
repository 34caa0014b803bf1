/*
 * Pairs a KeyModule, which returns ScholarshipViewModel's fully qualified class name as its string
 * key, with a BindsModule that binds that view model to the ViewModel type.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.scholarship;

import androidx.lifecycle.ViewModel;

public final class ScholarshipViewModel_HiltModules {
  private ScholarshipViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.education.scholarship.ScholarshipViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ScholarshipViewModel vm);
  }
}
