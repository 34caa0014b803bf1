/*
 * Exposes KeyModule's class-name key as a Dagger Factory. get() delegates to the static provide(),
 * which reads KeyModule.provide() and checks that the result is non-null. create() returns one
 * shared factory kept by InstanceHolder.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MarineViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static MarineViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    String key = MarineViewModel_HiltModules.KeyModule.provide();
    // Throws instead of passing on a null key.
    Preconditions.checkNotNull(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Java's class-loading rules initialize this once, on first use of InstanceHolder, so create()
     * needs no locking.
     */
    private static final MarineViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MarineViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static MarineViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
