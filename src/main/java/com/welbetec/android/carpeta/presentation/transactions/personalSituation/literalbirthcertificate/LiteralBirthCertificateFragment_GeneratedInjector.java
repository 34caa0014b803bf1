/*
 * Declares one method that receives a LiteralBirthCertificateFragment for dependency injection.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.literalbirthcertificate;

public interface LiteralBirthCertificateFragment_GeneratedInjector {
  void injectLiteralBirthCertificateFragment(
      LiteralBirthCertificateFragment literalBirthCertificateFragment);
}
