/*
 * Exposes the DissidentViewModel key string as a Factory<String>. Both get() and the static
 * provide delegate to KeyModule.provide and reject a null result. create always returns one shared
 * instance, which is held by the lazily loaded InstanceHolder class.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.dissident;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DissidentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DissidentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = DissidentViewModel_HiltModules.KeyModule.provide();
    // Throws immediately if the key method ever returns null, so a null key is never handed out.
    Preconditions.checkNotNull(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Initialized when InstanceHolder is first loaded, so JVM class-initialization rules give a
     * single instance without explicit locking.
     */
    private static final DissidentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DissidentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static DissidentViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
