/*
 * Exposes the CitizenshipViewModel key string as a Factory. get and the static provide both return
 * KeyModule's value after checkNotNull, and create always returns one shared instance.
 */
package com.welbetec.android.carpeta.presentation.transactions.citizenship;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CitizenshipViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CitizenshipViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = CitizenshipViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNull(key);
    return key;
  }

  /**
   * Holder idiom: INSTANCE is built when create first touches this class, and class initialization
   * runs only once.
   */
  public static final class InstanceHolder {
    private static final CitizenshipViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CitizenshipViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
