/*
 * Exposes RoleceViewModel's key string through Dagger's Factory interface. get() delegates to
 * provide(), which reads KeyModule and checks the result for null.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoleceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static RoleceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = RoleceViewModel_HiltModules.KeyModule.provide();
    // Throws a NullPointerException if the key is null.
    Preconditions.checkNotNull(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * One stateless instance serves every create() call; it is built when InstanceHolder is first
     * initialised.
     */
    private static final RoleceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RoleceViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static RoleceViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
