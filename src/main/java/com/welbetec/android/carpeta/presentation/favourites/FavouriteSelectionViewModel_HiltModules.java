/*
 * Holds Hilt module shapes for FavouriteSelectionViewModel: BindsModule's abstract binds exposes
 * the view model as a ViewModel, and KeyModule.provide returns its fully qualified class name as
 * the lookup key.
 */
package com.welbetec.android.carpeta.presentation.favourites;

import androidx.lifecycle.ViewModel;

public final class FavouriteSelectionViewModel_HiltModules {
  private FavouriteSelectionViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(FavouriteSelectionViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.favourites.FavouriteSelectionViewModel";
    }
  }
}
