/*
 * Declares one method that receives a CertificatesFragment for injection;
 * Hilt_CertificatesFragment.inject calls it.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.inap;

public interface CertificatesFragment_GeneratedInjector {
  void injectCertificatesFragment(CertificatesFragment certificatesFragment);
}
