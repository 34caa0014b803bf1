/*
 * Pairs a binding that exposes MufaceBenefictsResultViewModel as a ViewModel with a key string
 * equal to that view model's fully qualified class name.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.benefits.result;

import androidx.lifecycle.ViewModel;

public final class MufaceBenefictsResultViewModel_HiltModules {
  private MufaceBenefictsResultViewModel_HiltModules() {
  }

  /**
   * Abstract with a private constructor, so it is never instantiated; only the binds signature is
   * used.
   */
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MufaceBenefictsResultViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.benefits.result.MufaceBenefictsResultViewModel";
    }
  }
}
