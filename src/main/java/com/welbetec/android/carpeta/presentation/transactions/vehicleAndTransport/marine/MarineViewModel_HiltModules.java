/*
 * Holds two non-instantiable pieces tied to MarineViewModel: BindsModule declares binds, which
 * exposes the view model as a plain ViewModel, and KeyModule returns its fully qualified class
 * name as a key.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine;

import androidx.lifecycle.ViewModel;

public final class MarineViewModel_HiltModules {
  private MarineViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MarineViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.MarineViewModel";
    }
  }
}
