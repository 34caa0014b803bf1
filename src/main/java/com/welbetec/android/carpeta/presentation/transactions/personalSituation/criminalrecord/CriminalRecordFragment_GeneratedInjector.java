/*
 * Declares one method that receives a CriminalRecordFragment so that its dependencies can be
 * supplied into it.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.criminalrecord;

public interface CriminalRecordFragment_GeneratedInjector {
  void injectCriminalRecordFragment(CriminalRecordFragment criminalRecordFragment);
}
