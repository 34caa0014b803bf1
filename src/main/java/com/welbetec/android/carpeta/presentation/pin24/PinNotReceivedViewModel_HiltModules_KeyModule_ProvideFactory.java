/*
 * Supplies the PinNotReceivedViewModel key string by delegating to KeyModule.provide(); create()
 * always hands back the one shared instance.
 */
package com.welbetec.android.carpeta.presentation.pin24;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class PinNotReceivedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PinNotReceivedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    String key = PinNotReceivedViewModel_HiltModules.KeyModule.provide();
    // A null return from the module stops here with an exception instead of reaching callers.
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Loading InstanceHolder creates this once, with no explicit lock.
     */
    private static final PinNotReceivedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PinNotReceivedViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static PinNotReceivedViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
