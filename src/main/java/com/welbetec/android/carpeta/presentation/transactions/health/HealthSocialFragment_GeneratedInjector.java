/*
 * Declares the one method that injects dependencies into a HealthSocialFragment.
 */
package com.welbetec.android.carpeta.presentation.transactions.health;

public interface HealthSocialFragment_GeneratedInjector {
  void injectHealthSocialFragment(HealthSocialFragment healthSocialFragment);
}
