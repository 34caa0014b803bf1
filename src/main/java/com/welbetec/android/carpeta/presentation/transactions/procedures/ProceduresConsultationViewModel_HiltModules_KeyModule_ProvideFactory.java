/*
 * Wraps the procedures consultation view model's key as a Dagger factory. get() and the static
 * provide() both return the string from KeyModule, and create() hands out a single shared
 * instance.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProceduresConsultationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static ProceduresConsultationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same object on every call, since the factory holds no state.
    return InstanceHolder.getInstance();
  }

  /**
   * The key passes through Preconditions.checkNotNull before any caller sees it.
   */
  public static String provide() {
    String key = ProceduresConsultationViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNull(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialised, which the JVM does lazily and only once.
     */
    private static final ProceduresConsultationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProceduresConsultationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static ProceduresConsultationViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
