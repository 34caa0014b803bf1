/*
 * Declares the single call that injects dependencies into a PinFragment.
 */
package com.welbetec.android.carpeta.presentation.pin24;

public interface PinFragment_GeneratedInjector {
  void injectPinFragment(PinFragment pinFragment);
}
