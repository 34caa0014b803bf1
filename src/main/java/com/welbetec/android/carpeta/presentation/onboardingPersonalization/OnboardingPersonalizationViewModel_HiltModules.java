/*
 * Holds two nested holders: BindsModule maps OnboardingPersonalizationViewModel to ViewModel, and
 * KeyModule returns that class's fully qualified name as a string key.
 */
package com.welbetec.android.carpeta.presentation.onboardingPersonalization;

import androidx.lifecycle.ViewModel;

public final class OnboardingPersonalizationViewModel_HiltModules {
  /**
   * The private constructor keeps the class a pure namespace.
   */
  private OnboardingPersonalizationViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OnboardingPersonalizationViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.onboardingPersonalization.OnboardingPersonalizationViewModel";
    }
  }
}
