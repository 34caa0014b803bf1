/*
 * Serves the government awards view model's key through Dagger's Factory interface. get()
 * delegates to provide(), which fetches the KeyModule string and checks it for null.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures.governmentAwards;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GovernmentAwardsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static GovernmentAwardsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always returns the single shared instance.
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = GovernmentAwardsViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNull(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Built lazily when InstanceHolder is first initialised; the JVM makes sure this happens once,
     * even when create() is called from several threads at the same time.
     */
    private static final GovernmentAwardsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GovernmentAwardsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static GovernmentAwardsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
