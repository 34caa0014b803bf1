/*
 * Serves the RecordsViewModel key string as a factory. Both get and provide read the string from
 * KeyModule.provide and reject a null result. create returns one shared instance held in
 * InstanceHolder, whose static field is set when InstanceHolder is first loaded.
 */
package com.welbetec.android.carpeta.presentation.transactions.records;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class RecordsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    // This instance holds no state, so every instance returns the same key.
    return provide();
  }

  public static RecordsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    // The key is passed through Preconditions.checkNotNullFromProvides before it is returned.
    String key = RecordsViewModel_HiltModules.KeyModule.provide();
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  /**
   * Holder class that defers building the shared instance until create first touches it; the class
   * loader makes that initialization happen once.
   */
  public static final class InstanceHolder {
    private static final RecordsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecordsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static RecordsViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
