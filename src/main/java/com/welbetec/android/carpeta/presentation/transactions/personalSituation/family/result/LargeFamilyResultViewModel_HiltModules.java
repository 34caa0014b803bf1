/*
 * Groups two nested holders: BindsModule declares LargeFamilyResultViewModel as a ViewModel
 * binding, and KeyModule returns the view model's fully qualified class name, result package
 * included, as its string key.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.family.result;

import androidx.lifecycle.ViewModel;

public final class LargeFamilyResultViewModel_HiltModules {
  private LargeFamilyResultViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(LargeFamilyResultViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.personalSituation.family.result.LargeFamilyResultViewModel";
    }
  }
}
