/*
 * Pairs LegalResidenceViewModel with its ViewModel supertype and with a string key; neither the
 * outer class nor its nested holders can be instantiated.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.immigration;

import androidx.lifecycle.ViewModel;

public final class LegalResidenceViewModel_HiltModules {
  private LegalResidenceViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(LegalResidenceViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key is the view model's fully qualified class name.
     */
    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.personalSituation.immigration.LegalResidenceViewModel";
    }
  }
}
