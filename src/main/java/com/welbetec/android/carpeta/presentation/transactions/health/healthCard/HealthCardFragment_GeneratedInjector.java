/*
 * Declares one method that takes a HealthCardFragment so that its dependencies can be injected
 * into it.
 */
package com.welbetec.android.carpeta.presentation.transactions.health.healthCard;

public interface HealthCardFragment_GeneratedInjector {
  void injectHealthCardFragment(HealthCardFragment healthCardFragment);
}
