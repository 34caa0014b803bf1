/*
 * Holds the Hilt module pieces for HighLevelAthleteViewModel: KeyModule returns the class's fully
 * qualified name as its lookup key, and BindsModule exposes the view model under the ViewModel
 * type.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.athletes;

import androidx.lifecycle.ViewModel;

public final class HighLevelAthleteViewModel_HiltModules {
  private HighLevelAthleteViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.personalSituation.athletes.HighLevelAthleteViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(HighLevelAthleteViewModel vm);
  }
}
