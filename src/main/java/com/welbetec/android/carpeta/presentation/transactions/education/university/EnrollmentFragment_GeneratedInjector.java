/*
 * Declares the one method a component implements to supply dependencies to an EnrollmentFragment.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.university;

public interface EnrollmentFragment_GeneratedInjector {
  void injectEnrollmentFragment(EnrollmentFragment enrollmentFragment);
}
