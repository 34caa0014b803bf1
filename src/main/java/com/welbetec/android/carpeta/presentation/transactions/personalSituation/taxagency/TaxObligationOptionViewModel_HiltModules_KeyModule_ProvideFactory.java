/*
 * Serves the TaxObligationOptionViewModel key string as a Factory. It delegates to
 * KeyModule.provide() and checks for null before returning the key.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Stateless Provider yielding the TaxObligationOptionViewModel key. create() always returns the same
 * shared instance.
 */
public final class TaxObligationOptionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TaxObligationOptionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = TaxObligationOptionViewModel_HiltModules.KeyModule.provide();
    // Throws if KeyModule returns null, so a null key never leaves this factory.
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  /**
   * The holder creates INSTANCE only when create() first reaches it, and class initialisation
   * ensures one shared object.
   */
  public static final class InstanceHolder {
    private static final TaxObligationOptionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TaxObligationOptionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static TaxObligationOptionViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
