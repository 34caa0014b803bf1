/*
 * Pairs two binding pieces for SexualPastResultViewModel: BindsModule exposes it as a plain
 * ViewModel, and KeyModule returns its fully qualified class name as the lookup key.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.result;

import androidx.lifecycle.ViewModel;

public final class SexualPastResultViewModel_HiltModules {
  private SexualPastResultViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SexualPastResultViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.result.SexualPastResultViewModel";
    }
  }
}
