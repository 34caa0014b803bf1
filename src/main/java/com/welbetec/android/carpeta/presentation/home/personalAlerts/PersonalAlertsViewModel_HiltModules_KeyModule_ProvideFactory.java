/*
 * Exposes the PersonalAlertsViewModel key string through a factory. get and the static provide
 * both read KeyModule.provide and reject a null result. create returns the single shared instance
 * held by InstanceHolder, so every call gets the same object.
 */
package com.welbetec.android.carpeta.presentation.home.personalAlerts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersonalAlertsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static PersonalAlertsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = PersonalAlertsViewModel_HiltModules.KeyModule.provide();
    // Throws if the key is null; here the key comes from a string literal, so the check passes.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  // Holds the shared factory instance.
  public static final class InstanceHolder {
    private static final PersonalAlertsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PersonalAlertsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static PersonalAlertsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
