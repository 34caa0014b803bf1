/*
 * Declares one method that receives a LegalResidenceFragment for dependency injection.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.immigration;

public interface LegalResidenceFragment_GeneratedInjector {
  void injectLegalResidenceFragment(LegalResidenceFragment legalResidenceFragment);
}
