/*
 * Returns the SuccessionListViewModel key from KeyModule through a stateless factory whose single
 * instance is created lazily.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures.successions;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SuccessionListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    // The key passes through a non-null check before it is returned, so a null would throw a
    // NullPointerException instead of entering the graph.
    String key = SuccessionListViewModel_HiltModules.KeyModule.provide();
    // Null check on the provided key
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static SuccessionListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Holder idiom: the shared instance is built on the first create call, once per class loader.
   */
  public static final class InstanceHolder {
    private static final SuccessionListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SuccessionListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static SuccessionListViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
