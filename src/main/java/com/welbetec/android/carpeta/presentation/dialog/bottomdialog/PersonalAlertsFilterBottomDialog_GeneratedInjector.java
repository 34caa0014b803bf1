/*
 * Declares the single method through which a component fills a PersonalAlertsFilterBottomDialog's
 * dependencies.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog;

public interface PersonalAlertsFilterBottomDialog_GeneratedInjector {
  void injectPersonalAlertsFilterBottomDialog(
      PersonalAlertsFilterBottomDialog personalAlertsFilterBottomDialog);
}
