/*
 * Declares the member-injection method that a component uses to populate a VehiclesResultFragment.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.vehicles;

public interface VehiclesResultFragment_GeneratedInjector {
  void injectVehiclesResultFragment(VehiclesResultFragment vehiclesResultFragment);
}
