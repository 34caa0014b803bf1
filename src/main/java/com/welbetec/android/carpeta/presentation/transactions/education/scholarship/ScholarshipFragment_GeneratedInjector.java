/*
 * Declares the single method through which a ScholarshipFragment receives its injected
 * dependencies.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.scholarship;

public interface ScholarshipFragment_GeneratedInjector {
  void injectScholarshipFragment(ScholarshipFragment scholarshipFragment);
}
