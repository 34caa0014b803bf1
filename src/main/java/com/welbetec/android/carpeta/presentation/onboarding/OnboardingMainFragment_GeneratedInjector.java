/*
 * Declares the one call through which a component injects members into an OnboardingMainFragment.
 */
package com.welbetec.android.carpeta.presentation.onboarding;

public interface OnboardingMainFragment_GeneratedInjector {
  void injectOnboardingMainFragment(OnboardingMainFragment onboardingMainFragment);
}
