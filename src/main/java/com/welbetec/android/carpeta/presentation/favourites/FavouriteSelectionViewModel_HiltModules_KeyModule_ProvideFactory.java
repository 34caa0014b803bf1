/*
 * Dagger factory for the FavouriteSelectionViewModel key string. create always returns the one
 * instance held in InstanceHolder, which the JVM builds on first access. get and provide both
 * return KeyModule's class name after a not-null check.
 */
package com.welbetec.android.carpeta.presentation.favourites;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavouriteSelectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FavouriteSelectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = FavouriteSelectionViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNull(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final FavouriteSelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FavouriteSelectionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
