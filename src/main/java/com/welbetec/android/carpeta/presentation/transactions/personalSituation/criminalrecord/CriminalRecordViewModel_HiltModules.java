/*
 * Groups two nested holders for CriminalRecordViewModel. BindsModule declares binds, which takes
 * the view model as a ViewModel. KeyModule returns the view model's fully qualified class name as
 * a String key.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.criminalrecord;

import androidx.lifecycle.ViewModel;

public final class CriminalRecordViewModel_HiltModules {
  private CriminalRecordViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CriminalRecordViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.personalSituation.criminalrecord.CriminalRecordViewModel";
    }
  }
}
