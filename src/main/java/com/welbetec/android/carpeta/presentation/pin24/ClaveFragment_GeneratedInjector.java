/*
 * Declares the single call that injects dependencies into a ClaveFragment.
 */
package com.welbetec.android.carpeta.presentation.pin24;

public interface ClaveFragment_GeneratedInjector {
  void injectClaveFragment(ClaveFragment claveFragment);
}
