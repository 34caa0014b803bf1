/*
 * Binds JobDemandViewModel to the ViewModel type and supplies a key string equal to its fully
 * qualified class name; private constructors keep these holders from being instantiated from
 * outside.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.jobDemand;

import androidx.lifecycle.ViewModel;

public final class JobDemandViewModel_HiltModules {
  private JobDemandViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(JobDemandViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.jobRetirement.jobDemand.JobDemandViewModel";
    }
  }
}
