/*
 * Declares the one method a component uses to fill a TaxObligationSelectorFragment's dependencies.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency;

public interface TaxObligationSelectorFragment_GeneratedInjector {
  void injectTaxObligationSelectorFragment(TaxObligationSelectorFragment taxObligationSelectorFragment);
}
