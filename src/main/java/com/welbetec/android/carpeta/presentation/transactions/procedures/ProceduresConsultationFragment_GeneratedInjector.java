/*
 * Declares one method through which a component injects dependencies into the procedures
 * consultation fragment.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures;

public interface ProceduresConsultationFragment_GeneratedInjector {
  void injectProceduresConsultationFragment(ProceduresConsultationFragment proceduresConsultationFragment);
}
