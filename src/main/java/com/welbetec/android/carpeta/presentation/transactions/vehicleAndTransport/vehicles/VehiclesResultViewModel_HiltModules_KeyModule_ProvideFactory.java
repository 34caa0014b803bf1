/*
 * Wraps the vehicles view model's key as a stateless Dagger Factory of String and reuses one
 * shared instance.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.vehicles;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VehiclesResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VehiclesResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The instance is created once, when InstanceHolder is first loaded, so every create call
    // returns the same object.
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = VehiclesResultViewModel_HiltModules.KeyModule.provide();
    // Rejects a null key with an exception before it can be returned from get or provide.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final VehiclesResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VehiclesResultViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static VehiclesResultViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
