/*
 * Declares the method that injects dependencies into a TransparencyFragment instance.
 */
package com.welbetec.android.carpeta.presentation.transactions.transparency;

public interface TransparencyFragment_GeneratedInjector {
  void injectTransparencyFragment(TransparencyFragment transparencyFragment);
}
