/*
 * Declares one method through which an EducationSectionFragment instance receives its injected
 * members.
 */
package com.welbetec.android.carpeta.presentation.home.section.education;

public interface EducationSectionFragment_GeneratedInjector {
  void injectEducationSectionFragment(EducationSectionFragment educationSectionFragment);
}
