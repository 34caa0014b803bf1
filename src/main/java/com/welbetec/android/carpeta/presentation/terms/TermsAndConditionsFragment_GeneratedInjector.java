/*
 * Declares the single call that injects dependencies into a TermsAndConditionsFragment.
 */
package com.welbetec.android.carpeta.presentation.terms;

public interface TermsAndConditionsFragment_GeneratedInjector {
  void injectTermsAndConditionsFragment(TermsAndConditionsFragment termsAndConditionsFragment);
}
