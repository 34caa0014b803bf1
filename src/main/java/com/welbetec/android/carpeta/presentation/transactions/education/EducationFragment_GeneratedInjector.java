/*
 * Declares one method that receives an EducationFragment to have its dependencies injected.
 */
package com.welbetec.android.carpeta.presentation.transactions.education;

public interface EducationFragment_GeneratedInjector {
  void injectEducationFragment(EducationFragment educationFragment);
}
