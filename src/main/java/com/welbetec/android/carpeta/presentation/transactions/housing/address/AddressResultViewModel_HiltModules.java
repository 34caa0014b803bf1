/*
 * Holds two Hilt module classes for AddressResultViewModel: KeyModule returns its fully qualified
 * class name as a string key, and abstract BindsModule declares it as a ViewModel binding.
 */
package com.welbetec.android.carpeta.presentation.transactions.housing.address;

import androidx.lifecycle.ViewModel;

public final class AddressResultViewModel_HiltModules {
  private AddressResultViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.housing.address.AddressResultViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AddressResultViewModel vm);
  }
}
