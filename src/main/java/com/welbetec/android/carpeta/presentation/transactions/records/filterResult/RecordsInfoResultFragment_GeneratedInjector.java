/*
 * Declares the method that injects dependencies into a RecordsInfoResultFragment instance.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.filterResult;

public interface RecordsInfoResultFragment_GeneratedInjector {
  void injectRecordsInfoResultFragment(RecordsInfoResultFragment recordsInfoResultFragment);
}
