/*
 * Supplies PinViewModel's key string from KeyModule.provide(), rejects null, and reuses one
 * instance held by InstanceHolder.
 */
package com.welbetec.android.carpeta.presentation.pin24;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class PinViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PinViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    String key = PinViewModel_HiltModules.KeyModule.provide();
    // Throws rather than return null, so get() and provide() always yield a non-null key.
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Created on first use of InstanceHolder, so create() returns the same instance every time.
     */
    private static final PinViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PinViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static PinViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
