/*
 * Exposes the AddressResultViewModel string key as a Factory: get() and the static provide() both
 * read KeyModule.provide() and reject a null result before returning it.
 */
package com.welbetec.android.carpeta.presentation.transactions.housing.address;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class AddressResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the single instance from InstanceHolder, which the class loader creates on first use
   * without locking.
   */
  public static AddressResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return AddressResultViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = AddressResultViewModel_HiltModules.KeyModule.provide();
    // Validates the provided key.
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final AddressResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddressResultViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
