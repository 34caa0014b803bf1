/*
 * Declares the single method that injects dependencies into AddressResultFragment.
 */
package com.welbetec.android.carpeta.presentation.transactions.housing.address;

public interface AddressResultFragment_GeneratedInjector {
  void injectAddressResultFragment(AddressResultFragment addressResultFragment);
}
