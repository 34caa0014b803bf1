/*
 * Wraps the LanguageViewModel key as a Dagger Factory of String. create() returns the one shared
 * instance from InstanceHolder, which is built when that holder class is first loaded. provide()
 * fetches the key from KeyModule and checks that it is not null.
 */
package com.welbetec.android.carpeta.presentation.settings.language;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class LanguageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LanguageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = LanguageViewModel_HiltModules.KeyModule.provide();
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final LanguageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LanguageViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
