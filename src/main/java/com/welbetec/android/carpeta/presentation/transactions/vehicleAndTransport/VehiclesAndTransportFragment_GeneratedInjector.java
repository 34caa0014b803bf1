/*
 * Declares the single method a component implements to perform member injection on a
 * VehiclesAndTransportFragment.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport;

public interface VehiclesAndTransportFragment_GeneratedInjector {
  void injectVehiclesAndTransportFragment(VehiclesAndTransportFragment vehiclesAndTransportFragment);
}
