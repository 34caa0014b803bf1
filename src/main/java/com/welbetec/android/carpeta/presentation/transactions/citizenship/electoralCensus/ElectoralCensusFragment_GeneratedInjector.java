/*
 * Declares one method that supplies an ElectoralCensusFragment with its injected dependencies.
 */
package com.welbetec.android.carpeta.presentation.transactions.citizenship.electoralCensus;

public interface ElectoralCensusFragment_GeneratedInjector {
  void injectElectoralCensusFragment(ElectoralCensusFragment electoralCensusFragment);
}
