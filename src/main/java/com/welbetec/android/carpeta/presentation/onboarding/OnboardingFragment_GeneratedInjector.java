/*
 * Declares the one call through which a component injects members into an OnboardingFragment.
 */
package com.welbetec.android.carpeta.presentation.onboarding;

public interface OnboardingFragment_GeneratedInjector {
  void injectOnboardingFragment(OnboardingFragment onboardingFragment);
}
