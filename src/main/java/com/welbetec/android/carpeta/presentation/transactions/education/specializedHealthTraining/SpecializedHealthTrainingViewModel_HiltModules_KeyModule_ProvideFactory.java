/*
 * Wraps the KeyModule key string as a Factory<String>. Both get() and the static provide() return
 * the string from SpecializedHealthTrainingViewModel_HiltModules.KeyModule after a null check.
 * create() returns one shared instance, since the factory holds no state.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.specializedHealthTraining;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpecializedHealthTrainingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SpecializedHealthTrainingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = SpecializedHealthTrainingViewModel_HiltModules.KeyModule.provide();
    // Throws if the module returned null, so a caller never receives a null key.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  private static final class InstanceHolder {
    private static final SpecializedHealthTrainingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SpecializedHealthTrainingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
