/*
 * Supplies the string key for GovernmentAwardsResultViewModel from KeyModule through a stateless
 * factory, shared as one lazily created instance.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures.governmentAwards.result;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GovernmentAwardsResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    // The key is returned unchanged after a non-null check, which would throw a
    // NullPointerException if the module returned null.
    String key = GovernmentAwardsResultViewModel_HiltModules.KeyModule.provide();
    // Null check on the provided key
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static GovernmentAwardsResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * The holder class puts off creating the single shared factory until create first runs. Class
   * initialization guarantees this happens only once, even under concurrent calls.
   */
  public static final class InstanceHolder {
    private static final GovernmentAwardsResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GovernmentAwardsResultViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static GovernmentAwardsResultViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
