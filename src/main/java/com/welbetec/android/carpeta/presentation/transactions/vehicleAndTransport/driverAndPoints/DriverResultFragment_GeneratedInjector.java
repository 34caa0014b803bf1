/*
 * Declares the single method a component implements to perform member injection on a
 * DriverResultFragment.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints;

public interface DriverResultFragment_GeneratedInjector {
  void injectDriverResultFragment(DriverResultFragment driverResultFragment);
}
