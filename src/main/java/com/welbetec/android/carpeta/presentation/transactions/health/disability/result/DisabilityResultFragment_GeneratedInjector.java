/*
 * Declares the one injection method through which a DisabilityResultFragment instance receives its
 * dependencies.
 */
package com.welbetec.android.carpeta.presentation.transactions.health.disability.result;

public interface DisabilityResultFragment_GeneratedInjector {
  void injectDisabilityResultFragment(DisabilityResultFragment disabilityResultFragment);
}
