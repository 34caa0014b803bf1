/*
 * Exposes the LegalResidenceViewModel key through the Factory interface as one shared instance,
 * with get and the static provide both reading KeyModule.provide.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.immigration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LegalResidenceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static LegalResidenceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The JVM initializes InstanceHolder on first access, so the shared instance is built once and
    // lazily.
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = LegalResidenceViewModel_HiltModules.KeyModule.provide();
    // A null key fails here, before it can be returned to a caller.
    Preconditions.checkNotNull(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final LegalResidenceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LegalResidenceViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static LegalResidenceViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
