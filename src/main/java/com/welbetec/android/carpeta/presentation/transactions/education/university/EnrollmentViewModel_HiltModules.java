/*
 * Pairs the two module halves for EnrollmentViewModel. KeyModule supplies the view model's fully
 * qualified class name as its string key, and BindsModule exposes the instance as a ViewModel.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.university;

import androidx.lifecycle.ViewModel;

public final class EnrollmentViewModel_HiltModules {
  private EnrollmentViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.education.university.EnrollmentViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(EnrollmentViewModel vm);
  }
}
