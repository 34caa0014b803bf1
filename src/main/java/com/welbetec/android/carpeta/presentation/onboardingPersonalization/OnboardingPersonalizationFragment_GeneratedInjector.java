/*
 * Declares the single call that injects dependencies into an OnboardingPersonalizationFragment
 * instance.
 */
package com.welbetec.android.carpeta.presentation.onboardingPersonalization;

public interface OnboardingPersonalizationFragment_GeneratedInjector {
  void injectOnboardingPersonalizationFragment(OnboardingPersonalizationFragment onboardingPersonalizationFragment);
}
