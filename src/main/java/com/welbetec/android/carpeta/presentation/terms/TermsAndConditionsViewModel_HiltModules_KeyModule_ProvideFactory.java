/*
 * Exposes the TermsAndConditionsViewModel key string as a Provider<String> through one shared
 * instance kept in InstanceHolder.
 */
package com.welbetec.android.carpeta.presentation.terms;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TermsAndConditionsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TermsAndConditionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the key method returns null; it returns a fixed literal, so that cannot happen
    // here.
    return Preconditions.checkNotNullFromProvides(TermsAndConditionsViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Initialised when InstanceHolder is first used, on the first create() call; class
     * initialisation makes that thread-safe.
     */
    private static final TermsAndConditionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TermsAndConditionsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
