package com.welbetec.android.carpeta.presentation.main;

import androidx.lifecycle.ViewModel;

/**
 * Holds the modules that register {@link MainViewModel}.
 */
public final class MainViewModel_HiltModules {
  /**
   * Never instantiated; it only groups the nested modules.
   */
  private MainViewModel_HiltModules() {
  }

  /**
   * Binds {@link MainViewModel} as a {@link ViewModel}.
   */
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MainViewModel vm);
  }

  /**
   * Provides the key under which {@link MainViewModel} is registered.
   */
  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Changing this string changes the key the view model is registered under.
      return "com.welbetec.android.carpeta.presentation.main.MainViewModel";
    }
  }
}
