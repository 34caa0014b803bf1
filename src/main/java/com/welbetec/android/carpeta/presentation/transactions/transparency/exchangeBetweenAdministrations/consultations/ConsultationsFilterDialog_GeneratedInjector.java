/*
 * Declares the call that fills a ConsultationsFilterDialog's injected members;
 * Hilt_ConsultationsFilterDialog.inject invokes it at most once.
 */
package com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations;

public interface ConsultationsFilterDialog_GeneratedInjector {
  void injectConsultationsFilterDialog(ConsultationsFilterDialog dialog);
}
