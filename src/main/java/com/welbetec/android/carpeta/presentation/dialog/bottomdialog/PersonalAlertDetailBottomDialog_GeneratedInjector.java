/*
 * Declares the single method through which a component fills a PersonalAlertDetailBottomDialog's
 * dependencies.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog;

public interface PersonalAlertDetailBottomDialog_GeneratedInjector {
  void injectPersonalAlertDetailBottomDialog(
      PersonalAlertDetailBottomDialog personalAlertDetailBottomDialog);
}
