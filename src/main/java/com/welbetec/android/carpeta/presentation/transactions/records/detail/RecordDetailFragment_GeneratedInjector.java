/*
 * Declares the method that injects dependencies into a RecordDetailFragment instance.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.detail;

public interface RecordDetailFragment_GeneratedInjector {
  void injectRecordDetailFragment(RecordDetailFragment recordDetailFragment);
}
