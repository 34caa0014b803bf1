/*
 * Serves the SsPaymentViewModel key string as a Factory. It delegates to KeyModule.provide() and
 * rejects a null result before returning it.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Stateless Provider yielding the SsPaymentViewModel key. create() always hands back the one shared
 * instance.
 */
public final class SsPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SsPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = SsPaymentViewModel_HiltModules.KeyModule.provide();
    // Throws at this point if KeyModule returns null, so callers never receive a null key.
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  /**
   * Delays creating INSTANCE until create() first runs, and class initialisation keeps it to one
   * shared object.
   */
  public static final class InstanceHolder {
    private static final SsPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SsPaymentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static SsPaymentViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
