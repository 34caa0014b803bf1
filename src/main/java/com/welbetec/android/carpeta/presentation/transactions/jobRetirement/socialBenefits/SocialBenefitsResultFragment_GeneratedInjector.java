/*
 * Declares the single method a component uses to fill SocialBenefitsResultFragment's injected
 * dependencies.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits;

public interface SocialBenefitsResultFragment_GeneratedInjector {
  void injectSocialBenefitsResultFragment(SocialBenefitsResultFragment socialBenefitsResultFragment);
}
