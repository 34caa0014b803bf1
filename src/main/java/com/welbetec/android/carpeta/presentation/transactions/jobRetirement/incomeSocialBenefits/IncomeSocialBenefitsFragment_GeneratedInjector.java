/*
 * One-method interface through which a component injects dependencies into an
 * IncomeSocialBenefitsFragment.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.incomeSocialBenefits;

public interface IncomeSocialBenefitsFragment_GeneratedInjector {
  void injectIncomeSocialBenefitsFragment(IncomeSocialBenefitsFragment incomeSocialBenefitsFragment);
}
