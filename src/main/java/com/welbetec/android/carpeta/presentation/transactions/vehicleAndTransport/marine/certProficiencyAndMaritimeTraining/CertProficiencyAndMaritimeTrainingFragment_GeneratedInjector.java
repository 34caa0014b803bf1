/*
 * Declares the one method through which a CertProficiencyAndMaritimeTrainingFragment receives its
 * injected dependencies.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.certProficiencyAndMaritimeTraining;

public interface CertProficiencyAndMaritimeTrainingFragment_GeneratedInjector {
  void injectCertProficiencyAndMaritimeTrainingFragment(
      CertProficiencyAndMaritimeTrainingFragment certProficiencyAndMaritimeTrainingFragment);
}
