/*
 * Declares one method that takes a CriminalRecordResultFragment so that its dependencies can be
 * supplied into it.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.criminalrecord.result;

public interface CriminalRecordResultFragment_GeneratedInjector {
  void injectCriminalRecordResultFragment(CriminalRecordResultFragment criminalRecordResultFragment);
}
