/*
 * Holds the binding of VehiclesResultViewModel to the ViewModel type and the string key that names
 * it.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.vehicles;

import androidx.lifecycle.ViewModel;

public final class VehiclesResultViewModel_HiltModules {
  private VehiclesResultViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(VehiclesResultViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Matches the view model's fully qualified name and must change along with it.
      return "com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.vehicles.VehiclesResultViewModel";
    }
  }
}
