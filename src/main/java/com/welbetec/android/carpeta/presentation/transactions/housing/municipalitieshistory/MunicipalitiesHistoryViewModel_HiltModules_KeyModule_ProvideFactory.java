/*
 * Exposes the MunicipalitiesHistoryViewModel string key as a Factory: get() and the static
 * provide() both read KeyModule.provide() and reject a null result before returning it.
 */
package com.welbetec.android.carpeta.presentation.transactions.housing.municipalitieshistory;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class MunicipalitiesHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static MunicipalitiesHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return MunicipalitiesHistoryViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = MunicipalitiesHistoryViewModel_HiltModules.KeyModule.provide();
    // Validates the provided key.
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  /**
   * Lazy holder: INSTANCE is created when create() first touches this class, and class loading
   * yields a single instance without explicit locking.
   */
  public static final class InstanceHolder {
    private static final MunicipalitiesHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MunicipalitiesHistoryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
