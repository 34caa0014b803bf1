/*
 * Groups two nested holders for CriminalRecordResultViewModel. BindsModule declares binds, taking
 * the view model as a ViewModel. KeyModule returns the view model's fully qualified class name as
 * the String key for that binding.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.criminalrecord.result;

import androidx.lifecycle.ViewModel;

public final class CriminalRecordResultViewModel_HiltModules {
  private CriminalRecordResultViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CriminalRecordResultViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.personalSituation.criminalrecord.result.CriminalRecordResultViewModel";
    }
  }
}
