/*
 * Groups two Hilt modules for JobRetirementViewModel: BindsModule binds it as a ViewModel, and
 * KeyModule returns its fully qualified class name as the key string.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement;

import androidx.lifecycle.ViewModel;

public final class JobRetirementViewModel_HiltModules {
  private JobRetirementViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(JobRetirementViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.jobRetirement.JobRetirementViewModel";
    }
  }
}
