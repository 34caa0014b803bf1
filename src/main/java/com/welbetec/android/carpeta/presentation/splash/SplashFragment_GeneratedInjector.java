/*
 * Declares the single call that injects dependencies into a SplashFragment.
 */
package com.welbetec.android.carpeta.presentation.splash;

public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
