/*
 * Pairs BindsModule, which exposes SsPaymentViewModel as a plain ViewModel, with KeyModule, which
 * returns the view model's fully qualified class name as its key.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency;

import androidx.lifecycle.ViewModel;

public final class SsPaymentViewModel_HiltModules {
  private SsPaymentViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SsPaymentViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.SsPaymentViewModel";
    }
  }
}
