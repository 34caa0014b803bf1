/*
 * Serves the tax obligation view model's key as a Factory of String. get, create and the static
 * provide all end at KeyModule.provide. One factory instance is shared because it carries no
 * fields.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaxObligationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TaxObligationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = TaxObligationViewModel_HiltModules.KeyModule.provide();
    // Guards against a null key. The string literal returned by KeyModule.provide can never
    // trigger it.
    Preconditions.checkNotNull(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final TaxObligationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TaxObligationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static TaxObligationViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
