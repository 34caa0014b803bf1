/*
 * Presents the UniversityResultViewModel key string as a Factory<String>. get() calls the static
 * provide(), which fetches the string from UniversityResultViewModel_HiltModules.KeyModule and
 * rejects null. create() returns a single shared instance, because the factory has no fields.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.university.result;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UniversityResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UniversityResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = UniversityResultViewModel_HiltModules.KeyModule.provide();
    // Throws if the module returned null, so callers always get a non-null key.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  private static final class InstanceHolder {
    private static final UniversityResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UniversityResultViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
