/*
 * Groups two Hilt modules for VehiclesAndTransportViewModel: KeyModule returns the view model's
 * fully qualified class name, and BindsModule exposes the concrete view model as a ViewModel.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport;

import androidx.lifecycle.ViewModel;

public final class VehiclesAndTransportViewModel_HiltModules {
  private VehiclesAndTransportViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Must equal the view model's real class name exactly, so moving or renaming the class
      // requires updating this string.
      return "com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.VehiclesAndTransportViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(VehiclesAndTransportViewModel vm);
  }
}
