/*
 * Declares the single method a component calls to supply a LiteralBirthCertificateResultFragment
 * with its dependencies.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.literalbirthcertificate.result;

public interface LiteralBirthCertificateResultFragment_GeneratedInjector {
  void injectLiteralBirthCertificateResultFragment(
      LiteralBirthCertificateResultFragment literalBirthCertificateResultFragment);
}
