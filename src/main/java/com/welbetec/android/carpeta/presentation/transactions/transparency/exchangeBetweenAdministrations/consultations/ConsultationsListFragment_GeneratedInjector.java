/*
 * Declares the single method a dependency component exposes to fill a ConsultationsListFragment's
 * injected members.
 */
package com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations;

public interface ConsultationsListFragment_GeneratedInjector {
  void injectConsultationsListFragment(ConsultationsListFragment fragment);
}
