/*
 * Groups two binding pieces for DependencyViewModel: BindsModule declares it as a ViewModel, and
 * KeyModule returns its fully qualified class name as a string key.
 */
package com.welbetec.android.carpeta.presentation.transactions.health.dependency;

import androidx.lifecycle.ViewModel;

public final class DependencyViewModel_HiltModules {
  /**
   * The private constructor blocks instantiation; the outer class only groups the nested modules.
   */
  private DependencyViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DependencyViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // This string must spell the view model's class name exactly, because it is returned as the
      // key.
      return "com.welbetec.android.carpeta.presentation.transactions.health.dependency.DependencyViewModel";
    }
  }
}
