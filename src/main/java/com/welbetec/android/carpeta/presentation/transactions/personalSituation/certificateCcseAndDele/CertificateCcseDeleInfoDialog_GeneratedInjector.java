/*
 * Declares the injection method that Hilt_CertificateCcseDeleInfoDialog.inject reaches by casting
 * its component to this interface type.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.certificateCcseAndDele;

public interface CertificateCcseDeleInfoDialog_GeneratedInjector {
  void injectCertificateCcseDeleInfoDialog(
      CertificateCcseDeleInfoDialog certificateCcseDeleInfoDialog);
}
