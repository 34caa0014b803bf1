/*
 * Wraps KeyModule.provide in a Dagger Factory of String, so the result view model's class-name key
 * can be injected like other dependencies. create always returns the one instance that
 * InstanceHolder keeps.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.family.result;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class LargeFamilyResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LargeFamilyResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = LargeFamilyResultViewModel_HiltModules.KeyModule.provide();
    // Dagger's check throws if the value is null; the key is a constant literal, so the check
    // always passes and the same string comes back.
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * The JVM creates this single instance lazily, the first time create touches InstanceHolder.
     */
    private static final LargeFamilyResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LargeFamilyResultViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
