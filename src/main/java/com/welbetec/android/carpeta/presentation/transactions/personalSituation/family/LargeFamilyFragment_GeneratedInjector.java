/*
 * Declares one method that takes a LargeFamilyFragment to receive its dependencies.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.family;

public interface LargeFamilyFragment_GeneratedInjector {
  void injectLargeFamilyFragment(LargeFamilyFragment largeFamilyFragment);
}
