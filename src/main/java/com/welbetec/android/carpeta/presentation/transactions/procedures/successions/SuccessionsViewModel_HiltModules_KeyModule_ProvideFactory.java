/*
 * Stateless factory that supplies the SuccessionsViewModel key string from KeyModule, reused
 * through one lazily built instance.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures.successions;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SuccessionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    // The key is checked for null before it is returned, so a null from the module fails with a
    // NullPointerException.
    String key = SuccessionsViewModel_HiltModules.KeyModule.provide();
    // Null check on the provided key
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static SuccessionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * The nested holder puts off building the shared factory until create first runs.
   */
  public static final class InstanceHolder {
    private static final SuccessionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SuccessionsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static SuccessionsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
