/*
 * Adapts TransparencyViewModel_HiltModules.KeyModule.provide() to Dagger's Factory<String>
 * interface. get() and the static provide() both return the module's key after a null check.
 * create() hands out one shared instance from InstanceHolder because the factory has no fields.
 */
package com.welbetec.android.carpeta.presentation.transactions.transparency;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransparencyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TransparencyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always returns the same InstanceHolder instance, so repeated calls allocate nothing.
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = TransparencyViewModel_HiltModules.KeyModule.provide();
    // Throws a NullPointerException if the module returns null, so get() never yields a null key.
    Preconditions.checkNotNull(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final TransparencyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransparencyViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static TransparencyViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
