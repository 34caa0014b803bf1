/*
 * Exposes the RcpViewModel key string as a Dagger Factory by delegating to KeyModule.provide.
 * get() and the static provide() return the same string. create() never builds a new factory; it
 * returns the one instance held in the nested holder.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class RcpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RcpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = RcpViewModel_HiltModules.KeyModule.provide();
    // The key goes through Preconditions.checkNotNullFromProvides before it is returned.
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  /**
   * The JVM creates INSTANCE once, when getInstance first touches this holder class, so nothing is
   * built until create() is called.
   */
  public static final class InstanceHolder {
    private static final RcpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RcpViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static RcpViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
