/*
 * Declares the one method through which MufaceBenefitsResultFragment receives its injected
 * dependencies.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.benefits.result;

public interface MufaceBenefitsResultFragment_GeneratedInjector {
  void injectMufaceBenefitsResultFragment(MufaceBenefitsResultFragment mufaceBenefitsResultFragment);
}
