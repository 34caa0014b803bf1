/*
 * Declares the single method through which ResidencySectionFragment receives its dependencies.
 */
package com.welbetec.android.carpeta.presentation.home.section.residency;

public interface ResidencySectionFragment_GeneratedInjector {
  void injectResidencySectionFragment(ResidencySectionFragment fragment);
}
