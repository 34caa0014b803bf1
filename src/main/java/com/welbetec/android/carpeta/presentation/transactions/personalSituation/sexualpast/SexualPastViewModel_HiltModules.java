/*
 * Groups two nested holders for SexualPastViewModel. KeyModule returns the view model's fully
 * qualified class name as a string key. BindsModule declares that a SexualPastViewModel is
 * supplied as a ViewModel.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast;

import androidx.lifecycle.ViewModel;

public final class SexualPastViewModel_HiltModules {
  private SexualPastViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.SexualPastViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SexualPastViewModel vm);
  }
}
