/*
 * Pairs BindsModule, which exposes TaxObligationOptionViewModel as a plain ViewModel, with
 * KeyModule, which returns its fully qualified class name as the lookup key.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency;

import androidx.lifecycle.ViewModel;

public final class TaxObligationOptionViewModel_HiltModules {
  private TaxObligationOptionViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(TaxObligationOptionViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.TaxObligationOptionViewModel";
    }
  }
}
