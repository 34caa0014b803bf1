/*
 * Holds the two Hilt module halves for GovernmentAwardsResultViewModel: BindsModule exposes it as
 * a ViewModel, and KeyModule supplies its fully qualified class name as the lookup key.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures.governmentAwards.result;

import androidx.lifecycle.ViewModel;

public final class GovernmentAwardsResultViewModel_HiltModules {
  private GovernmentAwardsResultViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(GovernmentAwardsResultViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.procedures.governmentAwards.result.GovernmentAwardsResultViewModel";
    }
  }
}
