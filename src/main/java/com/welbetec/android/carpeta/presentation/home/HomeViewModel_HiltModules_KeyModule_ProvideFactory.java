/*
 * Serves the HomeViewModel key string through a Factory; every caller shares one stateless
 * instance, which the holder class creates on first access.
 */
package com.welbetec.android.carpeta.presentation.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  public static HomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    String key = HomeViewModel_HiltModules.KeyModule.provide();
    // Throws if the key were ever null, so consumers of this factory never receive a null key.
    Preconditions.checkNotNull(key);
    return key;
  }

  @Override
  public String get() {
    // Each call runs provide() again rather than caching the string.
    return provide();
  }

  public static final class InstanceHolder {
    private static final HomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static HomeViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
