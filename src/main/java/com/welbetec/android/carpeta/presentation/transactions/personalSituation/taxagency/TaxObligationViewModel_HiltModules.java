/*
 * Gives the tax obligation view model a string key, which is its fully qualified class name from
 * KeyModule. BindsModule adds an abstract method that types the view model as ViewModel.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency;

import androidx.lifecycle.ViewModel;

public final class TaxObligationViewModel_HiltModules {
  private TaxObligationViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.TaxObligationViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(TaxObligationViewModel viewModel);
  }
}
