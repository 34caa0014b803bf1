/*
 * Declares the one method a component uses to fill a TaxObligationOptionFragment's dependencies.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency;

public interface TaxObligationOptionFragment_GeneratedInjector {
  void injectTaxObligationOptionFragment(TaxObligationOptionFragment taxObligationOptionFragment);
}
