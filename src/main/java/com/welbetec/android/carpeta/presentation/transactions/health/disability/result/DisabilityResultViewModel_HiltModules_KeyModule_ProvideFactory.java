/*
 * Exposes DisabilityResultViewModel's string key through the Factory interface. get delegates to
 * the static provide, which reads the key from KeyModule and checks that it is not null before
 * returning it. The factory keeps no state, so create returns the single shared instance held in
 * InstanceHolder.
 */
package com.welbetec.android.carpeta.presentation.transactions.health.disability.result;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DisabilityResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DisabilityResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = DisabilityResultViewModel_HiltModules.KeyModule.provide();
    // Throws a NullPointerException if KeyModule yields null, so callers only ever receive a
    // non-null key.
    Preconditions.checkNotNull(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first loaded, so every create call returns this same
     * object.
     */
    private static final DisabilityResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DisabilityResultViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static DisabilityResultViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
