/*
 * Declares the single method the fragment component implements; Hilt_VehicleDriverDataFragment
 * casts its component to this type to inject itself.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints;

public interface VehicleDriverDataFragment_GeneratedInjector {
  public void injectVehicleDriverDataFragment(VehicleDriverDataFragment vehicleDriverDataFragment);
}
