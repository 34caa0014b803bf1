/*
 * Exposes the InapResultViewModel key string as a Dagger factory. get and the static provide both
 * return the value from KeyModule.provide, while create hands out one shared instance kept in a
 * nested holder class.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.inap;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class InapResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static InapResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = InapResultViewModel_HiltModules.KeyModule.provide();
    // Throws if the key is null, so callers of provide and get never receive null.
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final InapResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InapResultViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
