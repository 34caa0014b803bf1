/*
 * Declares the single method through which HomeRealStateFragment receives its dependencies.
 */
package com.welbetec.android.carpeta.presentation.home.section.properties;

public interface HomeRealStateFragment_GeneratedInjector {
  void injectHomeRealStateFragment(HomeRealStateFragment fragment);
}
