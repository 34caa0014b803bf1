/*
 * Stateless factory that returns the SuccessionDetailViewModel key string from KeyModule, shared
 * as one lazily created instance.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures.successions;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SuccessionDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    // The string is returned unchanged once the non-null check passes. A null from the module
    // would raise a NullPointerException.
    String key = SuccessionDetailViewModel_HiltModules.KeyModule.provide();
    // Null check on the provided key
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static SuccessionDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * The holder is initialized only when create first touches it, so every create call returns the
   * same factory.
   */
  public static final class InstanceHolder {
    private static final SuccessionDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SuccessionDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static SuccessionDetailViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
