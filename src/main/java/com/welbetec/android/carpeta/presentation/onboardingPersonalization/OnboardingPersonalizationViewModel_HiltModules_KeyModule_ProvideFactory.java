/*
 * Factory that supplies the view model's string key by delegating to KeyModule.provide(), through
 * one shared instance held in InstanceHolder.
 */
package com.welbetec.android.carpeta.presentation.onboardingPersonalization;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class OnboardingPersonalizationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnboardingPersonalizationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    String key = OnboardingPersonalizationViewModel_HiltModules.KeyModule.provide();
    // Throws if the module returned null, so callers of get() never receive a null key.
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first loaded, so create() returns the same object each time
     * without locking.
     */
    private static final OnboardingPersonalizationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnboardingPersonalizationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static OnboardingPersonalizationViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
