/*
 * Declares the single method through which a ScholarshipResultFragment receives its injected
 * dependencies.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.scholarship.result;

public interface ScholarshipResultFragment_GeneratedInjector {
  void injectScholarshipResultFragment(ScholarshipResultFragment scholarshipResultFragment);
}
