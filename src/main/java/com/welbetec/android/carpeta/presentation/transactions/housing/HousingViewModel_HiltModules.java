/*
 * Pairs a string key, the fully qualified HousingViewModel class name from KeyModule.provide, with
 * an abstract method exposing HousingViewModel as a ViewModel. The private constructors prevent
 * instantiation from outside.
 */
package com.welbetec.android.carpeta.presentation.transactions.housing;

import androidx.lifecycle.ViewModel;

public final class HousingViewModel_HiltModules {
  private HousingViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.housing.HousingViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(HousingViewModel vm);
  }
}
