/*
 * Pairs a ViewModel binding for RoleceViewModel with a key string that spells out its fully
 * qualified class name.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures;

import androidx.lifecycle.ViewModel;

public final class RoleceViewModel_HiltModules {
  /**
   * Private constructors here and in both nested types block instantiation from outside.
   */
  private RoleceViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RoleceViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.procedures.RoleceViewModel";
    }
  }
}
