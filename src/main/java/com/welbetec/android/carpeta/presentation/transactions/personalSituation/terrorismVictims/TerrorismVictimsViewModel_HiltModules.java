/*
 * Gives the terrorism victims view model a string key, which is its fully qualified class name
 * from KeyModule. BindsModule adds an abstract method that types that view model as ViewModel.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.terrorismVictims;

import androidx.lifecycle.ViewModel;

public final class TerrorismVictimsViewModel_HiltModules {
  private TerrorismVictimsViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.personalSituation.terrorismVictims.TerrorismVictimsViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(TerrorismVictimsViewModel viewModel);
  }
}
