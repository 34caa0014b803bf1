/*
 * Declares one method that takes a LargeFamilyResultFragment instance to receive its dependencies.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.family.result;

public interface LargeFamilyResultFragment_GeneratedInjector {
  void injectLargeFamilyResultFragment(LargeFamilyResultFragment largeFamilyResultFragment);
}
