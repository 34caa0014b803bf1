/*
 * Declares the single method that supplies a MufaceAffiliationFragment with its injected
 * dependencies.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.affiliation;

public interface MufaceAffiliationFragment_GeneratedInjector {
  void injectMufaceAffiliationFragment(MufaceAffiliationFragment mufaceAffiliationFragment);
}
