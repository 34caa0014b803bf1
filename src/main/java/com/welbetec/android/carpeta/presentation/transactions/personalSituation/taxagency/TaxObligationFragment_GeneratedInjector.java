/*
 * Declares the one method a component uses to fill a TaxObligationFragment.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency;

public interface TaxObligationFragment_GeneratedInjector {
  void injectTaxObligationFragment(TaxObligationFragment taxObligationFragment);
}
