/*
 * Declares the single method the fragment component implements; Hilt_VehiclePenaltiesFragment
 * casts its component to this type to inject itself.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints;

public interface VehiclePenaltiesFragment_GeneratedInjector {
  public void injectVehiclePenaltiesFragment(VehiclePenaltiesFragment vehiclePenaltiesFragment);
}
