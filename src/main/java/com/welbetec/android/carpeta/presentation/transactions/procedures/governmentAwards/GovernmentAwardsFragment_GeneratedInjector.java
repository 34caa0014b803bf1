/*
 * Declares one method through which a component injects dependencies into
 * GovernmentAwardsFragment.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures.governmentAwards;

public interface GovernmentAwardsFragment_GeneratedInjector {
  void injectGovernmentAwardsFragment(GovernmentAwardsFragment governmentAwardsFragment);
}
