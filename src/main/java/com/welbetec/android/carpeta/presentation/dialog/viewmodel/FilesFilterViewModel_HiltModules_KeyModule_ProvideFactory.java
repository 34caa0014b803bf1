/*
 * Dagger factory for the FilesFilterViewModel key string. create returns the one instance held in
 * InstanceHolder, which the JVM builds on first access. get and provide both return KeyModule's
 * class-name string after a not-null check.
 */
package com.welbetec.android.carpeta.presentation.dialog.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FilesFilterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FilesFilterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = FilesFilterViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNull(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final FilesFilterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FilesFilterViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
