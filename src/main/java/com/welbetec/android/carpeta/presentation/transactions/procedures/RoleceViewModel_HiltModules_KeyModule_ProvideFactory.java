package com.welbetec.android.carpeta.presentation.transactions.procedures;

import checks.BuilderChecks;

import provider.InstanceProvider;

/**
 * Stateless key provider. A single shared instance is enough.
 */
public final class RoleceViewModel_HiltModules_KeyModule_ProvideFactory implements InstanceProvider {
  @Override
  public String get() {
    return provide();
  }

  public static RoleceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // Checked for null before being returned, so callers never receive a null key.
    String key = RoleceViewModel_HiltModules.KeyModule.provide();
    BuilderChecks.checkNonNull(key);
    return key;
  }

  /**
   * Lazy singleton through the holder idiom. JVM class initialization makes creation happen once
   * and thread-safely.
   */
  public static final class InstanceHolder {
    private static final RoleceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RoleceViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static RoleceViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
