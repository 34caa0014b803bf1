/*
 * Adapts ExchangeBetweenAdministrationsViewModel_HiltModules.KeyModule.provide() to a Dagger
 * Factory<String>. get() delegates to the static provide(), which fetches the key from KeyModule
 * and checks it for null. Because the factory keeps no state, create() returns the single instance
 * held by InstanceHolder.
 */
package com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExchangeBetweenAdministrationsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExchangeBetweenAdministrationsViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // Shares one factory across all callers rather than creating a new one per request.
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = ExchangeBetweenAdministrationsViewModel_HiltModules.KeyModule.provide();
    // Dagger's checkNotNull throws a NullPointerException on a null key, so a null key never
    // reaches callers.
    Preconditions.checkNotNull(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialised, which happens on the first getInstance()
     * call.
     */
    private static final ExchangeBetweenAdministrationsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExchangeBetweenAdministrationsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static ExchangeBetweenAdministrationsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
