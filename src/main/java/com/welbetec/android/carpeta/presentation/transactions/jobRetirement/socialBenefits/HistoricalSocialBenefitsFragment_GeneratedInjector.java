/*
 * Declares the one method through which a component injects HistoricalSocialBenefitsFragment's
 * dependencies.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits;

public interface HistoricalSocialBenefitsFragment_GeneratedInjector {
  void injectHistoricalSocialBenefitsFragment(
      HistoricalSocialBenefitsFragment historicalSocialBenefitsFragment);
}
