/*
 * Supplies the string key under which MainViewModel is registered, read from KeyModule.provide.
 * The factory holds no state, so create always returns the one instance kept in InstanceHolder.
 */
package com.welbetec.android.carpeta.presentation.main;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class MainViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static MainViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = MainViewModel_HiltModules.KeyModule.provide();
    // Throws if the module returned null, because a provided key must never be null.
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  /**
   * Holder idiom: INSTANCE is built when this class is first initialized, which in this code is
   * the first getInstance call.
   */
  public static final class InstanceHolder {
    private static final MainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static MainViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
