/*
 * Declares the single method a component calls to supply a TaxObligationOptionCompanyFragment's
 * dependencies.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency;

public interface TaxObligationOptionCompanyFragment_GeneratedInjector {
  void injectTaxObligationOptionCompanyFragment(
      TaxObligationOptionCompanyFragment taxObligationOptionCompanyFragment);
}
