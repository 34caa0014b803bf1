package com.welbetec.android.carpeta.presentation.onboarding;

import androidx.lifecycle.ViewModel;

/**
 * Holds the modules that register {@link OnboardingViewModel}.
 */
public final class OnboardingViewModel_HiltModules {
  /**
   * Never instantiated; it only groups the nested modules.
   */
  private OnboardingViewModel_HiltModules() {
  }

  /**
   * Binds {@link OnboardingViewModel} as a {@link ViewModel}.
   */
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OnboardingViewModel vm);
  }

  /**
   * Provides the key under which {@link OnboardingViewModel} is registered.
   */
  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Changing this string changes the key the view model is registered under.
      return "com.welbetec.android.carpeta.presentation.onboarding.OnboardingViewModel";
    }
  }
}
