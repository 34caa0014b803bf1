/*
 * Supplies the Hilt binding of HomeViewModel as a ViewModel, plus the string key that names it.
 */
package com.welbetec.android.carpeta.presentation.home;

import androidx.lifecycle.ViewModel;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(HomeViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key is the view model's fully qualified class name.
     */
    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.home.HomeViewModel";
    }
  }
}
