/*
 * Groups the two Dagger modules for HistoricalSocialBenefitsViewModel: KeyModule returns the view
 * model's fully qualified class name as a string, and BindsModule exposes the concrete view model
 * as a plain ViewModel.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits;

import androidx.lifecycle.ViewModel;

public final class HistoricalSocialBenefitsViewModel_HiltModules {
  private HistoricalSocialBenefitsViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits.HistoricalSocialBenefitsViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(HistoricalSocialBenefitsViewModel vm);
  }
}
