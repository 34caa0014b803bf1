/*
 * Declares one method that takes a HealthCardSelectorFragment so that its dependencies can be
 * injected into it.
 */
package com.welbetec.android.carpeta.presentation.transactions.health.healthCard;

public interface HealthCardSelectorFragment_GeneratedInjector {
  void injectHealthCardSelectorFragment(HealthCardSelectorFragment healthCardSelectorFragment);
}
