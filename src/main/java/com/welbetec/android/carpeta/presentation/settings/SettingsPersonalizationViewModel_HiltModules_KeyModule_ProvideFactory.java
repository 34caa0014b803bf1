/*
 * Supplies the SettingsPersonalizationViewModel key string, read from KeyModule.provide, through a
 * single stateless factory instance.
 */
package com.welbetec.android.carpeta.presentation.settings;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SettingsPersonalizationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    // Delegates to the static provide, so the instance path and the static path return the same
    // string.
    return provide();
  }

  public static SettingsPersonalizationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Each call returns the one instance held by InstanceHolder, created when that holder class is
    // first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = SettingsPersonalizationViewModel_HiltModules.KeyModule.provide();
    // Fails if the provided key is null
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final SettingsPersonalizationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingsPersonalizationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
