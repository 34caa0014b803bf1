/*
 * One-method interface that Hilt_DissidentCertificatesFragment.inject calls, after casting its
 * component, to fill a DissidentCertificatesFragment's dependencies.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.dissident;

public interface DissidentCertificatesFragment_GeneratedInjector {
  void injectDissidentCertificatesFragment(DissidentCertificatesFragment dissidentCertificatesFragment);
}
