/*
 * Exposes KeyModule's string key as a Dagger Factory backed by one shared instance held in
 * InstanceHolder.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.nonUniversityDegrees;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NonUniversityDegreesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static NonUniversityDegreesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = NonUniversityDegreesViewModel_HiltModules.KeyModule.provide();
    // Guards against a null key from KeyModule.provide; the check throws instead of passing null
    // on.
    Preconditions.checkNotNull(key);
    return key;
  }

  /**
   * The nested holder delays creating INSTANCE until getInstance is first called, and JVM
   * class-initialization rules make that creation happen exactly once.
   */
  public static final class InstanceHolder {
    private static final NonUniversityDegreesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NonUniversityDegreesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static NonUniversityDegreesViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
