/*
 * Declares the call that fills a ConsultationDetailDialog's injected members;
 * Hilt_ConsultationDetailDialog.inject invokes it at most once.
 */
package com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations;

public interface ConsultationDetailDialog_GeneratedInjector {
  void injectConsultationDetailDialog(ConsultationDetailDialog dialog);
}
