/*
 * Holds two nested modules for InapResultViewModel: an abstract method that binds it as a
 * ViewModel, and a method that returns its fully qualified class name as a key string.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.inap;

import androidx.lifecycle.ViewModel;

public final class InapResultViewModel_HiltModules {
  private InapResultViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(InapResultViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.education.inap.InapResultViewModel";
    }
  }
}
