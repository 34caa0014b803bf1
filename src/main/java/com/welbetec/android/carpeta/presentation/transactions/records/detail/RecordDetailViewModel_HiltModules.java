/*
 * Holds two nested module classes for RecordDetailViewModel. BindsModule declares it as a
 * ViewModel, and KeyModule returns its fully qualified class name as the string key.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.detail;

import androidx.lifecycle.ViewModel;

/**
 *  Hilt Module for ViewModel
 */
public final class RecordDetailViewModel_HiltModules {
  /**
   * The private constructor leaves only the nested classes to be used.
   */
  private RecordDetailViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RecordDetailViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.records.detail.RecordDetailViewModel";
    }
  }
}
