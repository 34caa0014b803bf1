/*
 * Holds two nested module classes for LocalEntitiesViewModel. BindsModule declares the view model
 * as a ViewModel, and KeyModule returns its fully qualified class name as the string key.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.localEntities;

import androidx.lifecycle.ViewModel;

/**
 *  Hilt Module for ViewModel
 */
public final class LocalEntitiesViewModel_HiltModules {
  /**
   * The private constructor keeps the outer holder from being instantiated.
   */
  private LocalEntitiesViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(LocalEntitiesViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.records.localEntities.LocalEntitiesViewModel";
    }
  }
}
