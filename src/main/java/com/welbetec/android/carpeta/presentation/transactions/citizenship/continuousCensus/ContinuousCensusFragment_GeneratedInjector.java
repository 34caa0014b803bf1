/*
 * Declares one method that supplies a ContinuousCensusFragment with its injected dependencies.
 */
package com.welbetec.android.carpeta.presentation.transactions.citizenship.continuousCensus;

public interface ContinuousCensusFragment_GeneratedInjector {
  void injectContinuousCensusFragment(ContinuousCensusFragment continuousCensusFragment);
}
