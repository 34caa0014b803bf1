/*
 * Declares the one injection method through which a DisabilityFragment instance receives its
 * dependencies.
 */
package com.welbetec.android.carpeta.presentation.transactions.health.disability;

public interface DisabilityFragment_GeneratedInjector {
  void injectDisabilityFragment(DisabilityFragment disabilityFragment);
}
