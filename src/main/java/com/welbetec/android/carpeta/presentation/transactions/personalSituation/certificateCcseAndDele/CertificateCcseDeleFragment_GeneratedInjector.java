/*
 * Declares the one method through which a component injects the members of a
 * CertificateCcseDeleFragment.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.certificateCcseAndDele;

public interface CertificateCcseDeleFragment_GeneratedInjector {
  void injectCertificateCcseDeleFragment(CertificateCcseDeleFragment certificateCcseDeleFragment);
}
