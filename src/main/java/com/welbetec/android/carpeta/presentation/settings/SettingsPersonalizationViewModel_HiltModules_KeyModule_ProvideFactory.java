package com.welbetec.android.carpeta.presentation.settings;

import fa.a_2;

/**
 * Holds no state, so create() can return one shared instance.
 */
public final class SettingsPersonalizationViewModel_HiltModules_KeyModule_ProvideFactory implements a_2 {
  @Override
  public String get() {
    return provide();
  }

  public static SettingsPersonalizationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = SettingsPersonalizationViewModel_HiltModules.KeyModule.provide();
    // Fails if the provided key is null
    a.a_2.l(key);
    return key;
  }

  /**
   * The holder defers building INSTANCE until create() first touches it, and class initialization
   * makes that thread-safe.
   */
  public static final class InstanceHolder {
    private static final SettingsPersonalizationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingsPersonalizationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
