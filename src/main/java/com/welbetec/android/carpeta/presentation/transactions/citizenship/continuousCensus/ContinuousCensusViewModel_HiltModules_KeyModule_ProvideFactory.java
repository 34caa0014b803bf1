/*
 * Exposes the ContinuousCensusViewModel key string as a Factory<String>. get() and the static
 * provide() both read KeyModule.provide() and reject null. create() returns the single shared
 * factory held in InstanceHolder, which Java initializes on first access.
 */
package com.welbetec.android.carpeta.presentation.transactions.citizenship.continuousCensus;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContinuousCensusViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ContinuousCensusViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = ContinuousCensusViewModel_HiltModules.KeyModule.provide();
    // Throws NullPointerException if the key were null, so callers of get() or provide() never
    // receive null.
    Preconditions.checkNotNull(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final ContinuousCensusViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContinuousCensusViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static ContinuousCensusViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
