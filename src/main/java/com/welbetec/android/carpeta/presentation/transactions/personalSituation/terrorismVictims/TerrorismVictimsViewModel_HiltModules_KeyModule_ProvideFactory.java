/*
 * Serves the terrorism victims view model's key as a Factory of String. get and the static provide
 * both read KeyModule.provide. create returns one lazily built shared instance, which is enough
 * because the factory holds no fields.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.terrorismVictims;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TerrorismVictimsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TerrorismVictimsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = TerrorismVictimsViewModel_HiltModules.KeyModule.provide();
    // Throws if the key is null. The string literal from KeyModule.provide can never be null, so
    // the check cannot fail.
    Preconditions.checkNotNull(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final TerrorismVictimsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TerrorismVictimsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static TerrorismVictimsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
