/*
 * Declares the one call through which a component injects members into a MainFragment.
 */
package com.welbetec.android.carpeta.presentation.main;

public interface MainFragment_GeneratedInjector {
  void injectMainFragment(MainFragment mainFragment);
}
