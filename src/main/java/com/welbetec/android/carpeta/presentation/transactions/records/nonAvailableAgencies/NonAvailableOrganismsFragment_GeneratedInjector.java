/*
 * Declares the single method through which a NonAvailableOrganismsFragment instance receives its
 * injected dependencies.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.nonAvailableAgencies;

public interface NonAvailableOrganismsFragment_GeneratedInjector {
  void injectNonAvailableOrganismsFragment(NonAvailableOrganismsFragment nonAvailableOrganismsFragment);
}
