/*
 * Serves the PropertiesSectionViewModel key string as a Factory. Both get() and the static
 * provide() read the key from KeyModule and pass it through a non-null check. The factory keeps no
 * state, so create() returns one shared instance that InstanceHolder builds when the holder class
 * is first loaded.
 */
package com.welbetec.android.carpeta.presentation.home.section.properties;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PropertiesSectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static PropertiesSectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    String key = PropertiesSectionViewModel_HiltModules.KeyModule.provide();
    // Fails at once if KeyModule ever returns null.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final PropertiesSectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PropertiesSectionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static PropertiesSectionViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
