/*
 * Declares the one call that fills RecordFilterDialog's injected fields.
 */
package com.welbetec.android.carpeta.presentation.dialog;

public interface RecordFilterDialog_GeneratedInjector {
  void injectRecordFilterDialog(RecordFilterDialog recordFilterDialog);
}
