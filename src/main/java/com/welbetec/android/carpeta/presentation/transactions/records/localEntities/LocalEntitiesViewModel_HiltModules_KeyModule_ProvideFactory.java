/*
 * Exposes the LocalEntitiesViewModel key as a factory. Its get and provide methods read
 * KeyModule.provide and throw if the value is null. create returns the single instance that
 * InstanceHolder builds when that class first loads.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.localEntities;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class LocalEntitiesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static LocalEntitiesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  /**
   * Fetches the key and passes it through checkNotNullFromProvides, which throws on null, so only
   * a non-null key is returned.
   */
  public static String provide() {
    String key = LocalEntitiesViewModel_HiltModules.KeyModule.provide();
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final LocalEntitiesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LocalEntitiesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static LocalEntitiesViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
