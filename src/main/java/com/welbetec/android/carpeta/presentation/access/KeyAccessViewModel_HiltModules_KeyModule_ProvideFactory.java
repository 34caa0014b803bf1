/*
 * Supplies the KeyAccessViewModel key string as a Factory; get() goes through provide(), which
 * reads KeyModule.provide() and rejects null through checkNotNull, and create() returns one shared
 * stateless instance.
 */
package com.welbetec.android.carpeta.presentation.access;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KeyAccessViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static KeyAccessViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = KeyAccessViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNull(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * The holder class is initialized only when create() first touches it, so the single instance
     * is built lazily and only once.
     */
    private static final KeyAccessViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new KeyAccessViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static KeyAccessViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
