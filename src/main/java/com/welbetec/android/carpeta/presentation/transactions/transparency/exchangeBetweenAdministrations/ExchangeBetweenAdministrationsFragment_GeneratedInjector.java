/*
 * Declares the method that injects dependencies into an ExchangeBetweenAdministrationsFragment
 * instance.
 */
package com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations;

public interface ExchangeBetweenAdministrationsFragment_GeneratedInjector {
  void injectExchangeBetweenAdministrationsFragment(
      ExchangeBetweenAdministrationsFragment exchangeBetweenAdministrationsFragment);
}
