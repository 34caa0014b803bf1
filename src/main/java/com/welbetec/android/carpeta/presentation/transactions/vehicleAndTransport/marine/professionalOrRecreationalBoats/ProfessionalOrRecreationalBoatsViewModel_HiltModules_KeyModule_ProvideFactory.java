/*
 * Exposes the boats view model's key string as a Dagger Factory of String by delegating to
 * KeyModule.provide, and shares one stateless instance.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.professionalOrRecreationalBoats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfessionalOrRecreationalBoatsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProfessionalOrRecreationalBoatsViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // Always returns the instance held by InstanceHolder, since the factory has no fields and
    // needs no per-call state.
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = ProfessionalOrRecreationalBoatsViewModel_HiltModules.KeyModule.provide();
    // Throws if KeyModule.provide returns null, so a provider method treated as non-null cannot
    // pass null into the graph.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final ProfessionalOrRecreationalBoatsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfessionalOrRecreationalBoatsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static ProfessionalOrRecreationalBoatsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
