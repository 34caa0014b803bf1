/*
 * Declares the single hook that injects dependencies into a given MarineFragment.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine;

public interface MarineFragment_GeneratedInjector {
  void injectMarineFragment(MarineFragment marineFragment);
}
