/*
 * Groups two holders for the view model: KeyModule returns its fully qualified class name as a
 * string key, and BindsModule binds the concrete view model to the ViewModel type.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.criminalrecord;

import androidx.lifecycle.ViewModel;

public final class CriminalRecordResultViewModel_HiltModules {
  private CriminalRecordResultViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.personalSituation.criminalrecord.CriminalRecordResultViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CriminalRecordResultViewModel vm);
  }
}
