/*
 * Declares one method through which a DriverSectionFragment instance receives its injected
 * members.
 */
package com.welbetec.android.carpeta.presentation.home.section.driver;

public interface DriverSectionFragment_GeneratedInjector {
  void injectDriverSectionFragment(DriverSectionFragment driverSectionFragment);
}
