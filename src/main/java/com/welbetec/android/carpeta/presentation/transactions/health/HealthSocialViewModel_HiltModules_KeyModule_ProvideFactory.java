/*
 * Exposes HealthSocialViewModel's key string through Dagger's Factory interface. create() always
 * returns the one instance held by InstanceHolder. Both get() and the static provide() delegate to
 * KeyModule.provide() and reject a null result.
 */
package com.welbetec.android.carpeta.presentation.transactions.health;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HealthSocialViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static HealthSocialViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = HealthSocialViewModel_HiltModules.KeyModule.provide();
    // Throws instead of returning null, so callers never receive a null key.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final HealthSocialViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HealthSocialViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static HealthSocialViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
