/*
 * Pairs a lookup key string with a binding of SplashViewModel as ViewModel; neither holder class
 * can be instantiated.
 */
package com.welbetec.android.carpeta.presentation.splash;

import androidx.lifecycle.ViewModel;

public final class SplashViewModel_HiltModules {
  private SplashViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key equals SplashViewModel's fully qualified class name.
      return "com.welbetec.android.carpeta.presentation.splash.SplashViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SplashViewModel vm);
  }
}
