/*
 * Declares the single method the fragment component implements; Hilt_VehicleBalancePointsFragment
 * casts its component to this type to inject itself.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints;

public interface VehicleBalancePointsFragment_GeneratedInjector {
  public void injectVehicleBalancePointsFragment(
      VehicleBalancePointsFragment vehicleBalancePointsFragment);
}
