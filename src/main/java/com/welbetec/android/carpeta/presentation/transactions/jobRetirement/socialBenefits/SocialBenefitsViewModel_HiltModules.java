/*
 * Holds the two Dagger modules for SocialBenefitsViewModel: KeyModule returns the view model's
 * fully qualified class name as a string, and BindsModule maps the concrete view model to the
 * ViewModel type.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits;

import androidx.lifecycle.ViewModel;

public final class SocialBenefitsViewModel_HiltModules {
  private SocialBenefitsViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits.SocialBenefitsViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(SocialBenefitsViewModel vm);
  }
}
