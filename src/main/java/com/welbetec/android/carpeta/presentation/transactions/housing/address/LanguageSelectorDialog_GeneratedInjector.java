/*
 * Declares the single method that injects dependencies into LanguageSelectorDialog.
 */
package com.welbetec.android.carpeta.presentation.transactions.housing.address;

public interface LanguageSelectorDialog_GeneratedInjector {
  void injectLanguageSelectorDialog(LanguageSelectorDialog languageSelectorDialog);
}
