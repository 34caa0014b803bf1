/*
 * Wraps KeyModule.provide in a Dagger Factory of String, so the view model's class-name key can be
 * requested like any other dependency. create always hands back one shared instance held by
 * InstanceHolder.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.family;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class LargeFamilyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LargeFamilyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = LargeFamilyViewModel_HiltModules.KeyModule.provide();
    // Dagger's check throws if the value is null; the returned literal never is, so this check
    // always passes.
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes this field once, on the first use of InstanceHolder inside create.
     */
    private static final LargeFamilyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LargeFamilyViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
