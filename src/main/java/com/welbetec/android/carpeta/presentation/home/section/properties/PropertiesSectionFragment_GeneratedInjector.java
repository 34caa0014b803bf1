/*
 * Declares the single method through which PropertiesSectionFragment receives its dependencies.
 */
package com.welbetec.android.carpeta.presentation.home.section.properties;

public interface PropertiesSectionFragment_GeneratedInjector {
  void injectPropertiesSectionFragment(PropertiesSectionFragment fragment);
}
