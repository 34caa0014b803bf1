/*
 * Pairs two nested holders for the tax obligation selector view model. KeyModule returns the view
 * model's fully qualified class name as a string key, and BindsModule declares an abstract method
 * that types it as a ViewModel.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency;

import androidx.lifecycle.ViewModel;

public final class TaxObligationSelectorViewModel_HiltModules {
  private TaxObligationSelectorViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.TaxObligationSelectorViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(TaxObligationSelectorViewModel viewModel);
  }
}
