/*
 * Groups two nested holders for RecordsViewModel. BindsModule declares it as a ViewModel, and
 * KeyModule returns its fully qualified class name as the string key.
 */
package com.welbetec.android.carpeta.presentation.transactions.records;

import androidx.lifecycle.ViewModel;

/**
 *  Hilt Module for ViewModel
 */
public final class RecordsViewModel_HiltModules {
  /**
   * The private constructor keeps this outer holder from being instantiated.
   */
  private RecordsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RecordsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.records.RecordsViewModel";
    }
  }
}
