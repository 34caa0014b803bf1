/*
 * Groups two Hilt module halves for IncomeSocialBenefitsViewModel. BindsModule exposes the view
 * model as a ViewModel binding, and KeyModule supplies its fully qualified class name as the
 * lookup key.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.incomeSocialBenefits;

import androidx.lifecycle.ViewModel;

public final class IncomeSocialBenefitsViewModel_HiltModules {
  private IncomeSocialBenefitsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(IncomeSocialBenefitsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned string must match IncomeSocialBenefitsViewModel's real class name for the key
     * to find the binding.
     */
    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.jobRetirement.incomeSocialBenefits.IncomeSocialBenefitsViewModel";
    }
  }
}
