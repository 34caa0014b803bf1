/*
 * Declares the one method that injects dependencies into a UniversityDegreesFragment instance.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.universityDegrees;

public interface UniversityDegreesFragment_GeneratedInjector {
  void injectUniversityDegreesFragment(UniversityDegreesFragment universityDegreesFragment);
}
