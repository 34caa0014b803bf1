/*
 * Declares the hook the generated component implements to inject SuccessionDetailBottomDialog
 * fields.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures.successions;

public interface SuccessionDetailBottomDialog_GeneratedInjector {
  void injectSuccessionDetailBottomDialog(SuccessionDetailBottomDialog successionDetailBottomDialog);
}
