/*
 * Declares the one method a component implements to supply dependencies to a
 * UniversityResultFragment instance.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.university.result;

public interface UniversityResultFragment_GeneratedInjector {
  void injectUniversityResultFragment(UniversityResultFragment universityResultFragment);
}
