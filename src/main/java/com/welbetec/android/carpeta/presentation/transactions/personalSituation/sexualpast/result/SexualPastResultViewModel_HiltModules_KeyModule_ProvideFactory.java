/*
 * Serves the SexualPastResultViewModel key string as a Factory. It delegates to
 * KeyModule.provide() and checks the result is not null before returning it.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.result;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Stateless Provider yielding the SexualPastResultViewModel key. create() always returns the single
 * shared instance.
 */
public final class SexualPastResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SexualPastResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = SexualPastResultViewModel_HiltModules.KeyModule.provide();
    // Fails at once if KeyModule returns null, rather than letting a null key reach the caller.
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  /**
   * The holder delays creating INSTANCE until create() first touches it, and class initialisation
   * guarantees one shared instance.
   */
  public static final class InstanceHolder {
    private static final SexualPastResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SexualPastResultViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static SexualPastResultViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
