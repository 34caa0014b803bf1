/*
 * Groups two nested holders: BindsModule declares LargeFamilyViewModel as a ViewModel binding, and
 * KeyModule returns the view model's fully qualified class name as its string key.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.family;

import androidx.lifecycle.ViewModel;

public final class LargeFamilyViewModel_HiltModules {
  private LargeFamilyViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(LargeFamilyViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.personalSituation.family.LargeFamilyViewModel";
    }
  }
}
