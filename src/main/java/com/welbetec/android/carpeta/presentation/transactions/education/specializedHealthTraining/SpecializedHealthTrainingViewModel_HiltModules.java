/*
 * Groups the two module halves for SpecializedHealthTrainingViewModel. KeyModule returns the view
 * model's fully qualified class name as a string key, and BindsModule exposes the view model as a
 * plain ViewModel, so both halves refer to the same class.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.specializedHealthTraining;

import androidx.lifecycle.ViewModel;

public final class SpecializedHealthTrainingViewModel_HiltModules {
  private SpecializedHealthTrainingViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.education.specializedHealthTraining.SpecializedHealthTrainingViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SpecializedHealthTrainingViewModel vm);
  }
}
