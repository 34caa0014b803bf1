/*
 * Declares the one method used to inject dependencies into a LastYearSituationFragment.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.lastYearSituation;

public interface LastYearSituationFragment_GeneratedInjector {
  void injectLastYearSituationFragment(LastYearSituationFragment lastYearSituationFragment);
}
