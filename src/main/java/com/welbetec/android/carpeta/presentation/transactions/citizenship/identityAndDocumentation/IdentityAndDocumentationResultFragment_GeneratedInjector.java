/*
 * Declares one method that supplies an IdentityAndDocumentationResultFragment with its injected
 * dependencies.
 */
package com.welbetec.android.carpeta.presentation.transactions.citizenship.identityAndDocumentation;

public interface IdentityAndDocumentationResultFragment_GeneratedInjector {
  void injectIdentityAndDocumentationResultFragment(
      IdentityAndDocumentationResultFragment identityAndDocumentationResultFragment);
}
