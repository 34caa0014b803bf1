/*
 * Declares the single method through which a RecordsFragment instance receives its injected
 * dependencies.
 */
package com.welbetec.android.carpeta.presentation.transactions.records;

public interface RecordsFragment_GeneratedInjector {
  void injectRecordsFragment(RecordsFragment recordsFragment);
}
