/*
 * Groups a binding that exposes GovernmentAwardsViewModel as a ViewModel with its key string;
 * private constructors block instantiation of all three types.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures.governmentAwards;

import androidx.lifecycle.ViewModel;

public final class GovernmentAwardsViewModel_HiltModules {
  private GovernmentAwardsViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(GovernmentAwardsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The literal is the view model's fully qualified class name.
     */
    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.procedures.governmentAwards.GovernmentAwardsViewModel";
    }
  }
}
