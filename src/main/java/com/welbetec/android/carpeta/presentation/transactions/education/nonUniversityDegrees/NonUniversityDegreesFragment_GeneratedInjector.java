/*
 * Declares the single method through which a NonUniversityDegreesFragment receives its injected
 * dependencies.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.nonUniversityDegrees;

public interface NonUniversityDegreesFragment_GeneratedInjector {
  void injectNonUniversityDegreesFragment(NonUniversityDegreesFragment nonUniversityDegreesFragment);
}
