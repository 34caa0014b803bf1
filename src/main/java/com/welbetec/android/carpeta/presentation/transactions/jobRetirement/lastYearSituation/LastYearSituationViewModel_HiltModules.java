/*
 * Binds LastYearSituationViewModel to the ViewModel type and provides a key string equal to that
 * class's fully qualified name; the private constructors prevent these holders from being
 * instantiated from outside.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.lastYearSituation;

import androidx.lifecycle.ViewModel;

public final class LastYearSituationViewModel_HiltModules {
  private LastYearSituationViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(LastYearSituationViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.jobRetirement.lastYearSituation.LastYearSituationViewModel";
    }
  }
}
