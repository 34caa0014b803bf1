/*
 * Supplies the selector view model's string key through the Factory interface. Both get and the
 * static provide read KeyModule.provide and null-check the result. create returns one shared
 * instance, which works because the factory has no fields.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaxObligationSelectorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TaxObligationSelectorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = TaxObligationSelectorViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNull(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Created on the first getInstance call, when the JVM initializes this holder class, which
     * makes the lazy creation thread-safe.
     */
    private static final TaxObligationSelectorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TaxObligationSelectorViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static TaxObligationSelectorViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
