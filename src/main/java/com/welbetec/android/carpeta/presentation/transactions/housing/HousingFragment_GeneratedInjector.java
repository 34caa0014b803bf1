/*
 * Declares one method that takes a HousingFragment so that its dependencies can be injected into
 * it.
 */
package com.welbetec.android.carpeta.presentation.transactions.housing;

public interface HousingFragment_GeneratedInjector {
  void injectHousingFragment(HousingFragment housingFragment);
}
