/*
 * Declares the one method through which a component injects the members of a
 * CriminalRecordResultFragment.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.criminalrecord;

public interface CriminalRecordResultFragment_GeneratedInjector {
  void injectCriminalRecordResultFragment(CriminalRecordResultFragment criminalRecordResultFragment);
}
