/*
 * Groups the two Hilt module parts for MufaceBenefictsViewModel: a binding that exposes it as a
 * ViewModel, and a key string equal to its fully qualified class name.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.benefits;

import androidx.lifecycle.ViewModel;

public final class MufaceBenefictsViewModel_HiltModules {
  private MufaceBenefictsViewModel_HiltModules() {
  }

  /**
   * Abstract with a private constructor, so it cannot be instantiated; only the binds signature
   * matters.
   */
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MufaceBenefictsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.benefits.MufaceBenefictsViewModel";
    }
  }
}
