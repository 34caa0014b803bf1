/*
 * Exposes KeyModule's class-name key as a Dagger factory. get delegates to provide, which reads
 * the key and fails through checkNotNullFromProvides if it is null. Because the factory has no
 * state, create always returns the one shared instance.
 */
package com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ConsultationsListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static ConsultationsListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    String key = ConsultationsListViewModel_HiltModules.KeyModule.provide();
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  /**
   * Lazy holder: INSTANCE is built only when this class is first initialized, on the first
   * instance() call, and JVM class initialization ensures a single object.
   */
  public static final class InstanceHolder {
    private static final ConsultationsListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConsultationsListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static ConsultationsListViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
