/*
 * Pairs a BindsModule that binds CitizenshipViewModel as a ViewModel with a KeyModule whose key is
 * the ViewModel's fully qualified class name as a String.
 */
package com.welbetec.android.carpeta.presentation.transactions.citizenship;

import androidx.lifecycle.ViewModel;

public final class CitizenshipViewModel_HiltModules {
  private CitizenshipViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CitizenshipViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.citizenship.CitizenshipViewModel";
    }
  }
}
