/*
 * Wraps KeyModule.provide as a Dagger Factory of the key string; create hands out one shared
 * instance from the lazily loaded InstanceHolder, and get delegates to the static provide.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class DriverResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DriverResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = DriverResultViewModel_HiltModules.KeyModule.provide();
    // Fails fast with Dagger's provides-method null message if the key method returns null.
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  /**
   * Holder idiom: INSTANCE is built only when getInstance first runs, giving one shared factory
   * without explicit locking.
   */
  public static final class InstanceHolder {
    private static final DriverResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DriverResultViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static DriverResultViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
