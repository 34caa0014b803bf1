/*
 * One-method interface through which a component injects dependencies into an
 * IncomeSocialBenefitsResultFragment instance.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.incomeSocialBenefits;

public interface IncomeSocialBenefitsResultFragment_GeneratedInjector {
  void injectIncomeSocialBenefitsResultFragment(IncomeSocialBenefitsResultFragment incomeSocialBenefitsResultFragment);
}
