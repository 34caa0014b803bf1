/*
 * Declares the single method through which the generated component injects dependencies into
 * GovernmentAwardsResultFragment.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures.governmentAwards.result;

public interface GovernmentAwardsResultFragment_GeneratedInjector {
  void injectGovernmentAwardsResultFragment(GovernmentAwardsResultFragment governmentAwardsResultFragment);
}
