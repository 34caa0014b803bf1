/*
 * Wraps KeyModule's class-name key in a Dagger Factory. get() delegates to the static provide(),
 * which reads KeyModule.provide() and checks that the value is non-null. create() returns one
 * shared factory kept by InstanceHolder.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.certProficiencyAndMaritimeTraining;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CertProficiencyAndMaritimeTrainingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static CertProficiencyAndMaritimeTrainingViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.instance();
  }

  public static String provide() {
    String key = CertProficiencyAndMaritimeTrainingViewModel_HiltModules.KeyModule.provide();
    // Throws instead of returning null if the key is ever missing, so callers of get() never see a
    // null key.
    Preconditions.checkNotNull(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Java's class-loading rules initialize this once, on first use of InstanceHolder, so every
     * create() call returns the same object without locking.
     */
    private static final CertProficiencyAndMaritimeTrainingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CertProficiencyAndMaritimeTrainingViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static CertProficiencyAndMaritimeTrainingViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
