/*
 * Declares the single method through which MufaceBenefictsFragment receives its injected
 * dependencies.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.benefits;

public interface MufaceBenefictsFragment_GeneratedInjector {
  void injectMufaceBenefictsFragment(MufaceBenefictsFragment mufaceBenefictsFragment);
}
