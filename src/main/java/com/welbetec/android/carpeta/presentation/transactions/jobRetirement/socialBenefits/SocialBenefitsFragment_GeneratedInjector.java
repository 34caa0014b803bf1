/*
 * Declares the one method a component uses to inject SocialBenefitsFragment's dependencies.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits;

public interface SocialBenefitsFragment_GeneratedInjector {
  void injectSocialBenefitsFragment(SocialBenefitsFragment socialBenefitsFragment);
}
