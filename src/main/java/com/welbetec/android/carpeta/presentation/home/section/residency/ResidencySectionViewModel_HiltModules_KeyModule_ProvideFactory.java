/*
 * Serves the ResidencySectionViewModel key string as a Factory. Both get() and the static
 * provide() read the key from KeyModule and pass it through a non-null check. The factory keeps no
 * state, so create() returns one shared instance that InstanceHolder builds when the holder class
 * is first loaded.
 */
package com.welbetec.android.carpeta.presentation.home.section.residency;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResidencySectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static ResidencySectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    String key = ResidencySectionViewModel_HiltModules.KeyModule.provide();
    // Fails at once if KeyModule ever returns null.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final ResidencySectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ResidencySectionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static ResidencySectionViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
